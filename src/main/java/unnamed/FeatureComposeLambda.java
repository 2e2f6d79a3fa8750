/*
 * Composable and layout bodies packed into one Function3, where caseIndex picks the body that
 * invoke runs and captured plus flag carry that body's inputs. Case 3 draws clickable site cards
 * for the clock screen and puts the last used site first. Case 7 shows a reason text field, case 8
 * is a measure block, and case 9 shows SMS setup status. Any other index draws a person's status
 * badges. Composable branches take the composer and changed mask from the second and third
 * arguments and skip their work when the composer allows it.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.TextUnitKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import pl.rentatix.hrm.mobile.feature.clock.ClockAPI;
import pl.rentatix.hrm.mobile.feature.clock.ClockViewModel;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.State;
import kotlin.collections.CollectionsKt;

public final class FeatureComposeLambda implements Function3 {
    /**
     * Selects the branch in invoke; only 3, 7, 8 and 9 have their own case, and every other value
     * reaches the default person-badge branch.
     */
    public final int caseIndex;
    /**
     * Per-branch input, cast inside invoke to the type that branch expects (view model, state, SMS
     * info or person); a caseIndex paired with the wrong object fails with ClassCastException.
     */
    public final Object captured;
    /**
     * Its meaning depends on the branch: it goes to the site click handler in case 3, picks the
     * placeholder in case 7, goes to the placement callback in case 8, selects configured versus
     * not configured in case 9, and shows the no-link badge in the default branch.
     */
    public final boolean flag;

    public FeatureComposeLambda(Object captured, boolean flag, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured = captured;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int i = this.caseIndex;
        Modifier.Companion companion = Modifier.Companion;
        // Sentinel that rememberedValue returns when the slot holds nothing yet; callbacks are
        // created only after comparing against it.
        Object composerEmptyHolder = Composer.Companion.getEmpty();
        Unit unitValue = Unit.INSTANCE;
        boolean alwaysFalse = false;
        boolean flagValue = this.flag;
        Object capturedValue = this.captured;
        switch (i) {
            case 3: {
                ClockViewModel viewModel = (ClockViewModel) capturedValue;
                ColumnScope factory = (ColumnScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                // Dereferencing the scope makes a null receiver fail here with
                // NullPointerException.
                factory.getClass();
                // The body runs unless the 0x11 bits of the changed mask equal 16 and the composer
                // reports it may skip; when skipped, skipToGroupEnd keeps what was emitted before.
                if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                    // A stored 0 stands for no last site and becomes null; any other value is
                    // narrowed to int so it can be compared with site ids.
                    long lastSiteId = Prefs.getLong("clock.lastSiteId");
                    Integer currentSiteId = lastSiteId == 0L ? null : Integer.valueOf((int) lastSiteId);
                    ClockAPI.State state = viewModel.getState();
                    // Falls back to an empty list when the view model has no state or the state
                    // has no sites, so the loop below draws nothing.
                    List list = CollectionsKt.emptyList();
                    if (state != null) {
                        List sites = state.sites;
                        if (sites != null) {
                            list = sites;
                        }
                    }
                    // Reads the same preference again; pinnedSiteId drives the ordering, while
                    // currentSiteId decides which card gets the icon.
                    long pinnedRaw = Prefs.getLong("clock.lastSiteId");
                    Integer pinnedSiteId;
                    if (pinnedRaw == 0L) {
                        pinnedSiteId = null;
                    } else {
                        pinnedSiteId = (int) pinnedRaw;
                    }
                    // Move the last used site to the top of the list
                    if (pinnedSiteId != null) {
                        int pinnedId = pinnedSiteId;
                        // Linear search for the first site whose id equals the pinned id; index
                        // stays -1 when nothing matches or the list is empty.
                        Iterator iterator = list.iterator();
                        int index = 0;
                        while (true) {
                            if (!iterator.hasNext()) {
                                index = -1;
                                break;
                            }
                            if (((ClockAPI.SiteRef) iterator.next()).siteId == pinnedId) {
                                break;
                            }
                            index++;
                        }
                        if (index >= 0) {
                            // Copies into a new ArrayList so the list held by the view model state
                            // is not reordered in place. For ids [4, 7, 9] with pinned id 7, the
                            // search gives index 1 and the result is [7, 4, 9].
                            ArrayList reordered = new ArrayList<>(list);
                            reordered.add(0, (ClockAPI.SiteRef) reordered.remove(index));
                            list = reordered;
                        }
                    }
                    for (ClockAPI.SiteRef ref : (List<ClockAPI.SiteRef>) list) {
                        CornerBasedShape corner = RoundedCornerShapeKt.RoundedCornerShape(16.0F);
                        // Each card is full width and at least 64 tall, clipped to 16-radius
                        // rounded corners, then filled and given a 2-wide border from
                        // BadgeColor.outline, all with the same shape.
                        Modifier modifier = BorderKt.border(BackgroundKt.background(ClipKt.clip(SizeKt.heightIn(SizeKt.fillMaxWidth(companion, 1.0F), 64.0F, 0.0F, 2), corner), BadgeColor.f(composer), InsetsPacker.sharedConverter),
                                    2.0F, BadgeColor.outline(composer), corner);
                        Role emptyCallback = new Role(0);
                        // The click handler is rebuilt only when the view model instance, the site
                        // ref or flag changed, or when nothing is stored yet; otherwise the same
                        // Function0 is reused so clickable gets a stable callback.
                        boolean changed = composer.changedInstance(viewModel) | composer.changed(ref) | composer.changed(flagValue);
                        Object value = composer.rememberedValue();
                        if (changed || value == composerEmptyHolder) {
                            value = new SelectionHandler(viewModel, ref, flagValue, 0);
                            composer.updateRememberedValue(value);
                        }
                        // Padding comes after clickable, so the 16 horizontal and 8 vertical
                        // padding lies inside the clickable card.
                        Modifier itemModifier = PaddingKt.padding(ClickableKt.clickable(modifier, false, null, emptyCallback, (Function0) value, 11), 16.0F, 8.0F);
                        Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
                        // The row places children from the start and centers them vertically, so
                        // the text column and the trailing icon line up.
                        MeasurePolicy policyHolder = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignment, composer, 48);
                        int hashCode = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap map = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifierKt.materialize(composer, itemModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 setter = ComposeUiNode.Companion.getConstructor();
                        // Opens the row node, creating a new node on first composition and reusing
                        // the existing one on recomposition; the matching endNode comes after the
                        // icon at the end of the loop body.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(setter);
                        } else {
                            composer.useNode();
                        }
                        Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        // Each node property is pushed only on insertion or when it differs from
                        // the remembered copy, so an unchanged policy, locals, key hash or
                        // modifier is not reapplied on every recomposition.
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), policyHolder)) { composer.updateRememberedValue(policyHolder); composer.apply(policyHolder, setPolicy); }
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), map)) { composer.updateRememberedValue(map); composer.apply(map, setLocals); }
                        Integer boxedHash = hashCode;
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), boxedHash)) { composer.updateRememberedValue(boxedHash); composer.apply(boxedHash, setKeyHash); }
                        Function1 applyHashBlock = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                        // The deactivated-node assertion block runs against the current node on
                        // every pass, not only when something changed.
                        composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) applyHashBlock).invoke(n$));
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), rowModifier)) { composer.updateRememberedValue(rowModifier); composer.apply(rowModifier, setModifier); }
                        // Weight 1 with fill true makes the text column take all the width left
                        // after the trailing icon.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(2.0F), Alignment.Companion.getStart(), composer, 6);
                        int columnHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifierKt.materialize(composer, weight);
                        // Nested column node inside the row, set up with the same creation and
                        // update steps as the row; the first endNode below closes it.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(setter);
                        } else {
                            composer.useNode();
                        }
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), columnPolicy)) { composer.updateRememberedValue(columnPolicy); composer.apply(columnPolicy, setPolicy); }
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), columnLocals)) { composer.updateRememberedValue(columnLocals); composer.apply(columnLocals, setLocals); }
                        // Receives the column key hash together with the same key-hash setter and
                        // assertion block that the row applies inline above.
                        ComposeUpdater.setKeyHash(columnHash, composer, setKeyHash, composer, applyHashBlock);
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), columnModifier)) { composer.updateRememberedValue(columnModifier); composer.apply(columnModifier, setModifier); }
                        String siteName = ref.siteName;
                        // A site without a name still gets a title line, shown as a dash.
                        if (siteName == null) {
                            siteName = "\u2014";
                        }
                        ProvidableCompositionLocal typographyKey = TypographyKt.getLocalTypography();
                        // The title style is the theme's titleLarge, copied with a 20sp size and
                        // semi-bold weight.
                        TextKt.Text(siteName, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    TextStyle.copy(((Typography) composer.consume(typographyKey)).getTitleLarge(), 0L, TextUnitKt.getSp(20), FontWeight.Companion.getSemiBold(), null, null, 0L, 0L, null, 16777209),
                                    composer, 0, 0, 131070);
                        String city = ref.city;
                        // The city line appears only for a non-null, non-empty city; the other
                        // branch still opens a replace group with its own key, so both branches
                        // keep the group structure balanced.
                        if (city != null && city.length() != 0) {
                            composer.startReplaceGroup(-400058072);
                            TextStyle cityStyle = ((Typography) composer.consume(typographyKey)).getBodyLarge();
                            TextKt.Text(city, null, BadgeColor.h(composer), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, cityStyle,
                                        composer, 0, 0, 131066);
                        } else {
                            composer.startReplaceGroup(-419405699);
                        }
                        composer.endReplaceGroup();
                        // Closes the text column before the optional icon, so the icon becomes the
                        // row's last child.
                        composer.endNode();
                        int siteId = ref.siteId;
                        // The icon marks only the card whose id equals the stored last site; after
                        // pinning, that is the first card whenever the site is in the list.
                        if (currentSiteId == null || siteId != currentSiteId.intValue()) {
                            composer.startReplaceGroup(1470161031);
                        } else {
                            composer.startReplaceGroup(1849167408);
                            IconKt.Icon(ImageVectorFactory.a("clock.arrow.circlepath"), null, null, BadgeColor.h(composer), composer, 48, 4);
                        }
                        composer.endReplaceGroup();
                        // Closes the row node opened at the start of this iteration.
                        composer.endNode();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 7: {
                // Holds the current reason text; its value is shown in the field each time this
                // body recomposes.
                MutableState reason = (MutableState) capturedValue;
                ColumnScope factory = (ColumnScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                factory.getClass();
                if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                    String label = StringResources.get("sitetime.review.reasonVisible");
                    String value = (String) reason.getValue();
                    // The change callback is created only while the slot is empty and reused
                    // afterwards, because it always wraps the same state object.
                    Object callback = composer.rememberedValue();
                    if (callback == composerEmptyHolder) {
                        callback = new StateUpdater2(reason, 11);
                        composer.updateRememberedValue(callback);
                    }
                    // Flag true selects the correction placeholder and false selects the
                    // cancellation placeholder.
                    SiteTimeComponents.showReasonField(label, value, (Function1) callback, null,
                                flagValue ? StringResources.get("sitetime.review.correctPlaceholder")
                                            : StringResources.get("sitetime.review.cancelPlaceholder"), false, composer, 384, 40);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 8: {
                State holder = (State) capturedValue;
                MeasureScope state = (MeasureScope) first;
                Measurable measurable = (Measurable) second;
                // The child is measured with the incoming constraints, and the layout reports
                // exactly its size: a child measuring 120 by 40 gives a 120 by 40 layout with no
                // alignment lines.
                Placeable measured = measurable.measure(((Constraints) third).value);
                int width = measured.getWidth();
                int height = measured.getHeight();
                // Placement is left to the callback, which receives the captured state, the flag
                // and the measured placeable.
                MeasureCallback callback = new MeasureCallback(holder, flagValue, measured);
                return state.layout(width, height, MapsKt.emptyMap(), callback);
            }
            case 9: {
                SiteTimeAPI.SmsInfo info = (SiteTimeAPI.SmsInfo) capturedValue;
                ColumnScope factory = (ColumnScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                factory.getClass();
                if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                    String text;
                    // When SMS is configured, the message names the provider, or "SMSAPI" when the
                    // provider is null.
                    if (flagValue) {
                        String provider = info.provider;
                        text = StringResources.get("sitetime.settings.smsConfigured", provider == null ? "SMSAPI" : provider);
                    } else {
                        text = StringResources.get("sitetime.settings.smsNotConfigured");
                    }
                    // The icon and both color arguments follow the same flag: a checkmark when
                    // configured, a warning triangle otherwise, with one color value passed for
                    // both colors.
                    IconLabel.show(text, flagValue ? "checkmark.circle" : "exclamationmark.triangle", null, flagValue ? BadgeColor.j : BadgeColor.h,
                                flagValue ? BadgeColor.j : BadgeColor.h, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall(), 16.0F, 0.0F, composer, 1572864, 132);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            default: {
                SiteTimeAPI.TodayPerson person = (SiteTimeAPI.TodayPerson) capturedValue;
                androidx.compose.foundation.layout.FlowRowScope scope = (androidx.compose.foundation.layout.FlowRowScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                scope.getClass();
                if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                    // Each optional Boolean counts as false when null, so a person with no flags
                    // set gets no person-based badges.
                    Boolean isForeman = person.foreman;
                    if (isForeman != null ? isForeman.booleanValue() : false) {
                        composer.startReplaceGroup(-1576283785);
                        // Badges appear in a fixed order: foreman in blue, contractor and no phone
                        // in slate, then no link in red.
                        SiteTimeComponents.showStatusBadge(StringResources.get("sitetime.badge.foreman"), DayKindColor.BLUE, null, composer, 48, 4);
                    } else {
                        // Branches without a badge reuse one group key, while each badge branch
                        // has its own key.
                        composer.startReplaceGroup(-1636658966);
                    }
                    composer.endReplaceGroup();
                    Boolean contractorFlag = person.contractor;
                    boolean isContractor = contractorFlag != null ? contractorFlag.booleanValue() : false;
                    DayKindColor slate = DayKindColor.SLATE;
                    if (isContractor) {
                        composer.startReplaceGroup(-1576280549);
                        SiteTimeComponents.showStatusBadge(StringResources.get("sitetime.badge.contractor"), slate, null, composer, 48, 4);
                    } else {
                        composer.startReplaceGroup(-1636658966);
                    }
                    composer.endReplaceGroup();
                    Boolean noPhone = person.noPhone;
                    if (noPhone != null ? noPhone.booleanValue() : false) {
                        composer.startReplaceGroup(-1576277288);
                        SiteTimeComponents.showStatusBadge(StringResources.get("sitetime.badge.noPhone"), slate, null, composer, 48, 4);
                    } else {
                        composer.startReplaceGroup(-1636658966);
                    }
                    composer.endReplaceGroup();
                    // The no-link badge depends on the captured flag, not on any field of the
                    // person.
                    if (flagValue) {
                        composer.startReplaceGroup(-1576274315);
                        SiteTimeComponents.showStatusBadge(StringResources.get("sitetime.badge.noLink"), DayKindColor.RED, null, composer, 48, 4);
                    } else {
                        composer.startReplaceGroup(-1636658966);
                    }
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }

    /**
     * Sets the same fields as the other constructor, with flag and captured taken in swapped
     * parameter order.
     */
    public FeatureComposeLambda(boolean flag, Object captured, int caseIndex) {
        this.caseIndex = caseIndex;
        this.flag = flag;
        this.captured = captured;
    }
}
