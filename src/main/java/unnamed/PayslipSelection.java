package unnamed;

/**
 * The employee whose payslips a payslip screen lists: the title it shows and the employee's id
 * (PayslipComposables.PayslipList and PayslipContent hand it on unchanged).
 */
public final class PayslipSelection {
    public final String title;
    public final int id;

    public PayslipSelection(String title, int id) {
        this.title = title;
        this.id = id;
    }
}
