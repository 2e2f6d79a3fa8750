/*
 * A Function1 whose behaviour is chosen by kind. Kind 0 formats a label with its count, kind 1
 * tests a camera capture result against the allowed values for each key, and any other kind turns
 * an id into a display label.
 */
package unnamed;

import android.hardware.camera2.CaptureResult;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

public final class LabelMapper implements Function1 {
   public final int kind;
   public final Map labels;

   public LabelMapper(Map labels, int kind) {
      this.kind = kind;
      this.labels = labels;
   }

   @Override
   public final Object invoke(Object object) {
      switch (this.kind) {
         case 0: {
            String key = (String) object;
            Integer count = (Integer) this.labels.get(key);
            // A key missing from the map counts as 0, so "Tasks" with no entry gives "Tasks: 0".
            return key + ": " + (count != null ? count.intValue() : 0);
         }
         case 1: {
            // True when every captured value is among the allowed values for its key
            CaptureResult captured = (CaptureResult) object;
            Iterator iterator = this.labels.entrySet().iterator();
            while (iterator.hasNext()) {
               Map.Entry entry = (Map.Entry) iterator.next();
               CaptureResult.Key key = (CaptureResult.Key) entry.getKey();
               List allowed = (List) entry.getValue();
               // An empty map returns true, and the first key whose captured value is not in its
               // list returns false at once.
               if (!CollectionsKt.contains(allowed, captured.get(key))) {
                  return false;
               }
            }
            return true;
         }
         default: {
            Integer id = (Integer) object;
            String result;
            // A null id gives the localized choose text, and an id with no label gives a hash
            // form, so 7 becomes "#7".
            if (id == null) {
               result = StringResources.text("sitetime.common.choose");
            } else {
               result = (String) this.labels.get(id);
               if (result == null) {
                  result = "#" + id;
               }
            }
            return result;
         }
      }
   }
}
