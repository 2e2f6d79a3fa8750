/*
 * Holds fixed display texts in four languages, each in its own map from a dotted key to a string,
 * plus one lazily created value. The texts are the notification channel names and descriptions and
 * a message for when offers cannot be loaded from Google Play. Every map is filled once in the
 * static initialiser and uses the same seven keys. A caller can therefore pick a map by language
 * and look up the same key in any of them.
 */
package unnamed;
import kotlin.collections.MapsKt;
import kotlin.Pair;
import kotlin.LazyKt;
import kotlin.Lazy;

import java.util.HashMap;

public abstract class NotificationTexts {
    public static final HashMap englishTexts;
    public static final HashMap polishTexts;
    public static final HashMap russianTexts;
    public static final HashMap ukrainianTexts;
    /**
     * The value is built through ResourceFactory on the first getValue call, not when the class
     * loads. This field initialiser runs before the static block below.
     */
    public static final Lazy retryPolicy = LazyKt.lazy(new ResourceFactory(21));

    static {
        // Each channel has a name key and a matching key with a .description suffix. A key added
        // to one map has to be added to the other three as well, because get on a HashMap returns
        // null for an absent key and does not fall back to another language.
        polishTexts = MapsKt.hashMapOf(
                new Pair("android.services.channel.clock", "Ewidencja czasu pracy"),
                new Pair("android.services.channel.clock.description", "Przypomnienia o STOP, pytania o godziny, zespół i korekty"),
                new Pair("android.services.channel.hr", "Sprawy kadrowe"),
                new Pair("android.services.channel.hr.description", "Urlopy, paski wynagrodzeń i dokumenty do podpisu"),
                new Pair("android.services.channel.general", "Inne"),
                new Pair("android.services.channel.general.description", "Pozostałe powiadomienia, np. testowe"),
                new Pair("paywall.products.unavailable", "Nie udało się wczytać ofert z Google Play. Sprawdź połączenie i spróbuj ponownie."));
        ukrainianTexts = MapsKt.hashMapOf(
                new Pair("android.services.channel.clock", "Облік робочого часу"),
                new Pair("android.services.channel.clock.description", "Нагадування про STOP, питання про години, бригада та коригування"),
                new Pair("android.services.channel.hr", "Кадрові справи"),
                new Pair("android.services.channel.hr.description", "Відпустки, розрахункові листи та документи на підпис"),
                new Pair("android.services.channel.general", "Інше"),
                new Pair("android.services.channel.general.description", "Інші сповіщення, напр. тестові"),
                new Pair("paywall.products.unavailable", "Не вдалося завантажити пропозиції з Google Play. Перевірте з\u2019єднання та спробуйте ще раз."));
        russianTexts = MapsKt.hashMapOf(
                new Pair("android.services.channel.clock", "Учёт рабочего времени"),
                new Pair("android.services.channel.clock.description", "Напоминания о STOP, вопросы о часах, бригада и корректировки"),
                new Pair("android.services.channel.hr", "Кадровые вопросы"),
                new Pair("android.services.channel.hr.description", "Отпуска, расчётные листы и документы на подпись"),
                new Pair("android.services.channel.general", "Другое"),
                new Pair("android.services.channel.general.description", "Прочие уведомления, напр. тестовые"),
                new Pair("paywall.products.unavailable", "Не удалось загрузить предложения из Google Play. Проверьте соединение и попробуйте ещё раз."));
        // The English map uses the same keys as the three above. These are ordinary mutable
        // HashMaps, so a put at runtime changes the text for every later reader.
        englishTexts = MapsKt.hashMapOf(
                new Pair("android.services.channel.clock", "Time tracking"),
                new Pair("android.services.channel.clock.description", "STOP reminders, questions about hours, team and corrections"),
                new Pair("android.services.channel.hr", "HR matters"),
                new Pair("android.services.channel.hr.description", "Leave, payslips and documents to sign"),
                new Pair("android.services.channel.general", "Other"),
                new Pair("android.services.channel.general.description", "Other notifications, e.g. test ones"),
                new Pair("paywall.products.unavailable", "Could not load offers from Google Play. Check your connection and try again."));
    }
}
