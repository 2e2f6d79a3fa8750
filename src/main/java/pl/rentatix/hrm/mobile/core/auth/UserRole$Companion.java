/*
 * Maps a role's wire string back to a UserRole constant and exposes the role serializer; fromValue
 * scans UserRole.ENTRIES in declaration order, so the first entry with a matching value wins.
 */
package pl.rentatix.hrm.mobile.core.auth;

import kotlinx.serialization.KSerializer;

import java.util.Iterator;

import kotlin.enums.EnumEntries;

import unnamed.UserRoleSerializer;

public final class UserRole$Companion {
    /**
     * Finds the role whose wire value equals the given one; unknown values fall back to EMPLOYEE.
     */
    public static UserRole fromValue(String value) {
        EnumEntries entries = UserRole.ENTRIES;
        Iterator iterator = entries.iterator();
        Object element;
        // The match is case-sensitive, and a null value matches no entry, so it also yields
        // EMPLOYEE.
        do {
            if (!iterator.hasNext()) {
                element = null;
                break;
            }
            element = iterator.next();
        } while (!((UserRole) element).value.equals(value));
        UserRole role = (UserRole) element;
        if (role == null) {
            return UserRole.EMPLOYEE;
        }
        return role;
    }

    public final KSerializer serializer() {
        return UserRoleSerializer.INSTANCE;
    }
}
