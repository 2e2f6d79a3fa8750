/*
 * A value type wrapping one vq5 use case, with equality, hash and string all delegating to that
 * single field.
 */
package unnamed;

public final class UnsupportedUseCase implements vy1 {
    public final vq5 useCase;

    public UnsupportedUseCase(vq5 useCase) {
        this.useCase = useCase;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof UnsupportedUseCase) {
                UnsupportedUseCase that = (UnsupportedUseCase) other;
                // Two instances are equal when their use cases are equal; useCase must be
                // non-null, because equals and hashCode call methods on it.
                if (this.useCase.equals(that.useCase)) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public final int hashCode() {
        return this.useCase.hashCode();
    }

    @Override
    public final String toString() {
        // The label reads unsupportedUseCase, so a result looks like
        // UnsupportedUseCase(unsupportedUseCase=...).
        StringBuilder builder = new StringBuilder("UnsupportedUseCase(unsupportedUseCase=");
        builder.append(this.useCase);
        builder.append(')');
        return builder.toString();
    }
}
