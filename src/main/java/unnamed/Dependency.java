/*
 * Describes one component dependency as a qualified interface plus two codes. Type 1 means
 * required, 0 optional and anything else a set; injection 0 means direct, 1 provider and 2
 * deferred. Equality and hashing cover all three fields, and toString spells the codes out.
 */
package unnamed;

import com.google.firebase.components.Qualified;

public final class Dependency {
    public final Qualified anInterface;
    public final int type;
    public final int injection;

    public Dependency(Qualified anInterface, int type, int injection) {
        this.anInterface = anInterface;
        this.type = type;
        this.injection = injection;
    }

    public static Dependency required(Class cls) {
        // Builds a required (type 1), direct (injection 0) dependency; the int-int-Class
        // constructor takes the type first.
        return new Dependency(1, 0, cls);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Dependency) {
            Dependency dependency = (Dependency) obj;
            if (this.anInterface.equals(dependency.anInterface) && this.type == dependency.type && this.injection == dependency.injection) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds each field in with XOR and the multiplier 1000003, so dependencies that are equal
        // under equals hash alike.
        return ((((this.anInterface.hashCode() ^ 1000003) * 1000003) ^ this.type) * 1000003) ^ this.injection;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Dependency{anInterface=").append(this.anInterface).append(", type=");
        int i = this.type;
        StringBuilder sb2 = sb.append(i == 1 ? "required" : i == 0 ? "optional" : "set")
                .append(", injection=");
        int i2 = this.injection;
        String name;
        if (i2 != 0) {
            if (i2 != 1) {
                if (i2 != 2) {
                    // An injection outside 0 to 2 makes toString throw an AssertionError rather
                    // than print.
                    throw new AssertionError(FileNameFormatter.format("Unsupported injection: ", i2));
                }
                name = "deferred";
            } else {
                name = "provider";
            }
        } else {
            name = "direct";
        }
        return sb2.append(name).append("}").toString();
    }

    public Dependency(int type, int injection, Class cls) {
        this(Qualified.unqualified(cls), type, injection);
    }
}
