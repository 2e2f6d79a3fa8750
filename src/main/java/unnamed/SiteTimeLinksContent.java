/*
 * Builds the link-management actions for one employee row as a Compose content function that the
 * runtime calls with a composer and change flags. The six-argument constructor selects the first
 * body and the seven-argument one the second; both store the same row and five callbacks. The
 * first body reads the row's link and emits action rows and tiles in a fixed order, keeping each
 * click wrapper in the composer's slots so recomposition can reuse it. The second body passes the
 * stored values on to the card composable.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.Collection;

import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

/**
 * One class holds two bodies chosen by switchId. 0 draws the links menu and 1 re-invokes
 * SiteTimeLinkComposables.LinkActionsCard (the links menu card) with the same row and callbacks.
 */
public final class SiteTimeLinksContent implements Function2 {
    /**
     * Set to 0 or 1 by the chosen constructor; any value other than 0 runs the default branch.
     */
    public final int switchId;
    public final SiteTimeAPI.EmployeeRow row;
    public final Function0 onPrint;
    public final Function1 onSendEmail;
    public final Function1 onRotate;
    public final Function1 onCreateAndEmail;
    public final Function1 onRevoke;

    /**
     * Takes print before send-email, while the seven-argument form takes send-email first, so
     * callers must match the order of the constructor they use.
     */
    public SiteTimeLinksContent(SiteTimeAPI.EmployeeRow row, Function0 onPrint, Function1 onSendEmail, Function1 onRotate, Function1 onCreateAndEmail, Function1 onRevoke) {
        this.switchId = 0;
        this.row = row;
        this.onPrint = onPrint;
        this.onSendEmail = onSendEmail;
        this.onRotate = onRotate;
        this.onCreateAndEmail = onCreateAndEmail;
        this.onRevoke = onRevoke;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.switchId;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
            {
                Composer composer = (Composer) obj;
                // The first shouldExecute argument is false only when the two low flag bits equal
                // 2; e.g. flags 6 gives false and flags 7 gives true.
                int intValue = ((Integer) obj2).intValue();
                // When this check fails nothing is drawn and composer.skipToGroupEnd() is called instead.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    SiteTimeAPI.EmployeeRow employeeRow = row;
                    SiteTimeAPI.LinkInfo link = employeeRow.link;
                    // Sentinel compared with each rememberedValue() result to spot a slot that has
                    // never been written.
                    Object empty = Composer.Companion.getEmpty();
                    // With a link, the revoke section shows only when canShow is true, and a null
                    // canShow counts as false. Print, send-email and rotate rows follow, then
                    // clear-devices when the device list is non-empty, reset-PIN when pinSet is
                    // true, and revoke. Without a link, only the onboarding section and the
                    // create-and-email row show.
                    if (link != null) {
                        // Every composer.startReplaceGroup call here is matched by a later composer.endReplaceGroup(). Each
                        // empty branch uses key 839990028, so adding or removing branches must
                        // keep the pairs balanced.
                        composer.startReplaceGroup(869045057);
                        Boolean active = link.canShow;
                        if (active != null ? active.booleanValue() : false) {
                            composer.startReplaceGroup(869042453);
                            // The revoke row's content is a remembered composable lambda with key
                            // 119129671, capturing the revoke callback and this link.
                            SiteTimeComponents.showActionRow(null, ComposableLambdaKt.rememberComposableLambda(119129671, true, new SiteTimeComposables2(onRevoke, link), composer, 54), composer, 48);
                        } else {
                            composer.startReplaceGroup(839990028);
                        }
                        composer.endReplaceGroup();
                        // onPrint is passed straight through, so this tile needs no remembered
                        // wrapper.
                        UiComponents.TileItem(StringResources.get("sitetime.links.printCard"), onPrint, null, "printer", false, 0L, false, false, false, composer, 3072, 500);
                        String s = StringResources.get("sitetime.links.sendEmail");
                        Function1 sendEmail = onSendEmail;
                        // The stored action is rebuilt only when composer.changed or composer.changedInstance reports
                        // a change or the slot still holds EMPTY. Otherwise the same instance is
                        // reused.
                        boolean changed = composer.changed(sendEmail) | composer.changedInstance(link);
                        // Slots are read in call order, so every remember sequence in a group must
                        // run in the same order on each composition.
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            // Binds the send-email callback to the current link, giving the tile a
                            // callback that takes no arguments.
                            remembered = new LinkShowLambda(sendEmail, link, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        UiComponents.TileItem(s, (Function0) remembered, null, "envelope", false, 0L, false, false, false, composer, 3072, 500);
                        String s2 = StringResources.get("sitetime.links.rotate");
                        // The rows from here on share this callback, and each one wraps it with
                        // its own ClickLambdas code, 8 to 11.
                        Function1 linkAction = onRotate;
                        // Each of the four tiles checks this callback again because each keeps its
                        // own slot.
                        boolean changed2 = composer.changed(linkAction);
                        Object remembered2 = composer.rememberedValue();
                        if (changed2 || remembered2 == empty) {
                            remembered2 = new ClickLambdas(8, linkAction);
                            composer.updateRememberedValue(remembered2);
                        }
                        UiComponents.TileItem(s2, (Function0) remembered2, null, "arrow.triangle.2.circlepath", false, 0L, false, false, false, composer, 3072, 500);
                        Collection devices = link.devices;
                        // A null device list hides the clear-devices tile, just as an empty one
                        // does.
                        if (devices == null || devices.isEmpty()) {
                            composer.startReplaceGroup(839990028);
                        } else {
                            composer.startReplaceGroup(869570879);
                            String s3 = StringResources.get("sitetime.links.clearDevices");
                            // Only linkAction is checked, since this wrapper captures nothing
                            // else.
                            boolean changed3 = composer.changed(linkAction);
                            Object remembered3 = composer.rememberedValue();
                            if (changed3 || remembered3 == empty) {
                                remembered3 = new ClickLambdas(9, linkAction);
                                composer.updateRememberedValue(remembered3);
                            }
                            UiComponents.TileItem(s3, (Function0) remembered3, null, "iphone.slash", false, 0L, false, false, false, composer, 3072, 500);
                        }
                        composer.endReplaceGroup();
                        Boolean hasPin = link.pinSet;
                        if (hasPin != null ? hasPin.booleanValue() : false) {
                            composer.startReplaceGroup(869772441);
                            String s4 = StringResources.get("sitetime.links.resetPin");
                            boolean changed4 = composer.changed(linkAction);
                            Object remembered4 = composer.rememberedValue();
                            if (changed4 || remembered4 == empty) {
                                remembered4 = new ClickLambdas(10, linkAction);
                                composer.updateRememberedValue(remembered4);
                            }
                            UiComponents.TileItem(s4, (Function0) remembered4, null, "key", false, 0L, false, false, false, composer, 3072, 500);
                        } else {
                            composer.startReplaceGroup(839990028);
                        }
                        composer.endReplaceGroup();
                        String s5 = StringResources.get("sitetime.links.revoke");
                        boolean changed5 = composer.changed(linkAction);
                        Object remembered5 = composer.rememberedValue();
                        if (changed5 || remembered5 == empty) {
                            remembered5 = new ClickLambdas(11, linkAction);
                            composer.updateRememberedValue(remembered5);
                        }
                        // The only tile here that passes true as the fifth argument; it also
                        // passes its own flag values, 27648 and 484.
                        UiComponents.TileItem(s5, (Function0) remembered5, null, "xmark.octagon", true, 0L, false, false, false, composer, 27648, 484);
                        composer.endReplaceGroup();
                    } else {
                        // With no link, only onCreateAndEmail is reached, feeding both the
                        // onboarding row and the tile below.
                        composer.startReplaceGroup(870268069);
                        Function1 createAction = onCreateAndEmail;
                        SiteTimeComponents.showActionRow(null, ComposableLambdaKt.rememberComposableLambda(387279321, true, new SiteTimeOnboardingFunction(3, createAction), composer, 54), composer, 48);
                        String s6 = StringResources.get("sitetime.links.createAndEmail");
                        boolean changed6 = composer.changed(createAction);
                        Object remembered6 = composer.rememberedValue();
                        if (changed6 || remembered6 == empty) {
                            remembered6 = new ClickLambdas(12, createAction);
                            composer.updateRememberedValue(remembered6);
                        }
                        UiComponents.TileItem(s6, (Function0) remembered6, null, "envelope", false, 0L, false, false, false, composer, 3072, 500);
                        // The two outer groups use different keys, so switching between the link
                        // and no-link branches replaces the content instead of reusing slots.
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default:
            {
                // The flags value is only dereferenced, so a null value throws;
                // updateChangedFlags(196993) supplies the flags passed on.
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The card takes its callbacks in its own order, revoke first and rotate last,
                // which differs from the field order.
                SiteTimeLinkComposables.INSTANCE.LinkActionsCard(row, onRevoke, onPrint, onSendEmail, onCreateAndEmail, onRotate, composer2, RecomposeScopeImplKt.updateChangedFlags(196993));
                return unit;
            }
        }
    }

    /**
     * The trailing int only selects this constructor and is never stored.
     */
    public SiteTimeLinksContent(SiteTimeAPI.EmployeeRow row, Function1 onSendEmail, Function0 onPrint, Function1 onRotate, Function1 onCreateAndEmail, Function1 onRevoke, int i) {
        this.switchId = 1;
        this.row = row;
        this.onSendEmail = onSendEmail;
        this.onPrint = onPrint;
        this.onRotate = onRotate;
        this.onCreateAndEmail = onCreateAndEmail;
        this.onRevoke = onRevoke;
    }
}
