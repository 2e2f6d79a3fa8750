/*
 * Keeps the arrival times of frames whose format is -1 and logs a throttled warning that advises
 * passing camera byte arrays instead of Bitmaps. checkFrame keeps the last five such times and
 * warns when all five fall within 5000 ms, unless it already warned less than 5000 ms earlier. The
 * list and the last-warning time belong to each instance, so every checker throttles on its own.
 */
package unnamed;

import android.os.SystemClock;
import android.util.Log;

import java.util.LinkedList;
import kotlin.jvm.internal.Intrinsics;

public final class BitmapInputChecker {
   public static final LogMessage logger = new LogMessage(0, "StreamingFormatChecker", "");
   /**
    * Sliding window of elapsedRealtime values in ms, oldest first, never longer than five after
    * each call.
    */
   public final LinkedList frameTimestamps = new LinkedList();
   /**
    * -1 means no warning yet, so the first full window that qualifies warns at once.
    */
   public long lastWarningTimeMs = -1L;

   // Warns at most every 5 s when 5 bitmap frames arrived within 5 s.
   public final void checkFrame(FrameMetadata frame) {
      if (frame.format == -1) {
         long time = SystemClock.elapsedRealtime();
         Long timestamp = time;
         LinkedList linkedList = this.frameTimestamps;
         linkedList.add(timestamp);
         if (linkedList.size() > 5) {
            linkedList.removeFirst();
         }

         if (linkedList.size() == 5) {
            Long first = (Long)linkedList.peekFirst();
            Intrinsics.checkNotNull(first);
            // Example: frames at 0, 1000, 2000, 3000 and 4000 ms give 4000 < 5000 and warn; a
            // sixth at 9500 drops 0, leaves 1000 first, and 8500 is not below 5000, so it stays
            // silent.
            if (time - first < 5000L) {
               long lastWarning = this.lastWarningTimeMs;
               if (lastWarning == -1L || time - lastWarning >= 5000L) {
                  this.lastWarningTimeMs = time;
                  LogMessage message = logger;
                  if (Log.isLoggable(message.tag, 5)) {
                     Log.w(
                        "StreamingFormatChecker",
                        message.format(
                           "ML Kit has detected that you seem to pass camera frames to the detector as a Bitmap object. This is inefficient. Please use YUV_420_888 format for camera2 API or NV21 format for (legacy) camera API and directly pass down the byte array to ML Kit."
                        )
                     );
                  }
               }
            }
         }
      }
   }
}
