package unnamed;

import kotlin.jvm.internal.Intrinsics;

import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI$DocumentDetail$Companion;

/**
 * Serialization goes through DocumentDetailSerializer, not the default generated one.
 */
@UsesSerializer(with = DocumentDetailSerializer.class)
public final class DocumentDetail {

    public static final EmployerAPI$DocumentDetail$Companion Companion = new EmployerAPI$DocumentDetail$Companion();
    public final int id;
    public final String title;
    public final String bodyHtml;
    public final String docHash;
    public final String status;
    /** The reader the app decodes this model with. */
    public static kotlinx.serialization.KSerializer serializer() {
        return DocumentDetailSerializer.INSTANCE;
    }


    public DocumentDetail(int id, String title, String bodyHtml, String docHash, String status) {
        this.id = id;
        this.title = title;
        this.bodyHtml = bodyHtml;
        this.docHash = docHash;
        this.status = status;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DocumentDetail)) {
            return false;
        }
        DocumentDetail documentDetail = (DocumentDetail) obj;
        // title is compared with equals, so it must be non-null or this throws
        // NullPointerException. The other strings may be null, and two nulls count as equal.
        return this.id == documentDetail.id && this.title.equals(documentDetail.title) && Intrinsics.areEqual(this.bodyHtml, documentDetail.bodyHtml) && Intrinsics.areEqual(this.docHash, documentDetail.docHash) && Intrinsics.areEqual(this.status, documentDetail.status);
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in declaration order with multiplier 31. A null field adds 0,
        // matching equals, which treats nulls as equal. Any new field must go into both methods.
        int titleHash = ClassKeys.combineHash(Integer.hashCode(this.id) * 31, 31, this.title);
        String body = this.bodyHtml;
        int bodyHash = (titleHash + (body == null ? 0 : body.hashCode())) * 31;
        String hash = this.docHash;
        int docHashHash = (bodyHash + (hash == null ? 0 : hash.hashCode())) * 31;
        String currentStatus = this.status;
        return docHashHash + (currentStatus != null ? currentStatus.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = ClassKeys.startToString(this.id, "DocumentDetail(id=", ", title=", this.title, ", bodyHtml=");
        ClassKeys.appendFields(builder, this.bodyHtml, ", docHash=", this.docHash, ", status=");
        return CameraHelper.endWith(builder, this.status, ")");
    }
}
