/*
 * A single-argument callback that routes on a numeric variant fixed at construction, with target
 * as the captured receiver. Depending on the variant, it writes the argument into a state holder,
 * adds sections to a lazy list, or formats a serial descriptor element. Each variant casts target
 * and the argument to the types it expects, so a mismatched pairing throws ClassCastException.
 * Every branch returns Unit, except variant 27, which returns a string.
 */
package unnamed;

import android.app.Dialog;
import android.content.IntentSender;
import android.graphics.Path;
import android.graphics.RectF;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.StringCompanionObject;
import pl.rentatix.hrm.mobile.feature.employeeplus.EmployeePlusAPI;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.DisposableEffectScope;

/**
 * Single-argument callback whose behaviour is chosen by {@link #variant}; {@link #target} is the captured value.
 */
public final class SwitchFunction implements Function1 {
    public final int variant;
    public final Object target;

    /**
     * The variant number alone selects the branch in invoke. Any number not listed there falls to
     * the default branch, which expects a PayslipsViewModel and an Integer.
     */
    public SwitchFunction(int i, Object obj) {
        this.variant = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        Object obj2 = this.target;
        switch (this.variant) {
            case 1:
                ItemsStore store = (ItemsStore) obj2;
                String str2 = (String) obj;
                str2.getClass();
                // The copy$default mask 14 marks parameters two to four as defaulted, so only the
                // first field of the current settings is replaced by the string.
                store.settingsLazy.setValue(EmployeeFilter.copy$default(store.getSettings(), str2, null, null, null, 14));
                return Unit.INSTANCE;
            default: // kind 3
                PayslipsViewModel repositoryState = (PayslipsViewModel) obj2;
                Integer num = (Integer) obj;
                // No cast check is made beyond Integer, so a null argument clears the selection.
                repositoryState.selectedId.setValue(num);
                return Unit.INSTANCE;
            case 19:
                SiteTimeRepository repository = (SiteTimeRepository) obj2;
                String str5 = (String) obj;
                str5.getClass();
                repository.getClass();
                ((MutableState) repository.searchQueryOrDevices).setValue(str5);
                return Unit.INSTANCE;
            case 23:
                SiteTimeAPI.FormalEmployee employee = (SiteTimeAPI.FormalEmployee) obj2;
                LazyListScope builder = (LazyListScope) obj;
                builder.getClass();
                SiteTimeAPI.FormalTotals totals = employee.totals;
                // Sections are added in a fixed order: totals, warnings, closure, then days. Each
                // of the first three appears only when its data is present.
                if (totals != null) {
                    UiComponents.addSection(builder, StringResources.get("sitetime.formal.totals"), null, null, ComposableLambdaKt.composableLambdaInstance(1348559436, true, new SwitchedLambda(10, totals)), 6);
                }
                List warnings = employee.warnings;
                if (warnings == null) {
                    // Null warnings are treated like an empty list, so the warnings section is
                    // skipped in both cases.
                    warnings = CollectionsKt.emptyList();
                }
                if (!warnings.isEmpty()) {
                    UiComponents.addSection(builder, StringResources.get("sitetime.formal.warnings"), null, null, ComposableLambdaKt.composableLambdaInstance(-618909798, true, new ListContent(warnings, 2, (byte) 0)), 6);
                }
                SiteTimeAPI.Closure closure = employee.closure;
                if (closure != null) {
                    UiComponents.addSection(builder, StringResources.get("sitetime.close.closure"), null, null, ComposableLambdaKt.composableLambdaInstance(-51210968, true, new ClosureContent(closure)), 6);
                }
                // The days section has no guard, so it is added for every employee.
                UiComponents.addSection(builder, StringResources.get("sitetime.month.days"), null, null, ComposableLambdaKt.composableLambdaInstance(-1319182763, true, new EmployeeContent(employee, 2)), 6);
                return Unit.INSTANCE;
            case 27:
                SerialDescriptor descriptor = (SerialDescriptor) obj2;
                int intValue = ((Integer) obj).intValue();
                // For element index 0 named "id" with a descriptor named "kotlin.Int", this
                // returns "id: kotlin.Int".
                return descriptor.getElementName(intValue) + ": " + descriptor.getElementDescriptor(intValue).getSerialName();
        }
    }

    /**
     * The third argument is accepted but not stored, so this behaves like the two-argument
     * constructor.
     */
    public SwitchFunction(int i, Object obj, Object obj2) {
        this.variant = i;
        this.target = obj;
    }
}
