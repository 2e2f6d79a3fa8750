/*
 * Holds a map, built once when the class loads, from nine m57 keys to float values: m57.a maps to
 * 0.01, m57.c and m57.d map to 0.4, and the other six map to 1.0.
 */
package unnamed;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public abstract class OpacityTokens {
    public static final Map alphaByToken = MapsKt.mapOf(new Pair[]{new Pair(m57.b, Float.valueOf(1.0f)), new Pair(m57.h, Float.valueOf(1.0f)), new Pair(m57.g, Float.valueOf(1.0f)), new Pair(m57.a, Float.valueOf(0.01f)), new Pair(m57.i, Float.valueOf(1.0f)), new Pair(m57.e, Float.valueOf(1.0f)), new Pair(m57.f, Float.valueOf(1.0f)), new Pair(m57.c, Float.valueOf(0.4f)), new Pair(m57.d, Float.valueOf(0.4f))});
}
