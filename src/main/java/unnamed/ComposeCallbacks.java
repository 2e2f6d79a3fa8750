/*
 * Runs one of two callbacks, picked by a case index fixed at construction, using three captured
 * objects whose types depend on that index. Case 2 takes the incoming string and passes it, with a
 * guard flag and two mutable states, to ManualCodeEntry.submit. Case 5 takes a LazyListScope and
 * fills it with the schedule editor's sections, reading view-model state to decide which sections
 * appear. Any other index throws NoWhenBranchMatchedException, and both handled cases return Unit.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.webkit.WebView;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import kotlin.Result;
import kotlin.jvm.internal.Ref;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.runtime.State;

public final class ComposeCallbacks implements Function1 {
    /**
     * Selects the branch in invoke; only 2 and 5 are handled.
     */
    public final int caseIndex;
    /**
     * The three captures are untyped and are cast inside each branch, so a mismatch between index
     * and capture types fails with ClassCastException on the first invoke.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    @Override
    public final Object invoke(Object obj) {
        int i = this.caseIndex;
        Object obj2 = null;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.captured2;
        Object obj4 = this.captured3;
        Object obj5 = this.captured1;
        switch (i) {
            case 2:
                AtomicBoolean guard = (AtomicBoolean) obj5;
                MutableState parsed = (MutableState) obj3;
                MutableState url = (MutableState) obj4;
                String raw = (String) obj;
                // Calling getClass on the argument throws NullPointerException for a null string
                // before submit runs.
                raw.getClass();
                ManualCodeEntry.submit(guard, parsed, url, raw);
                return unit;
            case 5:
                List templates = (List) obj5;
                ScheduleEditorViewModel viewModel = (ScheduleEditorViewModel) obj3;
                Function0 onBack = (Function0) obj4;
                LazyListScope $receiver_em2 = (LazyListScope) obj;
                // Same null check on the scope before any section is added.
                $receiver_em2.getClass();
                // The calls to addSection and item set the on-screen order of the sections. The
                // versions header appears only when there are templates, and the notice only when
                // it is non-empty.
                UiComponents.addSection($receiver_em2, null, null, null, ComposableLambdaKt.composableLambdaInstance(619694123, true, inColumn(new SiteTimeScheduleContent2(viewModel, 1))), 7);
                if (!templates.isEmpty()) {
                    UiComponents.addSection($receiver_em2, StringResources.get("sitetime.sched.versions"), null, null, ComposableLambdaKt.composableLambdaInstance(-727851984, true, new ComposeLambdaWrapper(0, templates, viewModel)), 6);
                }
                // The save result state may hold no snapshot yet, so a null snapshot is treated
                // like a snapshot without a message.
                DataSnapshot dataSnapshot = (DataSnapshot) viewModel.saveResultState.getValue();
                String str2 = dataSnapshot != null ? dataSnapshot.message : null;
                // A null or zero-length message skips the notice item entirely.
                if (str2 != null && str2.length() != 0) {
                    $receiver_em2.item(null, null, ComposableLambdaKt.composableLambdaInstance(-1065943413, true, new SiteTimeScheduleContent2(viewModel, 3)));
                }
                // The form title depends on the same templates list: formFirst when it is empty,
                // formNew otherwise.
                UiComponents.addSection($receiver_em2, templates.isEmpty() ? StringResources.get("sitetime.sched.formFirst") : StringResources.get("sitetime.sched.formNew"), null, null, ComposableLambdaKt.composableLambdaInstance(1880499668, true, inColumn(new SiteTimeScheduleContent2(viewModel, 4))), 6);
                // The explain section appears only when not inheriting and when the schedule has no errors.
                if (!viewModel.getDefaultsLoaded()) {
                    ArrayList emptyList = SiteTimeUtilsKt.geoPatterns;
                    // Passing true to collectScheduleErrors and testing for an empty result means
                    // any single error hides the explain section.
                    if (SiteTimeUtilsKt.collectScheduleErrors(viewModel.getSchedule(), true).isEmpty()) {
                        UiComponents.addSection($receiver_em2, StringResources.get("sitetime.sched.explainTitle"), null, null, ComposableLambdaKt.composableLambdaInstance(-1000219848, true, inColumn(new SiteTimeScheduleContent2(viewModel, 2))), 6);
                    }
                }
                // The two sources are concatenated in order, visible versions first; for example
                // two visible versions and one in versionsState give three entries, so the section
                // is added.
                List overlaps = CollectionsKt.plus((java.util.Collection) viewModel.getVisibleVersions(), (Iterable) viewModel.versionsState.getValue());
                // The section of validation messages is added only when there are any.
                if (!overlaps.isEmpty()) {
                    UiComponents.addSection($receiver_em2, null, null, null, ComposableLambdaKt.composableLambdaInstance(-1674286633, true, inColumn(new SiteTimeScheduleContent2(viewModel, 5))), 7);
                }
                // Added unconditionally and last, so this item always ends the list and is the
                // only one that receives onBack.
                $receiver_em2.item(null, null, ComposableLambdaKt.composableLambdaInstance(-319990499, true, new SiteTimeComposables2(21, viewModel, onBack)));
                return unit;
            default:
                // Reached for every index other than 2 and 5.
                throw new NoWhenBranchMatchedException();
        }
    }


    /** Hands a section's content (composer, changed) on to a column-scoped body. */
    private static Function2 inColumn(Function3 body) {
        // Supplies ColumnScopeInstance.INSTANCE as the receiver, letting a three-argument body
        // fill the two-argument slot that composableLambdaInstance expects.
        return (composer, changed) -> body.invoke(ColumnScopeInstance.INSTANCE, composer, changed);
    }

    /**
     * Arguments map in order to captured1, captured2 and captured3, with the case index last.
     */
    public ComposeCallbacks(Object obj, Object obj2, Object obj3, int i) {
        this.caseIndex = i;
        this.captured1 = obj;
        this.captured2 = obj2;
        this.captured3 = obj3;
    }


}
