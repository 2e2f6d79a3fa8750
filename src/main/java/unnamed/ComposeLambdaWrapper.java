/*
 * Adapts captured values into a Compose content lambda: invoke picks a branch by caseIndex, casts
 * the two captures plus the Composer and change mask it receives, and calls a composable function.
 * Branches 0 and default do their own skipping through shouldExecute, while branches 7 to 10 call
 * straight through with a fixed mask. The default branch keeps two values in consecutive
 * remembered slots of the Composer, so the order in which they are read must stay stable.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import java.util.ArrayList;
import java.util.List;

import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

/**
 * Runs one of several two-argument lambdas, selected by caseIndex, over two captured values.
 */
public final class ComposeLambdaWrapper implements Function2 {

    /**
     * Any value other than 0, 7, 8, 9 or 10 reaches the default branch, which expects a
     * SiteTimeViewModel and a MutableState as captures.
     */
    public final int caseIndex;
    /**
     * The type depends on caseIndex: for example a List of ScheduleVersion in case 0 and an NfcTag
     * in cases 9 and 10.
     */
    public final Object capture1;
    public final Object capture2;

    public ComposeLambdaWrapper(final int caseIndex, final Object capture1, final Object capture2) {
        this.caseIndex = caseIndex;
        this.capture1 = capture1;
        this.capture2 = capture2;
    }

    /**
     * The meaning of both arguments depends on caseIndex. Most cases take a Composer and an
     * Integer change mask.
     * Arguments of the wrong type throw ClassCastException. Every case returns Unit.
     */
    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        final Object first = this.capture1;
        final Object second = this.capture2;
        final Unit defaultUnit = Unit.INSTANCE;
        // Sentinel that rememberedValue returns for a slot never written, used below to detect the
        // first composition.
        final Object defaultEmpty = Composer.Companion.getEmpty();

        switch (caseIndex) {
            case 0: {
                List members = (List) first;
                ScheduleEditorViewModel vm = (ScheduleEditorViewModel) second;
                Composer composer = (Composer) firstArg;
                int changed = (Integer) secondArg;
                // Looks at the low two bits of the mask: when they equal 2 and the composer allows
                // it, the body is skipped; changed 2 gives false and may skip, changed 3 gives
                // true, and changed & 1 is passed as the flags argument.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Each ScheduleVersion gets its own action row whose content is a remembered
                    // lambda wrapping SiteTimeComposables2 case 19 with that version and the view
                    // model.
                    for (Object item : (Iterable<?>) members) {
                        final SiteTimeAPI.ScheduleVersion ver = (SiteTimeAPI.ScheduleVersion) item;
                        SiteTimeComponents.showActionRow(null, ComposableLambdaKt.rememberComposableLambda(-141194317, true, new SiteTimeComposables2(19, ver, vm), composer, 54), composer, 48);
                    }
                } else {
                    // Skipping leaves the rows emitted earlier in place.
                    composer.skipToGroupEnd();
                }
                return defaultUnit;
            }
            case 7: {
                DataSnapshot snapshot = (DataSnapshot) first;
                Modifier modifier = (Modifier) second;
                Composer composer = (Composer) firstArg;
                int changed = (Integer) secondArg;
                // The incoming mask is not used; the callee gets a fixed mask from
                // updateChangedFlags, as in cases 8 to 10.
                SiteTimeComponents.showNote(snapshot, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return defaultUnit;
            }
            case 8: {
                Modifier modifier = (Modifier) first;
                Function3 ternaryFunction = (Function3) second;
                Composer composer = (Composer) firstArg;
                int changed = (Integer) secondArg;
                SiteTimeComponents.showActionRow(modifier, ternaryFunction, composer, RecomposeScopeImplKt.updateChangedFlags(49));
                return defaultUnit;
            }
            case 9: {
                SiteTimeAPI.NfcTag tag = (SiteTimeAPI.NfcTag) first;
                Function0 backArrowImmediate = (Function0) second;
                Composer composer = (Composer) firstArg;
                int changed = (Integer) secondArg;
                SiteTimeNfcScreens.showNfcTagSheet(tag, backArrowImmediate, composer, RecomposeScopeImplKt.updateChangedFlags(385));
                return defaultUnit;
            }
            case 10: {
                SiteTimeAPI.NfcTag tag = (SiteTimeAPI.NfcTag) first;
                String department = (String) second;
                Composer composer = (Composer) firstArg;
                int changed = (Integer) secondArg;
                SiteTimeNfcScreens.showNfcTagDetails(tag, department, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return defaultUnit;
            }
            default: { // case 15
                SiteTimeViewModel holder = (SiteTimeViewModel) first;
                MutableState mutableFlag = (MutableState) second;
                Composer composer = (Composer) firstArg;
                int changed = (Integer) secondArg;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    ArrayList<SiteTimeAPI.Site> nfcTagList = holder.summaryLock.getVisibleSites();
                    String siteLabel = StringResources.get("sitetime.common.site");
                    // The options start with a single null entry ahead of the site ids, so sites
                    // with ids a and b give [null, a, b].
                    List items = CollectionsKt.listOf((Object) null);
                    // Presized to the number of sites, since the list is a collection.
                    ArrayList mappedList = new ArrayList(CollectionsKt.collectionSizeOrDefault(nfcTagList, 10));
                    for (SiteTimeAPI.Site site : nfcTagList) {
                        mappedList.add(site.id);
                    }
                    List combinedList = CollectionsKt.plus(items, mappedList);
                    Integer currentValue = (Integer) mutableFlag.getValue();
                    // A new site list instance invalidates the remembered label function, so it is
                    // rebuilt around the current list.
                    boolean sortKey = composer.changedInstance(nfcTagList);
                    Object sortKeyObj = composer.rememberedValue();
                    if (sortKey || sortKeyObj == defaultEmpty) {
                        sortKeyObj = new SiteSelectionHandler(4, nfcTagList);
                        composer.updateRememberedValue(sortKeyObj);
                    }
                    Function1 optionLabel = (Function1) sortKeyObj;
                    // Reads the next remembered slot; the click handler is created only on first
                    // composition and is not rebuilt if mutableFlag changes.
                    Object onClickObj = composer.rememberedValue();
                    if (onClickObj == defaultEmpty) {
                        onClickObj = new SiteStateSetter(mutableFlag, 1);
                        composer.updateRememberedValue(onClickObj);
                    }
                    // The current MutableState value is shown as the selected option.
                    DateFieldsKt.ExpandableSection(siteLabel, combinedList, currentValue, optionLabel, (Function1) onClickObj, null, false, composer, 24576);
                } else {
                    composer.skipToGroupEnd();
                }
                return defaultUnit;
            }
        }
    }

    /**
     * The marker argument is ignored, and the captures come before caseIndex, unlike in the other
     * constructor.
     */
    public ComposeLambdaWrapper(Object capture1, Object capture2, int marker, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capture1 = capture1;
        this.capture2 = capture2;
    }
}
