package pl.rentatix.hrm.mobile.feature.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import kotlinx.serialization.json.Json;

import org.junit.Test;

import pl.rentatix.hrm.mobile.core.auth.UserRole;

public class AuthModelRulesTest {
    private static AuthAPI.Company company(String json) {
        return (AuthAPI.Company) Json.Default.decodeFromString(AuthAPI.Company.Companion.serializer(), json);
    }

    private static AuthAPI.User user(String json) {
        return (AuthAPI.User) Json.Default.decodeFromString(AuthAPI.User.Companion.serializer(), json);
    }

    @Test
    public void companyWithBlankNameIsLabelledByItsId() {
        assertEquals("#42", company("{\"id\":42,\"name\":\"  \"}").toCompanyRef().name);
        assertEquals("Alfa", company("{\"id\":42,\"name\":\" Alfa \"}").toCompanyRef().name);
    }

    @Test
    public void companyWithoutIdGivesNoRef() {
        assertNull(company("{\"name\":\"Alfa\"}").toCompanyRef());
    }

    @Test
    public void roleIsMatchedCaseInsensitivelyAndUnknownIsEmployee() {
        assertEquals(UserRole.EMPLOYER, user("{\"id\":1,\"role\":\"Employer\"}").toSessionUser().role);
        assertEquals(UserRole.ADMIN, user("{\"id\":1,\"role\":\"admin\"}").toSessionUser().role);
        assertEquals(UserRole.EMPLOYEE, user("{\"id\":1,\"role\":\"foreman\"}").toSessionUser().role);
    }

    @Test
    public void lenientFieldsTakeNumbersAsTextAndDropBadListItems() {
        AuthAPI.User u = user("{\"id\":\"7\",\"mustChangePassword\":\"yes\",\"companies\":[{\"id\":3},\"x\",{\"id\":{}}]}");
        assertEquals(Integer.valueOf(7), u.id);
        assertEquals(Boolean.TRUE, u.mustChangePassword);
        assertEquals(1, u.toSessionUser().companies.size());
    }
}
