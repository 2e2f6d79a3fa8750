/*
 * Builds a Session whose user holds two companies, 3 as owner and 4 as manager, and varies only
 * the role and the active company id. It then checks which roles put the active company into the
 * credentials and how the active company is looked up.
 */
package pl.rentatix.hrm.mobile.core.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import kotlin.collections.CollectionsKt;

import org.junit.Test;

import unnamed.LoginMethod;

public class SessionRulesTest {
    private static Session session(UserRole role, Integer activeCompanyId) {
        SessionUser user = new SessionUser(1, "a@b.pl", null, role, null, null, "Anna", "Nowak", null, CollectionsKt.emptyList());
        return new Session("jwt", user, "ct", activeCompanyId,
                Arrays.asList(new CompanyRef(3, true, "Alfa", null, "owner"), new CompanyRef(4, false, "Beta", null, "manager")),
                LoginMethod.PASSWORD, 0L, null);
    }

    @Test
    public void onlyEmployerAndAdminCarryTheActiveCompanyInCredentials() {
        assertTrue(session(UserRole.ADMIN, 4).isEmployerOrAdmin());
        // An employer's credentials carry the active id 4 as a Long.
        assertEquals(Long.valueOf(4), session(UserRole.EMPLOYER, 4).toCredentials().getCompanyId());
        // An employee's credentials carry no company even when an active id is set.
        assertNull(session(UserRole.EMPLOYEE, 4).toCredentials().getCompanyId());
        assertFalse(session(UserRole.EMPLOYEE, 4).isEmployerOrAdmin());
    }

    @Test
    public void activeCompanyIsTheOneWithTheActiveId() {
        assertEquals("Beta", session(UserRole.EMPLOYER, 4).activeCompany().name);
        // Id 9 matches no company, so activeCompany gives null rather than falling back to another
        // entry.
        assertNull(session(UserRole.EMPLOYER, 9).activeCompany());
    }
}
