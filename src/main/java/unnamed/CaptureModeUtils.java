/*
 * Turns a capture bit mask into a readable label, and turns a channel call that may need to
 * suspend into a blocking call.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class CaptureModeUtils {

    /**
     * Bits 4, 1 and 2 are tested in that order and joined with "|", so 7 gives
     * IMAGE_CAPTURE|PREVIEW|VIDEO_CAPTURE. Other bits are ignored, and 0 gives an empty string.
     */
    public static String formatCaptureFlags(int n) {
        ArrayList arrayList = new ArrayList();
        if ((n & 4) != 0) {
            arrayList.add("IMAGE_CAPTURE");
        }
        if ((n & 1) != 0) {
            arrayList.add("PREVIEW");
        }
        if ((n & 2) != 0) {
            arrayList.add("VIDEO_CAPTURE");
        }
        return String.join("|", arrayList);
    }

    /**
     * If the first attempt channel.b gives anything but an ne0, Unit.INSTANCE comes back at once.
     * Otherwise the thread blocks in runBlocking, and the a field of the oe0 result is returned.
     */
    public static final Object unwrapSuspend(ms4 channel, Object object2) {
        Object result = channel.b(object2);
        if (!(result instanceof ne0)) {
            return Unit.INSTANCE;
        }
        m block = new m(channel, object2, null, 20);
        return ((oe0)BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block)).a;
    }
}
