// Stand-in for Play services' com.google.android.gms.common.internal.Objects: null-safe equality and the
// "Name{key=value, ...}" text of a value's toString.
package com.google.android.gms.common.internal;

import java.util.ArrayList;
import java.util.List;

/**
 * For a Foo instance, add("a", 1).add("b", null) gives Foo{a=1, b=null}, and a helper with nothing
 * added gives Foo{}.
 */
public final class Objects {
    private Objects() {
    }

    public static boolean equal(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }

    public static ToStringHelper toStringHelper(Object instance) {
        return new ToStringHelper(instance);
    }

    public static final class ToStringHelper {
        private final List<String> fields = new ArrayList<>();
        private final Object instance;

        private ToStringHelper(Object instance) {
            this.instance = instance;
        }

        public ToStringHelper add(String name, Object value) {
            fields.add(name + "=" + value);
            return this;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder(100);
            sb.append(instance.getClass().getSimpleName()).append('{');
            for (int i = 0; i < fields.size(); i++) {
                sb.append(fields.get(i));
                if (i < fields.size() - 1) {
                    sb.append(", ");
                }
            }
            return sb.append('}').toString();
        }
    }
}
