package unnamed;

/**
 * A payslip PDF to fetch and show: its endpoint (GET /api/payslips/{id}/pdf) and the file name it is saved under
 * (pasek-YYYY-MM.pdf). ActionDispatcher3 21 puts one into the Employee Plus payslips tab's state; the tab shows it with
 * FilePreviews.FileCard until it is closed.
 */
public final class PayslipDownloadBuilder4 {
    public final Endpoint endpoint;
    public final String fileName;

    public PayslipDownloadBuilder4(Endpoint endpoint, String fileName) {
        this.endpoint = endpoint;
        this.fileName = fileName;
    }
}
