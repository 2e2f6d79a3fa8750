package unnamed;

/** One employee in the payslip form's employee picker: the display name and the employee id. */
public final class EmployeeItem {
    public final String name;
    public final int id;

    public EmployeeItem(String name, int id) {
        this.name = name;
        this.id = id;
    }
}
