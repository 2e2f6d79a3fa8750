package unnamed;

import kotlin.jvm.internal.Intrinsics;

import pl.rentatix.hrm.mobile.feature.employeeplus.EmployeePlusAPI$NotificationItem$Companion;

@UsesSerializer(with = NotificationItemSerializer.class)
public final class NotificationItem {
    public static final EmployeePlusAPI$NotificationItem$Companion Companion = new EmployeePlusAPI$NotificationItem$Companion();
    public final String body;
    public final String createdAt;
    public final int id;
    public final String kind;
    public final String linkTo;
    public final String readAt;
    public final String title;

    public NotificationItem(int id, String kind, String title, String body, String linkTo, String readAt, String createdAt) {
        super();
        this.id = id;
        this.kind = kind;
        this.title = title;
        this.body = body;
        this.linkTo = linkTo;
        this.readAt = readAt;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof NotificationItem)) {
            return false;
        }
        if(this.id != ((NotificationItem)other).id) {
            return false;
        }
        if(!Intrinsics.areEqual(this.kind, ((NotificationItem)other).kind)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.title, ((NotificationItem)other).title)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.body, ((NotificationItem)other).body)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.linkTo, ((NotificationItem)other).linkTo)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.readAt, ((NotificationItem)other).readAt)) {
            return false;
        }
        return Intrinsics.areEqual(this.createdAt, ((NotificationItem)other).createdAt);
    }

    public final boolean isUnread() {
        String s = null;
        String trimmed = this.readAt == null ? null : y55.V(this.readAt).toString();
        if(trimmed != null && trimmed.length() != 0) {
            s = trimmed;
        }
        return s == null;
    }

    @Override
    public final int hashCode() {
        int idHash = Integer.hashCode(this.id);
        int createdAtHash = 0;
        int hash = ((this.kind == null ? 0 : this.kind.hashCode()) + idHash * 0x1F) * 0x1F;
        hash = 0x1F * (hash + (this.title == null ? 0 : this.title.hashCode()));
        hash = 0x1F * (hash + (this.body == null ? 0 : this.body.hashCode()));
        hash = 0x1F * (hash + (this.linkTo == null ? 0 : this.linkTo.hashCode()));
        hash = (hash + (this.readAt == null ? 0 : this.readAt.hashCode())) * 0x1F;
        if(this.createdAt != null) {
            createdAtHash = this.createdAt.hashCode();
        }
        return hash + createdAtHash;
    }

    @Override
    public final String toString() {
        return "NotificationItem(id=" + this.id + ", kind=" + this.kind + ", title=" + this.title + ", body=" + this.body + ", linkTo=" + this.linkTo + ", readAt=" + this.readAt + ", createdAt=" + this.createdAt + ")";
    }
}
