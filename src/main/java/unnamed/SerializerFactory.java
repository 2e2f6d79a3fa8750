package unnamed;

import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;
import kotlin.jvm.functions.Function0;

// Builds the serializer (or feature config) selected by id.
public final class SerializerFactory implements Function0 {
    /**
     * Which object invoke builds is chosen by this number alone. Callers depend on the number, not
     * on the type it yields.
     */
    public final int id;

    public SerializerFactory(int i) {
        this.id = i;
    }

    /**
     * Every call builds a new instance. Several ids give equal serializers (8, 9 and 23; 7, 19, 20
     * and 21; 15 and 25), so an id cannot be recovered from the result. The numbers are not
     * interchangeable either, because each caller relies on its own id.
     */
    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                // In every case list serializers are given 0 as the last argument and map
                // serializers are given 1.
                return new CollectionSerializer(SiteTimeAPI.FormalEntry.$serializer.INSTANCE, 0);
            case 1:
                return new CollectionSerializer(SiteTimeAPI.FormalDay.$serializer.INSTANCE, 0);
            case 2:
                return new CollectionSerializer(SiteTimeAPI.FormalWarning.$serializer.INSTANCE, 0);
            case 3:
                return new CollectionSerializer(JsonElementSerializer.INSTANCE, 0);
            case 4:
                return new CollectionSerializer(SiteTimeAPI.FormalEmployee.$serializer.INSTANCE, 0);
            case 5:
                // Maps keyed by String whose values go through FlexIntSerializer rather than the
                // plain JSON element serializer used by ids 7 and 19 to 21.
                return new MapSerializer(StringSerializer.INSTANCE, FlexIntSerializer.INSTANCE, 1);
            case 6:
                return new CollectionSerializer(SiteTimeAPI.Device.$serializer.INSTANCE, 0);
            case 7:
                return new MapSerializer(StringSerializer.INSTANCE, JsonElementSerializer.INSTANCE, 1);
            case 8:
                return new CollectionSerializer(StringSerializer.INSTANCE, 0);
            case 9:
                return new CollectionSerializer(StringSerializer.INSTANCE, 0);
            case 10:
                return new MapSerializer(StringSerializer.INSTANCE, SiteTimeAPI.MonthCell.$serializer.INSTANCE, 1);
            case 11:
                return new CollectionSerializer(SiteTimeAPI.MonthDay.$serializer.INSTANCE, 0);
            case 12:
                return new CollectionSerializer(SiteTimeAPI.MonthEmployee.$serializer.INSTANCE, 0);
            case 13:
                return new CollectionSerializer(SiteTimeAPI.NfcTag.$serializer.INSTANCE, 0);
            case 14:
                return new CollectionSerializer(SiteTimeAPI.PatternRow.$serializer.INSTANCE, 0);
            case 15:
                return new CollectionSerializer(SiteTimeAPI.Entry.$serializer.INSTANCE, 0);
            case 16:
                return new CollectionSerializer(SiteTimeAPI.ScheduleDay.$serializer.INSTANCE, 0);
            case 17:
                return new CollectionSerializer(SiteTimeAPI.ScheduleDaysEmployee.$serializer.INSTANCE, 0);
            case 18:
                return new CollectionSerializer(SiteTimeAPI.ScheduleVersion.$serializer.INSTANCE, 0);
            case 19:
                return new MapSerializer(StringSerializer.INSTANCE, JsonElementSerializer.INSTANCE, 1);
            case 20:
                return new MapSerializer(StringSerializer.INSTANCE, JsonElementSerializer.INSTANCE, 1);
            case 21:
                return new MapSerializer(StringSerializer.INSTANCE, JsonElementSerializer.INSTANCE, 1);
            case 22:
                return new CollectionSerializer(SiteTimeAPI.SettingsHistory.$serializer.INSTANCE, 0);
            case 23:
                return new CollectionSerializer(StringSerializer.INSTANCE, 0);
            case 24:
                return new CollectionSerializer(SiteTimeAPI.TimelineEvent.$serializer.INSTANCE, 0);
            case 25:
                return new CollectionSerializer(SiteTimeAPI.Entry.$serializer.INSTANCE, 0);
            case 26:
                return new CollectionSerializer(SiteTimeAPI.TodaySite.$serializer.INSTANCE, 0);
            case 27:
                return new CollectionSerializer(SiteTimeAPI.TodayPerson.$serializer.INSTANCE, 0);
            case 28:
                // Id 28 is the only one that returns a config instead of a serializer. It is named
                // "android.sitetime" and holds four locale tables in the order PL, UK, RU, EN.
                return new ParsedConfig("android.sitetime", EntryIndex.e(new LocaleStrings[]{new LocaleStrings(Language.PL, LocaleTables.b), new LocaleStrings(Language.UK, LocaleTables.c), new LocaleStrings(Language.RU, LocaleTables.d), new LocaleStrings(Language.EN, LocaleTables.e)}));
            // Any id outside 0 to 28, including a negative one, yields EmptyResult rather than
            // throwing.
            default:
                return new EmptyResult();
        }
    }
}
