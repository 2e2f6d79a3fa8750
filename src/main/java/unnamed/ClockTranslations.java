/*
 * Fills static maps from keys to texts when the class loads, with one English and one Polish text
 * for each key. Tokens such as {n} or {time} stay in the texts for the callers to replace.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The "android.clock" string table (ClockSerializerProvider case 18): the crew.* and
 * android.clock.* texts the clock and crew screens look up. Ukrainian and Russian fall back to
 * the Polish, then the English texts (StringResources).
 */
public final class ClockTranslations {
    /**
     * The maps are declared above the static block, and Java runs static initializers in the order
     * they appear, so the maps exist before the first put. With the block above them, put would
     * throw NullPointerException.
     */
    public static final Map<String, String> plMap = new HashMap<>();
    public static final Map<String, String> ukMap = new HashMap<>();
    public static final Map<String, String> ruMap = new HashMap<>();
    public static final Map<String, String> enMap = new HashMap<>();

    static {
        // Every key here is unique. A repeated key would keep only its later texts in both maps.
        put("android.clock.nfc.settings", "NFC is off. Turn it on in the settings.", "NFC jest wyłączone. Włącz je w ustawieniach.");
        put("crew.adjust.allowed", "Allowed: {from}–{to}", "Dozwolone: {from}–{to}");
        put("crew.declare.nextDay", "The end falls on the next day", "Koniec przypada następnego dnia");
        put("crew.declare.range", "Up to {n} days back", "Do {n} dni wstecz");
        put("crew.late", "Late", "Spóźnienie");
        put("crew.memberActions", "Actions for {name}", "Akcje: {name}");
        put("crew.offline.banner", "Offline. Data from {time}.", "Brak połączenia. Dane z {time}.");
        put("crew.openDay.errRange", "The end must be after the start.", "Koniec musi być po początku.");
        put("crew.pin.field", "PIN", "PIN");
        put("crew.pin.lockedHint", "Too many wrong attempts.", "Zbyt wiele błędnych prób.");
        put("crew.pin.lockedPermanent", "The PIN is locked. Ask the office to reset it.", "PIN zablokowany. Poproś biuro o reset.");
        put("crew.pin.lockedWait", "Try again in {time}", "Spróbuj ponownie za {time}");
        put("crew.pin.validUntil", "PIN valid until {time}", "PIN ważny do {time}");
        put("crew.qr.copy", "Copy link", "Kopiuj link");
        put("crew.qr.copied", "Copied", "Skopiowano");
        put("crew.queue.pinBlocked", "{n} waiting for the PIN", "{n} czeka na PIN");
        put("crew.queued.badge", "{kind} {time} queued", "{kind} {time} w kolejce");
        put("crew.result.adjust_not_allowed", "This end time is not allowed.", "Tej godziny końca nie można ustawić.");
        put("crew.site.none", "No site", "Brak budowy");
        put("crew.empty", "No one in the crew yet.", "Nikogo nie ma jeszcze w brygadzie.");
    }

    /**
     * Writes the same key into the English and Polish maps and into no other map, so each listed
     * key has exactly those two entries.
     */
    private static void put(String key, String en, String pl) {
        enMap.put(key, en);
        plMap.put(key, pl);
    }

    private ClockTranslations() {
    }
}
