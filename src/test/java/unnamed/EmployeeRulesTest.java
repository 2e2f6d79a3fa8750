/*
 * Calls the form helpers directly with literal input; expected error texts are looked up through
 * StringResources rather than written out, and the serializer checks decode, re-encode and expect
 * a failure for a document lacking its id.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.concurrent.CancellationException;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import pl.rentatix.hrm.mobile.feature.employeeplus.EmployeePlusAPI;

/** The employee and employer forms' rules: PESEL, phone, leave days, help desk tickets and the employee-plus readers. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class EmployeeRulesTest {
    @Test
    public void peselNeedsItsCheckDigitAndARealBirthDate() {
        // Surrounding spaces are allowed.
        assertTrue(PersonalIdValidator.isValid(" 44051401359 "));
        // Only the last digit differs from the valid number, so the checksum alone rejects it.
        assertFalse(PersonalIdValidator.isValid("44051401358"));
        // check digit right, but month 13 encodes no century
        assertFalse(PersonalIdValidator.isValid("44131401350"));
        // A letter in place of the check digit is refused.
        assertFalse(PersonalIdValidator.isValid("4405140135x"));
    }

    @Test
    public void phoneIsOptionalButNeedsSixDigits() {
        assertTrue(EmployeeRequestUtils.isValidPhone("  "));
        // Eleven digits among a plus, spaces, brackets and a dash pass.
        assertTrue(EmployeeRequestUtils.isValidPhone("+48 (600) 100-200"));
        // Separators alone leave two digits, below six.
        assertFalse(EmployeeRequestUtils.isValidPhone("( ) - 12"));
        // Letters are refused even with nine digits present.
        assertFalse(EmployeeRequestUtils.isValidPhone("600 100 200 ext"));
    }

    @Test
    public void leaveDaysCountBothEndsAndBadDatesGiveNone() {
        // Both ends count, the second to the sixth giving 5, and a time suffix on the end is
        // accepted.
        assertEquals(Integer.valueOf(5), EmployeeRequestUtils.countDaysBetween("2026-03-02", "2026-03-06T00:00"));
        // An end before the start gives 0, not a negative number.
        assertEquals(Integer.valueOf(0), EmployeeRequestUtils.countDaysBetween("2026-03-02", "2026-03-01"));
        // Unpadded month and day are not read, so null.
        assertNull(EmployeeRequestUtils.countDaysBetween("2026-3-2", "2026-03-06"));
    }

    @Test
    public void pendingLeaveIsCountedByStatus() {
        // Only pending counts; approved and a null status do not.
        assertEquals(1, EmployeeRequestUtils.countPending(Arrays.asList(leave("pending"), leave("approved"), leave(null))));
    }

    @Test
    public void helpdeskTicketNeedsCategoryFirstThenSubject() {
        // Both blank: the category error wins.
        assertEquals(StringResources.a("employeeplus.helpdesk.err.category"), EmployeeRequestUtils.validateHelpdeskRequest(" ", ""));
        assertEquals(StringResources.a("employeeplus.helpdesk.err.subject"), EmployeeRequestUtils.validateHelpdeskRequest("hardware", "  "));
        assertNull(EmployeeRequestUtils.validateHelpdeskRequest("hardware", "Printer"));
    }

    @Test
    public void cancellationHasNoMessageAndOtherFailuresKeepTheirs() {
        // Cancellation maps to null, nothing to show.
        assertNull(EmployeeRequestUtils.errorMessage(new CancellationException()));
        assertEquals("disk full", EmployeeRequestUtils.errorMessage(new IllegalStateException("disk full")));
        // A blank message falls back to the generic server error.
        assertEquals(StringResources.a("error.server"), EmployeeRequestUtils.errorMessage(new IllegalStateException(" ")));
    }

    @Test
    public void payslipReaderNeedsAnIdAndRoundTrips() {
        // taxAmount is absent from the JSON and decodes as null.
        EmployeePlusAPI.Payslip payslip = (EmployeePlusAPI.Payslip) Json.Default.decodeFromString(EmployeePlusAPI.Payslip.serializer(),
                "{\"id\":7,\"periodYear\":2026,\"periodMonth\":2,\"grossAmount\":5000,\"netAmount\":3900.5}");
        assertEquals(Integer.valueOf(2026), payslip.periodYear);
        assertEquals(Double.valueOf(3900.5), payslip.netAmount);
        assertNull(payslip.taxAmount);
        // Encoding and decoding again gives an equal payslip.
        assertEquals(payslip, Json.Default.decodeFromString(EmployeePlusAPI.Payslip.serializer(),
                Json.Default.encodeToString(EmployeePlusAPI.Payslip.serializer(), payslip)));
        try {
            Json.Default.decodeFromString(EmployeePlusAPI.Document.serializer(), "{\"title\":\"Umowa\"}");
            // Reached only if the decode above succeeded.
            throw new AssertionError("a document without an id was read");
        } catch (SerializationException expected) {
        }
    }

    private static EmployeePlusAPI.LeaveRequest leave(String status) {
        // Only the status varies between calls.
        return new EmployeePlusAPI.LeaveRequest(1, null, "annual", "2026-03-02", "2026-03-06", 5.0, null, status, null, null, null, null);
    }
}
