/*
 * Immutable value holder for a question's title, optional text, options list and grid flag, with
 * value-based equality, hashing and a field-by-field string form.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ClockQuestionSpec {
    public final List options;
    public final boolean grid;
    public final String text;
    public final String title;

    public ClockQuestionSpec(String title, String text, List options, boolean grid) {
        this.title = title;
        this.text = text;
        this.options = options;
        this.grid = grid;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClockQuestionSpec)) {
            return false;
        }
        ClockQuestionSpec clockQuestionSpec = (ClockQuestionSpec) obj;
        // Intrinsics.areEqual tolerates nulls, so two specs whose text is null compare equal on
        // that field; the grid flags are compared as primitives.
        return Intrinsics.areEqual(this.title, clockQuestionSpec.title) && Intrinsics.areEqual(this.text, clockQuestionSpec.text) && Intrinsics.areEqual(this.options, clockQuestionSpec.options) && this.grid == clockQuestionSpec.grid;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order title, text, options, grid with multiplier 31; only text
        // is null-checked (null hashes as 0), so title and options must be non-null before
        // hashing.
        int hash = this.title.hashCode() * 31;
        String str = this.text;
        return Boolean.hashCode(this.grid) + ((this.options.hashCode() + ((hash + (str == null ? 0 : str.hashCode())) * 31)) * 31);
    }

    @Override
    public final String toString() {
        String str = this.title;
        String str2 = this.text;
        StringBuilder builder = FileNameFormatter.startBuilder("ClockQuestionSpec(title=", str, ", text=", str2, ", options=");
        builder.append(this.options);
        builder.append(", grid=");
        builder.append(this.grid);
        builder.append(")");
        return builder.toString();
    }
}
