/*
 * Runs one of nine unrelated bodies chosen by kind. Six of them are Compose content lambdas that
 * cast their arguments to a model, a Composer and changed flags. Case 2 forwards a float to a
 * Navigator and records it, and case 20 updates a branch list and launches a background save. Case
 * 6 is a subcompose measure step whose content runs through case 7 of this same dispatcher. Every
 * case returns Unit except case 6, which returns the measure policy's result, and an unknown kind
 * also returns Unit.
 */
package unnamed;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.unit.Constraints;
import kotlin.ranges.IntProgression;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.graphics.Shape;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import java.io.File;
import java.text.Collator;
import java.time.Instant;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import pl.rentatix.hrm.mobile.core.auth.Session;
import pl.rentatix.hrm.mobile.feature.clock.ClockAPI;
import pl.rentatix.hrm.mobile.feature.crew.CrewAPI;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI;
import kotlin.ranges.IntProgressionIterator;
import pl.rentatix.hrm.mobile.feature.employeeplus.EmployeePlusAPI;

/**
 * ContentLambda5's variants 1, 2, 6, 7, 10, 15, 20, 24 and 25 moved out of it unchanged: no file of the tree
 * builds a ContentLambda5 of these variants (7 only in variant 6); out of the build. (16, ClockScreens.totalsRow's
 * restart, went back: ClockScreens builds it; 17, the reopen dialog's heading, went back: SiteTimeContent4 8 builds it.
 * 23, the integration test section with integrationTestContent, went back: CoroutineStateMachine2 6 builds it; so did
 * the former default branch (29, a crew site block's member rows), which ScreenContentLambda3 21 builds: its
 * QuickActionsComposables the SiteGroup.)
 */
final class ContentLambda5Roles {
    /**
     * first, second, obj and obj2 take a different role in each case, as the casts at the top of
     * each case show. Mixing a kind with the wrong argument types throws ClassCastException.
     */
    static Object invoke(int kind, Object first, Object second, Object obj, Object obj2) {
        // Values shared across cases, built before the switch: the rectangle shape used by the
        // backgrounds in cases 1 and 10, the empty-list fallback for case 20, the Modifier root
        // and the empty-slot marker.
        Shape rectangle = RectangleShapeKt.getRectangleShape();
        List emptyList = EmptyList.INSTANCE;
        Modifier.Companion modifier = Modifier.Companion;
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 1:
                {
                    ColorScheme colorScheme = (ColorScheme) first;
                    androidx.compose.runtime.internal.ComposableLambda content = (androidx.compose.runtime.internal.ComposableLambda) second;
                    Composer composer = (Composer) obj;
                    int flags = (Integer) obj2;
                    if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                        View view = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
                        boolean darkTheme = (Boolean) composer.consume(AppTheme.lightPalette);
                        // The side effect is rebuilt when either the View instance or the theme
                        // flag changes, so the ViewEffectLambda captures the current pair rather
                        // than stale values.
                        boolean changed = composer.changedInstance(view) | composer.changed(darkTheme);
                        Object effect = composer.rememberedValue();
                        if (changed || effect == empty) {
                            effect = new ViewEffectLambda(view, 1, darkTheme);
                            composer.updateRememberedValue(effect);
                        }
                        // SideEffect runs the remembered lambda after each successful composition
                        // of this group, not while composing.
                        EffectsKt.SideEffect((Function0) effect, composer, 0);
                        Modifier background = BackgroundKt.background(SizeModifiers.fillBoth,
                                BadgeColor.background(composer), rectangle);
                        // The Box is built inline. The node is created on first insertion and
                        // reused afterwards, and each node property below is written only when
                        // inserting or when it differs from the remembered copy. This avoids
                        // resetting the node on every recomposition.
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                        int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materialize(composer, background);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The measure policy is written first, then the composition locals, key
                        // hash and modifier; each check compares against the value remembered in
                        // the same slot order, so reordering these lines would compare against the
                        // wrong slot.
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), boxPolicy)) { composer.updateRememberedValue(boxPolicy); composer.apply(boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), locals)) { composer.updateRememberedValue(locals); composer.apply(locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
                        Integer keyHashValue = keyHash;
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), keyHashValue)) { composer.updateRememberedValue(keyHashValue); composer.apply(keyHashValue, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
                        composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), materialized)) { composer.updateRememberedValue(materialized); composer.apply(materialized, ComposeUiNode.Companion.getSetModifier()); }
                        // The colour scheme is provided to content through a nested
                        // ComposableLambdaAction. The toast host comes after it in the same box,
                        // so it is placed above the content.
                        ComposeSetter.provide(colorScheme, null, ComposableLambdaKt.rememberComposableLambda(1660501886, true, new ComposableLambdaAction(content, 7), composer, 54), composer, 384);
                        Toaster.host(null, composer, 0, 1);
                        // endNode closes the node opened by startReusableNode, on both the insert
                        // and the reuse path, so the two calls must stay paired.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Navigator navigator = (Navigator) first;
                    Ref.FloatRef lastValue = (Ref.FloatRef) second;
                    float f = (Float) obj;
                    // The navigator gets the new value together with the second float, and the
                    // shared FloatRef is then set to the new value, so whoever holds that ref sees
                    // the latest value after the call.
                    navigator.update(f, (Float) obj2);
                    lastValue.element = f;
                    return unit;
                }
            case 6:
                {
                    MeasurePolicy2 policy = (MeasurePolicy2) first;
                    androidx.compose.runtime.internal.ComposableLambda content = (androidx.compose.runtime.internal.ComposableLambda) second;
                    ComposeNode node = (ComposeNode) obj;
                    Constraints constraints = (Constraints) obj2;
                    // The scope wraps the node and the packed constraints value. Case 7 renders
                    // content inside this scope, so the argument order passed to ContentLambda5
                    // must match what case 7 casts.
                    ConstrainedScope scope = new ConstrainedScope(node, constraints.value);
                    ContentLambda5 lambda = new ContentLambda5(7, content, scope);
                    // Subcomposes the content under a fixed key with Unit as the slot id, then
                    // hands the result to the policy with the same constraints value. Here the
                    // policy's result is returned instead of Unit.
                    return policy.measure(node, node.subcompose(ComposableLambdaKt.composableLambdaInstance(-431986394, true, lambda), unit),
                            constraints.value);
                }
            case 7:
                {
                    androidx.compose.runtime.internal.ComposableLambda content = (androidx.compose.runtime.internal.ComposableLambda) first;
                    ConstrainedScope scope = (ConstrainedScope) second;
                    Composer composer = (Composer) obj;
                    int flags = (Integer) obj2;
                    if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                        // Passes 0 as the changed flags, so content gets no skip information from
                        // this caller.
                        content.render(scope, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    pl.rentatix.hrm.mobile.feature.clock.ClockViewModel vm =
                            (pl.rentatix.hrm.mobile.feature.clock.ClockViewModel) first;
                    RoundedCornerShape shape = (RoundedCornerShape) second;
                    Composer composer = (Composer) obj;
                    int flags = (Integer) obj2;
                    if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                        // Builds a full-width status box. The shape is clipped first so the fill
                        // follows its corners, then a 1-wide outline is drawn in the same shape.
                        // The 14 padding comes last, so the text sits inside the border.
                        String statusText = vm.statusText();
                        TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                        Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                        Modifier clipped = androidx.compose.ui.draw.ClipKt.clip(fullWidth, shape);
                        Modifier filled = BackgroundKt.background(clipped, BadgeColor.surfaceVariant(composer),
                                rectangle);
                        Modifier bordered = androidx.compose.foundation.BorderKt.border(filled, 1.0F, BadgeColor.outline(composer), shape);
                        Modifier padded = PaddingKt.padding(bordered, 14.0F);
                        TextKt.Text(statusText, padded, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, style, composer, 0, 0, 131068);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    pl.rentatix.hrm.mobile.feature.clock.ClockMonthViewModel mm =
                            (pl.rentatix.hrm.mobile.feature.clock.ClockMonthViewModel) first;
                    MutableState dialogState = (MutableState) second;
                    Composer composer = (Composer) obj;
                    int flags = (Integer) obj2;
                    if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                        ClockAPI.FormalResponse formalResponse = (ClockAPI.FormalResponse) mm.formalResponse.getValue();
                        // The null and non-null branches open replace groups with two different
                        // keys. This keeps the composer from mixing the slots of the two layouts
                        // when formalResponse switches between null and a value.
                        if (formalResponse == null) {
                            composer.startReplaceGroup(-1521103158);
                        } else {
                            composer.startReplaceGroup(-1521103157);
                            boolean loading = (Boolean) mm.getLoading().getValue();
                            // Built once per slot and capturing dialogState, this callback is not
                            // rebuilt when the composer sees a new dialogState.
                            Object onDismiss = composer.rememberedValue();
                            if (onDismiss == empty) {
                                onDismiss = new DismissLambda(dialogState, 28);
                                composer.updateRememberedValue(onDismiss);
                            }
                            // loading is read on each composition, so the formal response content
                            // gets the view model's current flag.
                            ClockScreens.formalResponseContent(formalResponse, loading, (Function0) onDismiss, composer, 384);
                        }
                        composer.endReplaceGroup();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    BranchRepository repository = (BranchRepository) first;
                    SessionManager sessionManager = (SessionManager) second;
                    EmployerAPI.Branch branchRequest = (EmployerAPI.Branch) obj;
                    boolean added = (Boolean) obj2;
                    branchRequest.getClass();
                    repository.getClass();
                    // The message depends only on added: an addition shows the added text, and an
                    // edit shows the saved text.
                    String message = added ? StringResources.get("employerpro.branches.added")
                            : StringResources.get("employerpro.branches.saved");
                    repository.message.setValue(message);
                    RequestState2 branches = repository.branches;
                    ArrayList updated;
                    if (added) {
                        // For an addition, the branch is appended to the loaded list, or to an
                        // empty list when none is loaded. For example, a null list plus one branch
                        // gives a one-element list.
                        List value = (List) branches.data.getValue();
                        updated = new ArrayList<>(CollectionsKt.plus(value != null ? value : emptyList, branchRequest));
                    } else {
                        // For an edit, entries are copied in order and any entry whose id equals
                        // the request's id is replaced. If none matches, the copy equals the old
                        // list, and if no list is loaded the branches are set to null.
                        Iterable value = (List) branches.data.getValue();
                        if (value != null) {
                            updated = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(value, 10));
                            for (EmployerAPI.Branch existing : (Iterable<EmployerAPI.Branch>) value) {
                                if (existing.id == branchRequest.id) {
                                    existing = branchRequest;
                                }
                                updated.add(existing);
                            }
                        } else {
                            updated = null;
                        }
                    }
                    // The branches state is updated here first, and only then is the save task
                    // started on the session manager's scope.
                    branches.set(updated);
                    // Launched with the default start on sessionManager.scope, so this call
                    // returns Unit without waiting for the save task.
                    BuildersKt.launch(sessionManager.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            new SaveBranchesTask(repository, sessionManager, null, 2));
                    return unit;
                }
            case 24:
                {
                    ComposableItem item = (ComposableItem) first;
                    ItemScope scope = (ItemScope) second;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // As in the cases above, the flags are only null-checked and replaced with
                    // RecomposeScopeImplKt.updateChangedFlags(1).
                    item.content(scope, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 25:
                {
                    EmployeePlusAPI.Document request = (EmployeePlusAPI.Document) first;
                    DocumentLoader loader = (DocumentLoader) second;
                    Composer composer = (Composer) obj;
                    int flags = (Integer) obj2;
                    if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                        // Delegates to the document preview with no modifier and zero changed
                        // flags.
                        DocumentComposables.preview(request, loader, null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
        return unit;
    }
}
