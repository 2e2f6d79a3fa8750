/*
 * Gathers many unrelated callback roles in one class: kind records the role chosen at
 * construction, and target holds the object that role works on. Each constructor sets both, and
 * each interface method casts target to the type its role expects, so a method called on an
 * instance built for another role fails with ClassCastException. The roles include polygon
 * metadata, a one-way binder request, camera stream configuration queries, fling deceleration
 * curves, task and latch completion, billing results, timeline merging, balanced rope building on
 * a deque, toolbar menu changes and scan errors. Only onComplete branches on kind; the other
 * methods rely on target alone.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Point;
import android.graphics.Rect;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.os.Bundle;
import android.os.Parcel;
import android.os.ResultReceiver;
import android.util.Log;
import android.util.Size;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.unit.Density;
import com.android.billingclient.api.ProxyBillingActivityV2;
import com.google.mlkit.vision.documentscanner.internal.GmsDocumentScanningDelegateActivity;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;

public class MultiRoleAdapter implements IndexedSource, MenuCallback, TaskListener, ValueHolder, ViewBinder, MetadataProvider, ExceptionCallback, ToolbarCallback, ActivityResultLauncher, BillingCallback, CameraFrame {
   public final int kind;
   public Object target;

   public MultiRoleAdapter(int type) {
      this.kind = type;
      // Picks the initial target for each role. Type 2 gets a snapshot state starting at false, 21
      // gets the empty deque that pushBalanced uses, and 23 leaves target null. Any unlisted type
      // gets an empty SparseMap, which is the form mergeTimelines reads.
      switch (type) {
         case 2:
            this.target = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            break;
         case 7:
            this.target = new EncryptedStore(new ColorSchemeBuilder(4, this));
            break;
         case 21:
            this.target = new ArrayDeque();
            break;
         case 23:
            return;
         default:
            this.target = new SparseMap(null);
      }

   }

   public MultiRoleAdapter(int type, Object payload) {
      this.kind = type;
      this.target = payload;
   }

   /**
    * Builds a LongList from a copy of elements, so later writes to the caller's array don't reach
    * the list. A null array gives an empty list.
    */
   public MultiRoleAdapter(long[] elements) {
      this.kind = 3;
      LongList list;
      if (elements != null) {
         elements = Arrays.copyOf(elements, elements.length);
         list = new LongList(elements.length);
         // The insertion point is the list's current size, so the elements are appended. A
         // negative size is rejected before any copying.
         int index = list.size;
         if (index < 0) {
            Logger2.fail("");
            throw null;
         }

         if (elements.length != 0) {
            int required = elements.length + index;
            long[] data = list.data;
            // Capacity grows to the larger of the exact need and one and a half times the old
            // capacity. For example, capacity 4 with 7 required gives max(7, 6) = 7, and capacity
            // 10 with 11 required gives 15.
            if (data.length < required) {
               list.data = Arrays.copyOf(data, Math.max(required, data.length * 3 / 2));
            }

            data = list.data;
            int size = list.size;
            // Shift the existing tail to make room for the inserted elements.
            if (index != size) {
               ArrayUtils.copyRange(data, data, elements.length + index, index, size);
            }

            ArrayUtils.copyRange(elements, data, index, 0, elements.length);
            list.size += elements.length;
         }
      } else {
         list = new LongList();
      }

      this.target = list;
   }

   public MultiRoleAdapter(AdapterHolder uiState) {
      this.kind = 1;
      this.target = (AdapterPayload)uiState.payload;
   }

   public MultiRoleAdapter(Density size) {
      this.kind = 4;
      this.target = new DecelerationModel(Constants.ORIGIN, size);
   }

   public MultiRoleAdapter(ScanSource source, Clock clock, Executor executor) {
      this.kind = 9;
      this.target = source;
      ViewCallback callback = new ViewCallback(10, this);
      new EncryptedStore(callback);
   }

   @Override
   public Rect getBounds() {
      PolygonData polygon = (PolygonData)this.target;
      // Returns the axis-aligned box around all corners, or null when there is no corner array.
      // For example, corners (1,5) and (4,2) give Rect(1, 2, 4, 5). An empty array leaves the
      // sentinels in place and yields Rect(MAX_VALUE, MAX_VALUE, MIN_VALUE, MIN_VALUE).
      if (polygon.corners != null) {
         int minX = Integer.MAX_VALUE;
         int maxX = Integer.MIN_VALUE;
         int minY = Integer.MAX_VALUE;
         int maxY = Integer.MIN_VALUE;

         for(int i = 0; i < polygon.corners.length; ++i) {
            Point corner = polygon.corners[i];
            minX = Math.min(minX, corner.x);
            maxX = Math.max(maxX, corner.x);
            minY = Math.min(minY, corner.y);
            maxY = Math.max(maxY, corner.y);
         }

         return new Rect(minX, minY, maxX, maxY);
      } else {
         return null;
      }
   }

   @Override
   public void accept(Object client, Object result) {
      try {
         CompletionSource source = (CompletionSource)result;
         ServiceBinderHolder holder = (RemoteServiceProxy)((BinderProvider)client).getBinder();
         ParcelableRequest request = (ParcelableRequest)this.target;
         Parcel parcel = holder.obtainParcel();
         ParcelWriter.write(parcel, request);

         // The finally block recycles the parcel even when transact throws.
         try {
            // Flag 1 is IBinder.FLAG_ONEWAY, so no reply parcel is passed and the call doesn't
            // wait for the other side.
            holder.binder.transact(1, parcel, null, 1);
         } finally {
            parcel.recycle();
         }

         // The source is completed only after the transaction succeeds. Any failure skips this
         // line and is rethrown unchecked.
         source.setResult(null);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Integer[] getOutputFormatsAsIntegers() {
      Integer[] formats = null;

      int[] outputFormats;
      try {
         StreamConfigurationMap map = (StreamConfigurationMap)this.target;
         if (map != null) {
            outputFormats = map.getOutputFormats();
         } else {
            outputFormats = null;
         }
      } catch (NullPointerException e) {
         LogHelper.errorWithThrowable("StreamConfigurationMapCompatBaseImpl", "Failed to get output formats from StreamConfigurationMap", e);
         outputFormats = null;
      } catch (IllegalArgumentException e) {
         LogHelper.errorWithThrowable("StreamConfigurationMapCompatBaseImpl", "Failed to get output formats from StreamConfigurationMap", e);
         outputFormats = null;
      }

      // Boxes each format. A null lookup stays null rather than becoming an empty array.
      if (outputFormats != null) {
         formats = new Integer[outputFormats.length];
         int length = outputFormats.length;

         for(int i = 0; i < length; ++i) {
            formats[i] = outputFormats[i];
         }
      }

      return formats;
   }

   @Override
   public long getFrameDurationNanos(float velocity) {
      // The exp value times 1000 is truncated to a long before being multiplied by 1,000,000. For
      // example, an exp value of 0.3456 gives 345 and then 345,000,000.
      return 1000000L * (long)(Math.exp(((DecelerationModel)this.target).decelerationExponent(velocity) / (FlingConstants.decayRatio - 1.0D)) * 1000.0D);
   }

   @Override
   public float getInitialValue() {
      return 0.0F;
   }

   @Override
   public String getLabel() {
      return ((PolygonData)this.target).label;
   }

   @Override
   public int getRotation() {
      return ((PolygonData)this.target).rotation;
   }

   @Override
   public void onPurchaseResult(Object value) {
      PurchaseResult result = (PurchaseResult)value;
      ((CompletionSource)((PurchaseFlow)this.target).resultHolder.target).trySetResult(null);
   }

   @Override
   public IndexedEntry get(int index) {
      return (IndexedEntry)this.target;
   }

   @Override
   public int getFormat() {
      return ((PolygonData)this.target).format;
   }

   @Override
   public boolean onMenuItemSelected(MenuBuilder menu, MenuItem item) {
      return false;
   }

   @Override
   public Point[] getCorners() {
      return ((PolygonData)this.target).corners;
   }

   public long getOutputMinFrameDuration(int format, Size size) {
      // Size is dereferenced first, so a null size throws even when the map is absent. Without a
      // map the duration is 0.
      size.getClass();
      StreamConfigurationMap map = (StreamConfigurationMap)this.target;
      long duration = 0L;
      if (map != null) {
         duration = map.getOutputMinFrameDuration(format, size);
      }

      return duration;
   }

   @Override
   public float getValue(float initialValue, float velocity) {
      DecelerationModel model = (DecelerationModel)this.target;
      double deceleration = model.decelerationExponent(velocity);
      double ratio = FlingConstants.decayRatio;
      double distanceScale = model.scale * model.duration;
      // The distance is exp(ratio / (ratio - 1) * exponent) times scale * duration. Velocity gives
      // its sign before it is added to the start, so a negative velocity ends below initialValue.
      float distance = (float)(Math.exp(ratio / (ratio - 1.0D) * deceleration) * distanceScale);
      return Math.signum(velocity) * distance + initialValue;
   }

   @Override
   public void onComplete(LocationTask task) {
      // Kind 19 reports only failures to the source and ignores success. Every other kind counts
      // down the latch whatever the outcome.
      switch(this.kind) {
      case 19:
         if (!task.isSuccessful()) {
            CompletionSource source = (CompletionSource)this.target;
            Exception exception = task.getException();
            // A failed task with no exception throws a NullPointerException here, and the source
            // is left uncompleted.
            Objects.requireNonNull(exception);
            source.trySetException(exception);
         }
         break;
      default:
         ((CountDownLatch)this.target).countDown();
      }

   }

   @Override
   public float getVelocity(float position, long elapsedTimeNs) {
      // Integer division cuts nanoseconds to whole milliseconds. The fraction is elapsed time over
      // duration, or 1 when the duration isn't positive; for example, 150 ms into a 300 ms fling
      // reads the curve at 0.5.
      long elapsedMs = elapsedTimeNs / 1000000L;
      FlingSample sample = ((DecelerationModel)this.target).computeSample(position);
      long durationMs = sample.durationMs;
      float fraction = durationMs > 0L ? (float)elapsedMs / (float)durationMs : 1.0F;
      float velocity = Easing.evaluate(fraction).velocity;
      // The easing velocity is per unit of fraction. Multiplying by scale and dividing by
      // durationMs gives distance per millisecond, and the factor 1000 turns that into distance
      // per second.
      return Math.signum(sample.direction) * velocity * sample.scale / (float)durationMs * 1000.0F;
   }

   @Override
   public float getPosition(float initialValue, float velocity, long playTimeNs) {
      long playTimeMs = playTimeNs / 1000000L;
      FlingSample sample = ((DecelerationModel)this.target).computeSample(velocity);
      long durationMs = sample.durationMs;
      // Uses the same fraction rule as getVelocity. The scaled and signed easing position is an
      // offset added to initialValue.
      float fraction = durationMs > 0L ? (float)playTimeMs / (float)durationMs : 1.0F;
      float scale = sample.scale;
      return Math.signum(sample.direction) * scale * Easing.evaluate(fraction).position + initialValue;
   }

   public Size[] getOutputSizes(int format) {
      return ((StreamConfigurationMap)this.target) != null ? ((StreamConfigurationMap)this.target).getOutputSizes(format) : null;
   }

   @Override
   public void onActivityResult(Object result) {
      ProxyBillingActivityV2 activity = (ProxyBillingActivityV2)this.target;
      BillingIntentResult intentResult = (BillingIntentResult)result;
      Intent intent = intentResult.intent;
      int resultCode = intentResult.resultCode;
      Bundle extras;
      if (intent == null) {
         extras = null;
      } else {
         extras = intent.getExtras();
      }

      // -1 is Activity.RESULT_OK. Any other code creates the extras bundle if needed and writes an
      // internal error reason and message into it before it is sent.
      if (resultCode != -1) {
         if (extras == null) {
            extras = new Bundle();
         }

         BillingUtils.logInfo("ProxyBillingActivityV2", "External offer flow finished with resultCode: " + resultCode);
         extras.putInt("INTERNAL_LOG_ERROR_REASON", 134);
         extras.putString("INTERNAL_LOG_ERROR_ADDITIONAL_DETAILS", "External offer flow finished with error resultCode: " + resultCode);
      }

      // The response code comes from the intent, independently of resultCode, and is sent with the
      // extras only when a receiver exists. The activity finishes on every path.
      int responseCode = BillingUtils.parseResponse(intent, "ProxyBillingActivityV2").responseCode;
      ResultReceiver receiver = activity.w0;
      if (receiver != null) {
         receiver.send(responseCode, extras);
      } else {
         BillingUtils.logInfo("ProxyBillingActivityV2", "External offer flow result receiver is null");
      }

      if (responseCode != 0) {
         BillingUtils.logInfo("ProxyBillingActivityV2", "External offer flow finished with billing responseCode: " + responseCode);
      }

      activity.finish();
   }

   public MergedTimelines mergeTimelines(IntentOptions entries, TimeConverter converter) {
      // Target holds per-id state that persists between calls, so each call sees the states left
      // by the previous one.
      SparseMap states = (SparseMap)this.target;
      List list = (List)entries.entries;
      SparseMap merged = new SparseMap(list.size());
      int count = list.size();

      for(int i = 0; i < count; ++i) {
         PendingEntry entry = (PendingEntry)list.get(i);
         long id = entry.id;
         TimelineState state = (TimelineState)states.get(id);
         boolean enabled;
         long startMs;
         long endMs;
         // With no stored state, the entry's own start and end are used and the previous flag is
         // false. With a stored state, the start and flag come from it, and the converter derives
         // the end from its owner.
         if (state == null) {
            startMs = entry.startMs;
            endMs = entry.endMs;
            enabled = false;
         } else {
            startMs = state.startMs;
            enabled = state.enabled;
            endMs = converter.convert(state.ownerId);
         }

         long entryId = entry.id;
         merged.put(entryId, new TimelineEntry(entryId, entry.startMs, entry.endMs, entry.enabled, entry.priority, startMs, endMs, enabled, entry.label, entry.weight, entry.minLen, entry.maxLen, entry.offset, entry.count));
         // Enabled entries replace their stored state, and disabled entries drop it, so a later
         // call treats them as new. An id repeated within one list overwrites its earlier copy in
         // merged and reads the state that copy wrote.
         boolean entryEnabled = entry.enabled;
         if (entryEnabled) {
            states.put(id, new TimelineState(entry.startMs, entry.owner, entryEnabled));
         } else {
            states.remove(id);
         }
      }

      return new MergedTimelines(merged, entries);
   }

   @Override
   public void onMenuModeChange(MenuBuilder menu) {
      // Listeners are notified only while the overflow menu is absent or hidden. The copy-on-write
      // list is iterated over a snapshot, so a listener may change it during the loop.
      Toolbar toolbar = (Toolbar)this.target;
      OverflowMenu overflowMenu = toolbar.W.s0;
      if (overflowMenu == null || !overflowMenu.isShowing()) {
         for (ToolbarListener listener : (CopyOnWriteArrayList<ToolbarListener>)toolbar.F0.Z) {
            listener.delegate.notifyChanged();
         }
      }

   }

   /**
    * A leaf is pushed as is when the stack is empty or its top already meets the minimum length
    * one depth above the leaf. Otherwise shorter pieces are merged first. A concatenation is
    * split, and leftChild is pushed before right.
    */
   public void pushBalanced(ByteSequence right) {
      ArrayDeque stack = (ArrayDeque)this.target;
      if (right.isLeaf()) {
         int length = right.length();
         int[] minLengths = ConcatRope.MIN_LENGTHS_BY_DEPTH;
         // Arrays.binarySearch returns -(insertion point) - 1 when the length is absent, so depth
         // becomes the index of the largest table entry below the length. For example, -5 means
         // insertion point 4 and depth 3.
         int found = Arrays.binarySearch(minLengths, length);
         int depth = found;
         if (found < 0) {
            depth = -(found + 1) - 1;
         }

         int minLength = ConcatRope.minLengthForDepth(depth + 1);
         if (stack.isEmpty() || ((ByteSequence)stack.peek()).length() >= minLength) {
            stack.push(right);
            return;
         }

         int smallerMinLength = ConcatRope.minLengthForDepth(depth);

         // Merge the smaller pieces on top of the stack before attaching the new leaf.
         ByteSequence merged;
         // Each popped piece becomes the left child because the stack top holds the bytes just
         // before the piece being built, which keeps byte order.
         for(merged = (ByteSequence)stack.pop(); !stack.isEmpty() && ((ByteSequence)stack.peek()).length() < smallerMinLength; merged = new ConcatRope((ByteSequence)stack.pop(), merged)) {
         }

         ConcatRope rope = new ConcatRope(merged, right);

         // The rope keeps absorbing stack tops shorter than the minimum length one depth above its
         // own. It stops at the first top that is long enough, or when the stack is empty.
         while(!stack.isEmpty()) {
            int ropeDepth = rope.length();
            minLengths = ConcatRope.MIN_LENGTHS_BY_DEPTH;
            int index = Arrays.binarySearch(minLengths, ropeDepth);
            if (index < 0) {
               index = -(index + 1);
               index -= 1;
            }

            int nextMinLength = ConcatRope.minLengthForDepth(index + 1);
            if (((ByteSequence)stack.peek()).length() >= nextMinLength) {
               break;
            }

            rope = new ConcatRope((ByteSequence)stack.pop(), rope);
         }

         stack.push(rope);
      } else if (right instanceof ConcatRope) {
         ConcatRope concat = (ConcatRope)right;
         this.pushBalanced(concat.leftChild);
         this.pushBalanced(concat.right);
      } else {
         Logger2.error("Has a new type of ByteString been created? Found " + right.getClass());
      }

   }

   @Override
   public void onError(Exception error) {
      GmsDocumentScanningDelegateActivity activity = (GmsDocumentScanningDelegateActivity)this.target;
      // Level 6 is Log.ERROR, so the failure is logged only when that level is enabled for the
      // tag. The activity call runs either way.
      if (Log.isLoggable("GmsDocScanDelAct", 6)) {
         Log.e("GmsDocScanDelAct", "Failed to handle scanning result", error);
      }

      activity.p();
   }

   @Override
   public ScanResult getMetadata() {
      StateHolder1 holder = new StateHolder1(12, false);
      SurfaceType surfaceType;
      if (FeatureFlags.isEnabled()) {
         surfaceType = SurfaceType.TYPE_THICK;
      } else {
         surfaceType = SurfaceType.TYPE_THIN;
      }

      ScanOptions options = (ScanOptions)this.target;
      holder.thirdValue = surfaceType;
      StateBuilder builder = new StateBuilder(25, false);
      builder.target = options;
      holder.fifthValue = new StateWrapper(builder);
      return new ScanResult(holder, 0);
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked under erasure, so any Throwable is thrown as is. The return
      // type lets callers write throw rethrow(...).
      throw (T) thrown;
   }
}
