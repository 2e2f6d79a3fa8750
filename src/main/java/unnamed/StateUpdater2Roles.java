package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.DisposableEffectScope;

/**
 * StateUpdater2's kinds 0-3, 5 and 12, moved out of it unchanged: no file of the tree builds a StateUpdater2 of these kinds (the value types they cast to are library classes the tree doesn't hold); out of the build.
 * Kind 17 is built only in ComposeLambda4Roles (out of the build).
 */
final class StateUpdater2Roles {
    static Object invoke(int kind, MutableState obj1, Object str) {
        final Unit unit3 = Unit.INSTANCE;
        Object __valueUpdateHelper_1;
        switch (kind) {
            case 17:
                PickedValue result13 = (PickedValue) str;

                result13.getClass();

                obj1.setValue((PickedValue) str);
                return unit3;
            case 0:
                ScreenValue userAchievementsList = (ScreenValue) str;
                obj1.setValue(userAchievementsList);
                return unit3;
            case 1:
                SelectableOption genderId = (SelectableOption) str;
                genderId.getClass();
                // Stores the option's selectedValue(), not the option itself.
                obj1.setValue(genderId.selectedValue());
                return unit3;
            case 2:
                ScreenValue userAchievementsHr = (ScreenValue) str;
                obj1.setValue(userAchievementsHr);
                return unit3;
            case 3:
                TwoStateValue firstStateObject = (TwoStateValue) str;
                // Stores second when useSecond is set, otherwise first.
                __valueUpdateHelper_1 = firstStateObject.useSecond ? firstStateObject.second : firstStateObject.first;
                obj1.setValue(
                        __valueUpdateHelper_1
                );
                return unit3;
            case 5:
                DisposableEffectScope safeCall = (DisposableEffectScope) str;

                safeCall.getClass();

                // Nothing is stored here; the returned action is built from the state.
                DisposeAction latestSafeCall = new DisposeAction(6, obj1);

                return latestSafeCall;
            case 12:
                ChoiceValue result6 = (ChoiceValue) str;

                result6.getClass();
                obj1.setValue(
                        (ChoiceValue) str
                );
                return unit3;
        }
        return null;
    }
}
