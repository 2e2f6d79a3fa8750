/*
 * Supplies objects for the clock feature through one Function0 whose integer kind chooses what
 * invoke builds. Kinds 0 to 17 build kotlinx.serialization list or map serializers for collection
 * fields of ClockAPI models. Kind 18 builds the translation config, kind 20 a
 * ClockCorrectionsViewModel, and the remaining kinds from 19 to 28 build Compose snapshot states
 * with fixed starting values. Any other kind builds a ClockMonthStore. Each invoke constructs a
 * new object, so a caller that needs one shared instance must keep the result itself.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import pl.rentatix.hrm.mobile.feature.clock.ClockAPI;
import pl.rentatix.hrm.mobile.feature.clock.ClockCorrectionsViewModel;
import pl.rentatix.hrm.mobile.feature.clock.ClockMonthStore;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElementSerializer;

public final class ClockSerializerProvider implements Function0 {
    /**
     * Chooses the branch in invoke; it is set once in the constructor, so a given instance always
     * produces the same kind of object.
     */
    public final int kind;

    public ClockSerializerProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        // Several kinds produce the same serializer shape: 2 and 6 give FormalDay lists, 3 and 7
        // give FormalWarning lists, 4 and 10 give String lists, and 9 and 13 give Entry lists.
        // They differ only in which model companion is read first.
        switch (this.kind) {
            case 0:
                ClockAPI.Entry.Companion companion = ClockAPI.Entry.Companion;
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                // The map is keyed by String and its values are raw JsonElement trees, so entries
                // of any JSON type decode without a fixed schema.
                return new LinkedHashMapSerializer(stringSerializer, JsonElementSerializer.INSTANCE);
            case 1:
                ClockAPI.FormalDay.Companion companion3 = ClockAPI.FormalDay.Companion;
                // Each element serializer is the model's generated $serializer singleton, wrapped
                // in ArrayListSerializer to handle a List field.
                return new ArrayListSerializer(ClockAPI.FormalEntry.$serializer.INSTANCE);
            case 2:
                ClockAPI.FormalEmployee.Companion companion4 = ClockAPI.FormalEmployee.Companion;
                return new ArrayListSerializer(ClockAPI.FormalDay.$serializer.INSTANCE);
            case 3:
                ClockAPI.FormalEmployee.Companion companion5 = ClockAPI.FormalEmployee.Companion;
                return new ArrayListSerializer(ClockAPI.FormalWarning.$serializer.INSTANCE);
            case 4:
                ClockAPI.FormalEntry.Companion companion6 = ClockAPI.FormalEntry.Companion;
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 5:
                ClockAPI.FormalResponse.Companion companion7 = ClockAPI.FormalResponse.Companion;
                return new ArrayListSerializer(ClockAPI.FormalEmployee.$serializer.INSTANCE);
            case 6:
                ClockAPI.FormalResponse.Companion companion8 = ClockAPI.FormalResponse.Companion;
                return new ArrayListSerializer(ClockAPI.FormalDay.$serializer.INSTANCE);
            case 7:
                ClockAPI.FormalResponse.Companion companion9 = ClockAPI.FormalResponse.Companion;
                return new ArrayListSerializer(ClockAPI.FormalWarning.$serializer.INSTANCE);
            case 8:
                ClockAPI.FormalTotals.Companion companion10 = ClockAPI.FormalTotals.Companion;
                // Maps String keys to Int values, which appear as a JSON object of numbers.
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, IntSerializer.INSTANCE);
            case 9:
                ClockAPI.MonthResponse.Companion companion11 = ClockAPI.MonthResponse.Companion;
                return new ArrayListSerializer(ClockAPI.Entry.$serializer.INSTANCE);
            case 10:
                ClockAPI.Rules.Companion companion12 = ClockAPI.Rules.Companion;
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 11:
                ClockAPI.ScheduleResponse.Companion companion13 = ClockAPI.ScheduleResponse.Companion;
                return new ArrayListSerializer(ClockAPI.ScheduleDay.$serializer.INSTANCE);
            case 12:
                ClockAPI.State.Companion companion14 = ClockAPI.State.Companion;
                return new ArrayListSerializer(ClockAPI.SiteRef.$serializer.INSTANCE);
            case 13:
                ClockAPI.State.Companion companion15 = ClockAPI.State.Companion;
                return new ArrayListSerializer(ClockAPI.Entry.$serializer.INSTANCE);
            case 14:
                ClockAPI.State.Companion companion16 = ClockAPI.State.Companion;
                return new ArrayListSerializer(ClockAPI.Question.$serializer.INSTANCE);
            case 15:
                ClockAPI.State.Companion companion17 = ClockAPI.State.Companion;
                return new ArrayListSerializer(ClockAPI.Offer.$serializer.INSTANCE);
            case 16:
                ClockAPI.State.Companion companion18 = ClockAPI.State.Companion;
                return new ArrayListSerializer(ClockAPI.Recent.$serializer.INSTANCE);
            case 17:
                ClockAPI.SyncResponse.Companion companion19 = ClockAPI.SyncResponse.Companion;
                return new ArrayListSerializer(ClockAPI.SyncItem.$serializer.INSTANCE);
            case 18:
                // The config is named android.clock and maps each of the four languages PL, UK, RU
                // and EN to its translation map; a language not listed here gets no entry.
                return new ParsedConfig("android.clock", kotlin.collections.MapsKt.mapOf(new Pair[]{new Pair(Language.PL, ClockTranslations.plMap), new Pair(Language.UK, ClockTranslations.ukMap), new Pair(Language.RU, ClockTranslations.ruMap), new Pair(Language.EN, ClockTranslations.enMap)}));
            case 19:
                // These snapshot states use structural equality, so writing a value equal to the
                // current one does not count as a change and causes no recomposition.
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 20:
                // Each call creates a new view model, and this class keeps no reference to it.
                return new ClockCorrectionsViewModel();
            case 21:
                // The state holds null until a value is written.
                return SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            case 22:
                // The state starts at the literal text 07:00; case 23 builds the same kind of
                // state starting at 15:00.
                return SnapshotStateKt.mutableStateOf("07:00", SnapshotStateKt.structuralEqualityPolicy());
            case 23:
                return SnapshotStateKt.mutableStateOf("15:00", SnapshotStateKt.structuralEqualityPolicy());
            case 24:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 25:
                // The String state starts out empty.
                return SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
            case 26:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 27:
                return SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            case 28:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            // Any kind outside 0 to 28, including negative values, yields a new ClockMonthStore.
            default:
                return new ClockMonthStore();
        }
    }
}
