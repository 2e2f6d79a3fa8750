/*
 * Dispatches composable lambda bodies by an integer selector. Each case casts the three captured
 * values, and the composer passed as input, to the types it expects. It then either delegates to
 * another composable with rebuilt changed flags or emits its own content. Cases that read flags
 * first call shouldExecute and, when the group can be skipped, call skipToGroupEnd instead. Cases
 * 16 and 17 remember a load callback keyed on the captured state and session manager, and show a
 * refreshable box padded by the captured scope. Every branch, the default included, returns Unit.
 */
package unnamed;

import androidx.compose.material3.DividerKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambda;
import android.content.Context;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import pl.rentatix.hrm.mobile.feature.clock.ClockAPI;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI;
import pl.rentatix.hrm.mobile.feature.employeeplus.EmployeePlusAPI;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionLocal;

/**
 * ScreenContentLambda4's kinds 1, 2, 4, 5, 6, 7, 16, 17, 20, 21, 28, default and its typed constructor for cases 16 and 17 (nothing calls it), moved out of it unchanged: no file of the tree builds a ScreenContentLambda4 of these kinds; out of the build (13, the month patterns screen's refreshable list, went back: SiteTimeContent4 1 builds it).
 */
final class ScreenContentLambda4Roles {
    /**
     * The constructor stores the case number here; invoke is static and takes its own selector
     * argument rather than reading this field.
     */
    private final int caseIndex;
    /**
     * Each of the three capture slots is final and written exactly once, in the constructor.
     */
    private final Object captured1;
    private final Object captured2;
    private final Object captured3;

    ScreenContentLambda4Roles(
      Object first,
      SessionManager sessionManager,
      PaddingValues scope,
      int index
     ) {
        // Cases 16 and 17 use this constructor. They expect the scope in captured1, the view model
        // or request state in captured2 and the session manager in captured3, so the slots do not
        // follow the parameter order.
        caseIndex = index;
        captured2 = first;
        captured3 = sessionManager;
        captured1 = scope;
    }


    /**
     * Runs the body chosen by selector. Captures are cast without checks, so a capture of the
     * wrong type throws ClassCastException. input must be a Composer. Only cases 2, 5, 16, 17, 20
     * and the default unbox flags, which must then be an Integer. For example, flags 2 makes the
     * first shouldExecute argument false, so the composer may skip; flags 0 or 3 make it true.
     */
    static Object invoke(int selector, Object firstCapture, Object secondCapture, Object thirdCapture, Object input, Object flags) {
        // in case 13 and the default case.
        boolean fallback = false;
        Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
        // Base modifier that cases 16, 17 and 20 wrap in padding.
        Modifier.Companion companion = Modifier.Companion;
        String checksum = null;
        // result is shared by all cases. Only cases 0 and 3 assign it, and only case 3 returns it.
        Object result = null;
        // Sentinel for a remember slot that has never been filled; cases 2, 5, 16 and 17 compare
        // rememberedValue against it.
        Object empty = Composer.Companion.getEmpty();
        Unit done = Unit.INSTANCE;
          switch (selector) {
            case 1:
                {
                    ScreenModel model = (ScreenModel) firstCapture;
                    Function1 onChange = (Function1) secondCapture;
                    Function0 onDismiss = (Function0) thirdCapture;
                    Composer composer = (Composer) input;
                    // Delegates with changed flags rebuilt from 1 rather than passing on the
                    // caller's flags.
                    ScreenPanels.content(model, onChange, onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return done;
                }
            case 2:
                {
                    Modifier modifier = (Modifier) firstCapture;
                    StateHolder holder = (StateHolder) secondCapture;
                    ComposableLambda content = (ComposableLambda) thirdCapture;
                    Composer composer = (Composer) input;
                    int intValue = (Integer) flags;
                    // (intValue & 3) != 2 is true unless the two low bits are exactly binary 10;
                    // the composer uses it together with bit 0 to decide between running the body
                    // and skipping.
                    if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        Object onPlaced = composer.rememberedValue();
                        // The callback is created only while the slot is empty. After that, the
                        // remembered instance is kept on later passes whatever holder is captured.
                        if (onPlaced == empty) {
                            onPlaced = new StateUpdateLambda(holder, 0);
                            composer.updateRememberedValue(onPlaced);
                        }
                        // The box's modifier is the captured one extended with the remembered
                        // placement callback; it is materialized further down before being set on
                        // the node.
                        Modifier tracked = LayoutCallbacks.onPlaced(modifier, (Function1) onPlaced);
                        // Top-start alignment; the true argument is passed as
                        // propagateMinConstraints to the box policy.
                        MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), true);
                        int hashCode = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materialize(composer, tracked);
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        // Opens the layout node: while inserting, a node is created from the
                        // ComposeUiNode constructor; otherwise the existing one is reused. The
                        // endNode below must pair with this call.
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // Each setter runs only while inserting or when the remembered value
                        // differs. These checks read remember slots in sequence, so their order
                        // must stay the same on every pass.
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), policy)) { composer.updateRememberedValue(policy); composer.apply(policy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), locals)) { composer.updateRememberedValue(locals); composer.apply(locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
                        Integer keyHash = hashCode;
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), keyHash)) { composer.updateRememberedValue(keyHash); composer.apply(keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
                        // Applied on every pass, unlike the conditional setters around it.
                        composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), materialized)) { composer.updateRememberedValue(materialized); composer.apply(materialized, ComposeUiNode.Companion.getSetModifier()); }
                        // The captured content becomes the box's children because it runs between
                        // startNode and endNode.
                        content.invoke(composer, 0);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 4:
                {
                    String source = (String) firstCapture;
                    String description = (String) secondCapture;
                    Modifier modifier = (Modifier) thirdCapture;
                    Composer composer = (Composer) input;
                    // Unlike the neighbouring delegations, this one rebuilds its flags from 7.
                    SvgImages.render(source, description, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                    return done;
                }
            case 5:
                {
                    MenuItemModel item = (MenuItemModel) firstCapture;
                    ModifierFactory column = (ModifierFactory) secondCapture;
                    MenuController controller = (MenuController) thirdCapture;
                    Composer composer = (Composer) input;
                    int intValue = (Integer) flags;
                    if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        // The click callback is rebuilt when item or column changed; controller is
                        // not part of the key, so a new controller alone keeps the old callback.
                        boolean changed = composer.changedInstance(item) | composer.changed(column);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new MenuClickLambda(item, column, controller);
                            composer.updateRememberedValue(onClick);
                        }
                        // The button's label is a remembered composable lambda of kind 4 over
                        // item, kept under a fixed key.
                        ClickableRows.button((Function0) onClick, null, false, null, null, ComposableLambdaKt.rememberComposableLambda(-1169357049, true, new MenuLabelLambda(4, item), composer, 54), composer, 1572864, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 6:
                {
                    ClockAPI.State state = (ClockAPI.State) firstCapture;
                    DayModel context = (DayModel) secondCapture;
                    Instant instant = (Instant) thirdCapture;
                    Composer composer = (Composer) input;
                    // Delegates the day overview with changed flags rebuilt from 1, as case 7 does
                    // for the correction card.
                    ClockUi.DayOverview(state, context, instant, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return done;
                }
            case 7:
                {
                    ClockAPI.Correction correction = (ClockAPI.Correction) firstCapture;
                    Integer position = (Integer) secondCapture;
                    Function0 onClick = (Function0) thirdCapture;
                    Composer composer = (Composer) input;
                    ClockCorrectionKt.CorrectionCard(correction, position, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return done;
                }
            case 16:
                {
                    // The view model is read from the second slot and the scope from the first,
                    // matching the slot layout the constructor fills.
                    RequestDetailViewModel viewModel = (RequestDetailViewModel) secondCapture;
                    SessionManager sessionManager = (SessionManager) thirdCapture;
                    PaddingValues scope = (PaddingValues) firstCapture;
                    Composer composer = (Composer) input;
                    int intValue = (Integer) flags;
                    if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        // The store's current value is read at each execution; null takes the
                        // empty replace group.
                        RequestDetail detail = (RequestDetail) viewModel.store.state.getValue();
                        // Nothing is shown until the request detail has loaded.
                        if (detail != null) {
                            // The loaded and empty branches use different replace-group keys,
                            // which keeps their slot contents apart; both branches close with the
                            // single endReplaceGroup below.
                            composer.startReplaceGroup(-1203274792);
                            // changed compares the view model by equality, while changedInstance
                            // compares the session manager by identity; either difference rebuilds
                            // the load callback.
                            boolean changed = composer.changed(viewModel) | composer.changedInstance(sessionManager);
                            Object load = composer.rememberedValue();
                            if (changed || load == empty) {
                                load = new LoadTaskLambda(viewModel, sessionManager, null, 13);
                                composer.updateRememberedValue(load);
                            }
                            // load is handed over as a Function1. The box is padded by the scope
                            // and shows a remembered lambda over detail, viewModel and
                            // sessionManager.
                            RefreshableBox.show((Function1) load, PaddingKt.padding(companion, scope), ComposableLambdaKt.rememberComposableLambda(-676532019, true, new ComposeRenderLambda(detail, viewModel, sessionManager, 15), composer, 54), composer, 384,
                                    0);
                        } else {
                            composer.startReplaceGroup(-1229904474);
                        }
                        composer.endReplaceGroup();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 17:
                {
                    RequestState2 state = (RequestState2) secondCapture;
                    SessionManager sessionManager = (SessionManager) thirdCapture;
                    PaddingValues scope = (PaddingValues) firstCapture;
                    Composer composer = (Composer) input;
                    int intValue = (Integer) flags;
                    if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        // The record is taken from the value of state.getError().
                        DetailRecord record = (DetailRecord) state.getError().getValue();
                        // Nothing is shown until the record has loaded.
                        if (record != null) {
                            // Same structure as case 16, with its own group keys.
                            composer.startReplaceGroup(-1643260642);
                            boolean changed = composer.changed(state) | composer.changedInstance(sessionManager);
                            Object load = composer.rememberedValue();
                            if (changed || load == empty) {
                                // Like case 16's callback, but built with kind 12 and the request
                                // state in place of the view model.
                                load = new LoadTaskLambda(state, sessionManager, null, 12);
                                composer.updateRememberedValue(load);
                            }
                            RefreshableBox.show((Function1) load, PaddingKt.padding(companion, scope), ComposableLambdaKt.rememberComposableLambda(10511444, true, new ScreenLambdas(7, record), composer, 54), composer, 384, 0);
                        } else {
                            composer.startReplaceGroup(-1672945219);
                        }
                        composer.endReplaceGroup();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 20:
                {
                    ContractViewModel contract = (ContractViewModel) firstCapture;
                    ArrayList list = (ArrayList) secondCapture;
                    DocumentLoader loader = (DocumentLoader) thirdCapture;
                    Composer composer = (Composer) input;
                    int intValue = (Integer) flags;
                    if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        String message;
                        // If there are no documents at all, the noDocs message is shown. If there
                        // are documents but the list is empty, noOtherDocs is shown. Otherwise
                        // there is no message; for example, three documents and one list entry
                        // show just that one row.
                        if (((List) contract.documents.getValue()).isEmpty()) {
                            message = StringResources.get("employeeplus.contract.noDocs");
                        } else if (list.isEmpty()) {
                            message = StringResources.get("employeeplus.contract.noOtherDocs");
                        } else {
                            message = null;
                        }
                        if (message == null) {
                            // The two group keys differ by one, so the message and no-message
                            // branches keep separate slots.
                            composer.startReplaceGroup(696049141);
                        } else {
                            composer.startReplaceGroup(696049142);
                            // Body-small style from the current Material typography, in the
                            // secondary text colour, padded 16 horizontally and 12 vertically.
                            TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
                            long color = BadgeColor.secondaryText(composer);
                            TextKt.Text(message, PaddingKt.padding(companion, 16.0F, 12.0F), color, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, style, composer, 48, 0, 131064);
                        }
                        composer.endReplaceGroup();
                        // The rows come from list, not from contract.documents. The size is read
                        // once before the loop.
                        int size = list.size();
                        int pos = 0;
                        while (pos < size) {
                            Object entry = list.get(pos);
                            pos++;
                            // Each row gets the shared loader, no modifier and changed flags 0.
                            DocumentComposables.row((EmployeePlusAPI.Document) entry, loader, null, composer, 0);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 21:
                {
                    Modifier modifier = (Modifier) firstCapture;
                    SurfaceSpec spec = (SurfaceSpec) secondCapture;
                    ComposableLambda content = (ComposableLambda) thirdCapture;
                    Composer composer = (Composer) input;
                    // Delegates the surface container with flags rebuilt from 385.
                    Surfaces.container(modifier, spec, content, composer, RecomposeScopeImplKt.updateChangedFlags(385));
                    return done;
                }
            case 28:
                {
                    EmployeePlusAPI.Document request = (EmployeePlusAPI.Document) firstCapture;
                    DocumentLoader loader = (DocumentLoader) secondCapture;
                    Modifier modifier = (Modifier) thirdCapture;
                    Composer composer = (Composer) input;
                    // Renders a single document row with the captured modifier; case 20 draws the
                    // same rows without one.
                    DocumentComposables.row(request, loader, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return done;
                }
            default:
                {
                    // Every caseIndex without its own case lands here, including negative values.
                    SessionManager sessionManager = (SessionManager) firstCapture;
                    // route is resolved against sessionManager.routes, and the result is cast to
                    // Navigator for the host.
                    RouteSpec route = (RouteSpec) secondCapture;
                    StateHolder holder = (StateHolder) thirdCapture;
                    Composer composer = (Composer) input;
                    int intValue = (Integer) flags;
                    // fallback is false, so this reduces to the same test the other cases use.
                    if (composer.shouldExecute((intValue & 3) != 2 ? true : fallback, intValue & 1)) {
                        // The host's content is a remembered lambda of kind 14 over route and
                        // holder.
                        NavHosts.host((Navigator) RouteResolver.resolve(route, sessionManager.routes), null, ComposableLambdaKt.rememberComposableLambda(1624117041, true, new RouteContentLambda(14, route, holder), composer, 54), composer, 384);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
          }
          return null;
    }
}
