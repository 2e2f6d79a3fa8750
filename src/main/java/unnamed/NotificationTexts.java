package unnamed;

import java.util.HashMap;

/**
 * Fixed translations for the notification channel names and descriptions and for the paywall
 * offer-loading error. Each language map uses the same keys.
 */
public abstract class NotificationTexts {
    public static final HashMap englishTexts;
    public static final HashMap polishTexts;
    public static final HashMap russianTexts;
    public static final HashMap ukrainianTexts;
    public static final EncryptedStore retryPolicy = new EncryptedStore(new ResourceFactory(21));

    static {
        // All four maps carry the same seven keys. A key left out of one language simply has no
        // entry in that map.
        polishTexts = CollectionSerializationUtils.hashMapOf(
                new LocaleStrings("android.services.channel.clock", "Ewidencja czasu pracy"),
                new LocaleStrings("android.services.channel.clock.description", "Przypomnienia o STOP, pytania o godziny, zespół i korekty"),
                new LocaleStrings("android.services.channel.hr", "Sprawy kadrowe"),
                new LocaleStrings("android.services.channel.hr.description", "Urlopy, paski wynagrodzeń i dokumenty do podpisu"),
                new LocaleStrings("android.services.channel.general", "Inne"),
                new LocaleStrings("android.services.channel.general.description", "Pozostałe powiadomienia, np. testowe"),
                new LocaleStrings("paywall.products.unavailable", "Nie udało się wczytać ofert z Google Play. Sprawdź połączenie i spróbuj ponownie."));
        ukrainianTexts = CollectionSerializationUtils.hashMapOf(
                new LocaleStrings("android.services.channel.clock", "Облік робочого часу"),
                new LocaleStrings("android.services.channel.clock.description", "Нагадування про STOP, питання про години, бригада та коригування"),
                new LocaleStrings("android.services.channel.hr", "Кадрові справи"),
                new LocaleStrings("android.services.channel.hr.description", "Відпустки, розрахункові листи та документи на підпис"),
                new LocaleStrings("android.services.channel.general", "Інше"),
                new LocaleStrings("android.services.channel.general.description", "Інші сповіщення, напр. тестові"),
                new LocaleStrings("paywall.products.unavailable", "Не вдалося завантажити пропозиції з Google Play. Перевірте з\u2019єднання та спробуйте ще раз."));
        russianTexts = CollectionSerializationUtils.hashMapOf(
                new LocaleStrings("android.services.channel.clock", "Учёт рабочего времени"),
                new LocaleStrings("android.services.channel.clock.description", "Напоминания о STOP, вопросы о часах, бригада и корректировки"),
                new LocaleStrings("android.services.channel.hr", "Кадровые вопросы"),
                new LocaleStrings("android.services.channel.hr.description", "Отпуска, расчётные листы и документы на подпись"),
                new LocaleStrings("android.services.channel.general", "Другое"),
                new LocaleStrings("android.services.channel.general.description", "Прочие уведомления, напр. тестовые"),
                new LocaleStrings("paywall.products.unavailable", "Не удалось загрузить предложения из Google Play. Проверьте соединение и попробуйте ещё раз."));
        // "STOP" stays in Latin capitals in every language, matching the same word across all four
        // descriptions.
        englishTexts = CollectionSerializationUtils.hashMapOf(
                new LocaleStrings("android.services.channel.clock", "Time tracking"),
                new LocaleStrings("android.services.channel.clock.description", "STOP reminders, questions about hours, team and corrections"),
                new LocaleStrings("android.services.channel.hr", "HR matters"),
                new LocaleStrings("android.services.channel.hr.description", "Leave, payslips and documents to sign"),
                new LocaleStrings("android.services.channel.general", "Other"),
                new LocaleStrings("android.services.channel.general.description", "Other notifications, e.g. test ones"),
                new LocaleStrings("paywall.products.unavailable", "Could not load offers from Google Play. Check your connection and try again."));
    }
}
