/*
 * Describes one registered component as an immutable value: the interfaces it provides, its
 * dependencies, two int codes (instantiation and type), a ValueDecoder factory and its published
 * interfaces. Builders start from builderFor or builderForClass with no extra interfaces. The
 * method of builds a finished Component directly around an existing instance. The constructor
 * wraps every set in an unmodifiable view, so the sets cannot be changed through this object's
 * fields.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class Component {
    /** Creates a new {@link ComponentBuilder}. */
    public static ComponentBuilder builderFor(QualifiedType anInterface) {
        return new ComponentBuilder(anInterface, new QualifiedType[0]);
    }

    public static ComponentBuilder builderForClass(Class anInterface) {
        return new ComponentBuilder(anInterface, new Class[0]);
    }

    /**
     * Registers anInterface plus each extra interface, and Checks.notNull rejects a null extra.
     * Duplicate interfaces collapse into one set entry. The result has no name, no dependencies,
     * no published interfaces, and 0 for both instantiation and type.
     */
    public static Component of(final Object instance, Class anInterface, Class... extraInterfaces) {
        HashSet interfaces = new HashSet<>();
        HashSet dependencies = new HashSet<>();
        HashSet published = new HashSet();

        QualifiedType qualified = QualifiedType.of(anInterface);

        interfaces.add(qualified);
        for (Class cls : extraInterfaces) {
            Checks.notNull(cls, "Null interface");
            QualifiedType extra = QualifiedType.of(cls);

            interfaces.add(extra);
        }

        int i;
        int i2;

        // The given instance is captured in a FixedValueDecoder with code 0, which becomes the
        // component's factory.
        final FixedValueDecoder factory = new FixedValueDecoder(0, instance);
        i2 = 0;
        i = 0;
        return new Component(
            null,
            new HashSet<>(interfaces),
            new HashSet<>(dependencies),
            i2,
            i,
            factory,
            published
            );
    }

    public final String name;
    public final Set interfaces;
    public final Set dependencies;
    public final int instantiation;
    public final int type;
    public final ValueDecoder factory;
    public final Set publishedInterfaces;

    public Component(String str, Set interfaces, Set dependencies, int instantiation, int i, ValueDecoder factory, Set set) {
        this.name = str;
        // These are views, not copies: a caller that keeps a passed set and changes it also
        // changes what this Component reports. The method of avoids that by passing fresh
        // HashSets.
        this.interfaces = Collections.unmodifiableSet(interfaces);
        this.dependencies = Collections.unmodifiableSet(dependencies);
        this.instantiation = instantiation;
        this.type = i;
        this.factory = factory;
        this.publishedInterfaces = Collections.unmodifiableSet(set);
    }

    @Override
    public final String toString() {
        return "Component<" + Arrays.toString(this.interfaces.toArray()) + ">{" + this.instantiation + ", type=" + this.type + ", deps=" + Arrays.toString(this.dependencies.toArray()) + "}";
    }
}
