package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * The parts of an employee's personnel file, A (recruitment) to D (disciplinary), in their order
 * (employerpro.files.part.A..D).
 */
public final class PersonnelFileLists {
    public static final List ENTRIES = CollectionsKt.listOf(new String[]{"A", "B", "C", "D"});

    private PersonnelFileLists() {
    }
}
