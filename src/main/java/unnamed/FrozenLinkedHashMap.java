/*
 * Insertion-ordered map that can be frozen: each mutator checks a flag before changing anything.
 * Keys and values must be non-null, and equality and hashing compare byte-array values by content.
 * The shared IMMUTABLE instance is empty and is frozen at class load.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class FrozenLinkedHashMap<K, V> extends LinkedHashMap<K, V> {
  public static final FrozenLinkedHashMap<Object, Object> IMMUTABLE = new FrozenLinkedHashMap<>();
  /**
   * True only for maps made with the no-argument constructor. The static block clears it for
   * IMMUTABLE.
   */
  public boolean mutable;

  static {
    IMMUTABLE.mutable = false;
  }

  public FrozenLinkedHashMap() {
    this.mutable = true;
  }

  // A copy is not marked mutable.
  public FrozenLinkedHashMap(Map<K, V> map) {
    super(map);
  }

  public final void checkMutable() {
    if (!this.mutable) {
      Errors.p();
    }
  }

  @Override
  public void clear() {
    checkMutable();
    super.clear();
  }

  @Override
  public Set<Map.Entry<K, V>> entrySet() {
    // An empty map hands out the shared empty set instead of its own entry view.
    return isEmpty() ? Collections.<Map.Entry<K, V>>emptySet() : super.entrySet();
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof Map)) {
      return false;
    }

    Map<?, ?> other = (Map<?, ?>) o;
    if (this == other) {
      return true;
    }
    if (size() != other.size()) {
      return false;
    }
    for (Map.Entry<K, V> entry : entrySet()) {
      if (!other.containsKey(entry.getKey())) {
        return false;
      }
      Object a = entry.getValue();
      Object b = other.get(entry.getKey());
      // Byte arrays are compared by contents, since their own equals tests identity.
      if (a instanceof byte[] && b instanceof byte[]) {
        if (!Arrays.equals((byte[]) a, (byte[]) b)) {
          return false;
        }
      } else {
        if (!a.equals(b)) {
          return false;
        }
      }
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 0;
    for (Map.Entry<K, V> entry : entrySet()) {
      int keyHash = hashCodeOf(entry.getKey());
      int valueHash = hashCodeOf(entry.getValue());
      // Summing the per-entry hashes keeps the result independent of insertion order.
      result += keyHash ^ valueHash;
    }
    return result;
  }

  @Override
  public V put(K key, V value) {
    checkMutable();
    // Null checks
    key.getClass();
    value.getClass();
    return super.put(key, value);
  }

  @Override
  public void putAll(Map<? extends K, ? extends V> map) {
    checkMutable();
    // Every key and value is null-checked before any entry is copied, so a null part way through
    // leaves the map unchanged.
    for (K key : map.keySet()) {
      key.getClass();
      map.get(key).getClass();
    }
    super.putAll(map);
  }

  @Override
  public V remove(Object o) {
    checkMutable();
    return super.remove(o);
  }

  public static int hashCodeOf(Object o) {
    int result;
    if (o instanceof byte[]) {
      byte[] b = (byte[]) o;
      result = bq6.a(b.length, 0, b.length, b);
      // A content hash of 0 is turned into 1.
      return result == 0 ? 1 : result;
    } else if (o instanceof RawValue) {
      Errors.p();
      return 0;
    } else {
      return o.hashCode();
    }
  }
}
