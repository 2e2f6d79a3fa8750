package pl.rentatix.hrm.mobile.core.auth;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * A user's role. {@code value} is its wire form: AuthAPI.User.toSessionUser lowercases the
 * server's "role" and looks it up through {@link UserRole$Companion#fromValue}.
 */
public enum UserRole {
    EMPLOYEE("employee"),
    EMPLOYER("employer"),
    ADMIN("admin");

    public static final UserRole$Companion Companion = new UserRole$Companion();
    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    public final String value;

    UserRole(String value) {
        this.value = value;
    }
}
