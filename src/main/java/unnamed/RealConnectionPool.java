/*
 * Depending on the constructor, the object either keeps bit marks for serial descriptor elements
 * or runs a connection pool. As a pool it hands connections from a concurrent queue to calls,
 * locking each connection while it is checked. It also prunes call references that were collected
 * without release, logging each one as a leak.
 */
package unnamed;

import java.io.Serializable;
import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.ConcurrentLinkedQueue;

import kotlinx.serialization.descriptors.SerialDescriptor;

// The fields are shared by two uses: element marks for a serial descriptor, or the state of a connection pool.
public final class RealConnectionPool {
   public static final long[] EMPTY_LONGS = new long[0];
   public final Object routeDatabase;
   public final Object cleanupRunnable;
   public long keepAliveDuration;
   public final Serializable connections;

   public RealConnectionPool(SerialDescriptor descriptor, IndexCallback callback) {
      this.routeDatabase = descriptor;
      this.cleanupRunnable = callback;
      int elementsCount = descriptor.getElementsCount();
      long none = 0L;
      if (elementsCount <= 64) {
         // Bits at and above elementsCount are preset: 3 elements give -1L << 3, leaving bits 0-2
         // clear. A count of 64 needs the explicit 0 because Java masks a long shift of 64 to 0,
         // which would give -1L.
         keepAliveDuration = elementsCount != 64 ? -1L << elementsCount : none;
         this.connections = EMPTY_LONGS;
         return;
      }
      keepAliveDuration = 0L;
      // Beyond 64 elements the first 64 live in keepAliveDuration and the rest in 64-bit slots.
      // For example, 130 elements give (129 >>> 6) = 2 slots, and since 130 & 63 = 2 the last slot
      // gets -1L << 2, leaving only its two valid bits clear.
      int slots = elementsCount - 1 >>> 6;
      long[] highMarks = new long[slots];
      // Bits beyond the element count in the last slot are pre-marked.
      if ((elementsCount & 0x3f) != 0) {
         slots--;
         highMarks[slots] = -1L << elementsCount;
      }
      this.connections = highMarks;
   }

   public boolean acquirePooledConnection(ConnectionAddress address, ConnectionCall call, ArrayList routes, boolean requireMultiplexed) {
      // Works only on an instance built by the task-scheduler constructor, the only one that
      // stores a ConcurrentLinkedQueue in connections.
      Iterator iterator = ((ConcurrentLinkedQueue)connections).iterator();
      while (true) {
         boolean hasNext = iterator.hasNext();
         int multiplexed = 0;
         if (!hasNext) {
            return false;
         }
         PooledConnection connection = (PooledConnection)iterator.next();
         synchronized (connection) {
            // With requireMultiplexed set, connections without a multiplexed session are skipped;
            // continue leaves the synchronized block and releases the lock.
            if (requireMultiplexed) {
               if (connection.multiplexedSession != null) {
                  multiplexed = 1;
               }
               if (multiplexed == 0) {
                  continue;
               }
            }
            if (connection.isEligible(address, routes)) {
               call.acquireConnection(connection);
               return true;
            }
         }
      }
   }

   // Drops call references that were garbage collected without being released and returns the remaining count.
   public int pruneAndGetAllocationCount(PooledConnection connection, long now) {
      byte[] emptyBytes = HttpUtil.EMPTY_BYTE_ARRAY;
      ArrayList references = connection.calls;
      int i = 0;
      while (i < references.size()) {
         Reference reference = (Reference)references.get(i);
         if (reference.get() != null) {
            i++;
            continue;
         }
         CallReference callReference = (CallReference)reference;
         String message = "A connection to " + connection.route.address.url + " was leaked. Did you forget to close a response body?";
         PlatformLogger platform = PlatformLogger.INSTANCE;
         PlatformLogger.INSTANCE.logCloseableLeak(callReference.callStackTrace, message);
         // i is not advanced after a removal because the next reference has shifted into slot i.
         references.remove(i);
         connection.noNewExchanges = true;
         if (references.isEmpty()) {
            // Backdates the idle time by keepAliveDuration, so the now unused connection already
            // counts as idle for the full keep-alive period.
            connection.idleAtNs = now - this.keepAliveDuration;
            return 0;
         }
      }
      return references.size();
   }

   public RealConnectionPool(TaskScheduler taskRunner) {
      // Five minutes in nanoseconds.
      keepAliveDuration = 300000000000L;
      routeDatabase = taskRunner.newQueue();
      String name = CameraHelper.join(new StringBuilder(), HttpUtil.okHttpName, " ConnectionPool");
      this.cleanupRunnable = new CleanupTask(this, name);
      connections = new ConcurrentLinkedQueue<>();
   }
}
