/*
 * Reads three top-level counts, three payroll period summaries and the monthly payroll rows. Every
 * numeric value falls back to 0, and each summary comes from StatsSummaries.fromJson, which may be
 * given null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.collections.CollectionsKt;
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI;

/**
 * ApiEnum entry that parses the stats payload into an EmployerAPI.Stats.
 */
public final class Stats extends ApiEnum {
    @Override
    public final Object parse(JsonObjectWrapper json) {
        // payroll may be null, and each lookup in it below is guarded, so fromJson receives null
        // rather than the code reading from a missing object.
        JsonObjectWrapper payroll = json.getObject("payroll");
        Integer countValue = json.getInt("employeesCount");
        int employeesCount;
        if (countValue != null) {
            employeesCount = countValue;
        } else {
            employeesCount = 0;
        }

        countValue = json.getInt("activeContracts");
        int activeContracts;
        if (countValue != null) {
            activeContracts = countValue;
        } else {
            activeContracts = 0;
        }

        countValue = json.getInt("pendingLeave");
        int pendingLeave;
        if (countValue != null) {
            pendingLeave = countValue;
        } else {
            pendingLeave = 0;
        }

        JsonObjectWrapper last12Json = null;
        StatsSummary last3 = StatsSummaries.fromJson(payroll != null ? payroll.getObject("last3") : null);
        StatsSummary last6 = StatsSummaries.fromJson(payroll != null ? payroll.getObject("last6") : null);
        if (payroll != null) {
            last12Json = payroll.getObject("last12");
        }

        StatsSummary last12 = StatsSummaries.fromJson(last12Json);
        // The rows are mapped one to one, in order, into MonthlyPayroll values, and the output
        // list is presized from the input.
        ArrayList monthlyRows = json.getObjectList("monthly");
        ArrayList monthly = new ArrayList(CollectionsKt.collectionSizeOrDefault(monthlyRows, 10));
        Iterator iterator = monthlyRows.iterator();

        while (iterator.hasNext()) {
            Object item = iterator.next();
            JsonObjectWrapper row = (JsonObjectWrapper) item;
            // year, month and count default to 0 and gross and net to 0.0, so a row {"month": 3}
            // becomes MonthlyPayroll(0, 3, 0.0, 0.0, 0).
            Integer intValue = row.getInt("year");
            int year;
            if (intValue != null) {
                year = intValue;
            } else {
                year = 0;
            }

            intValue = row.getInt("month");
            int month;
            if (intValue != null) {
                month = intValue;
            } else {
                month = 0;
            }

            Double amount = row.getDouble("gross");
            double gross;
            if (amount != null) {
                gross = amount;
            } else {
                gross = 0.0D;
            }

            amount = row.getDouble("net");
            double net;
            if (amount != null) {
                net = amount;
            } else {
                net = 0.0D;
            }

            intValue = row.getInt("count");
            int count;
            if (intValue != null) {
                count = intValue;
            } else {
                count = 0;
            }

            MonthlyPayroll monthlyPayroll = new MonthlyPayroll(year, month, gross, net, count);
            monthly.add(monthlyPayroll);
        }

        return new EmployerAPI.Stats(employeesCount, activeContracts, pendingLeave, last3, last6, last12, monthly);
    }

    public Stats(String name, int ordinal) {
        super(name, ordinal);
    }

    public static final Stats STATS = new Stats("Stats", 1);
}
