/*
 * Builds the site-time screen's Compose pieces as static composable functions: cards, a labelled
 * value with a site dropdown, flag warnings, geo and status badges, date and time fields behind
 * switches, a reason input, a month header, a numbered action row and a weekday picker. Each
 * function folds its arguments' change checks into a dirty bitmask, skips its body when every
 * checked slot reads unchanged, remembers callbacks keyed on those bits, and registers a block
 * that replays the call. showSiteSelector feeds showSiteDropdown, which draws showLabeledValue.
 * showGeoStatus and showStatus end in showStatusBadge, coloured by statusColor.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SpacerKt;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.TextStyle;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CancellationException;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function2;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.AndroidMenu_androidKt;

/**
 * Only static members are declared and the class is abstract, so nothing creates an instance; the
 * colour and the empty-state lambda below are set once when the class is loaded.
 */
public abstract class SiteTimeComponents {

    public static final int defaultIndex;
    /** The close tab's closures section while the month has none: its notice in the secondary colour. */
    public static final Function3 emptyState = ComposableLambdaKt.composableLambdaInstance(-1943605121, false, (Function3) (scope, composer, changed) -> {
        Composer c = (Composer) composer;
        // Bit 0 and bit 4 of changed decide the skip: the text is drawn unless the masked value is
        // exactly 16, meaning the scope argument reads unchanged and the caller did not force a
        // run.
        if (c.shouldExecute((((Integer) changed) & 17) != 16, ((Integer) changed) & 1)) {
            TextKt.Text(StringResources.get("sitetime.close.noClosures"), null, BadgeColor.secondaryTextColor(c), null, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, c, 0, 0, 131066);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    });
    /**
     * Colour built once from a packed ARGB long in the static block; statusColor returns it for
     * the constant with ordinal 5.
     */
    public static final long surfaceColor;

    static {
        defaultIndex = 0;
        surfaceColor = ColorKt.Color(4289680094L);
    }

    /**
     * Draws a clickable card with 10 dp rounded corners and a 1 dp border in the border colour at
     * 35% alpha, padded horizontally by BadgeColor.Spacing, whose content is the remembered
     * MessageLambda holding message and title. Bit 8 of defaults marks modifier as omitted; it is
     * swapped for Modifier.Companion only inside the executing branch, so a skipped call hands the
     * argument to the replay block unchanged.
     */
    public static final void showActionButton(String title, String message, Function0 onClick, Modifier modifier,
                                              boolean enabled, Composer composer, int changed, int defaults) {
        // getClass on a null onClick throws NullPointerException before any group is opened, so a
        // failed call leaves the composer's group stack untouched.
        onClick.getClass();
        composer.startRestartGroup(2067066968);
        int dirty;
        // Each argument owns a three-bit slot of dirty: bits 1-3 for title, 4-6 for message, 7-9
        // for onClick, 10-12 for modifier. A slot the caller already filled in changed is kept as
        // is; an empty slot becomes 4, 32, 256 or 2048 when the composer sees a new value and 2,
        // 16, 128 or 1024 when it does not.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(message) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // changedInstance compares by identity, so a new lambda object with the same behaviour
            // still counts as changed and rebuilds the card.
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            // An omitted modifier is marked certain (both bits of 0xc00), so it never forces the
            // body to run on its own.
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        // 0x6000 fills the fifth slot, the enabled flag, as certain without consulting the
        // composer.
        int fullDirty = dirty | 0x6000;
        // 0x2493 keeps bit 0 and the lower bit of each of the five slots; the body is skipped only
        // when the result equals 9362 (0x2492), where every slot reads unchanged. For example, a
        // new message puts 32 in its slot instead of 16, bit 4 drops out, the masked value is
        // 0x2482 and the body runs.
        if (composer.shouldExecute((fullDirty & 0x2493) != 9362, fullDirty & 1)) {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            // The caller's modifier is wrapped first, so the card is padded by BadgeColor.Spacing
            // whatever modifier arrives.
            Modifier paddingValues = SizeModifiers.paddingSymmetricOptional(actualModifier, BadgeColor.Spacing, 0.0F, 2);
            RoundedCornerShape cornerRadius = RoundedCornerShapeKt.RoundedCornerShape(10.0F);
            BorderStroke strokeWidth = BorderStrokeKt.BorderStroke(1.0F, Color.copy(BadgeColor.borderColor(composer), 0.35F));
            // The card content is remembered under a fixed key and holds both message and title,
            // so a change to either reaches the content without rebuilding the Card call itself.
            androidx.compose.runtime.internal.ComposableLambda composableLambda = ComposableLambdaKt.rememberComposableLambda(1926553894, true, new MessageLambda(1, message, title), composer, 54);
            // Shifting by 6 moves onClick's slot from bits 7-9 to bits 1-3 and the enabled slot
            // from bits 13-15 to bits 7-9, the positions Card reads for its first and third
            // arguments.
            int shifted = fullDirty >> 6;
            enabled = true;
            CardKt.Card(onClick, paddingValues, true, cornerRadius, null, strokeWidth, null, composableLambda, composer,
                    shifted & 0xe | 0x30000000 | shifted & 0x380, 432);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup hands back a scope only when this group can be recomposed alone; the
        // block stored in it re-calls the function with the original changed and defaults, so
        // omitted arguments are resolved again on every replay.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionButtonBlock(title, message, onClick, actualModifier, enabled, changed, defaults));
        }
    }

    /**
     * Draws a pill-shaped row: the outer modifier clips to a circle shape and fills with
     * BadgeColor.statusBg, adds a 1 dp neutral border at 25% alpha, then the caller's modifier and
     * 12 dp horizontal padding. Inside, spaced 4 dp apart and centred vertically, come "title:" in
     * the text colour, the value in medium weight and a chevron-down icon.
     */
    public static final void showLabeledValue(String title, String value, Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1848157373);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        boolean alwaysExecute = false;
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            // The fourth slot is filled from a constant false, not from an argument, so it reads
            // unchanged after the first composition.
            dirty |= composer.changed(false) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the lower bit of slots 1 to 4; 1170 (0x492) is the all-unchanged
        // pattern that lets the row be skipped.
        if (composer.shouldExecute((dirty & 0x493) != 1170 ? true : alwaysExecute, dirty & 1)) {
            // Bit 4 of defaults marks the modifier as omitted; it is checked only here, inside the
            // executing branch.
            if ((defaults & 4) != 0) {
                modifier = Modifier.Companion;
            }
            RoundedCornerShape shape = RoundedCornerShapeKt.getCircleShape();
            float minHeight = BadgeColor.Spacing;
            Modifier.Companion empty = Modifier.Companion;
            // The clip is applied before the background, so the rectangle fill passed to
            // background is cut to the circle shape; swapping the order would draw square corners.
            Modifier background = BackgroundKt.background(
                    ClipKt.clip(SizeModifiers.paddingSymmetricOptional(empty, minHeight, 0.0F, 2), shape),
                    BadgeColor.statusBg(composer), RectangleShapeKt.getRectangleShape());
            BorderStroke strokeSpec = BorderStrokeKt.BorderStroke(1.0F, Color.copy(BadgeColor.Neutral, 0.25F));
            Modifier padded = PaddingKt.padding(
                    BorderKt.border(background, strokeSpec.getWidth(), strokeSpec.getBrush(), shape).then(modifier), 12.0F, 0.0F, 2);
            Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
            MeasurePolicy lambdaHolder = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(4.0F), vertical, composer, 54);
            int hashCode = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier composed = ComposedModifierKt.materialize(composer, padded);
            Function0 setter = ComposeUiNode.Companion.getConstructor();
            // One layout node is emitted: created on first composition and reused afterwards. Each
            // node property below is pushed only when it differs from the value remembered for it,
            // so an unchanged measure policy, locals map, key hash or modifier costs no node
            // update.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(setter);
            } else {
                composer.useNode();
            }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), lambdaHolder)) { composer.updateRememberedValue(lambdaHolder); composer.apply(lambdaHolder, ComposeUiNode.Companion.getSetMeasurePolicy()); }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), localMap)) { composer.updateRememberedValue(localMap); composer.apply(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
            Integer hash = hashCode;
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), hash)) { composer.updateRememberedValue(hash); composer.apply(hash, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
            // This node callback runs on every pass, inserting or not, unlike the guarded setters
            // around it.
            composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), composed)) { composer.updateRememberedValue(composed); composer.apply(composed, ComposeUiNode.Companion.getSetModifier()); }
            // The colon is added here, so callers pass the bare title.
            String label = title.concat(":");
            ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
            TextStyle bodyStyle = ((Typography) composer.consume(typography)).getBodyLarge();
            TextKt.Text(label, null, BadgeColor.textColor(composer), null, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                    bodyStyle, composer, 0, 24576, 114682);
            TextKt.Text(value, null, 0L, null, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                    TextStyle.copy(((Typography) composer.consume(typography)).getBodyLarge(), 0L, 0L, FontWeight.Companion.getMedium(), null, null, 0L, 0L, null, 16777211),
                    composer, dirty >> 3 & 0xe, 24960, 110590);
            ImageVector named = ImageVectorFactory.named("chevron.down");
            long tint = BadgeColor.textColor(composer);
            IconKt.Icon(named, null, SizeModifiers.paddingAll(empty, 14.0F), tint, composer, 432, 0);
            // Closes the row node opened above; the three children between startReusableNode and
            // endNode become its content.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LambdaWrapper(title, value, modifier, changed, defaults, 5));
        }
    }

    /**
     * Shows showLabeledValue as a clickable button that flips a remembered expanded flag, with a
     * DropdownMenu anchored in the same top-start box whose content receives sites and the flag.
     * The dropdown is built only from title, value and sites; the fourth slot is always filled as
     * certain (0xc00).
     */
    public static final void showSiteDropdown(String title, String value, List sites, Composer composer, int changed) {
        composer.startRestartGroup(822709247);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(value) ? 32 : 16)
                | (composer.changedInstance(sites) ? 256 : 128) | 0xc00;
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The expanded flag is created once for this call site, so it survives recomposition
            // and starts false again only when the dropdown leaves the composition and returns.
            if (remembered == empty) {
                remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(remembered);
            }
            MutableState expanded = (MutableState) remembered;
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int hashCode = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier composed = ComposedModifierKt.materialize(composer, emptyModifier);
            Function0 setter = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(setter);
            } else {
                composer.useNode();
            }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), boxPolicy)) { composer.updateRememberedValue(boxPolicy); composer.apply(boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), localMap)) { composer.updateRememberedValue(localMap); composer.apply(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
            Integer hash = hashCode;
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), hash)) { composer.updateRememberedValue(hash); composer.apply(hash, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
            composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), composed)) { composer.updateRememberedValue(composed); composer.apply(composed, ComposeUiNode.Companion.getSetModifier()); }
            Role role = new Role(6);
            // The toggle is remembered without any key; it receives the expanded state object,
            // which is itself created once, so the cached toggle keeps pointing at the live state.
            Object toggle = composer.rememberedValue();
            if (toggle == empty) {
                toggle = new StateResetAction2(expanded, 29);
                composer.updateRememberedValue(toggle);
            }
            // dirty & 0x1c7e keeps the title and value slots and the fourth slot and clears sites'
            // slot, because showLabeledValue's third argument is the clickable modifier built here
            // rather than the list.
            showLabeledValue(title, value, ClickableKt.clickable(emptyModifier, false, null, role, (Function0) toggle, 11),
                    composer, dirty & 0x1c7e, 0);
            // Reading the state's value during composition subscribes this group, so each flip of
            // the flag recomposes the dropdown with the new open state.
            boolean isExpanded = (Boolean) expanded.getValue();
            Object dismiss = composer.rememberedValue();
            if (dismiss == empty) {
                // The dismiss action is built once and receives the same expanded state object as
                // the toggle, so both act on one flag.
                dismiss = new ToggleAction(expanded, 0);
                composer.updateRememberedValue(dismiss);
            }
            AndroidMenu_androidKt.DropdownMenu(isExpanded, (Function0) dismiss, null, 0L, null, null, null, 0L, 0.0F,
                    ComposableLambdaKt.rememberComposableLambda(1092833332, true, new SwitchContent(sites, expanded, 2), composer, 54), composer, 48);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ToggleContent(title, value, sites, changed, 4));
        }
    }

    /**
     * Keeps only flags whose code is outside SiteTimeRules.BUFFER_FLAGS and passes them to
     * showCard, a FlowRow spaced 6 dp, through the remembered content lambda. For example, two
     * flags where only the second has a buffer code leave a one-element list holding the first;
     * when every flag is a buffer flag, or the list is empty, nothing is drawn.
     */
    public static final void showFlagWarnings(List flags, Composer composer, int changed) {
        composer.startRestartGroup(1825700004);
        // 0x30 fills the second slot as certain, so only the flags list can make this group run.
        int dirty = (composer.changedInstance(flags) ? 4 : 2) | changed | 0x30;
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // A new list is built on each run; the order of the kept flags follows the input
            // iterator.
            ArrayList warnings = new ArrayList<>();
            Iterator it = flags.iterator();
            while (it.hasNext()) {
                Object element = it.next();
                // Every element must be a SiteTimeAPI.Flag, or the cast throws ClassCastException.
                SiteTimeAPI.Flag flag = (SiteTimeAPI.Flag) element;
                if (!SiteTimeRules.BUFFER_FLAGS.contains(flag.code)) {
                    warnings.add(element);
                }
            }
            if (!warnings.isEmpty()) {
                // The two branches open replace groups with different keys, so moving between some
                // warnings and none discards the card's slot table instead of trying to reuse it.
                composer.startReplaceGroup(-2036825209);
                showCard(null, 6.0F, ComposableLambdaKt.rememberComposableLambda(832471756, true, new SiteTimeComposables(3, warnings), composer, 54), composer, 432, 1);
            } else {
                composer.startReplaceGroup(-2043011042);
            }
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PatternRowsLambda(changed, flags));
        }
    }

    /**
     * Lays content out in a FlowRow with the same spacing between items and between lines. Bit 1
     * of defaults marks modifier as omitted, which then becomes Modifier.Companion; the spacing
     * and content slots are not checked here, so only the modifier slot and the caller's bits
     * decide a skip.
     */
    public static final void showCard(Modifier modifier, float spacing, androidx.compose.runtime.internal.ComposableLambda content, Composer composer,
                                      int changed, int defaults) {
        composer.startRestartGroup(176504669);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        }
        Modifier actualModifier;
        // 0x93 keeps bit 0 and the lower bit of slots 1 to 3; 146 (0x92) means all three read
        // unchanged.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            } else {
                actualModifier = modifier;
            }
            FlowLayoutKt.FlowRow(actualModifier, Arrangement.INSTANCE.spacedBy(spacing),
                    Arrangement.INSTANCE.spacedBy(spacing), null, 0, 0, content, composer, dirty & 0xe | 0x180000, 56);
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DelegatingFunction(actualModifier, spacing, content, changed, defaults));
        }
    }

    /**
     * Turns a geo value into a pin-prefixed label and a colour, then draws it with showStatusBadge
     * and a semantics block built from a description. A null geo draws nothing, but the group is
     * still closed and a replay block registered before returning.
     */
    public static final void showGeoStatus(SiteTimeAPI.Geo geo, Composer composer, int changed) {
        composer.startRestartGroup(1400734355);
        int dirty = (composer.changed(geo) ? 4 : 2) | changed;
        ScopeUpdateScope scope;
        GeoStatusBlock block;
        // Only geo is checked; the single slot mask 3 skips the body when bits 0-1 read exactly 2.
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            ArrayList patterns = SiteTimeUtilsKt.geoPatterns;
            StatusLabel info;
            // Maps the geo status to a pin label and a badge colour
            resolve: {
                // With a null geo the info stays null and the method takes the early return below.
                if (geo == null) {
                    info = null;
                } else {
                    String label = geo.n;
                    String status = geo.r;
                    DayKindColor slate = DayKindColor.SLATE;
                    // The switch runs only for a non-null geo.r; a null value or any string not
                    // listed falls through to the "?" label in SLATE.
                    if (status != null) {
                        switch (status) {
                            // Each named case leaves the labelled block at once, so the fallback
                            // assignment after the switch runs only for unmatched values.
                            case "nosite":
                                info = new StatusLabel("\ud83d\udccd ".concat(StringResources.getString("sitetime.geo.nosite")), slate);
                                break resolve;
                            case "in":
                                info = new StatusLabel("\ud83d\udccd ".concat(StringResources.getString("sitetime.geo.in")), DayKindColor.GREEN);
                                break resolve;
                            case "out": {
                                Number distance = geo.d;
                                String distanceText;
                                // A null geo.d shows "?" instead of a distance.
                                if (distance != null) {
                                    double meters = distance.doubleValue();
                                    // At 1000 or above the number is shown with one decimal: it is
                                    // divided by 100, rounded by roundHalfUp, then divided by 10.
                                    // For 1234 that is 12.34, rounded to 12 if roundHalfUp rounds
                                    // to nearest, giving 1.2 and the text "1,2 km".
                                    if (meters >= 1000.0) {
                                        Object[] args = new Object[1];
                                        double kilometers = SiteTimeUtilsKt.roundHalfUp(meters / 100.0) / 10.0;
                                        Locale locale = Locale.US;
                                        args[0] = kilometers;
                                        // Locale.US fixes the decimal separator as a point, so the
                                        // following replace of "." with "," always finds it;
                                        // formatting with the device locale could already use a
                                        // comma or another separator.
                                        distanceText = StringsKt.replace(String.format(locale, "%.1f km", Arrays.copyOf(args, 1)), ".", ",", false);
                                    } else {
                                        // Below 1000 the number is rounded and cut to int; for
                                        // example 487.6 gives "488 m" when roundHalfUp rounds to
                                        // nearest.
                                        distanceText = (int) SiteTimeUtilsKt.roundHalfUp(meters) + " m";
                                    }
                                } else {
                                    distanceText = "?";
                                }
                                String withPin = "\ud83d\udccd ".concat(distanceText);
                                // geo.n is appended after a separator only when it is non-null and
                                // non-empty; otherwise the label is just the pin prefix and the
                                // distance text.
                                String text = label != null && label.length() != 0 ? withPin + " \u00b7 " + label : withPin;
                                info = new StatusLabel(text, DayKindColor.VIOLET);
                                break resolve;
                            }
                            case "none":
                                info = new StatusLabel("\ud83d\udccd ".concat(StringResources.getString("sitetime.geo.none")), slate);
                                break resolve;
                            case "poor":
                                info = new StatusLabel("\ud83d\udccd ".concat(StringResources.getString("sitetime.geo.poor")), slate);
                                break resolve;
                            default:
                                break;
                        }
                    }
                    info = new StatusLabel("\ud83d\udccd ?", slate);
                }
            }
            // Returning here, inside the executing branch, still ends the restart group and
            // registers a replay block, which keeps the composer's group stack balanced.
            if (info == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    block = new GeoStatusBlock(geo, changed, 0);
                    scope.updateScope(block);
                    return;
                }
                return;
            }
            String text = info.text;
            // The semantics text prefers describeGeo's result and falls back to the visible label
            // when that returns null.
            String description = SiteTimeUtilsKt.describeGeo(geo);
            if (description == null) {
                description = text;
            }
            DayKindColor dayKindColor = info.color;
            // The remembered semantics block is rebuilt whenever the description changes, so it
            // never holds a stale text; CopyToClipboard receives only the description.
            boolean invalid = composer.changed(description);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                remembered = new CopyToClipboard(description, 5);
                composer.updateRememberedValue(remembered);
            }
            Function1 semantics = (Function1) remembered;
            // The badge's own modifier slots are left at 0, so showStatusBadge checks every
            // argument itself.
            showStatusBadge(text, dayKindColor, SemanticsModifierKt.semantics(Modifier.Companion, false, semantics), composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        block = new GeoStatusBlock(geo, changed, 1);
        scope.updateScope(block);
    }

    /**
     * Parses value into minutes, falls back to 0 when parsing yields null, and shows
     * DateFieldsKt.TimeField with the matching LocalTime; picks go through a remembered FlowState
     * that receives onValueChange. TimeField always receives Modifier.Companion, and the replay
     * block then stores that same Modifier.Companion after a run.
     */
    public static final void showTimeField(String label, String value, Function1 onValueChange, Modifier modifier, Composer composer, int changed) {
        // value and onValueChange must be non-null; getClass throws NullPointerException before
        // any group is opened.
        value.getClass();
        onValueChange.getClass();
        composer.startRestartGroup(2087389078);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        // 0xc00 fills the fourth slot, the modifier, as certain, so it never forces a run.
        int fullDirty = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onValueChange) ? 256 : 128) : dirty) | 0xc00;
        Modifier actualModifier;
        if (composer.shouldExecute((fullDirty & 0x493) != 1170, fullDirty & 1)) {
            ArrayList patterns = SiteTimeUtilsKt.geoPatterns;
            Integer minutes = SiteTimeUtilsKt.parseTimeOfDay(value);
            int totalMinutes;
            if (minutes != null) {
                totalMinutes = minutes;
            } else {
                totalMinutes = 0;
            }
            // For 510 minutes this gives 08:30; a null parse gives 00:00. A total of 1440 or more,
            // or a negative one, makes LocalTime.of throw DateTimeException, since the hour or
            // minute falls outside its range.
            LocalTime time = LocalTime.of(totalMinutes / 60, totalMinutes % 60);
            // A slot value of 256 means the composer saw a new onValueChange instance, so the
            // wrapper is rebuilt; otherwise the remembered wrapper is reused.
            int callbackChanged = (fullDirty & 0x380) == 256 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (callbackChanged != 0 || remembered == Composer.Companion.getEmpty()) {
                remembered = new FlowState(4, onValueChange);
                composer.updateRememberedValue(remembered);
            }
            Function1 onTimeChange = (Function1) remembered;
            Modifier.Companion empty = Modifier.Companion;
            // fullDirty & 0x1c0e forwards the label slot and the fourth slot unchanged and clears
            // the value and callback slots, because TimeField receives a LocalTime and a wrapper
            // instead of the original arguments.
            DateFieldsKt.TimeField(label, time, onTimeChange, empty, null, false, composer, fullDirty & 0x1c0e, 112);
            actualModifier = empty;
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RecomposeBlock(label, value, onValueChange, actualModifier, changed));
        }
    }

    /**
     * Opens a dialog through DialogLayouts.dialog whose body lambda receives a coroutine scope,
     * balance and error states, a help flag, the Android context and bodyText, and whose second
     * lambda receives balance, error and a reload counter. A LaunchedEffect keyed on request and
     * the counter runs the loader, which receives the session manager, request and both states.
     */
    public static final void showDialog(String title, Endpoint request, String bodyText, Function0 onDismiss, Composer composer, int changed) {
        title.getClass();
        request.getClass();
        bodyText.getClass();
        onDismiss.getClass();
        composer.startRestartGroup(2019751291);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(request) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(bodyText) ? 256 : 128;
        }
        int fullDirty = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onDismiss) ? 2048 : 1024) : dirty;
        if (composer.shouldExecute((fullDirty & 0x493) != 1170, fullDirty & 1)) {
            // Two composition locals are read: a SessionManager under LocalContextKey.Key and the
            // Android Context; both must be provided above this call, or the cast fails on
            // whatever default they carry.
            SessionManager sessionManager = (SessionManager) composer.consume(LocalContextKey.Key);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object rememberedScope = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedScope == empty) {
                // The coroutine scope is created once and tied to this composition, so work
                // started from the dialog body is cancelled when the dialog leaves the
                // composition.
                rememberedScope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            // Each state asks changed(request) itself because every check records request in its
            // own slot; when request changes, both states start again from null so an old result
            // or error is not shown for the new request.
            boolean requestChanged = composer.changed(request);
            Object rememberedBalance = composer.rememberedValue();
            if (requestChanged || rememberedBalance == empty) {
                rememberedBalance = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedBalance);
            }
            MutableState balance = (MutableState) rememberedBalance;
            boolean requestChangedAgain = composer.changed(request);
            Object rememberedError = composer.rememberedValue();
            if (requestChangedAgain || rememberedError == empty) {
                rememberedError = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedError);
            }
            MutableState error = (MutableState) rememberedError;
            Object rememberedHelp = composer.rememberedValue();
            if (rememberedHelp == empty) {
                rememberedHelp = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedHelp);
            }
            MutableState helpExpanded = (MutableState) rememberedHelp;
            // The reload counter is created once and is not reset when request changes; only its
            // value, not its identity, feeds the effect key.
            Object rememberedCounter = composer.rememberedValue();
            if (rememberedCounter == empty) {
                rememberedCounter = SnapshotIntStateKt.mutableIntStateOf(0);
                composer.updateRememberedValue(rememberedCounter);
            }
            MutableIntState reloadCounter = (MutableIntState) rememberedCounter;
            Integer reloadKey = reloadCounter.getIntValue();
            // The bitwise | makes all four checks run on every pass; a short-circuit || would skip
            // some, shifting the slot each later check compares against.
            boolean invalid = composer.changed(balance) | composer.changed(error) | composer.changedInstance(sessionManager)
                    | composer.changedInstance(request);
            Object loader = composer.rememberedValue();
            if (invalid || loader == empty) {
                loader = new SuspendLambdaBlock(sessionManager, request, balance, error, null, 10);
                composer.updateRememberedValue(loader);
            }
            // The effect restarts only when request or reloadKey changes; a rebuilt loader alone
            // replaces the remembered block but does not cancel or restart a running load.
            EffectsKt.LaunchedEffect(request, reloadKey, (Function2) loader, composer, 0);
            String closeLabel = StringResources.getString("common.close");
            // The flags pass title's slot unchanged and move onDismiss's slot from bits 10-12 into
            // bits 4-6, where dialog reads its second argument; 0x30180 marks the remaining slots
            // as certain.
            DialogLayouts.dialog(title, onDismiss,
                    ComposableLambdaKt.rememberComposableLambda(-2064027135, true, new ScreenContentLambda8(coroutineScope, balance, error, helpExpanded, context, bodyText), composer, 54),
                    false, closeLabel,
                    ComposableLambdaKt.rememberComposableLambda(-1096095453, true, new ComposeRenderLambda(balance, error, reloadCounter, 4), composer, 54),
                    composer, fullDirty >> 6 & 0x70 | (0x30180 | fullDirty & 0xe), 8);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RecomposeBlock(title, request, bodyText, onDismiss, changed, 19));
        }
    }

    /**
     * Parses iso to a LocalDate, falling back to the date parsed from
     * SiteTimeUtilsKt.currentTimeZone(), and shows DateFieldsKt.DateField with a remembered
     * FlowState that receives onDateSelected and an optional minimum date. Bit 16 of defaults
     * marks minDate as omitted, which then becomes null; the modifier slot is always treated as
     * certain.
     */
    public static final void showDateField(String label, String iso, Function1 onDateSelected, Modifier modifier,
                                           String minDate, Composer composer, int changed, int defaults) {
        iso.getClass();
        onDateSelected.getClass();
        composer.startRestartGroup(2001790300);
        // label's and iso's slots are always filled from the composer, whatever the caller put in
        // changed.
        int dirty = (composer.changed(label) ? 4 : 2) | changed | (composer.changed(iso) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDateSelected) ? 256 : 128;
        }
        int withModifier = dirty | 0xc00;
        int minDateDefault = defaults & 0x10;
        int fullDirty;
        String actualMinDate;
        if (minDateDefault != 0) {
            // An omitted minDate fills both the modifier and minDate slots as certain (0x6c00).
            fullDirty = dirty | 0x6c00;
            actualMinDate = minDate;
        } else {
            actualMinDate = minDate;
            fullDirty = withModifier | (composer.changed(minDate) ? 16384 : 8192);
        }
        Modifier actualModifier;
        // 0x2493 keeps bit 0 and the lower bit of slots 1 to 5; 9362 means all five read
        // unchanged.
        if (composer.shouldExecute((fullDirty & 0x2493) != 9362, fullDirty & 1)) {
            LocalDate noDate = null;
            if (minDateDefault != 0) {
                actualMinDate = null;
            }
            ArrayList patterns = SiteTimeUtilsKt.geoPatterns;
            LocalDate date = SiteTimeUtilsKt.parseDate(iso);
            if (date == null) {
                date = SiteTimeUtilsKt.parseDate(SiteTimeUtilsKt.currentTimeZone());
            }
            int callbackChanged = (fullDirty & 0x380) == 256 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (callbackChanged != 0 || remembered == Composer.Companion.getEmpty()) {
                remembered = new FlowState(3, onDateSelected);
                composer.updateRememberedValue(remembered);
            }
            Function1 onSelect = (Function1) remembered;
            // A null minDate passes no lower bound; otherwise the bound is whatever parseDate
            // returns for it.
            LocalDate min = actualMinDate != null ? SiteTimeUtilsKt.parseDate(actualMinDate) : noDate;
            int passedDirty = fullDirty & 0x1c0e;
            Modifier.Companion empty = Modifier.Companion;
            // 0x1c0e forwards the label slot and the fourth slot; the final 992 marks DateField's
            // trailing arguments as omitted.
            DateFieldsKt.DateField(label, date, onSelect, empty, min, null, null, false, null, composer, passedDirty, 992);
            actualModifier = empty;
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DateFieldBlock(label, iso, onDateSelected, actualModifier, actualMinDate, changed, defaults));
        }
    }

    /**
     * Shows title and message as the two parts of ComponentsKt.SplitColumn across the full width;
     * the semantics call passes true, so both texts merge into one accessibility node. Bit 8 of
     * defaults marks style as omitted, which then becomes null and reaches both NoticeTextContent
     * lambdas as such.
     */
    public static final void showSectionHeader(String title, String message, Modifier modifier, Color style, Composer composer, int changed, int defaults) {
        message.getClass();
        composer.startRestartGroup(-963174009);
        int dirty = (composer.changed(title) ? 4 : 2) | changed | (composer.changed(message) ? 32 : 16);
        // 0x180 fills the third slot, the modifier, as certain; 0xd80 adds the style slot when
        // style is omitted.
        int fullDirty = dirty | 0x180;
        int styleDefault = defaults & 8;
        if (styleDefault != 0) {
            fullDirty = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            fullDirty |= composer.changed(style) ? 2048 : 1024;
        }
        Color color;
        Modifier actualModifier;
        if (composer.shouldExecute((fullDirty & 0x493) != 1170, fullDirty & 1)) {
            if (styleDefault != 0) {
                color = null;
            } else {
                color = style;
            }
            Modifier.Companion empty = Modifier.Companion;
            Modifier fillWidth = SizeModifiers.fillWidth(empty, 1.0F);
            Object remembered = composer.rememberedValue();
            // The semantics block is built once with no keys, since it takes no arguments from
            // this call.
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = new ValueDecoder2(28);
                composer.updateRememberedValue(remembered);
            }
            ComponentsKt.SplitColumn(SemanticsModifierKt.semantics(fillWidth, true, (Function1) remembered), 0.0F,
                    ComposableLambdaKt.rememberComposableLambda(2010991997, true, new NoticeTextContent(color, title, 0), composer, 54),
                    ComposableLambdaKt.rememberComposableLambda(-2102242050, true, new NoticeTextContent(color, message, 1), composer, 54),
                    composer, 3456, 2);
            actualModifier = empty;
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
            color = style;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SectionHeaderBlock(title, message, actualModifier, color, changed, defaults, 3));
        }
    }

    /**
     * Shows snapshot.message in a StatusBanner with snapshot.severity; a null snapshot returns
     * early without drawing, and an empty message draws nothing. Only the snapshot slot is
     * checked; the modifier slot is always certain (0x30).
     */
    public static final void showNote(DataSnapshot snapshot, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-575202084);
        int dirty = (composer.changed(snapshot) ? 4 : 2) | changed | 0x30;
        Modifier actualModifier;
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (snapshot == null) {
                // The early return still closes the restart group and registers a replay block, so
                // the next snapshot change can bring the banner back.
                ScopeUpdateScope earlyScope = composer.endRestartGroup();
                if (earlyScope != null) {
                    earlyScope.updateScope(new NoteBlock(changed, 7, snapshot));
                    return;
                }
                return;
            }
            // A non-null snapshot must carry a non-null message, or length() throws
            // NullPointerException.
            int length = snapshot.message.length();
            actualModifier = Modifier.Companion;
            if (length > 0) {
                // Different replace-group keys for the banner and empty branches keep the banner's
                // slots from being reused as empty ones when the message clears.
                composer.startReplaceGroup(1281582713);
                ComponentsKt.StatusBanner(snapshot.message, actualModifier, snapshot.severity, null, null, composer, 48, 24);
            } else {
                composer.startReplaceGroup(1066650694);
            }
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeLambdaWrapper(snapshot, actualModifier, changed, 7));
        }
    }

    /**
     * Draws a full-width row: a leading icon button, the month label from formatMonthYear(title)
     * between two spacers of weight 1, and a trailing icon button. Both buttons run a remembered
     * StepAction that receives onPrev and title, built with selector 1 for the leading one and 2
     * for the trailing one. Bit 4 of defaults marks modifier as omitted.
     */
    public static final void showSection(String title, Function1 onPrev, Modifier modifier, Composer composer, int changed, int defaults) {
        title.getClass();
        onPrev.getClass();
        composer.startRestartGroup(-513082016);
        int dirty = (composer.changed(title) ? 4 : 2) | changed | (composer.changedInstance(onPrev) ? 32 : 16);
        int modifierDefault = defaults & 4;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            Modifier fillWidth = SizeModifiers.fillWidth(actualModifier, 1.0F);
            Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
            MeasurePolicy lambdaHolder = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), vertical, composer, 48);
            int hashCode = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier composed = ComposedModifierKt.materialize(composer, fillWidth);
            Function0 setter = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(setter);
            } else {
                composer.useNode();
            }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), lambdaHolder)) { composer.updateRememberedValue(lambdaHolder); composer.apply(lambdaHolder, ComposeUiNode.Companion.getSetMeasurePolicy()); }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), localMap)) { composer.updateRememberedValue(localMap); composer.apply(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
            Integer hash = hashCode;
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), hash)) { composer.updateRememberedValue(hash); composer.apply(hash, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
            composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), composed)) { composer.updateRememberedValue(composed); composer.apply(composed, ComposeUiNode.Companion.getSetModifier()); }
            int callbackBits = dirty & 0x70;
            int titleBits = dirty & 0xe;
            // The action is rebuilt when onPrev's slot reads 32 (a new instance) or title's slot
            // reads 4 (a new value), so a button never runs with a stale title.
            int prevInvalid = (callbackBits == 32 ? 1 : 0) | (titleBits == 4 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (prevInvalid != 0 || remembered == empty) {
                remembered = new StepAction(onPrev, title, 1);
                composer.updateRememberedValue(remembered);
            }
            IconButtonKt.IconButton((Function0) remembered, null, false, null, null, ButtonContents.LeadingContent, composer, 1572864, 62);
            // The two filled spacers of equal weight 1 split the free width evenly, which keeps
            // the label centred between the buttons whatever its length.
            SpacerKt.Spacer(new LayoutWeightElement(1.0F, true), composer, 0);
            ArrayList patterns = SiteTimeUtilsKt.geoPatterns;
            String monthLabel = SiteTimeUtilsKt.formatMonthYear(title);
            TextStyle headerStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleMedium();
            TextKt.Text(monthLabel, null, BadgeColor.disabledColor(composer), null, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0,
                    null, headerStyle, composer, 0, 0, 130042);
            SpacerKt.Spacer(new LayoutWeightElement(1.0F, true), composer, 0);
            // The trailing action uses the same keys as the leading one, but in its own remembered
            // slot, so the two actions are cached independently.
            int nextInvalid = (callbackBits == 32 ? 1 : 0) | (titleBits == 4 ? 1 : 0);
            Object rememberedNext = composer.rememberedValue();
            if (nextInvalid != 0 || rememberedNext == empty) {
                rememberedNext = new StepAction(onPrev, title, 2);
                composer.updateRememberedValue(rememberedNext);
            }
            IconButtonKt.IconButton((Function0) rememberedNext, null, false, null, null, ButtonContents.TrailingContent, composer, 1572864, 62);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LambdaWrapper(title, onPrev, actualModifier, changed, defaults, 7));
        }
    }

    /**
     * Draws a clickable full-width row spaced 10 dp, aligned to the top: a circle in
     * BadgeColor.Neutral holding index in bold white, the text for the title resource key filling
     * the free width, and a chevron-right icon. Only onClick is checked against the composer here;
     * the skip decision for index and title rests on the bits the caller puts in changed.
     */
    public static final void showActionRow(int index, String title, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(605487695);
        int dirty = changed | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Modifier.Companion empty = Modifier.Companion;
            Modifier rowModifier = ClickableKt.clickable(
                    SizeModifiers.paddingSymmetricOptional(SizeModifiers.fillWidth(empty, 1.0F), BadgeColor.Spacing, 0.0F, 2),
                    false, null, new Role(0), onClick, 11);
            Alignment.Vertical vertical = Alignment.Companion.getTop();
            MeasurePolicy lambdaHolder = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(10.0F), vertical, composer, 54);
            int hashCode = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier composed = ComposedModifierKt.materialize(composer, rowModifier);
            Function0 setter = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(setter);
            } else {
                composer.useNode();
            }
            // The node setters are fetched once and shared by the outer row node and the inner
            // badge box node below.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), lambdaHolder)) { composer.updateRememberedValue(lambdaHolder); composer.apply(lambdaHolder, setMeasurePolicy); }
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), localMap)) { composer.updateRememberedValue(localMap); composer.apply(localMap, setLocalMap); }
            Integer hash = hashCode;
            Function2 setCompoundHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), hash)) { composer.updateRememberedValue(hash); composer.apply(hash, setCompoundHash); }
            Function1 initBlock = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) initBlock).invoke(n$));
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), composed)) { composer.updateRememberedValue(composed); composer.apply(composed, setModifier); }
            // The circle clip comes before the fill, so the neutral rectangle background is drawn
            // as a round badge.
            Modifier badgeModifier = BackgroundKt.background(
                    ClipKt.clip(SizeModifiers.paddingAll(empty, 26.0F), RoundedCornerShapeKt.getCircleShape()),
                    BadgeColor.Neutral, RectangleShapeKt.getRectangleShape());
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int badgeHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap badgeLocals = composer.getCurrentCompositionLocalMap();
            Modifier badgeComposed = ComposedModifierKt.materialize(composer, badgeModifier);
            // A second node opens inside the row; its endNode comes right after the count text, so
            // only that text sits in the badge.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(setter);
            } else {
                composer.useNode();
            }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), boxPolicy)) { composer.updateRememberedValue(boxPolicy); composer.apply(boxPolicy, setMeasurePolicy); }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), badgeLocals)) { composer.updateRememberedValue(badgeLocals); composer.apply(badgeLocals, setLocalMap); }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), badgeHash)) { composer.updateRememberedValue(badgeHash); composer.apply(badgeHash, setCompoundHash); }
            composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) initBlock).invoke(n$));
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), badgeComposed)) { composer.updateRememberedValue(badgeComposed); composer.apply(badgeComposed, setModifier); }
            // index is shown as its plain decimal string, so 0 shows "0" and negative values keep
            // their minus sign.
            String countText = String.valueOf(index);
            ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
            TextStyle countStyle = TextStyle.copy(((Typography) composer.consume(typography)).getBodyLarge(), 0L, 0L, FontWeight.Companion.getBold(), null, null, 0L, 0L, null, 16777211);
            TextKt.Text(countText, null, Color.Companion.getWhite(), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, countStyle, composer, 384, 0, 131066);
            composer.endNode();
            // title is a string resource key, not display text; getString resolves it on every
            // run.
            String labelText = StringResources.getString(title);
            TextStyle bodyStyle = ((Typography) composer.consume(typography)).getBodyLarge();
            TextKt.Text(labelText, new LayoutWeightElement(1.0F, true), 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0,
                    131068);
            ImageVector named = ImageVectorFactory.named("chevron.right");
            long tint = BadgeColor.textColor(composer);
            IconKt.Icon(named, null, SizeModifiers.paddingAll(empty, 16.0F).then(new FlexibleModifier()), tint, composer, 48, 0);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeSwitchLambda(index, changed, onClick, title));
        }
    }

    /**
     * Shows a switch labelled title that is on while endTime is non-empty, and, when on,
     * showTimeField editing endTime through onEndChanged. The switch callback is a remembered
     * TimeRangeHelper that receives onEndChanged, endTime and the default end time; bit 8 of
     * defaults marks the default as omitted, and it then becomes "17:00".
     */
    public static final void showTimeRange(String title, String endTime, Function1 onEndChanged, String defaultEnd, Composer composer, int changed, int defaults) {
        onEndChanged.getClass();
        composer.startRestartGroup(2077942748);
        int dirty = (composer.changed(title) ? 4 : 2) | changed | (composer.changed(endTime) ? 32 : 16)
                | (composer.changedInstance(onEndChanged) ? 256 : 128);
        int endDefault = defaults & 8;
        String actualEnd;
        if (endDefault != 0) {
            dirty |= 0xc00;
            actualEnd = defaultEnd;
        } else if ((changed & 0xc00) == 0) {
            actualEnd = defaultEnd;
            dirty |= composer.changed(defaultEnd) ? 2048 : 1024;
        } else {
            actualEnd = defaultEnd;
        }
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            if (endDefault != 0) {
                actualEnd = "17:00";
            }
            boolean enabled = endTime.length() > 0;
            // The helper is rebuilt when endTime (32), onEndChanged (256) or the default end
            // (2048) reads as changed, so toggling the switch always acts on current values.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) != 2048 ? 0 : 1);
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == Composer.Companion.getEmpty()) {
                remembered = new TimeRangeHelper(onEndChanged, endTime, actualEnd);
                composer.updateRememberedValue(remembered);
            }
            UiComponents.SwitchItem(title, enabled, (Function1) remembered, null, null, false, composer, dirty & 0xe, 120);
            // The same non-empty test drives the switch state and the field, so an empty endTime
            // hides the field and turns the switch off together.
            if (endTime.length() > 0) {
                composer.startReplaceGroup(629097084);
                // dirty & 0x3f0 moves endTime's and onEndChanged's slots into showTimeField's
                // value and callback slots and leaves its label slot empty, so showTimeField
                // checks the label itself.
                showTimeField(StringResources.getString("sitetime.common.time"), endTime, onEndChanged, null, composer, dirty & 0x3f0);
            } else {
                composer.startReplaceGroup(620031878);
            }
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SectionHeaderBlock(title, endTime, onEndChanged, actualEnd, changed, defaults, 4));
        }
    }

    /**
     * Shows a switch labelled label that is on while iso is non-empty, and, when on, showDateField
     * for iso. The switch callback is a remembered TrampolineLambda that receives onDateSelected
     * and iso, rebuilt when either reads as changed.
     */
    public static final void showDateRange(String label, String iso, Function1 onDateSelected, Composer composer, int changed) {
        iso.getClass();
        onDateSelected.getClass();
        composer.startRestartGroup(-1688706058);
        int dirty = (composer.changed(label) ? 4 : 2) | changed | (composer.changed(iso) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDateSelected) ? 256 : 128;
        }
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            boolean enabled = iso.length() > 0;
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : 1);
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == Composer.Companion.getEmpty()) {
                remembered = new TrampolineLambda(11, onDateSelected, iso);
                composer.updateRememberedValue(remembered);
            }
            UiComponents.SwitchItem(label, enabled, (Function1) remembered, null, null, false, composer, dirty & 0xe, 120);
            if (iso.length() > 0) {
                composer.startReplaceGroup(-1289939251);
                // defaults 24 is 8 | 16, marking modifier and minDate as omitted, so the field
                // gets no lower bound; 0x3f0 forwards the iso and callback slots and lets
                // showDateField check its label.
                showDateField(StringResources.getString("sitetime.common.date"), iso, onDateSelected, null, null, composer, dirty & 0x3f0, 24);
            } else {
                composer.startReplaceGroup(-1299965364);
            }
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SettingsRecomposeBlock(label, iso, onDateSelected, changed, 28));
        }
    }

    /**
     * Shows a full-width column, spaced 6 dp, with an OutlinedInput for value and, when required,
     * a label-small hint in BadgeColor.Accent while SiteTimeUtilsKt.isLongEnough(value) is false.
     * An empty placeholder passes no hint text to the input. Bit 32 of defaults marks required as
     * omitted, which then becomes true; the modifier slot is always certain.
     */
    public static final void showReasonField(String title, String value, Function1 onValueChange, Modifier modifier,
                                             String placeholder, boolean required, Composer composer, int changed, int defaults) {
        value.getClass();
        onValueChange.getClass();
        composer.startRestartGroup(239223053);
        int dirty = (composer.changed(title) ? 4 : 2) | changed | (composer.changed(value) ? 32 : 16);
        int withModifier = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onValueChange) ? 256 : 128) : dirty) | 0xc00;
        String hintSource = placeholder;
        // placeholder is compared on every call, whatever changed holds for its slot.
        int fullDirty = withModifier | (composer.changed(placeholder) ? 16384 : 8192);
        int requiredDefault = defaults & 0x20;
        if (requiredDefault != 0) {
            fullDirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            fullDirty |= composer.changed(required) ? 131072 : 65536;
        }
        Modifier actualModifier;
        // 0x12493 keeps bit 0 and the lower bit of slots 1 to 6; 74898 (0x12492) means all six
        // read unchanged.
        if (composer.shouldExecute((0x12493 & fullDirty) != 74898, fullDirty & 1)) {
            if (requiredDefault != 0) {
                required = true;
            }
            Modifier.Companion empty = Modifier.Companion;
            Modifier fillWidth = SizeModifiers.fillWidth(empty, 1.0F);
            MeasurePolicy colMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(6.0F), Alignment.Companion.getCenterHorizontally(), composer, 6);
            int hashCode = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier composed = ComposedModifierKt.materialize(composer, fillWidth);
            Function0 setter = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(setter);
            } else {
                composer.useNode();
            }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), colMeasurePolicy)) { composer.updateRememberedValue(colMeasurePolicy); composer.apply(colMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), localMap)) { composer.updateRememberedValue(localMap); composer.apply(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
            Integer hash = hashCode;
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), hash)) { composer.updateRememberedValue(hash); composer.apply(hash, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
            composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), composed)) { composer.updateRememberedValue(composed); composer.apply(composed, ComposeUiNode.Companion.getSetModifier()); }
            // The slot bits forwarded are title's, value's and onValueChange's, placed where
            // OutlinedInput reads its first three arguments.
            UiComponents.OutlinedInput(title, value, onValueChange, null, placeholder.length() == 0 ? null : hintSource, null, false, false, 2, 5, 0, 0, false, 0,
                    null, null, null, composer, fullDirty & 0xe | 0x30000000 | fullDirty & 0x70 | fullDirty & 0x380, 54, 4190696);
            if (required) {
                ArrayList patterns = SiteTimeUtilsKt.geoPatterns;
                if (!SiteTimeUtilsKt.isLongEnough(value)) {
                    composer.startReplaceGroup(-1780890565);
                    String hint = StringResources.getString("common.reason.min5");
                    TextStyle smallStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
                    TextKt.Text(hint, null, BadgeColor.Accent, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 384, 0,
                            131066);
                } else {
                    // The valid-length branch and the not-required branch share one group key, so
                    // moving between them reuses the same empty group and only the hint branch
                    // gets its own.
                    composer.startReplaceGroup(-1791683029);
                }
            } else {
                composer.startReplaceGroup(-1791683029);
            }
            composer.endReplaceGroup();
            composer.endNode();
            actualModifier = empty;
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ReasonFieldBlock(title, value, onValueChange, actualModifier, placeholder, required, changed, defaults, 7));
        }
    }

    /**
     * Shows label through ComponentsKt.StyledText in the colour statusColor picks for color. Bit 2
     * of defaults marks color as omitted, which becomes DayKindColor.SLATE; bit 4 marks modifier
     * as omitted, which becomes Modifier.Companion. A null color passed explicitly reaches
     * statusColor and throws NullPointerException there.
     */
    public static final void showStatusBadge(String label, DayKindColor color, Modifier modifier, Composer composer, int changed, int defaults) {
        label.getClass();
        composer.startRestartGroup(35405395);
        int dirty = (composer.changed(label) ? 4 : 2) | changed;
        int colorDefault = defaults & 2;
        if (colorDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            // color is compared by its ordinal, with -1 for null, so the check stores an int
            // instead of the enum constant.
            dirty |= composer.changed(color == null ? -1 : color.ordinal()) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        int fullDirty;
        if (modifierDefault != 0) {
            fullDirty = dirty | 0x180;
        } else {
            fullDirty = dirty | (composer.changed(modifier) ? 256 : 128);
        }
        Modifier actualModifier;
        DayKindColor actualColor;
        if (composer.shouldExecute((fullDirty & 0x93) != 146, fullDirty & 1)) {
            if (colorDefault != 0) {
                actualColor = DayKindColor.SLATE;
            } else {
                actualColor = color;
            }
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            } else {
                actualModifier = modifier;
            }
            // fullDirty >> 3 & 0x70 moves the modifier slot from bits 7-9 to bits 4-6,
            // StyledText's second argument, and fullDirty & 0xe keeps label's slot in place.
            ComponentsKt.StyledText(label, actualModifier, statusColor(actualColor), composer, fullDirty >> 3 & 0x70 | fullDirty & 0xe, 8);
        } else {
            composer.skipToGroupEnd();
            actualColor = color;
            actualModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LambdaWrapper(label, actualColor, actualModifier, changed, defaults, 6));
        }
    }

    /** A card (ComponentsKt.PaddedContainer) with [padding] around its content; defaults bit 1: no modifier. */
    public static final void card(Modifier modifier, float padding, androidx.compose.runtime.internal.ComposableLambda content, Composer composer, int changed, int defaults) {
        // changed is not forwarded and passed as 0; the defaults handed on keep only bit 1 from
        // the caller and always mark the third, fourth and fifth arguments as omitted.
        ComponentsKt.PaddedContainer(modifier, padding, null, 0L, 0.0F, content, composer, 0, (defaults & 1) | 4 | 8 | 16);
    }

    /**
     * Lays out a full-width column, padded horizontally by BadgeColor.Spacing and then by 16 dp
     * and 10 dp, spaced 6 dp and centred horizontally, and invokes content with
     * ColumnScopeInstance as its scope. The modifier slot is always filled as certain, so only
     * content and the caller's bits can force a run.
     */
    public static final void showActionRow(Modifier modifier, Function3 content, Composer composer, int changed) {
        content.getClass();
        composer.startRestartGroup(536278852);
        int dirty = changed | 6;
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Modifier.Companion empty = Modifier.Companion;
            Modifier padded = PaddingKt.padding(
                    SizeModifiers.paddingSymmetricOptional(SizeModifiers.fillWidth(empty, 1.0F), BadgeColor.Spacing, 0.0F, 2), 16.0F, 10.0F);
            MeasurePolicy colMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(6.0F), Alignment.Companion.getCenterHorizontally(), composer, 6);
            int hashCode = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier composed = ComposedModifierKt.materialize(composer, padded);
            Function0 setter = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(setter);
            } else {
                composer.useNode();
            }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), colMeasurePolicy)) { composer.updateRememberedValue(colMeasurePolicy); composer.apply(colMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), localMap)) { composer.updateRememberedValue(localMap); composer.apply(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
            Integer hash = hashCode;
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), hash)) { composer.updateRememberedValue(hash); composer.apply(hash, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
            composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), composed)) { composer.updateRememberedValue(composed); composer.apply(composed, ComposeUiNode.Companion.getSetModifier()); }
            Integer contentChanged = 54;
            // 54 tells content that its scope and composer slots are certain, so content decides
            // skipping on its own state alone.
            content.invoke(ColumnScopeInstance.INSTANCE, composer, contentChanged);
            composer.endNode();
            modifier = empty;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeLambdaWrapper(modifier, content, changed, 8));
        }
    }

    /**
     * Builds menu entries, first an "all sites" entry that runs a remembered SelectAction wrapping
     * onSelect, then one entry per site running a SiteSelectAction that receives onSelect and the
     * site, and shows them in showSiteDropdown. The displayed value is the display name of the
     * site whose id equals num, or the short "all" label when num is null or no id matches. Every
     * list element must be a SiteTimeAPI.Site, or the casts throw ClassCastException.
     */
    public static final void showSiteSelector(ArrayList list, Integer num, Function1 onSelect, Composer composer, int i) {
        onSelect.getClass();
        composer.startRestartGroup(-2124353806);
        int dirty = i | (composer.changedInstance(list) ? 4 : 2) | (composer.changed(num) ? 32 : 16) | (composer.changedInstance(onSelect) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            String allLabel = StringResources.getString("sitetime.common.allSites");
            int callbackBits = dirty & 0x380;
            int callbackChanged = callbackBits == 256 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (callbackChanged != 0 || remembered == empty) {
                remembered = new SelectAction(22, onSelect);
                composer.updateRememberedValue(remembered);
            }
            Function0 selectAll = (Function0) remembered;
            List allEntry = CollectionsKt.listOf(new MenuEntry(allLabel, null, false, selectAll, 14));
            // The loop sits in its own replace group because the number of remembered slots it
            // uses grows and shrinks with the list size.
            composer.startReplaceGroup(-1394535604);
            ArrayList siteEntries = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
            int size = list.size();
            int index = 0;
            while (index < size) {
                Object element = list.get(index);
                index++;
                SiteTimeAPI.Site site = (SiteTimeAPI.Site) element;
                String name = site.displayName();
                // The bitwise | makes changed(site) run for every site on every pass, so each site
                // always uses the same number of slots; a short-circuit || would skip the check
                // whenever the callback changed, shifting later slots.
                boolean invalid = callbackBits == 256 | composer.changed(site);
                Object rememberedSelect = composer.rememberedValue();
                if (invalid || rememberedSelect == empty) {
                    rememberedSelect = new SiteSelectAction(7, onSelect, site);
                    composer.updateRememberedValue(rememberedSelect);
                }
                Function0 selectSite = (Function0) rememberedSelect;
                siteEntries.add(new MenuEntry(name, null, false, selectSite, 14));
            }
            composer.endReplaceGroup();
            ArrayList entries = (ArrayList) CollectionsKt.plus(allEntry, siteEntries);
            String siteLabel = StringResources.getString("sitetime.common.site");
            int count = list.size();
            int position = 0;
            Object found;
            int siteId;
            // Finds the site whose id matches the current selection
            do {
                // A null num never matches, so the loop runs to the end and leaves found null. For
                // ids 3 and 7 with num 7, the first pass reads id 3, the condition holds and the
                // loop repeats; the second reads 7 and stops with that site.
                if (position >= count) {
                    found = null;
                    break;
                }
                found = list.get(position);
                position++;
                siteId = ((SiteTimeAPI.Site) found).id;
            } while (num == null || siteId != num.intValue());
            SiteTimeAPI.Site selected = (SiteTimeAPI.Site) found;
            // changed is passed as 0, so showSiteDropdown checks title, value and the entries list
            // itself on each call.
            showSiteDropdown(siteLabel, selected != null ? selected.displayName() : StringResources.getString("sitetime.common.allShort"), entries,
                    composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ToggleContent(list, num, onSelect, i, 6));
        }
    }

    /**
     * Wraps the content lambda, which receives onSelect, in ComponentsKt.PaddedContainer. The
     * defaults 31 mark all five leading arguments as omitted, and 196608 (0x30000) fills the
     * content slot as certain.
     */
    public static final void showEmptyState(Function1 onSelect, Composer composer, int i) {
        onSelect.getClass();
        composer.startRestartGroup(-827364642);
        int dirty;
        // onSelect's slot is filled from the composer only when the caller left bits 1-2 empty.
        if ((i & 6) == 0) {
            dirty = (composer.changedInstance(onSelect) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            ComponentsKt.PaddedContainer(null, 0.0F, null, 0L, 0.0F,
                    ComposableLambdaKt.rememberComposableLambda(976520656, true, new SiteTimeOnboardingFunction(4, onSelect), composer, 54), composer, 196608, 31);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new EmptyStateBlock(i, 9, onSelect));
        }
    }

    /**
     * Draws showStatusBadge with SiteTimeRules.statusLabel(status) as text and a colour chosen
     * from status: "review" amber, "ok" or "approved" green, "open" blue, anything else or null
     * slate. The badge gets defaults 4, so its modifier is Modifier.Companion.
     */
    public static final void showStatus(String status, Composer composer, int changed) {
        composer.startRestartGroup(-1265249818);
        int dirty = (composer.changed(status) ? 4 : 2) | changed;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            List list = SiteTimeRules.ALL_FLAGS;
            String label = SiteTimeRules.statusLabel(status);
            DayKindColor color;
            // Switching on a null String would throw NullPointerException, so null is checked
            // first and mapped to slate.
            if (status != null) {
                switch (status) {
                    case "review":
                        color = DayKindColor.AMBER;
                        break;
                    case "ok":
                    case "approved":
                        color = DayKindColor.GREEN;
                        break;
                    case "open":
                        color = DayKindColor.BLUE;
                        break;
                    default:
                        color = DayKindColor.SLATE;
                        break;
                }
            } else {
                color = DayKindColor.SLATE;
            }
            showStatusBadge(label, color, null, composer, 0, 4);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StatusBlock(changed, 19, status));
        }
    }

    /**
     * Draws a full-width row of seven equal-weight boxes for days 1 to 7, spaced 6 dp; a day in
     * days gets a neutral fill and white text, any other the status background and secondary text.
     * Each box is clickable with a remembered DayToggleAction that receives onToggle, the selected
     * flag, days and the day number. days.contains compares against boxed Integer values, so a
     * list holding another number type never marks a day selected.
     */
    public static final void showDayOfWeekPicker(List days, Function1 onToggle, Modifier modifier, Composer composer, int changed) {
        onToggle.getClass();
        composer.startRestartGroup(-799179960);
        // 0x180 fills the modifier slot as certain; days and onToggle are always checked.
        int dirty = changed | (composer.changedInstance(days) ? 4 : 2) | (composer.changedInstance(onToggle) ? 32 : 16) | 0x180;
        Modifier actualModifier;
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Modifier.Companion empty = Modifier.Companion;
            Modifier fillWidth = SizeModifiers.fillWidth(empty, 1.0F);
            MeasurePolicy lambdaHolder = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(6.0F), Alignment.Companion.getTop(), composer, 6);
            int hashCode = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier composed = ComposedModifierKt.materialize(composer, fillWidth);
            Function0 setter = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(setter);
            } else {
                composer.useNode();
            }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), lambdaHolder)) { composer.updateRememberedValue(lambdaHolder); composer.apply(lambdaHolder, ComposeUiNode.Companion.getSetMeasurePolicy()); }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), localMap)) { composer.updateRememberedValue(localMap); composer.apply(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
            Integer hash = hashCode;
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), hash)) { composer.updateRememberedValue(hash); composer.apply(hash, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
            composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), composed)) { composer.updateRememberedValue(composed); composer.apply(composed, ComposeUiNode.Companion.getSetModifier()); }
            // The loop is wrapped in a replace group; it always runs seven times, so each day
            // keeps the same remembered slots.
            composer.startReplaceGroup(-1107926552);
            for (int day = 1; day < 8; day++) {
                boolean selected = days.contains(day);
                RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(10.0F);
                Modifier clipped = ClipKt.clip(
                        SizeModifiers.paddingSymmetricOptional(new LayoutWeightElement(1.0F, true), BadgeColor.Spacing, 0.0F, 2), shape);
                long fill;
                if (selected) {
                    // Both branches open their own group, so the composition-local read inside
                    // statusBg stays in its own group and a day switching state does not shift the
                    // slots after it.
                    composer.startReplaceGroup(-1107917612);
                    composer.endReplaceGroup();
                    fill = BadgeColor.Neutral;
                } else {
                    composer.startReplaceGroup(-1107916976);
                    fill = BadgeColor.statusBg(composer);
                    composer.endReplaceGroup();
                }
                Modifier bordered = BorderKt.border(BackgroundKt.background(clipped, fill, RectangleShapeKt.getRectangleShape()), 1.0F,
                        Color.copy(BadgeColor.Neutral, 0.3F), shape);
                boolean selectedChanged = composer.changed(selected);
                Object rememberedSemantics = composer.rememberedValue();
                Object emptyMarker = Composer.Companion.getEmpty();
                // The semantics block receives only the selected flag and is rebuilt when that
                // flag changes for this day.
                if (selectedChanged || rememberedSemantics == emptyMarker) {
                    rememberedSemantics = new DayFilter(1, selected);
                    composer.updateRememberedValue(rememberedSemantics);
                }
                Modifier withSemantics = SemanticsModifierKt.semantics(bordered, false, (Function1) rememberedSemantics);
                Role role = new Role(1);
                // The bitwise | makes every check run each pass so slot positions stay fixed; the
                // toggle is rebuilt when onToggle's slot reads 32 or the flag, list instance or
                // day changes.
                boolean invalid = (dirty & 0x70) == 32 | composer.changed(selected) | composer.changedInstance(days) | composer.changed(day);
                Object rememberedToggle = composer.rememberedValue();
                if (invalid || rememberedToggle == emptyMarker) {
                    rememberedToggle = new DayToggleAction(onToggle, selected, days, day);
                    composer.updateRememberedValue(rememberedToggle);
                }
                Modifier clickable = ClickableKt.clickable(withSemantics, false, null, role, (Function0) rememberedToggle, 11);
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                int dayHash = Long.hashCode(composer.getCompoundKeyHash());
                CompositionLocalMap dayLocals = composer.getCurrentCompositionLocalMap();
                Modifier dayComposed = ComposedModifierKt.materialize(composer, clickable);
                Function0 daySetter = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(daySetter);
                } else {
                    composer.useNode();
                }
                if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), boxPolicy)) { composer.updateRememberedValue(boxPolicy); composer.apply(boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
                if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), dayLocals)) { composer.updateRememberedValue(dayLocals); composer.apply(dayLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
                Integer dayHashBoxed = dayHash;
                if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), dayHashBoxed)) { composer.updateRememberedValue(dayHashBoxed); composer.apply(dayHashBoxed, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
                composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
                if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), dayComposed)) { composer.updateRememberedValue(dayComposed); composer.apply(dayComposed, ComposeUiNode.Companion.getSetModifier()); }
                // The weekday label comes from the resource key "sitetime.dow." followed by the
                // day number, so keys for 1 to 7 must exist.
                String dayLabel = StringResources.getString("sitetime.dow." + day);
                TextStyle dayStyle = TextStyle.copy(((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyLarge(), 0L, 0L, FontWeight.Companion.getMedium(), null, null, 0L,
                        0L, null, 16777211);
                long textColor;
                if (selected) {
                    composer.startReplaceGroup(-416594567);
                    composer.endReplaceGroup();
                    textColor = Color.Companion.getWhite();
                } else {
                    composer.startReplaceGroup(-416593379);
                    textColor = BadgeColor.secondaryText(composer);
                    composer.endReplaceGroup();
                }
                TextKt.Text(dayLabel, null, textColor, null, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, dayStyle, composer, 0, 24576, 114682);
                composer.endNode();
            }
            actualModifier = empty;
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ToggleContent(days, onToggle, actualModifier, changed, 5));
        }
    }

    /**
     * Returns a copy of style through TextStyle.copy, with every optional argument at zero or
     * null; the final mask decides which of them count as given. style must be non-null, or
     * getClass throws NullPointerException.
     */
    public static final TextStyle copyTextStyle(TextStyle style) {
        style.getClass();
        return TextStyle.copy(style, 0L, 0L, null, null, null, 0L, 0L, null, 16777151);
    }

    /**
     * Picks a colour by the ordinal of dayKind, so reordering the constants of DayKindColor
     * changes every badge colour. Ordinal 5 uses surfaceColor; any later ordinal reaches
     * Logger3.unreachable.
     */
    public static final long statusColor(DayKindColor dayKind) {
        // A null dayKind throws NullPointerException here before any colour is picked.
        dayKind.getClass();
        switch (dayKind.ordinal()) {
            case 0:
                return BadgeColor.Subdued;
            case 1:
                return BadgeColor.Accent;
            case 2:
                return BadgeColor.Warning;
            case 3:
                return BadgeColor.Danger;
            case 4:
                return BadgeColor.Info;
            case 5:
                return surfaceColor;
            default:
                Logger3.unreachable();
                return 0L;
        }
    }

    /**
     * Returns a copy of style with underline text decoration and every other optional argument
     * left at its default, as the final mask sets. style must be non-null, or getClass throws
     * NullPointerException.
     */
    public static final TextStyle textStyle(TextStyle style) {
        style.getClass();
        return TextStyle.copy(style, 0L, 0L, null, null, TextDecoration.Companion.getUnderline(), 0L, 0L, null, 16777183);
    }
}
