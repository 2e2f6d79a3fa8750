/*
 * Builds a welcome screen for choosing a role, written as direct Compose runtime calls.
 * WelcomeScreen only hands its view model to WelcomeBody, which nests a scrollable root box, a
 * centred content column, a top row with LanguageSelector, an optional warning banner, a brand
 * column, two RoleOption cards, a row of LegalLink buttons and VersionFooter. Each composable
 * opens a restart group, folds per-parameter change bits into $dirty, skips its body when nothing
 * changed, and registers a rerun block on exit. Node properties are applied only when they differ
 * from the value remembered in the slot.
 */
package unnamed;

import android.content.Context;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.EffectsKt;

public abstract class WelcomeScreenKt {

    public static final void WelcomeScreen(
            AuthViewModel2 viewModel,
            Composer composer,
            int $changed
    ) {
        int $dirty;

        $dirty = $changed;
        {
            composer.startRestartGroup(1591814154);
            // Each parameter has a three-bit slot after the force bit 0: 4 means the argument
            // differs from last time, 2 means it is the same. With $changed 0 and the same view
            // model, $dirty is 2, so ($dirty & 3) != 2 is false and the body is skipped unless bit
            // 0 forces a run.
            $dirty |= composer.changedInstance(viewModel) ? 4 : 2;
        }
        if (composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            // Masking with 0b1110 passes on only the view model's slot, so WelcomeBody receives
            // the change bits already worked out here.
            WelcomeBody(viewModel,
                    composer, $dirty & 0b1110
            );
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope s = composer.endRestartGroup();
        // A rerun block is registered only when the composer returns a scope; it receives the
        // original $changed rather than $dirty, together with viewModel.
        if (s != null) {
            s.updateScope(new WelcomeScreenBlock(
                    viewModel,
                    $changed, 7));
        }
    }

    /**
     * Renders text inside a TextButton padded by the standard size, with onClick as its press
     * handler. Slots are text at bits 1-3 and onClick at bits 4-6; the mask 0b10011 keeps bit 0
     * plus each slot's low bit, and 18 (16 + 2) is the value when both arguments are unchanged and
     * no run is forced.
     */
    public static final void LegalLink(String text, Function0 onClick, Composer composer, int $changed) {
        int $dirty;

        $dirty = $changed;
        {
            composer.startRestartGroup(-73365463);
            $dirty |= composer.changed(text) ? 4 : 2;
            $dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if (composer.shouldExecute(($dirty & 0b10011) != 18, $dirty & 1)) {
            float standardSize = BadgeColor.standardSize;
            // Shifting $dirty right by 3 and masking 0b1110 moves onClick's slot into TextButton's
            // first slot; for example a changed onClick sets 32, which becomes 4. The label is a
            // remembered composable lambda holding text.
            ButtonKt.TextButton(onClick,
                    SizeModifiers.paddingTopStartOptional(
                            Modifier.Companion,
                            standardSize,
                            0.0F,
                            2),
                    false,
                    null,
                    null,
                    null, ComposableLambdaKt.rememberComposableLambda(450902886, true, new ContentLambda2(text, 1), composer, 54),
                    composer,
                    ($dirty >> 3 & 0b1110) | 0x30000030, 508);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope s = composer.endRestartGroup();
        if (s != null) {
            s.updateScope(new ComposeLambda2(
                    $changed, 0, onClick, text));
        }
    }

    /**
     * Has no parameters besides $changed, so it may skip only when $changed is 0; WelcomeBody
     * calls it with 0. It shows the current language on a rounded Surface and a DropdownMenu in
     * the same box, both tied to one remembered boolean state.
     */
    public static final void LanguageSelector(int $changed, Composer composer) {
        int $dirty;

        $dirty = $changed;
        composer.startRestartGroup(878243082);
        if (composer.shouldExecute($dirty != 0, $dirty & 1)) {
            Object empty;

            // The session manager comes from the LocalContextKey composition local, so it is
            // whatever instance an ancestor provides.
            SessionManager sessionManager = (SessionManager) composer.consume(LocalContextKey.INSTANCE);
            Object o = composer.rememberedValue();

            empty = Composer.Companion.getEmpty();

            // The empty sentinel marks a slot that was never written; the state is created once
            // and found in the same slot on every later pass.
            if (o == empty) {
                o = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(o);
            }
            // whether the language menu is open
            MutableState mutableState = (MutableState) o;

            Language current = sessionManager.getLanguage();

            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(
                    Alignment.Companion.getCenter(), false);

            // The compound key hash identifies this position in the composition and is stored on
            // the node along with the measure policy, locals and modifier.
            int hashCode = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap compositionLocalScopeMap = composer.getCurrentCompositionLocalMap();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier modifier = ComposedModifierKt.materialize(composer, modifierCompanion);

            Function0 constructor = ComposeUiNode.Companion.getConstructor();

            // box node holding the selector and its menu
            composer.startNode();
            // On first composition a new node is built from the constructor; on later passes the
            // node already at this position is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            // Each setter runs only when inserting or when its value differs from the one
            // remembered in the slot, so unchanged properties cause no node update.
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), boxMeasurePolicy)) { composer.updateRememberedValue(boxMeasurePolicy); composer.apply(boxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), compositionLocalScopeMap)) { composer.updateRememberedValue(compositionLocalScopeMap); composer.apply(compositionLocalScopeMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
            Integer keyHash = hashCode;
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), keyHash)) { composer.updateRememberedValue(keyHash); composer.apply(keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
            // The deactivated-node assertion is applied on every pass, without the
            // remembered-value check the other setters use.
            composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), modifier)) { composer.updateRememberedValue(modifier); composer.apply(modifier, ComposeUiNode.Companion.getSetModifier()); }

            Shape roundedShape = RoundedCornerShapeKt.RoundedCornerShape(BadgeColor.cornerRadius);

            long transparent = BadgeColor.surfaceColor(composer);

            long contentColor;

            contentColor = 0L;

            Modifier surfaceModifier = SizeModifiers.paddingTopStartOptional(modifierCompanion, BadgeColor.standardSize,
                    0.0F,
                    2);

            // Keyed on the language ordinal, so a new semantics block is made whenever a different
            // language is current and the remembered one is reused otherwise.
            boolean changedInvalidate = composer.changed(current.ordinal());
            Object o2 = composer.rememberedValue();

            if (changedInvalidate || o2 == empty) {
                o2 = new DispatchingMapper(9,
                        current);
                composer.updateRememberedValue(o2);
            }

            // The test tag lets UI tests find the selector under auth.welcome.language.
            Modifier surfaceModifier2 = TestTagKt.testTag(SemanticsModifierKt.semantics(surfaceModifier, false, (Function1) o2),
                    "auth.welcome.language");

            Object o3 = composer.rememberedValue();

            // Remembered with no keys, because the state object it wraps stays the same for the
            // life of this slot.
            if (o3 == empty) {
                o3 = new WelcomeStateCallback(mutableState, 12);
                composer.updateRememberedValue(o3);
            }

            // The remembered callback is Surface's click handler, and the current language is
            // drawn through a remembered composable lambda.
            SurfaceKt.Surface((Function0) o3,
                    surfaceModifier2, false,
                    roundedShape, transparent,
                    contentColor, 0.0F, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-794772005, true, new SectionContent(
                                    current, 0), composer, 54),
                    composer,
                    6, 996);

            // Reading the state here subscribes this scope, so a change to the flag recomposes the
            // selector and the menu's expanded value.
            boolean expanded = (Boolean)
                    mutableState.getValue();

            Object o4 = composer.rememberedValue();

            if (o4 == empty) {
                o4 = new WelcomeStateCallback(mutableState, 13);
                composer.updateRememberedValue(o4);
            }

            // The menu content lambda captures the session manager, the current language and the
            // open state.
            AndroidMenu_androidKt.DropdownMenu(expanded, (Function0) o4, null, 0L, null, null, null, 0L, 0.0F,
                    ComposableLambdaKt.rememberComposableLambda(623140661, true, new ComposeRenderLambda(sessionManager, current, mutableState, 7), composer, 54),
                    composer, 48);
            // Closes the box node opened above; every startNode must be paired with exactly one
            // endNode in the same pass.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope s = composer.endRestartGroup();
        if (s != null) {
            s.updateScope(new ChangedRestartBlock($changed, 3));
        }
    }

    /**
     * Draws one role card as a RoundedSurface with accentColor, testTag and 88.0F, holding icon,
     * title and subtitle. Only title, subtitle and onClick are checked with the composer; icon,
     * accentColor and testTag keep whatever slot bits the caller sends.
     */
    public static final void RoleOption(String icon, String title, String subtitle, long accentColor, String testTag,
                                        Function0 onClick, Composer composer, int $changed) {
        int $dirty;

        $dirty = $changed;
        {
            composer.startRestartGroup(1272302358);
            $dirty |= composer.changed(title) ? 32 : 16;
            $dirty |= composer.changed(subtitle) ? 256 : 128;
            $dirty |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        // The mask 0x12493 keeps bit 0 and the low bit of all six slots (bits 1, 4, 7, 10, 13,
        // 16); 74898 is the same without bit 0. So the card is skipped only when every slot's low
        // bit is set, as with unchanged title 16, subtitle 128 and onClick 65536, and no run is
        // forced.
        if (composer.shouldExecute((0x12493 & $dirty) != 74898, $dirty & 1)) {
            // ($dirty >> 15) & 0b1110 moves onClick's slot, bits 16-18, into RoundedSurface's
            // first slot; an unchanged onClick, 65536, becomes 2.
            ComponentsKt.RoundedSurface(onClick, TestTagKt.testTag(Modifier.Companion, testTag), accentColor, 88.0F,
                    false, false, 0L,
                    ComposableLambdaKt.rememberComposableLambda(-1952227882, true, new RoleOptionContent(0, icon, title, subtitle), composer, 54),
                    composer,
                    ($dirty >> 15 & 0b1110) | 0xc00d80, 112);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope s = composer.endRestartGroup();
        if (s != null) {
            s.updateScope(new RoleOptionBlock(icon, title, subtitle, accentColor, testTag, onClick, $changed));
        }
    }

    /**
     * Shows the formatted version string in a box aligned bottom centre, padded and tagged
     * auth.version, using the secondary text colour and the bodySmall style. onTap fills bits 1-3
     * and decides skipping the same way as the view model in WelcomeScreen.
     */
    public static final void VersionFooter(Function0 onTap, Composer composer, int $changed) {
        int $dirty;

        $dirty = $changed;
        {
            composer.startRestartGroup(-1938535492);
            $dirty |= composer.changedInstance(onTap) ? 4 : 2;
        }
        if (composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            Object o = composer.rememberedValue();
            if (o == Composer.Companion.getEmpty()) {
                // The int state starts at 0 and stays in this slot across recompositions.
                o = SnapshotIntStateKt.mutableIntStateOf(0);
                composer.updateRememberedValue(o);
            }
            MutableIntState counterState = (MutableIntState) o;
            float standardSize = BadgeColor.standardSize;
            Modifier footerModifier = TestTagKt.testTag(
                    SizeModifiers.paddingTopStartOptional(Modifier.Companion, standardSize, 0.0F, 2), "auth.version");
            Diagnostics diagnostics = DiagnosticsDefaults.current;
            composer.startReplaceableGroup(1083213472);
            composer.endReplaceGroup();

            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getBottomCenter(), false);
            int hashCode = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap compositionLocalScopeMap = composer.getCurrentCompositionLocalMap();
            // Materializing resolves any composed parts of the footer modifier in this composition
            // before it is set on the node.
            Modifier modifier = ComposedModifierKt.materialize(composer, footerModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), boxMeasurePolicy)) { composer.updateRememberedValue(boxMeasurePolicy); composer.apply(boxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), compositionLocalScopeMap)) { composer.updateRememberedValue(compositionLocalScopeMap); composer.apply(compositionLocalScopeMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
            Integer keyHash = hashCode;
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), keyHash)) { composer.updateRememberedValue(keyHash); composer.apply(keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
            composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), modifier)) { composer.updateRememberedValue(modifier); composer.apply(modifier, ComposeUiNode.Companion.getSetModifier()); }

            // The version value is substituted into the auth.version string through a named pair.
            String versionText = StringResources.format("auth.version", new kotlin.Pair("version", "1.0.1 (2)"));
            TextStyle captionStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
            TextKt.Text(versionText, null, BadgeColor.secondaryTextColor(composer), null, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope s = composer.endRestartGroup();
        if (s != null) {
            s.updateScope(new ActionRestartBlock($changed, 0, onTap));
        }
    }

    /**
     * Lays out the whole screen as nested nodes and keeps every callback in its own slot,
     * recreating a callback only when the object it captures changes. Slots are read in sequence
     * by each rememberedValue call, so the order of remembered values, groups and nodes must stay
     * the same from pass to pass.
     */
    public static final void WelcomeBody(AuthViewModel2 viewModel, Composer composer, int $changed) {
        int $dirty;

        $dirty = $changed;
        {
            composer.startRestartGroup(-1599438921);
            $dirty |= composer.changedInstance(viewModel) ? 4 : 2;
        }
        if (composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            SessionManager sessionManager = (SessionManager) composer.consume(LocalContextKey.INSTANCE);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object[] inputs = new Object[0];
            Object o = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (o == empty) {
                // The remembered factory goes to rememberSaveable, so the details flag starts
                // false and is restored with saved instance state instead of resetting.
                o = (Function0) () -> SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(o);
            }
            MutableState detailsVisible = (MutableState) RememberSaveableKt.rememberSaveable(inputs, null, null, (Function0<Object>) (Function0) o, composer, 48, 6);
            // Size and background apply to the full box before scrolling, and the safe-drawing
            // insets come last, so the background covers the whole area while only the scrolled
            // content is inset.
            Modifier scrollModifier = ScrollKt.verticalScroll(
                    BackgroundKt.background(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), BadgeColor.backgroundColor(composer), RectangleShapeKt.getRectangleShape()),
                    ScrollKt.rememberScrollState(composer), true);
            Modifier rootModifier = WindowInsetsPaddingKt.windowInsetsPadding(scrollModifier,
                    WindowInsets_androidKt.getSafeDrawing(WindowInsets.Companion, composer, 6));

            // root box
            MeasurePolicy rootPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopCenter(), false);
            int hashCode = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier rootMaterialized = ComposedModifierKt.materialize(composer, rootModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Setters are fetched once and reused for every nested node below; setDensity holds
            // the resolved-locals setter and setLayoutDirection holds the key-hash setter.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), rootPolicy)) { composer.updateRememberedValue(rootPolicy); composer.apply(rootPolicy, setMeasurePolicy); }
            Function2 setDensity = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), localMap)) { composer.updateRememberedValue(localMap); composer.apply(localMap, setDensity); }
            Integer keyHash = hashCode;
            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), keyHash)) { composer.updateRememberedValue(keyHash); composer.apply(keyHash, setLayoutDirection); }
            Function1 initialize = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) initialize).invoke(n$));
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), rootMaterialized)) { composer.updateRememberedValue(rootMaterialized); composer.apply(rootMaterialized, setModifier); }

            // content column
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // widthIn caps the column at 560 before fillMaxWidth, so in an 800-wide window it is
            // 560 wide and centred by the TopCenter box, while in a 360-wide one it takes all 360;
            // the 20 horizontal and 12 vertical padding then apply inside that width.
            Modifier contentModifier = PaddingKt.padding(
                    SizeKt.fillMaxWidth(SizeKt.widthIn(modifierCompanion, 0.0F, 560.0F, 1), 1.0F), 20.0F, 12.0F);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(
                    Arrangement.INSTANCE.spacedBy(24.0F), centerHorizontally, composer, 54);
            int hashCode1 = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap1 = composer.getCurrentCompositionLocalMap();
            Modifier contentMaterialized = ComposedModifierKt.materialize(composer, contentModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), contentPolicy)) { composer.updateRememberedValue(contentPolicy); composer.apply(contentPolicy, setMeasurePolicy); }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), localMap1)) { composer.updateRememberedValue(localMap1); composer.apply(localMap1, setDensity); }
            // The helper receives the same key-hash setter and assertion function the root node
            // applied inline.
            ComposeUpdater.setKeyHash(hashCode1, composer, setLayoutDirection, composer, initialize);
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), contentMaterialized)) { composer.updateRememberedValue(contentMaterialized); composer.apply(contentMaterialized, setModifier); }

            // top row with the language selector
            Modifier topRowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            Alignment.Vertical rowAlignment = Alignment.Companion.getTop();
            // Arrangement end places the language selector at the row's end edge.
            MeasurePolicy topRowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getEnd(), rowAlignment, composer, 6);
            int hashCode2 = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier topRowMaterialized = ComposedModifierKt.materialize(composer, topRowModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), topRowPolicy)) { composer.updateRememberedValue(topRowPolicy); composer.apply(topRowPolicy, setMeasurePolicy); }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), localMap2)) { composer.updateRememberedValue(localMap2); composer.apply(localMap2, setDensity); }
            ComposeUpdater.setKeyHash(hashCode2, composer, setLayoutDirection, composer, initialize);
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), topRowMaterialized)) { composer.updateRememberedValue(topRowMaterialized); composer.apply(topRowMaterialized, setModifier); }
            // Called with 0, so it depends on its own remembered state and can skip when that is
            // unchanged.
            LanguageSelector(0, composer);
            composer.endNode();

            // error banner, shown only when there is a message
            String errorMessage = (String) sessionManager.getPendingRoute().getValue();
            // A null or empty message shows no banner. Both branches open a replaceable group with
            // different keys, keeping banner slots apart from the no-banner case, and the single
            // endReplaceGroup after the if closes whichever was opened.
            if (errorMessage != null && errorMessage.length() != 0) {
                composer.startReplaceableGroup(1426212280);
                Modifier errorRowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                MeasurePolicy errorRowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), rowAlignment, composer, 48);
                int hashCode3 = Long.hashCode(composer.getCompoundKeyHash());
                CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
                Modifier errorRowMaterialized = ComposedModifierKt.materialize(composer, errorRowModifier);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), errorRowPolicy)) { composer.updateRememberedValue(errorRowPolicy); composer.apply(errorRowPolicy, setMeasurePolicy); }
                if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), localMap3)) { composer.updateRememberedValue(localMap3); composer.apply(localMap3, setDensity); }
                ComposeUpdater.setKeyHash(hashCode3, composer, setLayoutDirection, composer, initialize);
                if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), errorRowMaterialized)) { composer.updateRememberedValue(errorRowMaterialized); composer.apply(errorRowMaterialized, setModifier); }
                // The weight element with fill true gives the banner all the row width the close
                // button does not take.
                ComponentsKt.StatusBanner(errorMessage, new LayoutWeightElement(1.0F, true), MessageType.WARNING, null, null,
                        composer, 384, 24);
                boolean changedSession = composer.changedInstance(sessionManager);
                Object dismiss = composer.rememberedValue();
                // Rebuilt when the session manager instance changes, so it clears the current
                // manager's value; once that is null the message check above fails on the next
                // pass.
                if (changedSession || dismiss == empty) {
                    dismiss = (Function0) () -> { sessionManager.getPendingRoute().setValue(null); return kotlin.Unit.INSTANCE; };
                    composer.updateRememberedValue(dismiss);
                }
                IconButtonKt.IconButton((Function0) dismiss, null, false, null, null, ComposableSingletons.closeIcon,
                        composer, 1572864, 62);
                composer.endNode();
            } else {
                composer.startReplaceableGroup(1421344071);
            }
            composer.endReplaceGroup();

            // brand column
            Modifier brandModifier = PaddingKt.padding(modifierCompanion, 0.0F, 4.0F, 0.0F, 0.0F, 13);
            // Only the top padding of 4 is given; children are centred horizontally and spaced 10
            // apart.
            MeasurePolicy brandPolicy = ColumnKt.columnMeasurePolicy(
                    Arrangement.INSTANCE.spacedBy(10.0F), centerHorizontally, composer, 54);
            int hashCode4 = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
            Modifier brandMaterialized = ComposedModifierKt.materialize(composer, brandModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), brandPolicy)) { composer.updateRememberedValue(brandPolicy); composer.apply(brandPolicy, setMeasurePolicy); }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), localMap4)) { composer.updateRememberedValue(localMap4); composer.apply(localMap4, setDensity); }
            ComposeUpdater.setKeyHash(hashCode4, composer, setLayoutDirection, composer, initialize);
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), brandMaterialized)) { composer.updateRememberedValue(brandMaterialized); composer.apply(brandMaterialized, setModifier); }
            // The image is 104 on each side, scaled with Fit so it is not cropped, and described
            // by the auth.a11y.brand string.
            ImageKt.Image(PainterResources_androidKt.painterResource(2131230807, composer, 0), StringResources.get("auth.a11y.brand"),
                    SizeKt.size(modifierCompanion, 104.0F), null, ContentScale.Companion.getFit(), 0.0F, null, composer, 24968, 104);
            String appName = StringResources.get("app.name");
            ProvidableCompositionLocal typographyKey = TypographyKt.getLocalTypography();
            TextStyle titleStyle = TextStyle.copy(((Typography) composer.consume(typographyKey)).getTitleLarge(), 0L, 0L,
                    FontWeight.Companion.getBold(), null, null, 0L, 0L, null, 16777211);
            long titleColor = BadgeColor.textColor(composer);
            Object titleSemantics = composer.rememberedValue();
            // Remembered with no keys, since SemanticsLambda(19) captures nothing that can change.
            if (titleSemantics == empty) {
                titleSemantics = new SemanticsLambda(19);
                composer.updateRememberedValue(titleSemantics);
            }
            TextKt.Text(appName, SemanticsModifierKt.semantics(modifierCompanion, false, (Function1) titleSemantics),
                    titleColor, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0,
                    0, 131064);
            String tagline = StringResources.get("auth.welcome.tagline");
            TextStyle bodyStyle = ((Typography) composer.consume(typographyKey)).getBodyLarge();
            TextKt.Text(tagline, null, BadgeColor.secondaryTextColor(composer), null, 0L, null, null, 0L,
                    new TextAlign(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0,
                    130042);
            composer.endNode();

            // role choices
            Modifier rolesModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            MeasurePolicy rolesPolicy = ColumnKt.columnMeasurePolicy(
                    Arrangement.INSTANCE.spacedBy(14.0F), Alignment.Companion.getStart(), composer, 6);
            int hashCode5 = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap5 = composer.getCurrentCompositionLocalMap();
            Modifier rolesMaterialized = ComposedModifierKt.materialize(composer, rolesModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), rolesPolicy)) { composer.updateRememberedValue(rolesPolicy); composer.apply(rolesPolicy, setMeasurePolicy); }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), localMap5)) { composer.updateRememberedValue(localMap5); composer.apply(localMap5, setDensity); }
            ComposeUpdater.setKeyHash(hashCode5, composer, setLayoutDirection, composer, initialize);
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), rolesMaterialized)) { composer.updateRememberedValue(rolesMaterialized); composer.apply(rolesMaterialized, setModifier); }
            String employeeTitle = StringResources.get("auth.welcome.employee");
            String employeeHint = StringResources.get("auth.welcome.employee.hint");
            long employeeColor = BadgeColor.primaryAccent;
            boolean changedViewModel = composer.changedInstance(viewModel);
            Object onEmployee = composer.rememberedValue();
            // Each role callback is rebuilt when the view model instance changes, so it acts on
            // the current one; the two cards differ only in strings, icon name, accent colour, tag
            // and the int given to StateAction.
            if (changedViewModel || onEmployee == empty) {
                onEmployee = new StateAction(viewModel, 4);
                composer.updateRememberedValue(onEmployee);
            }
            // 27654 is 6 + 3072 + 24576, setting both lower bits of the icon, accentColor and
            // testTag slots, which keeps their low bits set so RoleOption skips on its three
            // compared arguments alone.
            RoleOption("person.fill", employeeTitle, employeeHint, employeeColor, "auth.welcome.employee",
                    (Function0) onEmployee, composer, 27654);
            String employerTitle = StringResources.get("auth.welcome.employer");
            String employerHint = StringResources.get("auth.welcome.employer.hint");
            long employerColor = BadgeColor.secondaryAccent;
            boolean changedViewModel2 = composer.changedInstance(viewModel);
            Object onEmployer = composer.rememberedValue();
            if (changedViewModel2 || onEmployer == empty) {
                onEmployer = new StateAction(viewModel, 5);
                composer.updateRememberedValue(onEmployer);
            }
            RoleOption("building.2.fill", employerTitle, employerHint, employerColor, "auth.welcome.employer",
                    (Function0) onEmployer, composer, 27654);
            composer.endNode();

            // privacy and terms links
            Alignment.Vertical legalAlignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy legalPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(4.0F),
                    legalAlignment, composer, 54);
            int hashCode6 = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap6 = composer.getCurrentCompositionLocalMap();
            Modifier legalMaterialized = ComposedModifierKt.materialize(composer, modifierCompanion);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), legalPolicy)) { composer.updateRememberedValue(legalPolicy); composer.apply(legalPolicy, setMeasurePolicy); }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), localMap6)) { composer.updateRememberedValue(localMap6); composer.apply(localMap6, setDensity); }
            ComposeUpdater.setKeyHash(hashCode6, composer, setLayoutDirection, composer, initialize);
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), legalMaterialized)) { composer.updateRememberedValue(legalMaterialized); composer.apply(legalMaterialized, setModifier); }
            String privacy = StringResources.get("auth.welcome.privacy");
            boolean changedContext = composer.changedInstance(context);
            Object onPrivacy = composer.rememberedValue();
            // Link callbacks are keyed on the Android context, so they are rebuilt if it changes.
            if (changedContext || onPrivacy == empty) {
                onPrivacy = new HelpLinkAction(context, 4);
                composer.updateRememberedValue(onPrivacy);
            }
            LegalLink(privacy, (Function0) onPrivacy, composer, 0);
            long separatorColor = BadgeColor.secondaryTextColor(composer);
            Object separatorSemantics = composer.rememberedValue();
            if (separatorSemantics == empty) {
                // An empty block with clearAndSetSemantics strips the dot's semantics, so screen
                // readers pass over the separator.
                separatorSemantics = (Function1) receiver -> kotlin.Unit.INSTANCE;
                composer.updateRememberedValue(separatorSemantics);
            }
            TextKt.Text("\u00b7", SemanticsModifierKt.clearAndSetSemantics(modifierCompanion, (Function1) separatorSemantics),
                    separatorColor, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    6, 0, 262136);
            String terms = StringResources.get("auth.welcome.terms");
            boolean changedContext2 = composer.changedInstance(context);
            Object onTerms = composer.rememberedValue();
            if (changedContext2 || onTerms == empty) {
                onTerms = new HelpLinkAction(context, 5);
                composer.updateRememberedValue(onTerms);
            }
            LegalLink(terms, (Function0) onTerms, composer, 0);
            composer.endNode();

            boolean changedDetails = composer.changed(detailsVisible);
            Object onVersionTap = composer.rememberedValue();
            // Rebuilt only if rememberSaveable returns a different state instance; otherwise the
            // same callback is reused.
            if (changedDetails || onVersionTap == empty) {
                onVersionTap = new WelcomeStateCallback(detailsVisible, 11);
                composer.updateRememberedValue(onVersionTap);
            }
            VersionFooter((Function0) onVersionTap, composer, 0);
            // These two endNode calls close the content column and then the root box, in reverse
            // order of opening.
            composer.endNode();
            composer.endNode();
            if ((Boolean) detailsVisible.getValue()) {
                Diagnostics diagnostics = DiagnosticsDefaults.current;
            }
            composer.startReplaceableGroup(-521596373);
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope s = composer.endRestartGroup();
        if (s != null) {
            s.updateScope(new WelcomeScreenBlock(viewModel, $changed, 8));
        }
    }


}
