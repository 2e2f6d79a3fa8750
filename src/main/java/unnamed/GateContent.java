/*
 * Jetpack Compose functions that localize content and gate screens by access rights.
 * ProvideLocalizedContent copies the Configuration with the session language's locale, wraps the
 * Context, and provides both together with the SessionManager to its content. The other functions
 * read that SessionManager back through LocalContextKey.sessionManager, so they must run beneath
 * it. UserRoleButton picks between the real content, a phone-login gate or text, and purchase UI.
 * LockIcon marks screens the user cannot open, and PhoneLoginGate offers a logout. Each function
 * runs or skips its body from its change bits, then registers a block that re-invokes it when its
 * scope recomposes.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.IconKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.style.TextAlign;
import pl.rentatix.hrm.mobile.core.auth.UserRole;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import pl.rentatix.hrm.mobile.core.auth.Session;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ProvidedValue;
import kotlin.NoWhenBranchMatchedException;

public abstract class GateContent {

    public static final void ProvideLocalizedContent(SessionManager sessionManager, Composer composer, int changed) {
        composer.startRestartGroup(1706286117);
        // The low bits record whether sessionManager is a different instance (4) or the same one
        // (2). With the same instance and no forcing bit, (dirty & 3) equals 2 and the body may be
        // skipped.
        int dirty = (composer.changedInstance(sessionManager) ? 4 : 2) | changed;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Language language = sessionManager.getLanguage();
            ProvidableCompositionLocal configurationLocal = AndroidCompositionLocals_androidKt.getLocalConfiguration();
            Configuration config = (Configuration) composer.consume(configurationLocal);
            ProvidableCompositionLocal contextLocal = AndroidCompositionLocals_androidKt.getLocalContext();
            Context context = (Context) composer.consume(contextLocal);
            // The localized Configuration is rebuilt only when the incoming configuration or the
            // language ordinal changes. Otherwise the remembered copy is reused.
            boolean invalid = composer.changed(config) | composer.changed(language.ordinal());
            Object it = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (invalid || it == empty) {
                // The configuration is copied before setLocale because setLocale mutates its
                // receiver. Calling it on the consumed object would change the configuration that
                // other readers of LocalConfiguration see.
                Configuration copy = new Configuration(config);
                it = copy;
                copy.setLocale(language.toLocale());
                composer.updateRememberedValue(it);
            }
            Configuration localizedConfig = (Configuration) it;
            // The wrapped context is rebuilt whenever the base context or the localized
            // configuration changes. A new configuration copy therefore always produces a new
            // LocalizedContext.
            boolean contextInvalid = composer.changed(context) | composer.changed(localizedConfig);
            Object remembered = composer.rememberedValue();
            if (contextInvalid || remembered == empty) {
                remembered = new LocalizedContext(context, localizedConfig);
                composer.updateRememberedValue(remembered);
            }
            // Descendants see the localized configuration and context in place of the platform
            // LocalConfiguration and LocalContext, plus the session manager under its own key.
            ProvidedValue[] values = new ProvidedValue[3];
            LocalizedContext localizedContext = (LocalizedContext) remembered;
            values[0] = LocalContextKey.sessionManager.provides(sessionManager);
            values[1] = configurationLocal.provides(localizedConfig);
            values[2] = contextLocal.provides(localizedContext);
            CompositionLocalKt.CompositionLocalProvider(values, (Function2) ComposableLambdaKt.rememberComposableLambda(-396418843, true, new SectionContent(language, 2), composer, 54), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block gets the original sessionManager and changed flags so a recomposition
        // can call this function again with the same inputs.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RouteContent(sessionManager, changed, 3));
        }
    }

    public static final void UserRoleButton(ScreenRoute screen, String subscribedLabel, Function2 content, Composer composer, int changed, int defaults) {
        Integer contentChanged = 6;
        composer.startRestartGroup(1422379478);
        // Bit 2 of defaults means subscribedLabel was not passed. Its change bits are then set to
        // 0x30, and the label becomes the empty string inside the body.
        int labelDefault = defaults & 2;
        int dirty;
        if (labelDefault != 0) {
            dirty = changed | 0x30;
        } else {
            dirty = changed | (composer.changed(subscribedLabel) ? 32 : 16);
        }
        body: {
            // 0x93 selects bit 0 and one bit from each parameter's slot. The body can be skipped
            // only when the slots read "same" for all three parameters (2 + 16 + 128 = 146).
            if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
                if (labelDefault != 0) {
                    subscribedLabel = "";
                }
                SessionManager sessionManager = (SessionManager) composer.consume(LocalContextKey.sessionManager);
                int ordinal = screen.ordinal();
                Tier employeePlus = Tier.EMPLOYEE_PLUS;
                String noLabel = null;
                Tier tier;
                // Maps the screen's ordinal to a required tier. Ordinals 0–6 and 14 need none,
                // 7–13 need EMPLOYEE_PLUS, and 15–25 need EMPLOYER_PRO. Any other ordinal throws
                // NoWhenBranchMatchedException.
                switch (ordinal) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 14:
                        tier = null;
                        break;
                    case 7:
                    case 8:
                    case 9:
                    case 10:
                    case 11:
                    case 12:
                    case 13:
                        tier = employeePlus;
                        break;
                    case 15:
                    case 16:
                    case 17:
                    case 18:
                    case 19:
                    case 20:
                    case 21:
                    case 22:
                    case 23:
                    case 24:
                    case 25:
                        tier = Tier.EMPLOYER_PRO;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                // This flag chooses between the phone-login gate and the label text below, and
                // between PurchaseLoading and PurchaseButton.
                boolean configValue = (Boolean) composer.consume(TextComponent.modeLocal);
                boolean rootScreen;
                // rootScreen is true only when a current screen is provided and its index is 0. It
                // is only used by PurchaseButton.
                if (composer.consume(ScreenLocals.current) != null) {
                    composer.startReplaceableGroup(1107086832);
                    rootScreen = ((Number) composer.consume(ScreenLocals.index)).intValue() == 0;
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceableGroup(-40045339);
                    composer.endReplaceGroup();
                    rootScreen = false;
                }
                // An accessible screen shows the caller's content and no gate.
                if (sessionManager.canAccess(screen)) {
                    composer.startReplaceableGroup(1107089023);
                    content.invoke(composer, contentChanged);
                    composer.endReplaceGroup();
                } else {
                    // An EMPLOYEE logged in by LINK on an EMPLOYEE_PLUS screen gets the
                    // phone-login gate or the label text instead of purchase UI.
                    if (tier == employeePlus) {
                        Session session = sessionManager.getSession();
                        if (session != null && session.user.role == UserRole.EMPLOYEE) {
                            Session currentSession = sessionManager.getSession();
                            if ((currentSession != null ? currentSession.loginMethod : null) == LoginMethod.LINK) {
                                composer.startReplaceableGroup(1107091850);
                                if (configValue) {
                                    composer.startReplaceableGroup(1107092241);
                                    PhoneLoginGate(null, composer, 0, 1);
                                } else {
                                    composer.startReplaceableGroup(1107093307);
                                    // Shifting right by 3 moves the label's change bits (slot
                                    // 16/32) into FieldText's first-parameter slot (2/4). For
                                    // example, 32 >> 3 & 0xe gives 4, meaning "changed".
                                    FieldText(subscribedLabel, composer, dirty >> 3 & 0xe);
                                }
                                // Two group ends are needed here: one for the inner branch group
                                // and one for the outer group started above. break body then skips
                                // the remaining branches.
                                composer.endReplaceGroup();
                                composer.endReplaceGroup();
                                break body;
                            }
                        }
                    }
                    // A screen with a required tier shows purchase UI. An empty label is passed as
                    // null, so PurchaseButton receives no label.
                    if (tier != null) {
                        composer.startReplaceableGroup(1107095867);
                        if (configValue) {
                            composer.startReplaceableGroup(-39757282);
                            PurchaseButtons.PurchaseLoading(tier, screen, null, null, composer, 48);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceableGroup(-39672311);
                            PurchaseButtons.PurchaseButton(tier, screen, null,
                                    subscribedLabel.length() != 0 ? subscribedLabel : noLabel, rootScreen, composer, 48, 4);
                            composer.endReplaceGroup();
                        }
                        composer.endReplaceGroup();
                    } else {
                        // A screen with no tier mapping shows its content even when canAccess
                        // returned false.
                        composer.startReplaceableGroup(1107103519);
                        content.invoke(composer, contentChanged);
                        composer.endReplaceGroup();
                    }
                }
            } else {
                composer.skipToGroupEnd();
            }
        }
        // The restart block receives the label after defaulting, along with the original changed
        // and defaults values.
        String finalLabel = subscribedLabel;
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new SettingsRecomposeBlock(screen, finalLabel, content, changed, defaults, 15));
        }
    }

    public static final void LockIcon(ScreenRoute screenType, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1946497338);
        // OR-ing 0x30 marks the modifier's slot as fixed, so only the screen ordinal decides
        // whether the body can be skipped.
        int dirty = (composer.changed(screenType.ordinal()) ? 4 : 2) | changed | 0x30;
        Modifier modifier2;
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            boolean canAccess = ((SessionManager) composer.consume(LocalContextKey.sessionManager)).canAccess(screenType);
            // After a run, the restart block receives Modifier.Companion. After a skip, it
            // receives the modifier that was passed in.
            modifier2 = Modifier.Companion;
            if (!canAccess) {
                // Separate group keys for the locked and unlocked branches keep their composition
                // groups distinct when access changes.
                composer.startReplaceableGroup(-1748589871);
                ImageVector icon = ImageVectorFactory.icon("lock.fill");
                long tint = BadgeColor.lockTint;
                // The lock icon has no content description and gets 16 dp padding on every side.
                IconKt.Icon(icon, null, SizeModifiers.paddingAll(modifier2, 16.0F), tint, composer, 3120, 0);
            } else {
                composer.startReplaceableGroup(-1751781476);
            }
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ContentLambda3(screenType, modifier2, changed, 28));
        }
    }

    public static final void PhoneLoginGate(Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-986363613);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        // Bit 1 of defaults means no modifier was passed. Its slot is then marked with 6, and
        // Modifier.Companion replaces it inside the body.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        }
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Modifier companion = Modifier.Companion;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            SessionManager sessionManager = (SessionManager) composer.consume(LocalContextKey.sessionManager);
            // The column fills the available space, scrolls vertically with a remembered scroll
            // state, and is padded 24 dp. Its children are centered horizontally and spaced 18 dp
            // apart.
            Modifier columnModifier = PaddingKt.padding(
                    ScrollKt.verticalScroll(currentModifier.then(SizeModifiers.fillBoth),
                            ScrollKt.rememberScrollState(composer), true),
                    24.0F);
            Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(
                    Arrangement.INSTANCE.spacedBy(18.0F), alignment, composer, 54);
            int compoundKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, columnModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Emits the column's layout node inline. The node is created on first insertion and
            // reused afterwards. startReusableNode must be paired with endNode after the last
            // child.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The measure policy, composition locals, key hash and modifier are each written to
            // the node only on insertion or when they differ from the remembered value.
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), measurePolicy)) { composer.updateRememberedValue(measurePolicy); composer.apply(measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), currentCompositionLocalMap)) { composer.updateRememberedValue(currentCompositionLocalMap); composer.apply(currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
            Integer keyHash = compoundKeyHash;
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), keyHash)) { composer.updateRememberedValue(keyHash); composer.apply(keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
            composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), materialized)) { composer.updateRememberedValue(materialized); composer.apply(materialized, ComposeUiNode.Companion.getSetModifier()); }
            ImageVector icon = ImageVectorFactory.icon("iphone.and.arrow.forward");
            long primary = BadgeColor.primary;
            IconKt.Icon(icon, null, SizeModifiers.paddingAll(companion, 48.0F), primary, composer, 3504, 0);
            String title = StringResources.get("gate.phoneLogin.title");
            ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).getTitleLarge();
            TextKt.Text(title, null, 0L, null, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 0, 0, 130046);
            String text = StringResources.get("gate.phoneLogin.text");
            TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).getBodyLarge();
            TextKt.Text(text, null, BadgeColor.textColor(composer), null, 0L, null, null, 0L, new TextAlign(3), 0L, 0,
                    false, 0, 0, null, bodyStyle, composer, 0, 0, 130042);
            String resText = StringResources.get("gate.phoneLogin.action");
            boolean invalid = composer.changedInstance(sessionManager);
            Object onClick = composer.rememberedValue();
            // The click handler is remembered per SessionManager instance. It launches logout in
            // the session manager's coroutine scope rather than in a composition scope.
            if (invalid || onClick == Composer.Companion.getEmpty()) {
                onClick = (Function0) () -> { BuildersKt.launch(sessionManager.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (scope, cont) -> sessionManager.logout((Continuation) cont)); return Unit.INSTANCE; };
                composer.updateRememberedValue(onClick);
            }
            ComponentsKt.LabeledButton(resText, (Function0) onClick, null, 0L, 0.0F, false, false, null, 0L, composer, 0, 508);
            // Closes the node opened by startReusableNode, after all children (icon, two texts,
            // button) have been emitted.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        Modifier restartModifier = currentModifier;
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // OR-ing 1 into changed makes the restarted call run its body instead of skipping.
            endRestartGroup.updateScope((Function2) (c, ignored) -> { PhoneLoginGate(restartModifier, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults); return Unit.INSTANCE; });
        }
    }

    public static final void FieldText(String text, Composer composer, int changed) {
        composer.startRestartGroup(69040741);
        int dirty;
        // When the caller has already set bits in the text slot (mask 6), they are trusted.
        // Otherwise the text is compared with its previous value.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // Only the text's change bits (dirty & 0xe) are forwarded, together with a fixed
            // default text style.
            ScreenScaffold.show(text, null, false, null, null, null, null, null, false, 0L, false,
                    TextDefaults.DEFAULT_STYLE, composer, dirty & 0xe, 3072, 8190);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((Function2) (c, ignored) -> { FieldText(text, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(changed | 1)); return Unit.INSTANCE; });
        }
    }
}
