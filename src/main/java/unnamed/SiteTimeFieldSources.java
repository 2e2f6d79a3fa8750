package unnamed;

import java.lang.annotation.Annotation;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;

/**
 * The five arguments IconFactory kind 14 hands to its SealedClassSerializer: serial name, base class, subclasses,
 * their serializers and the class annotations. The sealed class they describe is in no file, and nothing asks
 * IconFactory for kind 14, so nothing sets them.
 */
public final class SiteTimeFieldSources {
    public static String first;
    public static KClass second;
    public static KClass[] third;
    public static KSerializer[] fourth;
    public static Annotation[] fifth;
}
