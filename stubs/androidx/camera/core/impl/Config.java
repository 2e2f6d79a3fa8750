// Stand-in for CameraX's androidx.camera.core.impl.Config: a set of options, each a typed key (id, value class,
// optional token such as a capture-request key), and the values stored under them.
package androidx.camera.core.impl;

import java.util.Set;

public interface Config {
    <ValueT> ValueT retrieveOption(Option<ValueT> id);

    Set<Option<?>> listOptions();

    final class Option<T> {
        private final String id;
        private final Class<T> valueClass;
        private final Object token;

        private Option(String id, Class<T> valueClass, Object token) {
            this.id = id;
            this.valueClass = valueClass;
            this.token = token;
        }

        public static <T> Option<T> create(String id, Class<?> valueClass, Object token) {
            @SuppressWarnings("unchecked")
            Class<T> type = (Class<T>) valueClass;
            return new Option<>(id, type, token);
        }

        public String getId() {
            return id;
        }

        public Class<T> getValueClass() {
            return valueClass;
        }

        public Object getToken() {
            return token;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Option && id.equals(((Option<?>) other).id);
        }

        @Override
        public int hashCode() {
            return id.hashCode();
        }
    }
}
