package unnamed;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI$DocumentTemplate$Companion;

/** Szablon dokumentu: id, slug, name, kind, signable + params. */
@UsesSerializer(with = DocumentTemplateParser.class)
public final class DocumentTemplate {
    public final int id;
    public final String slug;
    public final String name;
    public final String kind;
    public final boolean signable;
    public final ArrayList params;

    public DocumentTemplate(int id, String slug, String name, String kind,
                            boolean signable, ArrayList params) {
        this.id = id;
        this.slug = slug;
        this.name = name;
        this.kind = kind;
        this.signable = signable;
        this.params = params;
    }

    public static final EmployerAPI$DocumentTemplate$Companion Companion = new EmployerAPI$DocumentTemplate$Companion();

    /**
     * Equal only when all six fields match. slug and kind may be null on both sides, but name is
     * dereferenced directly and must be non-null. params compare as lists, so order matters.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DocumentTemplate) {
                DocumentTemplate other = (DocumentTemplate) obj;
                if (this.id != other.id || !Intrinsics.areEqual(this.slug, other.slug) || !this.name.equals(other.name) ||
                    !Intrinsics.areEqual(this.kind, other.kind) || this.signable != other.signable || !this.params.equals(other.params)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Covers the same six fields as equals, and a null slug or kind contributes 0. Any field
        // added to equals must also be mixed in here.
        int result = Integer.hashCode(this.id);
        String slugStr = this.slug;
        result = result * 31 + (slugStr == null ? 0 : slugStr.hashCode());
        result = ClassKeys.mixHash(result * 31, 31, this.name);
        String kindStr = this.kind;
        result = result + (kindStr != null ? kindStr.hashCode() : 0);
        result = ClassKeys.mixBoolean(result * 31, 31, this.signable);
        return result + this.params.hashCode();
    }

    @Override
    public final String toString() {
        // Output reads like "DocumentTemplate(id=3, slug=..., name=..., kind=..., signable=true,
        // params=[...])".
        StringBuilder builder = ClassKeys.buildString(this.id, "DocumentTemplate(id=", ", slug=", slug, ", name=");
        ClassKeys.appendFields(builder, name, ", kind=", kind, ", signable=");
        builder.append(signable);
        builder.append(", params=");
        builder.append(params);
        builder.append(')');
        return builder.toString();
    }
}
