/*
 * Defines integer-tagged keys for coroutine context lookup: eight shared constants carry codes one
 * through eight, and the public constructor builds any other code. The code only affects toString,
 * where code 11 yields a fixed name and every other code falls back to Object's form.
 */
package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.graphics.Shape;
import androidx.work.Logger;
import android.content.Context;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.params.OutputConfiguration;
import android.media.MediaCodec;
import android.media.MediaRecorder;
import android.os.Build;
import android.util.Log;
import android.util.Size;
import android.view.Surface;
import android.view.SurfaceHolder;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.work.WorkerParameters;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.Executor;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.CoroutineContext;
import androidx.work.ListenableWorker;
import androidx.compose.runtime.State;

public class CodeHolder implements CoroutineContext.Key
{
    public static final CodeHolder TYPE_ONE;
    public static final CodeHolder TYPE_TWO;
    public static final CodeHolder TYPE_THREE;
    public static final CodeHolder TYPE_FOUR;
    public static final CodeHolder TYPE_FIVE;
    public static final CodeHolder TYPE_SIX;
    public static final CodeHolder TYPE_SEVEN;
    public static final CodeHolder TYPE_EIGHT;
    /**
     * Only toString reads this value. Since equals is not overridden, two holders with the same
     * code are still different keys.
     */
    public final int code;
    
    
    
    
    
    static {
        // None of these constants has code 11, so all eight print in the default class-and-hash
        // form.
        TYPE_ONE = new CodeHolder(1);
        TYPE_TWO = new CodeHolder(2);
        TYPE_THREE = new CodeHolder(3);
        TYPE_FOUR = new CodeHolder(4);
        TYPE_FIVE = new CodeHolder(5);
        TYPE_SIX = new CodeHolder(6);
        TYPE_SEVEN = new CodeHolder(7);
        TYPE_EIGHT = new CodeHolder(8);
    }
    
    /**
     * Returns false for every input, null included, because the argument is never read.
     */
    public boolean matchesSequence(final CharSequence charSequence) {
        return false;
    }
    
    @Override
    public String toString() {
        switch (this.code) {
            case 11: {
                return "CompositionErrorContext";
            }
            default: {
                return super.toString();
            }
        }
    }
    
    
    
    
    
    /**
     * Accepts any int without checks; for example, new CodeHolder(11) prints as
     * CompositionErrorContext.
     */
    public CodeHolder(final int code) {
        this.code = code;
    }
}
