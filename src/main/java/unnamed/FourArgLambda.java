package unnamed;

import android.content.Context;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * Two result callbacks of the personnel files' add-file sheet (FileComponents.addFileSheet): kind 14, the camera
 * permission's answer: once granted, the photo is taken into a new cache file (CameraActions.open); kind 21, the
 * photo picker's image, read into the form as a picked file is (FileLoadHandler 2).
 */
public final class FourArgLambda implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public FourArgLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        if (this.kind == 14) {
            if (Boolean.TRUE.equals(result)) {
                CameraActions.open((Context) this.first, (MutableState) this.second, (ManagedActivityResultLauncher) this.third, (State) this.fourth);
            }
            return Unit.INSTANCE;
        }
        return new FileLoadHandler((CoroutineScope) this.first, (Context) this.second, (FileListState) this.fourth, 2).invoke(result);
    }
}
