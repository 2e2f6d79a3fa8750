package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import java.io.File;
import java.text.Collator;
import java.text.NumberFormat;
import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Currency;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import pl.rentatix.hrm.mobile.feature.crew.CrewAPI;
import pl.rentatix.hrm.mobile.feature.crew.CrewClockViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.State;

/**
 * ContentLambda3's kinds 2, 3, 5-7, 12-15, 20, 22, 23 (with its ticket-sent body), 25 and 26, moved out of it
 * unchanged: no file of the tree builds a ContentLambda3 of these kinds; out of the build.
 */
final class ContentLambda3Roles {
    /**
     * payload is the TicketSubmitter and extra is the padding. When the form's ticket response
     * holds a value, a confirmation is shown. Otherwise the form itself is drawn with the same
     * padding applied.
     */
    private final Object ticketSentStatus(Object composerArg, Object changedArg) {
        TicketSubmitter helpdeskForm = (TicketSubmitter) this.payload;
        PaddingValues contentPadding = (PaddingValues) this.extra;
        Composer composer = (Composer) composerArg;
        int flag = (Integer) changedArg;
        if (composer.shouldExecute((flag & 3) != 2, flag & 1)) {
            EmployerAPI.HelpdeskTicketResult ticketState = (EmployerAPI.HelpdeskTicketResult) helpdeskForm.getResponse().getValue();
            Modifier.Companion modifierBase = Modifier.Companion;
            if (ticketState != null) {
                Composer composer2 = composer;
                composer2.startReplaceGroup(-2080765216);
                Modifier modifierWithPadding = PaddingKt.padding(qz6.b(PaddingKt.padding(SizeKt.fillMaxWidth(modifierBase, 1.0F), contentPadding), qz6.a(composer2), true), 16.0F);
                Alignment.Horizontal centerHoriz = Alignment.Companion.getCenterHorizontally();
                MeasurePolicy columnMeasure = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(16.0F), centerHoriz, composer2, 54);
                int j = Long.hashCode(composer2.getCompoundKeyHash());
                CompositionLocalMap locals = composer2.getCurrentCompositionLocalMap();
                Modifier modifierWithPadding2 = ComposedModifierKt.materialize(composer2, modifierWithPadding);
                ComposeUiNode.Companion.getClass();
                Function0 applier = ComposeUiNode.Companion.getConstructor();
                composer2.startReusableNode();
                if (composer2.getInserting()) composer2.createNode(applier);
                else composer2.useNode();
                if (composer2.getInserting() || !java.util.Objects.equals(composer2.rememberedValue(), columnMeasure)) { composer2.updateRememberedValue(columnMeasure); composer2.apply(columnMeasure, ComposeUiNode.Companion.getSetMeasurePolicy()); }
                if (composer2.getInserting() || !java.util.Objects.equals(composer2.rememberedValue(), locals)) { composer2.updateRememberedValue(locals); composer2.apply(locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
                if (composer2.getInserting() || !java.util.Objects.equals(composer2.rememberedValue(), Integer.valueOf(j))) { composer2.updateRememberedValue(Integer.valueOf(j)); composer2.apply(Integer.valueOf(j), ComposeUiNode.Companion.getSetCompositeKeyHash()); }
                composer2.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
                if (composer2.getInserting() || !java.util.Objects.equals(composer2.rememberedValue(), modifierWithPadding2)) { composer2.updateRememberedValue(modifierWithPadding2); composer2.apply(modifierWithPadding2, ComposeUiNode.Companion.getSetModifier()); }
                ImageVector icon = ImageVectorFactory.a("checkmark.circle.fill");
                long color = BadgeColor.j;
                IconKt.Icon(icon, null, SizeKt.size(modifierBase, 56.0F), color, composer2, 3504, 0);

                String ticketNum = ticketState.number;
                // A missing ticket number is shown as an em dash, and a missing status as "nowe".
                // Neither null reaches the string lookup.
                if (ticketNum == null) ticketNum = "\u2014";
                String replyNum = ticketState.status;
                if (replyNum == null) replyNum = "nowe";
                String msg = StringResources.a("employerpro.helpdesk.sent", ticketNum, replyNum);
                TextStyle labelMedium = ((Typography) composer2.consume(TypographyKt.getLocalTypography())).getTitleMedium();
                TextKt.Text(msg, null, 0L, null, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, labelMedium, composer2, 0, 0, 130046);

                // attachmentsDropped set to true adds a WARNING under the attachmentsDropped key. The
                // false branch still passes its own key so the shared p(false) below stays paired.
                if (ticketState.attachmentsDropped) {
                    composer2.startReplaceGroup(973607948);
                    String warning = StringResources.a("employerpro.helpdesk.attachmentsDropped");
                    MessageType warn = MessageType.WARNING;
                    ComponentsKt.StatusBanner(warning, null, warn, null, null, composer2, 384, 26);
                } else {
                    composer2.startReplaceGroup(111177134);
                }
                composer2.endReplaceGroup();

                String newLabel = StringResources.a("employerpro.helpdesk.newTicket");
                // The "new ticket" click handler is rebuilt only when the form changes or nothing
                // is stored yet.
                boolean c = composer2.changed(helpdeskForm);
                Object handler = composer2.rememberedValue();
                if (c || handler == Composer.Companion.getEmpty()) {
                    ClickLambda clickLambda = new ClickLambda(27, helpdeskForm);
                    composer2.updateRememberedValue(clickLambda);
                    handler = clickLambda;
                }
                ComponentsKt.ActionButton(newLabel, (Function0) handler, null, 0L, 0.0F, false, false, null, composer2, 0, 252);
                composer2.endNode();
                composer2.endReplaceGroup();
            } else {
                Composer composer3 = composer;
                composer3.startReplaceGroup(-2079944646);
                HelpdeskUi.b(helpdeskForm, PaddingKt.padding(modifierBase, contentPadding), composer3, 0);
                composer3.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    static Object invoke(int kind, Object composerArg, Object changedArg) {
        switch (kind) {
            case 2: {
                DeviceInfo info = (DeviceInfo) this.payload;
                MatchOutcome outcome = (MatchOutcome) this.extra;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                info.a(outcome, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }

            case 3: {
                ThemeHolder role = (ThemeHolder) this.payload;
                ThemeHolder2 info = (ThemeHolder2) this.extra;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                role.a(info, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }

            case 5: {
                sc5 selectionController = (sc5) this.payload;
                dd5 contextMenuState = (dd5) this.extra;
                Composer composer = (Composer) composerArg;
                int flag = (Integer) changedArg;
                if (composer.shouldExecute((flag & 3) != 2, flag & 1)) {
                    // The state holder is rebuilt only when selectionController changes. It wraps
                    // an m8 that refers to sc5's data() method, and its current value is read on
                    // every call.
                    boolean changed = composer.changed(selectionController);
                    Object state = composer.rememberedValue();
                    if (changed || state == Composer.Companion.getEmpty()) {
                        m8 ctx = new m8(0, selectionController, sc5.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 0, 1);
                        state = wi7.b(ctx);
                        composer.updateRememberedValue(state);
                    }
                    State holder = (State) state;
                    rc5 data = (rc5) holder.getValue();
                    qa1.a(contextMenuState, data, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 6: {
                dd5 menuState = (dd5) this.payload;
                rc5 data = (rc5) this.extra;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                qa1.a(menuState, data, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }

            case 7: {
                LocaleResource resource = (LocaleResource) this.payload;
                Locale2 locale = (Locale2) this.extra;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                resource.a(locale, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }

            case 12: {
                ModalState screen = (ModalState) this.payload;
                MutableState flagState = (MutableState) this.extra;
                Composer composer = (Composer) composerArg;
                int flag = (Integer) changedArg;
                if (!composer.shouldExecute((flag & 3) != 2, flag & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    // The first action is rebuilt when the screen changes.
                    boolean changed = composer.changedInstance(screen);
                    Object rememberedAction = composer.rememberedValue();
                    if (changed || rememberedAction == Composer.Companion.getEmpty()) {
                        ToggleLambda lambda = new ToggleLambda(screen, 3);
                        composer.updateRememberedValue(lambda);
                        rememberedAction = lambda;
                    }
                    UiComponents.e(null, (Function0) rememberedAction, false, StringResources.a, StringResources.b, StringResources.c, composer, 1794048, 13);

                    // The setter has no change key. It is built once from the flagState seen at
                    // that time and reused afterwards.
                    Object toggleAction = composer.rememberedValue();
                    if (toggleAction == Composer.Companion.getEmpty()) {
                        SetStateAction setter = new SetStateAction(flagState, 19);
                        composer.updateRememberedValue(setter);
                        toggleAction = setter;
                    }
                    UiComponents.e(null, (Function0) toggleAction, false, StringResources.d, null, StringResources.e, composer, 1597488, 45);
                }
                return Unit.INSTANCE;
            }

            case 13: {
                ImageLoader screen = (ImageLoader) this.payload;
                Function0 onBack = (Function0) this.extra;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ViewerScreens.e(screen, onBack, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }

            case 14: {
                FileDocumentState contentState = (FileDocumentState) this.payload;
                MutableState settingsState = (MutableState) this.extra;
                Composer composer = (Composer) composerArg;
                int flag = (Integer) changedArg;
                if (composer.shouldExecute((flag & 3) != 2, flag & 1)) {
                    // Only ordinals 0 to 3 are handled. Any other ordinal throws through
                    // FileNameFormatter.f.
                    switch (contentState.ordinal()) {
                        case 0: {
                            composer.startReplaceGroup(1703350846);
                            boolean checked = (Boolean) settingsState.getValue();
                            Object onChecked = composer.rememberedValue();
                            if (onChecked == Composer.Companion.getEmpty()) {
                                SiteTimeLambda lambda = new SiteTimeLambda(settingsState, 14);
                                composer.updateRememberedValue(lambda);
                                onChecked = lambda;
                            }
                            ToggleHelpers.a(checked, (Function1) onChecked, composer, 48);
                            composer.endReplaceGroup();
                            break;
                        }

                        case 1: {
                            composer.startReplaceGroup(1703354848);
                            ToggleHelpers.b(0, composer);
                            composer.endReplaceGroup();
                            break;
                        }

                        case 2: {
                            composer.startReplaceGroup(1703356893);
                            EmptyContentComposable.a(0, composer);
                            composer.endReplaceGroup();
                            break;
                        }

                        case 3: {
                            composer.startReplaceGroup(1703358853);
                            PlaceholderContent.a(0, composer);
                            composer.endReplaceGroup();
                            break;
                        }

                        default:
                            throw FileNameFormatter.f(1703349145, composer, false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 15: {
                List entries = (List) this.payload;
                ModalHost host = (ModalHost) this.extra;
                Composer composer = (Composer) composerArg;
                int flag = (Integer) changedArg;
                if (composer.shouldExecute((flag & 3) != 2, flag & 1)) {
                    uk3.a(null, BadgeColor.f(composer), 0L, null, ComposableLambdaKt.rememberComposableLambda(1110224540, true, new EntryListContent(25, host, entries), composer, 54), composer, 196608);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 20: {
                EmployerAPI.DocumentDetail document = (EmployerAPI.DocumentDetail) this.payload;
                Function0 onBack = (Function0) this.extra;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                DocumentScreens.a(document, onBack, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }

            case 22: {
                TicketSubmitter screen = (TicketSubmitter) this.payload;
                Modifier modifier = (Modifier) this.extra;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                HelpdeskUi.b(screen, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }

            case 23: {
                return ticketSentStatus(composerArg, changedArg);
            }

            case 25: {
                EmployeeStatus item = (EmployeeStatus) this.payload;
                Modifier modifier = (Modifier) this.extra;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                EmployerUiComponents.StatusBadge(item, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }

            case 26: {
                Integer value = (Integer) this.payload;
                androidx.compose.runtime.internal.ComposableLambda content = (androidx.compose.runtime.internal.ComposableLambda) this.extra;
                Composer composer = (Composer) composerArg;
                int flag = (Integer) changedArg;
                if (composer.shouldExecute((flag & 3) != 2, flag & 1)) {
                    EmployerUiComponents.SessionGuard(value, content, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            default:
                throw new IllegalArgumentException();
        }
    }
}
