/*
 * Runs one of several closure bodies chosen by a kind number. The bodies build lazy list content,
 * bind fields, toggle a flag and start a coroutine, track a drag, or draw a vertical line. Each
 * ContentBuilder2 carries five untyped slots. The static invoke reads all five and casts them to
 * the types its kind expects, together with the single input argument. Only kinds 2 and 4 have
 * constructors here; the other kinds need the slots to be filled elsewhere before invoke is
 * called.
 */
package unnamed;

import android.graphics.Paint;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.collections.CollectionsKt;

/**
 * ContentBuilder2's kinds 0-2, 4, 6, 8, 9, 12 and its former default branch (the draw-scope line), with the kind 2 and
 * kind 4 constructors, moved out of it unchanged: no file of the tree builds a ContentBuilder2 of these kinds; out of the build.
 */
final class ContentBuilder2Roles {
    /**
     * Shared Unit value returned by every branch except 0 and 8, which return a ResultWrapper and
     * a Boolean.
     */
    private static final Unit unit = Unit.INSTANCE;

    /** The moved constructors, under their class name. */
    static final class ContentBuilder2 {
    /**
     * Set by the constructors, but invoke branches on its own kind argument, not on this field, so
     * the caller must pass a kind that matches the slots.
     */
    int kind;
    /**
     * The meaning of slots first to fifth depends on the kind. A branch given slots of other types
     * fails with ClassCastException at its casts.
     */
    Object first;
    Object second;
    Object third;
    Object fourth;
    Object fifth;

    /**
     * The argument order is not the slot order: the tracker goes to second, the range to third,
     * the handle to fourth and the state named fifth to fifth, matching how branch 2 reads them.
     */
    public ContentBuilder2(CoroutineScope scope, MutableState fifth, PositionTracker tracker, ep2 range, Handle fourth) {
        this.kind = 2;
        this.first = scope;
        this.fifth = fifth;
        this.second = tracker;
        this.third = range;
        this.fourth = fourth;
    }

    /**
     * Fills the slots in the order branch 4 reads them; the state passed as fifth becomes flagB
     * there and fourth becomes flagA.
     */
    public ContentBuilder2(List list, i12 grouping, PayslipsViewModel viewModel, MutableState fifth, MutableState fourth) {
        this.kind = 4;
        this.first = list;
        this.second = grouping;
        this.third = viewModel;
        this.fifth = fifth;
        this.fourth = fourth;
    }
    }

    /**
     * Copies the five slots into locals once, then switches on kind. The input is a different type
     * per branch: an event, a binding, an Integer, a LazyListScope, a Float or a draw scope.
     */
    static Object invoke(ContentBuilder2 self, int kind, Object input) {
        Object third = self.third;
        Object fifth = self.fifth;
        Object fourth = self.fourth;
        Object second = self.second;
        Object first = self.first;
        switch (kind) {
            // Stores the result of store.c into holder.a. The flag goes in wrapped in a Setter of
            // kind 1, and the holder comes back wrapped in a ResultWrapper.
            case 0: {
                ResultHolder holder = (ResultHolder) first;
                Store store = (Store) second;
                String text = (String) third;
                Options options = (Options) fourth;
                MutableState flag = (MutableState) fifth;
                Event event = (Event) input;
                holder.a = store.c(text, options, new Setter(1, flag));
                return new ResultWrapper(0, holder);
            }

            // Writes range, selection, effect and action into the binding. It then copies three
            // values from the parent's config; when parent.a is null, e, f and g are all set to
            // null.
            case 1: {
                DefaultTimeRange range = (DefaultTimeRange) first;
                ParentHolder parent = (ParentHolder) second;
                Selection selection = (Selection) third;
                LaunchedEffect effect = (LaunchedEffect) fourth;
                Function1 action = (Function1) fifth;
                Binding binding = (Binding) input;
                SourceConfig config = parent.a;
                binding.h = range;
                binding.i = selection;
                binding.c = effect;
                binding.d = action;
                binding.e = config != null ? config.l0 : null;
                binding.f = config != null ? config.m0 : null;
                // g is read from the config as the composition local under LocalKeys.t.
                binding.g = config != null ? (Resolved) CompositionLocalUtils.readCompositionLocal(config, LocalKeys.t) : null;
                return unit;
            }

            // Flips the flag synchronously, then launches a ToggleAction with the tapped index on
            // the given scope; launch returns before that action runs.
            case 2: {
                CoroutineScope scope = (CoroutineScope) first;
                MutableState flag = (MutableState) fifth;
                PositionTracker tracker = (PositionTracker) second;
                ep2 range = (ep2) third;
                Handle handle = (Handle) fourth;
                int intValue = (Integer) input;
                DeviceInfoHolder deviceInfo = DeviceInfoRegistry.a;
                // A state holding false becomes true. A null value throws on unboxing.
                flag.setValue(!(Boolean) flag.getValue());
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ToggleAction(tracker, intValue, range, handle, null, 2));
                return unit;
            }

            // Builds the payslip list in this order: a head section with the info text, an "empty"
            // section when the list has no groups, then for each group a header item and a section
            // of its rows.
            case 4: {
                List list = (List) first;
                i12 grouping = (i12) second;
                PayslipsViewModel viewModel = (PayslipsViewModel) third;
                MutableState flagB = (MutableState) fifth;
                MutableState flagA = (MutableState) fourth;
                LazyListScope content = (LazyListScope) input;
                content.getClass();
                String info = StringResources.a("employerpro.payslips.info");
                ContentLambda3 header = new ContentLambda3(24, grouping, viewModel);
                UiComponents.addSection(content, null, info, "head", ComposableLambdaKt.composableLambdaInstance(1181350543, true, header), 1);
                // An empty list still gets the head section; the loop below then adds nothing.
                if (list.isEmpty()) {
                    UiComponents.addSection(content, null, null, "empty", EmptyContent.a, 3);
                }
                for (PayslipGroup group : (List<PayslipGroup>) list) {
                    // Lazy list keys must be unique, so no two groups may share the same a value,
                    // or their header and section keys would collide.
                    String headerKey = ClassKeys.k("group:", group.a, ":header");
                    ScreenContentLambda3 groupHeader = new ScreenContentLambda3(28, group, grouping);
                    content.item(headerKey, null, ComposableLambdaKt.composableLambdaInstance(-1961057011, true, groupHeader));
                    List items = group.d;
                    String groupKey = "group:" + group.a;
                    ComposeRenderLambda rows = new ComposeRenderLambda(grouping, flagB, flagA, 20);
                    EmployerUiComponents.LazyListSection(content, items, null, groupKey, ComposableLambdaKt.composableLambdaInstance(1946507432, true, rows), 14);
                }
                return unit;
            }

            // Builds the site-time employee list in this order: a fixed section, a placeholder and
            // the dialog, then optional message, error and empty items, one row per filtered
            // employee, and a closing placeholder.
            case 6: {
                SiteTimeRepository repo = (SiteTimeRepository) first;
                Function0 action = (Function0) second;
                SiteTimeViewModel viewModel = (SiteTimeViewModel) third;
                Function1 onClick = (Function1) fourth;
                SessionManager session = (SessionManager) fifth;
                LazyListScope content = (LazyListScope) input;
                content.getClass();
                SiteTimeSection section = new SiteTimeSection(repo, 0);
                content.item(null, null, ComposableLambdaKt.composableLambdaInstance(1127129075, true, section));
                content.item(null, null, Placeholders.a);
                SiteTimeDialog dialog = new SiteTimeDialog(action, repo);
                content.item(null, null, ComposableLambdaKt.composableLambdaInstance(163279291, true, dialog));
                kj4 value = (kj4) ((MutableState) repo.messageOrRegistry).getValue();
                String message = value != null ? value.b : null;
                // A null or empty message skips the message item.
                if (message != null && message.length() != 0) {
                    SiteTimeSection section1 = new SiteTimeSection(repo, 1);
                    content.item(null, null, ComposableLambdaKt.composableLambdaInstance(-1514981448, true, section1));
                }
                String value1 = (String) ((MutableState) repo.errorOrInfoCache).getValue();
                // The error is shown only when getEmployees() is non-null, so it stays hidden
                // while that returns null.
                if (value1 != null && repo.getEmployees() != null) {
                    ContentLambda2 errorContent = new ContentLambda2(value1, 22);
                    content.item(null, null, ComposableLambdaKt.composableLambdaInstance(-461624607, true, errorContent));
                }
                // The empty note needs both an empty filtered list and a non-null employee list.
                if (repo.getFilteredEmployees().isEmpty() && repo.getEmployees() != null) {
                    content.item(null, null, Placeholders.b);
                }
                ArrayList list = repo.getFilteredEmployees();
                DispatchFunction2 dispatch = new DispatchFunction2(1);
                // The count and both accessors use the same list object, so the row count always
                // matches the indices they are asked for.
                int size = list.size();
                DispatchingList items = new DispatchingList(6, dispatch, list);
                IndexAccessor index = new IndexAccessor(2, list);
                EmployeeListContent rows = new EmployeeListContent(list, viewModel, repo, onClick, session);
                content.items(size, items, index, ComposableLambdaKt.composableLambdaInstance(802480018, true, rows));
                content.item(null, null, Placeholders.c);
                return unit;
            }

            // Combines the pending velocities from the fling's channel; if there are none, nothing
            // changes and Boolean false is returned. Otherwise it records the x and y components
            // with timestamp packedB, adds the drag to the running total in dragRef.W, and stores
            // the dominant-axis delta in deltaRef.W.
            case 8: {
                FlingController fling = (FlingController) first;
                zc4 dragRef = (zc4) second;
                wc4 deltaRef = (wc4) third;
                SwipeScrollController scroller = (SwipeScrollController) fourth;
                Ref.BooleanRef moreRef = (Ref.BooleanRef) fifth;
                float floatValue = (Float) input;
                DragState drag = FlingController.combineVelocities(fling.velocityChannel);
                if (drag != null) {
                    IntentOptions options = fling.e;
                    long packedB = drag.b;
                    long packedA = drag.a;
                    // The high and low 32 bits of packedA hold the x and y floats.
                    ((AxisVelocityTracker) options.X).a(Float.intBitsToFloat((int) (packedA >> 32)), packedB);
                    ((AxisVelocityTracker) options.Y).a(Float.intBitsToFloat((int) (packedA & 0xFFFFFFFFL)), packedB);
                    DragState accumulated = ((DragState) dragRef.W).a(drag);
                    dragRef.W = accumulated;
                    // deltaRef.W is assigned inside the expression before the subtraction. moreRef
                    // becomes the negation of FloatCompare.a applied to the new delta minus the
                    // input, for example 12 minus 12 gives 0.
                    moreRef.element = !FloatCompare.a((deltaRef.W = scroller.dominantAxisComponent(scroller.reverseIfNeeded(accumulated.a))) - floatValue);
                }
                return drag != null;
            }

            // Builds the payslip years list: an optional error item, then either the empty
            // placeholder or, when years exist, a year selector and the chosen year's sections.
            case 9: {
                PayslipsViewModel2 vm = (PayslipsViewModel2) first;
                ArrayList list = (ArrayList) second;
                YearGroup group = (YearGroup) third;
                ConfigHolder config = (ConfigHolder) fourth;
                MutableState flag = (MutableState) fifth;
                LazyListScope content = (LazyListScope) input;
                content.getClass();
                String value = (String) vm.error.getValue();
                // The error is shown only once loaded is true; a null loaded value throws on
                // unboxing.
                if (value != null && ((Boolean) vm.loaded.getValue()).booleanValue()) {
                    ContentLambda2 errorContent = new ContentLambda2(value, 27);
                    content.item(null, null, ComposableLambdaKt.composableLambdaInstance(753172675, true, errorContent));
                }
                if (list.isEmpty()) {
                    content.item(null, null, Placeholders2.a);
                } else {
                    // The year selector appears only with two or more years; a single year gets
                    // just its sections.
                    if (list.size() > 1) {
                        ScreenContentLambda2 selector = new ScreenContentLambda2(list, group, config, 16);
                        UiComponents.addSection(content, null, null, null, ComposableLambdaKt.composableLambdaInstance(1208367060, true, selector), 7);
                    }
                    // With a non-empty list but no selected group, the list holds only the error
                    // item, if any.
                    if (group != null) {
                        CompositionLambda summary = new CompositionLambda(group);
                        UiComponents.addSection(content, null, null, null, ComposableLambdaKt.composableLambdaInstance(-1140867701, true, summary), 7);
                        int year = group.year;
                        // Year 0 is labelled with an em dash; any other year shows its decimal
                        // digits.
                        String yearLabel = year == 0 ? "\u2014" : String.valueOf(year);
                        String hint = StringResources.a("employeeplus.payslips.hint");
                        ComposeLambda7 yearSection = new ComposeLambda7(18, group, flag);
                        UiComponents.addSection(content, yearLabel, hint, null, ComposableLambdaKt.composableLambdaInstance(278348674, true, yearSection), 4);
                    }
                }
                return unit;
            }

            // Same layout as branch 6, but read from the model's states. employeesLoaded holds the
            // message, sitesLoaded the error string and employees the list.
            case 12: {
                SiteTimeViewModel2 model = (SiteTimeViewModel2) first;
                SessionManager session = (SessionManager) second;
                SiteTimeViewModel viewModel = (SiteTimeViewModel) third;
                Navigator colors = (Navigator) fourth;
                MutableState flag = (MutableState) fifth;
                LazyListScope content = (LazyListScope) input;
                content.getClass();
                content.item(null, null, IconSet.a);
                content.item(null, null, IconSet.b);
                MutableState employeesLoaded = model.employeesLoaded;
                MutableState employees = model.employees;
                kj4 value = (kj4) employeesLoaded.getValue();
                String message = value != null ? value.b : null;
                if (message != null && message.length() != 0) {
                    SiteTimeComposables messageContent = new SiteTimeComposables(4, model);
                    content.item(null, null, ComposableLambdaKt.composableLambdaInstance(-1694817662, true, messageContent));
                }
                String value1 = (String) model.sitesLoaded.getValue();
                if (value1 != null && ((List) employees.getValue()) != null) {
                    StatusContent statusContent = new StatusContent(value1, 10);
                    content.item(null, null, ComposableLambdaKt.composableLambdaInstance(-1527082055, true, statusContent));
                }
                List value2 = (List) employees.getValue();
                // The empty icon needs a non-null, empty list. A null list falls back to an empty
                // list below, so only the fixed first and last items remain.
                if (value2 != null && value2.isEmpty()) {
                    content.item(null, null, IconSet.c);
                }
                List value3 = (List) employees.getValue();
                List list = value3 != null ? value3 : CollectionsKt.emptyList();
                DispatchFunction dispatch = new DispatchFunction(0);
                int size = list.size();
                DispatchingList items = new DispatchingList(9, dispatch, list);
                ListIndexAccessor index = new ListIndexAccessor(5, list);
                SiteTimeEmployeesContent rows = new SiteTimeEmployeesContent(list, model, session, viewModel, colors, flag);
                content.items(size, items, index, ComposableLambdaKt.composableLambdaInstance(802480018, true, rows));
                content.item(null, null, IconSet.d);
                return unit;
            }

            // Draws the content, then a vertical line over it at the left edge of the rectangle
            // that the current index maps to.
            default: {
                StrokeSource stroke = (StrokeSource) first;
                IndexMapper indexMapper = (IndexMapper) second;
                DefaultTimeRange range = (DefaultTimeRange) third;
                t03 loadState = (t03) fourth;
                k25 color = (k25) fifth;
                DelegatingDrawScope drawScope = (DelegatingDrawScope) input;
                // The content is drawn first so that the line lands on top of it.
                drawScope.drawContent2();
                DrawScopeState scope = drawScope.scope;
                float width = stroke.c.g();
                // A zero width from the stroke source draws only the content.
                if (width != 0.0f) {
                    long packed = range.b;
                    int count = Defaults.c;
                    // The high 32 bits of range.b, read as an int, are mapped to the index whose
                    // rectangle is used.
                    int index = indexMapper.valueAt((int) (packed >> 32));
                    tf5 result = loadState.d();
                    rc4 rect;
                    if (result != null) {
                        rect = result.a.c(index);
                    } else {
                        // With no load result, a zero rectangle is used, so the line is clamped to
                        // the left edge with zero height.
                        rect = new rc4(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    // A 2 dp stroke is converted to pixels and floored, with a minimum of one
                    // pixel; a toPx result of 5.25 gives 5.
                    float strokePx = (float) Math.floor(drawScope.toPx(2.0f));
                    if (strokePx < 1.0f) {
                        strokePx = 1.0f;
                    }
                    float rectLeft = rect.a;
                    float half = strokePx / 2.0f;
                    // The centre is the left edge plus half the stroke, kept within [half, width -
                    // half] so the stroke stays on the canvas. With a 5 px stroke, left edge 0 and
                    // width 100, x is 2.5 and maxX is 97.5.
                    float x = rectLeft + half;
                    float maxX = Float.intBitsToFloat((int) (scope.d() >> 32)) - half;
                    if (x > maxX) {
                        x = maxX;
                    }
                    // When x is below half, half itself is kept as the centre; otherwise x is
                    // used.
                    if (!(x < half)) {
                        half = x;
                    }
                    // Odd stroke widths are centred on a half pixel so the line stays crisp.
                    float snappedX;
                    // A 5 px stroke centred at 2.5 stays at floor(2.5) + 0.5 = 2.5. A 4 px stroke
                    // centred at 2.0 rounds to 2.0.
                    if ((int) strokePx % 2 == 1) {
                        snappedX = (float) Math.floor(half) + 0.5f;
                    } else {
                        snappedX = (float) Math.rint(half);
                    }
                    float top = rect.b;
                    // Packs x into the high 32 bits and y into the low 32 bits, giving the top and
                    // bottom ends of the line.
                    long offsetA = (long) Float.floatToRawIntBits(snappedX) << 32 | (long) Float.floatToRawIntBits(top) & 0xFFFFFFFFL;
                    float bottom = rect.d;
                    long offsetB = (long) Float.floatToRawIntBits(snappedX) << 32 | (long) Float.floatToRawIntBits(bottom) & 0xFFFFFFFFL;
                    DrawNode node = scope.W.c;
                    PaintState paintState = scope.Z;
                    // The paint is created once, set with l(1) and cached in scope.Z, so later
                    // draws reuse it.
                    if (paintState == null) {
                        paintState = PaintFactory.a();
                        paintState.l(1);
                        scope.Z = paintState;
                    }
                    Paint paint = (Paint) paintState.X;
                    color.a(width, scope.d(), paintState);
                    // Each property is written only when it differs from the wanted value, so a
                    // reused paint is not rewritten on every draw.
                    if (!Intrinsics.areEqual((b00) paintState.Z, null)) {
                        paintState.f(null);
                    }
                    if (paintState.W != 3) {
                        paintState.d(3);
                    }
                    if (paint.getStrokeWidth() != strokePx) {
                        paintState.k(strokePx);
                    }
                    if (paint.getStrokeMiter() != 4.0f) {
                        paint.setStrokeMiter(4.0f);
                    }
                    if (paintState.a() != 0) {
                        paintState.i(0);
                    }
                    if (paintState.b() != 0) {
                        paintState.j(0);
                    }
                    if (!paint.isFilterBitmap()) {
                        paintState.g(1);
                    }
                    // Draws the line from the top offset to the bottom offset with the prepared
                    // paint.
                    node.f(offsetA, offsetB, paintState);
                }
                return unit;
            }

        }
    }
}
