package unnamed;

/** The Play services version the document scanner needs (PlayServices.availability). */
public final class PlayServicesVersion {
    public static final int REQUIRED = 12451000;

    private PlayServicesVersion() {
    }
}
