/*
 * Builds the clock pairing screen with Jetpack Compose and adds two helpers for packed
 * two-component offsets. ClockContent reads the view model's state snapshot, a session object from
 * a composition local and a saveable expanded flag. It emits an outer column that holds a
 * scrolling content column and a card surface. The content column shows language options, company
 * and app titles, a pairing question with the employee's name, an optional geolocation hint, an
 * expandable details section and an error banner. Every node opened with startReusableNode is
 * closed by a matching endNode in nesting order.
 */
package unnamed;

import androidx.compose.foundation.ScrollKt;

import androidx.compose.material3.Typography;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;

import kotlin.Pair;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import pl.rentatix.hrm.mobile.feature.clock.ClockAPI;
import pl.rentatix.hrm.mobile.feature.clock.ClockViewModel;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;

public abstract class ClockScreen {

    /**
     * Draws the whole screen; onAction is passed only to the card lambda, and a null onAction
     * fails at once on the getClass call.
     */
    public static final void ClockContent(ClockViewModel viewModel, Function0 onAction, Composer composer, int changed) {
        onAction.getClass();
        composer.startRestartGroup(570312723);
        // Merges the caller's change bits with whether viewModel and onAction differ from the last
        // composition; shouldExecute then decides whether the body runs or the previous output is
        // kept.
        int dirty = changed | (composer.changed(viewModel) ? 4 : 2) | (composer.changed(onAction) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // The session supplies the current language for the selection highlight and is the
            // target of every language selection callback.
            SessionManager sessionManager = (SessionManager) composer.consume(LocalContextKey.local);
            Object[] inputs = new Object[0];
            // The initializer for the saveable flag is created on the first composition only and
            // read back from the slot table afterwards, so rememberSaveable always receives the
            // same instance.
            Object initializer = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (initializer == empty) {
                initializer = new ClockSerializerProvider(19);
                composer.updateRememberedValue(initializer);
            }
            // The flag survives recomposition and saved-state restoration; it is read as a Boolean
            // to pick the chevron and to drive AnimatedVisibility.
            MutableState expanded = (MutableState) RememberSaveableKt.rememberSaveable(inputs, null, null, (Function0<Object>) (Function0) initializer, composer, 48, 6);
            // state may be null; every read below allows for that and falls back to empty text or
            // hidden content.
            ClockAPI.State state = viewModel.getStateSnapshot();
            androidx.compose.foundation.layout.FillElement fillBoth = SizeModifiers.fillBoth;
            Alignment.Horizontal start = Alignment.Companion.getStart();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), start, composer, 0);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materialize(composer, fillBoth);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Opens the outer full-size column node; while inserting, a new layout node is
            // created, otherwise the existing one is reused, and the last endNode in the body
            // closes it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // Each property is pushed to the node only when the node is new or the value differs
            // from the one remembered in this slot, so an unchanged measure policy, locals, key
            // hash or modifier is not applied again.
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), columnPolicy)) { composer.updateRememberedValue(columnPolicy); composer.apply(columnPolicy, setMeasurePolicy); }
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), localMap)) { composer.updateRememberedValue(localMap); composer.apply(localMap, setLocalMap); }
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), keyHashValue)) { composer.updateRememberedValue(keyHashValue); composer.apply(keyHashValue, setKeyHash); }
            Function1 applyBlock = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) applyBlock).invoke(n$));
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), modifier)) { composer.updateRememberedValue(modifier); composer.apply(modifier, setModifier); }

            // Content column: full width, vertically scrollable with a remembered scroll state,
            // padded by 16 and with its children spaced 14 apart.
            Modifier scrollModifier = PaddingKt.padding(ScrollKt.verticalScroll(SizeModifiers.fillWidth(Modifier.Companion, 1.0F), ScrollKt.rememberScrollState(composer), true), 16.0F);
            MeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(14.0F), start, composer, 6);
            int contentKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap contentLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier contentModifier = ComposedModifierKt.materialize(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), contentPolicy)) { composer.updateRememberedValue(contentPolicy); composer.apply(contentPolicy, setMeasurePolicy); }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), contentLocalMap)) { composer.updateRememberedValue(contentLocalMap); composer.apply(contentLocalMap, setLocalMap); }
            ComposeUpdater.setKeyHash(contentKeyHash, composer, setKeyHash, composer, applyBlock);
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), contentModifier)) { composer.updateRememberedValue(contentModifier); composer.apply(contentModifier, setModifier); }

            // Row of language options spaced 8 apart; each option gets weight 1 with fill, so with
            // N languages each takes 1/N of the width left after spacing.
            MeasurePolicy languagePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(8.0F), Alignment.Companion.getTop(), composer, 6);
            int languageKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap languageLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier languageModifier = ComposedModifierKt.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), languagePolicy)) { composer.updateRememberedValue(languagePolicy); composer.apply(languagePolicy, setMeasurePolicy); }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), languageLocalMap)) { composer.updateRememberedValue(languageLocalMap); composer.apply(languageLocalMap, setLocalMap); }
            ComposeUpdater.setKeyHash(languageKeyHash, composer, setKeyHash, composer, applyBlock);
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), languageModifier)) { composer.updateRememberedValue(languageModifier); composer.apply(languageModifier, setModifier); }
            composer.startReplaceGroup(180622617);
            kotlin.enums.EnumEntries languages = Language.getEntries();
            languages.getClass();
            java.util.Iterator iterator = languages.iterator();
            while (iterator.hasNext()) {
                Language language = (Language) iterator.next();
                // The option equal to the session's current language is drawn as selected.
                boolean isSelected = language == sessionManager.getLanguage();
                LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                // The select callback is rebuilt only when the session object or this language's
                // ordinal changes; otherwise the remembered instance is reused, so the option's
                // parameters stay stable across recompositions.
                boolean invalid = composer.changed(sessionManager) | composer.changed(language.ordinal());
                Object onSelect = composer.rememberedValue();
                if (invalid || onSelect == empty) {
                    onSelect = new CheckedAction(sessionManager, language);
                    composer.updateRememberedValue(onSelect);
                }
                ClockUi.LanguageOption(language, isSelected, true, (Function0) onSelect, weight, composer, 384);
            }
            composer.endReplaceGroup();
            // Closes the language row node, so the texts that follow are children of the content
            // column.
            composer.endNode();

            // Company name, falling back to the one from the clock info
            ClockAPI.Company company;
            String companyName;
            // The company's own name wins; when the state, its company or that name is null,
            // info.companyName is used, and with no state or no info the name stays null.
            if (state == null || (company = state.company) == null || (companyName = company.name) == null) {
                if (state != null) {
                    ClockAPI.Info info = state.info;
                    if (info != null) {
                        companyName = info.companyName;
                    } else {
                        companyName = null;
                    }
                } else {
                    companyName = null;
                }
            }
            // A null name draws nothing, but each branch opens a group with its own key, so the
            // slot table can tell the branches apart when the name appears or disappears.
            if (companyName == null) {
                composer.startReplaceGroup(435343632);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(435343633);
                Language.Companion.getClass();
                // Upper-cased with the current language's locale, so the case mapping follows the
                // selected language rather than the device default.
                String upperName = companyName.toUpperCase(Language.current().locale());
                upperName.getClass();
                TextStyle companyStyle = TextStyle.copy(((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium(), 0L, 0L, FontWeight.Companion.getMedium(), null, null, 0L, 0L, null, 16777211);
                TextKt.Text(upperName, null, BadgeColor.titleColor(composer), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, companyStyle, composer, 0, 0,
                        131066);
                composer.endReplaceGroup();
            }
            String appTitle = StringResources.get("clock.appTitle");
            TextStyle titleStyle = TextStyles.title(composer);
            TextKt.Text(appTitle, null, BadgeColor.titleColor(composer), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);

            ClockAPI.Employee employee;
            if (state != null) {
                employee = state.employee;
            } else {
                employee = null;
            }
            String emptyText = "";
            String firstName;
            // A missing employee or first name gives an empty string.
            if (employee == null || (firstName = employee.firstName) == null) {
                firstName = "";
            }
            // Initial of the last name, taken from the last name when no initial is given
            String initial;
            if (employee == null || (initial = employee.lastInitial) == null) {
                if (employee != null) {
                    String lastName = employee.lastName;
                    if (lastName != null) {
                        initial = StringsKt.take(lastName, 1);
                    } else {
                        initial = "";
                    }
                } else {
                    initial = "";
                }
            }
            // A non-empty initial gets a dot; for example, first name "Ab", no initial and last
            // name "Cd" give the initial "C" and the name "Ab C.".
            String initialText = initial.length() != 0 ? initial.concat(".") : emptyText;
            Pair[] placeholders = new Pair[1];
            // trimEnd drops the trailing space left when the initial is empty, so "Ab" with no
            // last name becomes "Ab" rather than "Ab ".
            String fullName = StringsKt.trimEnd((firstName + " " + initialText), ' ');
            placeholders[0] = new Pair("name", fullName);
            TextKt.Text(StringResources.format("clock.pairQuestion", placeholders), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy(TextStyles.heading(composer), 0L, 0L, FontWeight.Companion.getBold(), null, null, 0L, 0L, null, 16777211), composer, 0, 0, 131070);
            String pairText = StringResources.get("clock.pairText");
            TextStyle bodyStyle = TextStyles.body(composer);
            FontWeight lightWeight = FontWeight.Companion.getLight();
            TextKt.Text(pairText, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy(bodyStyle, 0L, 0L, lightWeight, null, null, 0L, 0L, null, 16777211), composer, 0, 0, 131070);
            // Only an explicit TRUE shows the geolocation hint; a null state, a null flag and
            // false all hide it.
            if (state != null ? kotlin.jvm.internal.Intrinsics.areEqual(state.geoPossible, Boolean.TRUE) : false) {
                composer.startReplaceGroup(435947947);
                TextKt.Text(StringResources.get("clock.pairGeo"), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        TextStyle.copy(TextStyles.body(composer), 0L, 0L, lightWeight, null, null, 0L, 0L, null, 16777211), composer, 0, 0, 131070);
            } else {
                composer.startReplaceGroup(432006979);
            }
            composer.endReplaceGroup();

            // Clickable row that expands the full information
            Modifier minHeightRow = SizeKt.heightIn(emptyModifier, BadgeColor.minTouchHeight, 0.0F, 2);
            androidx.compose.ui.semantics.Role role = new androidx.compose.ui.semantics.Role(0);
            boolean expandedChanged = composer.changedInstance(expanded);
            Object onToggle = composer.rememberedValue();
            // The toggle callback is recreated only when a different state object is passed in; it
            // is bound to the expanded state that controls the chevron and the details below.
            if (expandedChanged || onToggle == empty) {
                onToggle = new SetStateAction(expanded, 12);
                composer.updateRememberedValue(onToggle);
            }
            Modifier clickableRow = ClickableKt.clickable(minHeightRow, false, null, role, (Function0) onToggle, 11);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materialize(composer, clickableRow);
            ComposeUiNode.Companion.getClass();
            Function0 rowConstructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), rowPolicy)) { composer.updateRememberedValue(rowPolicy); composer.apply(rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), rowLocalMap)) { composer.updateRememberedValue(rowLocalMap); composer.apply(rowLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
            Integer rowKeyHashValue = rowKeyHash;
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), rowKeyHashValue)) { composer.updateRememberedValue(rowKeyHashValue); composer.apply(rowKeyHashValue, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
            composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), rowModifier)) { composer.updateRememberedValue(rowModifier); composer.apply(rowModifier, ComposeUiNode.Companion.getSetModifier()); }
            String fullInfo = StringResources.get("clock.fullInfo");
            TextStyle linkStyle = TextStyle.copy(TextStyles.title(composer), 0L, 0L, FontWeight.Companion.getMedium(), null, null, 0L, 0L, null, 16773115);
            TextKt.Text(fullInfo, null, BadgeColor.accentColor(composer), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, linkStyle, composer, 0, 0, 131066);
            androidx.compose.foundation.layout.SpacerKt.Spacer(SizeKt.width(emptyModifier, 6.0F), composer, 0);
            // The chevron points up while expanded and down while collapsed.
            ImageVector chevron = ImageVectorFactory.named(((Boolean) expanded.getValue()).booleanValue() ? "chevron.up" : "chevron.down");
            long iconColor = BadgeColor.accentColor(composer);
            androidx.compose.material3.IconKt.Icon(chevron, null, SizeKt.size(emptyModifier, 18.0F), iconColor, composer, 432, 0);
            // Closes the toggle row before the details, so the animated section sits below the row
            // in the content column rather than inside the row.
            composer.endNode();
            // Details from ClockDetailsLambda are composed only while expanded is true, with
            // animated enter and exit; the lambda is remembered under a fixed key and refreshed
            // with the current view model.
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility((Boolean) expanded.getValue(), null, null, null, null, ComposableLambdaKt.rememberComposableLambda(1668670423, true, new ClockDetailsLambda(viewModel, 0), composer, 54), composer, 1572870, 30);
            // A non-null pair error from the view model appears as an error banner; null shows
            // nothing, again under a separate group key for each branch.
            String pairError = (String) viewModel.pairError.getValue();
            if (pairError == null) {
                composer.startReplaceGroup(437420942);
            } else {
                composer.startReplaceGroup(437420943);
                ComponentsKt.StatusBanner(pairError, null, MessageType.ERROR, null, null, composer, 384, 26);
            }
            composer.endReplaceGroup();
            // Closes the scrolling content column; the card surface that follows is its sibling in
            // the outer column and does not scroll with it.
            composer.endNode();
            // The card content from ClockCardLambda receives both viewModel and onAction, and this
            // is the only place onAction is used.
            androidx.compose.material3.SurfaceKt.Surface(null, null, BadgeColor.cardColor(composer), 0L, 0.0F, 4.0F, ComposableLambdaKt.rememberComposableLambda(-506712092, true, new ClockCardLambda(viewModel, onAction), composer, 54), composer, 12779520, 91);
            composer.endNode();
        } else {
            // When nothing relevant changed, the whole previous output of this group is kept.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing can invalidate this group; otherwise the
        // registered restart recomposes with the same viewModel, onAction and original change
        // bits.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PairCardRestart(viewModel, onAction, changed));
        }
    }

    // Adds an integer offset to a float offset; both keep x in the high and y in the low 32 bits
    public static final long addOffsets(long offset, long intOffset) {
        // Example: offset (1.5, 2.0) plus integer offset (3, -1) gives (4.5, 1.0); casting each
        // half to int keeps its sign, so -1 stays -1.
        float x = Float.intBitsToFloat((int) (offset >> 32)) + (int) (intOffset >> 32);
        float y = Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL)) + (int) (intOffset & 0xFFFFFFFFL);
        // Masking y's bits stops a negative y from sign-extending over the x bits when the two
        // halves are ORed together.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    // Rounds both float components of a packed offset to a packed integer offset
    public static final long roundOffsets(long offset) {
        // Math.round rounds halves upward: 2.5 becomes 3 and -2.5 becomes -2.
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        // The mask stops a negative y, such as -1, from filling the high 32 bits and overwriting
        // x.
        return Math.round(Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL))) & 0xFFFFFFFFL | (long) x << 32;
    }
}
