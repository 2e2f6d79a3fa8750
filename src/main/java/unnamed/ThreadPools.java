/*
 * Creates fixed thread pools and parses decimal strings into unsigned 32- and 64-bit values. Each
 * parser accepts an optional leading '+' and returns null for empty input, other leading signs and
 * non-digits. Overflow is checked twice per digit: once before multiplying by ten and once after
 * adding the digit. The methods share no state.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import kotlin.jvm.internal.Intrinsics;

public abstract class ThreadPools {
    public static final ExecutorService newThreadPool(boolean z) {
        ThreadFactoryImpl threadFactoryImpl = new ThreadFactoryImpl(z);
        // Pool size is the processor count minus one, clamped to 2..4: 8 processors give 4, 4 give
        // 3, and 2 give 2.
        ExecutorService newFixedThreadPool = Executors.newFixedThreadPool(Math.max(2, Math.min(Runtime.getRuntime().availableProcessors() - 1, 4)), threadFactoryImpl);
        newFixedThreadPool.getClass();
        return newFixedThreadPool;
    }

    public static final UnsignedInt2 parseUnsignedInt(String str) {
        CoroutineStateMachine2.a(10);
        int length = str.length();
        if (length == 0) {
            return null;
        }
        int i = 0;
        char charAt = str.charAt(0);
        // A leading character below '0' is only accepted when it is a '+' sign
        if (Intrinsics.compare(charAt, 48) < 0) {
            i = 1;
            if (length == 1 || charAt != '+') {
                return null;
            }
        }
        // Starts at an initial limit. The first time the running value exceeds it, the limit is
        // recomputed as the unsigned maximum divided by ten and checked again, and any later
        // excess returns null.
        int i3 = 119304647;
        int i4 = 0;
        while (i < length) {
            int digit = Character.digit((int) str.charAt(i), 10);
            if (digit < 0) {
                return null;
            }
            if (Integer.compareUnsigned(i4, i3) > 0) {
                if (i3 != 119304647) {
                    return null;
                }
                i3 = Integer.divideUnsigned(-1, 10);
                if (Integer.compareUnsigned(i4, i3) > 0) {
                    return null;
                }
            }
            int i5 = i4 * 10;
            i4 = i5 + digit;
            // Catches wrap-around on the last digit: "4294967295" parses, but for "4294967296" the
            // value 429496729 passes the limit, and ten times it plus 6 wraps below the product,
            // so the result is null.
            if (Integer.compareUnsigned(i4, i5) < 0) {
                return null;
            }
            i++;
        }
        return new UnsignedInt2(i4);
    }

    public static final UnsignedLong2 parseUnsignedLong(String str) {
        str.getClass();
        CoroutineStateMachine2.a(10);
        int length = str.length();
        if (length == 0) {
            return null;
        }
        int i = 0;
        char charAt = str.charAt(0);
        // A leading character below '0' is only accepted when it is a '+' sign
        if (Intrinsics.compare(charAt, 48) < 0) {
            i = 1;
            if (length == 1 || charAt != '+') {
                return null;
            }
        }
        // Same scheme as parseUnsignedInt with a 64-bit limit; the digit is widened as unsigned
        // before it is added.
        long j2 = 0;
        long j3 = 512409557603043100L;
        while (i < length) {
            int digit = Character.digit((int) str.charAt(i), 10);
            if (digit < 0) {
                return null;
            }
            if (Long.compareUnsigned(j2, j3) > 0) {
                if (j3 != 512409557603043100L) {
                    return null;
                }
                j3 = Long.divideUnsigned(-1, 10);
                if (Long.compareUnsigned(j2, j3) > 0) {
                    return null;
                }
            }
            long j4 = j2 * 10;
            j2 = (digit & 4294967295L) + j4;
            if (Long.compareUnsigned(j2, j4) < 0) {
                return null;
            }
            i++;
        }
        return new UnsignedLong2(j2);
    }
}
