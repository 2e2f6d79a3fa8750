/*
 * Supplies one of thirty results, chosen by a fixed id. Most are kotlinx.serialization list
 * serializers over SiteTimeAPI element types or string-keyed map serializers; id 28 gives a
 * localized config and id 29 a fresh view model. Each call builds a new instance and returns an
 * untyped Object, so callers must cast it to the type their id produces. Several ids give
 * structurally identical serializers: 8, 9 and 23 are lists of strings, 15 and 25 lists of Entry,
 * and 7, 19, 20 and 21 maps from string to JsonElement.
 */
package unnamed;

import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElementSerializer;

// Builds the serializer (or feature config) selected by id.
public final class SerializerFactory implements Function0 {
    /**
     * The id is set once in the constructor, so an instance always yields the same kind of object.
     */
    public final int id;

    public SerializerFactory(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                // The element's generated $serializer singleton is wrapped, so the list decodes
                // into an ArrayList.
                return new ArrayListSerializer(SiteTimeAPI.FormalEntry.$serializer.INSTANCE);
            case 1:
                return new ArrayListSerializer(SiteTimeAPI.FormalDay.$serializer.INSTANCE);
            case 2:
                return new ArrayListSerializer(SiteTimeAPI.FormalWarning.$serializer.INSTANCE);
            case 3:
                // Elements stay as untyped JsonElement trees for the caller to inspect.
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);
            case 4:
                return new ArrayListSerializer(SiteTimeAPI.FormalEmployee.$serializer.INSTANCE);
            case 5:
                // String keys map to values read through FlexIntSerializer; these map serializers
                // decode into a LinkedHashMap, which keeps key order.
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, FlexIntSerializer.INSTANCE);
            case 6:
                return new ArrayListSerializer(SiteTimeAPI.Device.$serializer.INSTANCE);
            case 7:
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, JsonElementSerializer.INSTANCE);
            case 8:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 9:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 10:
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, SiteTimeAPI.MonthCell.$serializer.INSTANCE);
            case 11:
                return new ArrayListSerializer(SiteTimeAPI.MonthDay.$serializer.INSTANCE);
            case 12:
                return new ArrayListSerializer(SiteTimeAPI.MonthEmployee.$serializer.INSTANCE);
            case 13:
                return new ArrayListSerializer(SiteTimeAPI.NfcTag.$serializer.INSTANCE);
            case 14:
                return new ArrayListSerializer(SiteTimeAPI.PatternRow.$serializer.INSTANCE);
            case 15:
                return new ArrayListSerializer(SiteTimeAPI.Entry.$serializer.INSTANCE);
            case 16:
                return new ArrayListSerializer(SiteTimeAPI.ScheduleDay.$serializer.INSTANCE);
            case 17:
                return new ArrayListSerializer(SiteTimeAPI.ScheduleDaysEmployee.$serializer.INSTANCE);
            case 18:
                return new ArrayListSerializer(SiteTimeAPI.ScheduleVersion.$serializer.INSTANCE);
            case 19:
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, JsonElementSerializer.INSTANCE);
            case 20:
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, JsonElementSerializer.INSTANCE);
            case 21:
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, JsonElementSerializer.INSTANCE);
            case 22:
                return new ArrayListSerializer(SiteTimeAPI.SettingsHistory.$serializer.INSTANCE);
            case 23:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 24:
                return new ArrayListSerializer(SiteTimeAPI.TimelineEvent.$serializer.INSTANCE);
            case 25:
                return new ArrayListSerializer(SiteTimeAPI.Entry.$serializer.INSTANCE);
            case 26:
                return new ArrayListSerializer(SiteTimeAPI.TodaySite.$serializer.INSTANCE);
            case 27:
                return new ArrayListSerializer(SiteTimeAPI.TodayPerson.$serializer.INSTANCE);
            case 28:
                // The config is named android.sitetime and pairs four languages with LocaleTables
                // fields; Kotlin's mapOf keeps the PL, UK, RU, EN insertion order.
                return new ParsedConfig("android.sitetime", MapsKt.mapOf(new Pair[]{new Pair(Language.PL, LocaleTables.b), new Pair(Language.UK, LocaleTables.c), new Pair(Language.RU, LocaleTables.d), new Pair(Language.EN, LocaleTables.e)}));
            case 29:
                // The site-time home's view model ("sitetime.home").
                return new ReviewScreenModel();
            // Any id outside 0 to 29, including a negative one, yields Unit rather than throwing.
            default:
                return Unit.INSTANCE;
        }
    }
}
