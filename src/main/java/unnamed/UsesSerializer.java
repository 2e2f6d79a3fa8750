/*
 * Runtime-visible annotation that names a serializer class in with, which defaults to KSerializer.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import kotlinx.serialization.KSerializer;

@Retention(RetentionPolicy.RUNTIME)
public @interface UsesSerializer {
    Class with() default KSerializer.class;
}
