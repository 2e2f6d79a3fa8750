package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

import pl.rentatix.hrm.mobile.feature.crew.CrewAPI;

/**
 * Merged Function0: the type chosen at construction decides what invoke() makes. The crew models'
 * lazily built child serializers (types 2 to 7, 10 and 11); type 1 builds the "android.core" string
 * table (AppStrings.catalog); types 13 to 15 the clock sheets' saveable states; 21 and 22 the employee's
 * documents screen and the document it opens; type 25 the employee's more screen model (DefaultConfig).
 */
public final class ModuleFactory implements Function0 {
    public final int type;

    public ModuleFactory(int type) {
        this.type = type;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 28:
                // the employer's employees screen ("employerpro.employees")
                return new DefaultRepository();
            case 1:
                // AppStrings.catalog: the "android.core" string table
                return new ParsedConfig("android.core", kotlin.collections.MapsKt.mapOf(new kotlin.Pair[]{
                        new kotlin.Pair(Language.PL, AppStrings.polish),
                        new kotlin.Pair(Language.UK, AppStrings.ukrainian),
                        new kotlin.Pair(Language.RU, AppStrings.russian),
                        new kotlin.Pair(Language.EN, AppStrings.english)}));
            case 2:
                // CrewAPI.ActionResponse.results
                return new ArrayListSerializer(CrewAPI.ActionResult.$serializer.INSTANCE);
            case 3:
                // CrewAPI.CrewState.members
                return new ArrayListSerializer(CrewAPI.Member.$serializer.INSTANCE);
            case 4:
                // CrewAPI.CrewState.pending
                return new ArrayListSerializer(CrewAPI.Pending.$serializer.INSTANCE);
            case 5:
                // CrewAPI.Pending.flags
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 6:
                // CrewAPI.SyncItem.crew
                return new ArrayListSerializer(CrewAPI.SyncCrewResult.$serializer.INSTANCE);
            case 7:
                // CrewAPI.SyncResponse.results
                return new ArrayListSerializer(CrewAPI.SyncItem.$serializer.INSTANCE);
            case 10:
                // CrewQueuedEvent.kind
                return ClockEventKind.Companion.serializer();
            case 11:
                // CrewQueuedEvent.employeeIds
                return new ArrayListSerializer(IntSerializer.INSTANCE);
            case 13:
                // the declare-hours sheet's next-day switch
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 14:
            case 15:
                // the open-day sheet's start and end
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(java.time.LocalTime.of(this.type == 14 ? 7 : 15, 0), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 21:
                // the employee's documents screen ("employeeplus.documents")
                return new ProfileDocumentsModel();
            case 22:
                // the document it opens ("employeeplus.documents.presenter")
                return new DocumentLoader();
            case 25:
                // the employee's more screen ("employeeplus.more")
                return new DefaultConfig();
            default:
                throw new IllegalStateException("ModuleFactory: no role " + this.type);
        }
    }
}
