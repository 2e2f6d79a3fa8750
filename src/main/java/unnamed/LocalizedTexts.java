/*
 * Holds four fixed tables of user-facing strings, one per language, plus one lazily built value.
 * Each table maps the same twelve dotted text ids to a translated sentence. A static initializer
 * fills every table once, when the class is first initialized, so readers see complete maps and
 * need no setup call. The tables are plain mutable HashMaps exposed as public fields. Choosing a
 * language and looking up an id happens in code that reads these fields; an id absent from a map
 * yields null from get. The class is abstract and has only static members, so it is used through
 * its fields and cannot be instantiated directly.
 */
package unnamed;
import kotlin.collections.MapsKt;
import kotlin.Pair;
import kotlin.LazyKt;
import kotlin.Lazy;

import java.util.HashMap;

/**
 * Settings, subscription and security texts in Polish, Ukrainian, Russian
 * and English, keyed by text id.
 */
public abstract class LocalizedTexts {
    /**
     * Holds a kotlin.Lazy whose value comes from the factory passed in the static block. The
     * factory runs on the first getValue call rather than at class load, and its result is cached
     * for every later call. With the single-argument lazy overload the first computation is
     * synchronized, so concurrent first readers all get one shared value instead of each building
     * their own.
     */
    public static final Lazy storage;
    /**
     * Polish table. All four maps use the identical set of twelve ids, so a caller can switch
     * language by switching maps without changing the id. Adding an id means adding it to each
     * map; otherwise lookups in a map that lacks it return null.
     */
    public static final HashMap polishTexts;
    /**
     * Ukrainian table. The field uses the raw HashMap type, so although every key and value put
     * here is a String, reads come back as Object and need a cast at the call site.
     */
    public static final HashMap ukrainianTexts;
    /**
     * Russian table. The final modifier fixes only the field reference, not the contents. A put or
     * remove by any caller changes this shared map for every later reader of the language, for as
     * long as the class stays loaded.
     */
    public static final HashMap russianTexts;
    /**
     * English table. The JVM blocks other threads until class initialization finishes, so they
     * never observe these fields while the static block is still assigning them.
     */
    public static final HashMap englishTexts;

    static {
        // Only the factory object is created at this point. What it produces is deferred by lazy,
        // so class initialization does not pay for building that value. The integer argument is
        // handed to the factory unchanged.
        storage = LazyKt.lazy(new ResourceFactory(26));
        // hashMapOf creates a HashMap sized for the array and puts the pairs in array order. If an
        // id were repeated, the later pair's value would replace the earlier one, so each id
        // appears once per language. The two employer footers each contain a single %s right after
        // the word for company, which makes them format patterns needing one argument. For
        // example, String.format(text, name) turns "(%s)" into the company name in parentheses;
        // shown unformatted, the literal %s would appear. Ids under android.settings.website carry
        // texts saying Google Play purchase is unavailable, while settings.subscription ones point
        // to Google Play for cancelling; the reader decides which pair to show.
        polishTexts = MapsKt.hashMapOf(new Pair[] {
                new Pair("android.settings.server.field", "Adres serwera"),
                new Pair(
                        "android.settings.website.info",
                        "Ta wersja aplikacji pochodzi ze strony staffdesk.example — zakup i przywracanie subskrypcji przez Google Play nie są w niej dostępne. Funkcje aktywne na Twoim koncie (z umowy firmy albo z zakupu w innej wersji aplikacji) działają normalnie."
                        ),
                new Pair(
                        "android.settings.website.footer.employee",
                        "Subskrypcja przyznana przez pracodawcę nie wymaga płatności. Subskrypcję kupioną w innej wersji aplikacji (np. na iPhonie) anulujesz w sklepie, w którym ją kupiono."
                        ),
                new Pair(
                        "android.settings.website.footer.employer",
                        "Pracodawca Pro jest przypisany do firmy (%s), nie do osoby. Subskrypcję kupioną w innej wersji aplikacji (np. na iPhonie) anulujesz w sklepie, w którym ją kupiono."
                        ),
                new Pair(
                        "settings.subscription.footer.employer",
                        "Pracodawca Pro jest przypisany do firmy (%s), nie do osoby. Subskrypcję z Google Play anulujesz w Sklepie Google Play (Płatności i subskrypcje)."
                        ),
                new Pair(
                        "settings.subscription.footer.employee",
                        "Subskrypcję z Google Play anulujesz w dowolnej chwili w Sklepie Google Play (Płatności i subskrypcje). Subskrypcja przyznana przez pracodawcę nie wymaga płatności."
                        ),
                new Pair("settings.security.biometric", "Blokada biometryczna danych płacowych"),
                new Pair("settings.security.kind.passcode", "blokada ekranu (PIN, wzór lub hasło)"),
                new Pair("settings.security.kind.none", "niedostępna (brak blokady ekranu)"),
                new Pair(
                        "settings.security.noPasscode",
                        "Telefon nie ma blokady ekranu (PIN, wzór, hasło) ani odcisku palca czy rozpoznawania twarzy — ustaw je w ustawieniach telefonu (Zabezpieczenia), aby blokada działała."
                        ),
                new Pair(
                        "settings.security.footer",
                        "Przed otwarciem pasków wynagrodzeń, umowy i dokumentów (u pracodawcy: pasków, akt osobowych i kartoteki pracownika) aplikacja poprosi o odcisk palca, rozpoznanie twarzy lub blokadę ekranu telefonu."
                        ),
                new Pair(
                        "settings.about.gdpr.text",
                        "Administratorem Twoich danych jest Twój pracodawca; Staffdesk przetwarza je w jego imieniu (art. 28 RODO) wyłącznie w celu prowadzenia ewidencji czasu pracy i spraw kadrowych. Pozycja jest zapisywana tylko w chwili START lub STOP i tylko wtedy, gdy firma włączyła sprawdzanie miejsca pracy — nigdy w tle. Dane logowania są przechowywane w telefonie w postaci zaszyfrowanej kluczem z systemowego magazynu kluczy Androida. Masz prawo dostępu do danych, ich sprostowania, ograniczenia przetwarzania i wniesienia skargi do Prezesa UODO — w sprawach danych skontaktuj się z działem kadr pracodawcy."
                        )
        });
        // Same twelve ids as the Polish map, in the same order. Each employer footer again holds
        // exactly one %s and no other format specifier, so the same one-argument format call works
        // for this language too. Any text that gained a literal percent sign would need it doubled
        // before being passed through String.format.
        ukrainianTexts = MapsKt.hashMapOf(new Pair[] {
                new Pair("android.settings.server.field", "Адреса сервера"),
                new Pair(
                        "android.settings.website.info",
                        "Цю версію застосунку завантажено з сайту staffdesk.example — покупка й відновлення підписки через Google Play у ній недоступні. Функції, активні у вашому обліковому записі (за договором компанії або з покупки в іншій версії застосунку), працюють як звичайно."
                        ),
                new Pair(
                        "android.settings.website.footer.employee",
                        "Підписка, надана роботодавцем, не потребує оплати. Підписку, придбану в іншій версії застосунку (наприклад, на iPhone), скасовують у магазині, де її придбано."
                        ),
                new Pair(
                        "android.settings.website.footer.employer",
                        "«Роботодавець Про» прив’язаний до компанії (%s), а не до особи. Підписку, придбану в іншій версії застосунку (наприклад, на iPhone), скасовують у магазині, де її придбано."
                        ),
                new Pair(
                        "settings.subscription.footer.employer",
                        "«Роботодавець Про» прив’язаний до компанії (%s), а не до особи. Підписку з Google Play скасовують у Google Play (Платежі й підписки)."
                        ),
                new Pair(
                        "settings.subscription.footer.employee",
                        "Підписку з Google Play можна скасувати будь-коли в Google Play (Платежі й підписки). Підписка, надана роботодавцем, не потребує оплати."
                        ),
                new Pair("settings.security.biometric", "Біометричне блокування зарплатних даних"),
                new Pair("settings.security.kind.passcode", "блокування екрана (PIN-код, графічний ключ або пароль)"),
                new Pair("settings.security.kind.none", "недоступно (немає блокування екрана)"),
                new Pair(
                        "settings.security.noPasscode",
                        "Телефон не має блокування екрана (PIN-код, графічний ключ, пароль), відбитка пальця чи розпізнавання обличчя — налаштуйте їх у налаштуваннях телефона (Безпека), щоб блокування працювало."
                        ),
                new Pair(
                        "settings.security.footer",
                        "Перед відкриттям розрахункових листів, договору та документів (у роботодавця: розрахункових листів, особових справ і картки працівника) застосунок попросить відбиток пальця, розпізнавання обличчя або блокування екрана телефона."
                        ),
                new Pair(
                        "settings.about.gdpr.text",
                        "Адміністратором ваших даних є ваш роботодавець; Staffdesk обробляє їх від його імені (ст. 28 GDPR) лише для обліку робочого часу та кадрових справ. Місцезнаходження записується тільки в момент START або STOP і лише тоді, коли компанія увімкнула перевірку місця роботи, — ніколи у фоновому режимі. Дані для входу зберігаються в телефоні в зашифрованому вигляді ключем із системного сховища ключів Android. Ви маєте право на доступ до даних, їх виправлення, обмеження обробки та скаргу до польського органу захисту даних (UODO) — з питань даних звертайтеся до відділу кадрів роботодавця."
                        )
        });
        // Russian map, built the same way. Its GDPR text is one long string with no placeholders,
        // so it can be shown without formatting. The two settings.security.kind values start in
        // lower case in this map, as they do in the other three.
        russianTexts = MapsKt.hashMapOf(new Pair[] {
                new Pair("android.settings.server.field", "Адрес сервера"),
                new Pair(
                        "android.settings.website.info",
                        "Эта версия приложения скачана с сайта staffdesk.example — покупка и восстановление подписки через Google Play в ней недоступны. Функции, активные в вашем аккаунте (по договору компании или из покупки в другой версии приложения), работают как обычно."
                        ),
                new Pair(
                        "android.settings.website.footer.employee",
                        "Подписка, предоставленная работодателем, не требует оплаты. Подписку, купленную в другой версии приложения (например, на iPhone), отменяют в магазине, где она была куплена."
                        ),
                new Pair(
                        "android.settings.website.footer.employer",
                        "«Работодатель Про» привязан к компании (%s), а не к человеку. Подписку, купленную в другой версии приложения (например, на iPhone), отменяют в магазине, где она была куплена."
                        ),
                new Pair(
                        "settings.subscription.footer.employer",
                        "«Работодатель Про» привязан к компании (%s), а не к человеку. Подписку из Google Play отменяют в Google Play (Платежи и подписки)."
                        ),
                new Pair(
                        "settings.subscription.footer.employee",
                        "Подписку из Google Play можно отменить в любой момент в Google Play (Платежи и подписки). Подписка, предоставленная работодателем, не требует оплаты."
                        ),
                new Pair("settings.security.biometric", "Биометрическая блокировка зарплатных данных"),
                new Pair("settings.security.kind.passcode", "блокировка экрана (PIN-код, графический ключ или пароль)"),
                new Pair("settings.security.kind.none", "недоступно (нет блокировки экрана)"),
                new Pair(
                        "settings.security.noPasscode",
                        "На телефоне нет блокировки экрана (PIN-код, графический ключ, пароль), отпечатка пальца или распознавания лица — настройте их в настройках телефона (Безопасность), чтобы блокировка работала."
                        ),
                new Pair(
                        "settings.security.footer",
                        "Перед открытием расчётных листов, договора и документов (у работодателя: расчётных листов, личных дел и карточки сотрудника) приложение запросит отпечаток пальца, распознавание лица или блокировку экрана телефона."
                        ),
                new Pair(
                        "settings.about.gdpr.text",
                        "Администратором ваших данных является ваш работодатель; Staffdesk обрабатывает их от его имени (ст. 28 GDPR) только для учёта рабочего времени и кадровых вопросов. Местоположение записывается только в момент START или STOP и только если компания включила проверку места работы — никогда в фоне. Данные для входа хранятся в телефоне в зашифрованном виде ключом из системного хранилища ключей Android. Вы имеете право на доступ к данным, их исправление, ограничение обработки и жалобу в польский орган по защите данных (UODO) — по вопросам данных обращайтесь в отдел кадров работодателя."
                        )
        });
        // English map, last of the four. Nothing here falls back between languages: an id missing
        // from another map is not looked up in this one by the shown code. Any fallback has to be
        // done by the reader. The website info entry uses a typographic apostrophe while the
        // security texts use straight ones, which matters to any code that compares these strings
        // exactly.
        englishTexts = MapsKt.hashMapOf(new Pair[] {
                new Pair("android.settings.server.field", "Server address"),
                new Pair(
                        "android.settings.website.info",
                        "This version of the app comes from staffdesk.example — buying and restoring subscriptions through Google Play isn’t available in it. Features active on your account (under your company’s agreement or from a purchase in another version of the app) work as usual."
                        ),
                new Pair(
                        "android.settings.website.footer.employee",
                        "A subscription granted by your employer requires no payment. Cancel a subscription bought in another version of the app (e.g. on iPhone) in the store where you bought it."
                        ),
                new Pair(
                        "android.settings.website.footer.employer",
                        "Employer Pro is assigned to the company (%s), not to a person. Cancel a subscription bought in another version of the app (e.g. on iPhone) in the store where you bought it."
                        ),
                new Pair(
                        "settings.subscription.footer.employer",
                        "Employer Pro is assigned to the company (%s), not to a person. Cancel a Google Play subscription in Google Play (Payments & subscriptions)."
                        ),
                new Pair(
                        "settings.subscription.footer.employee",
                        "You can cancel a Google Play subscription anytime in Google Play (Payments & subscriptions). A subscription granted by your employer requires no payment."
                        ),
                new Pair("settings.security.biometric", "Biometric lock for payroll data"),
                new Pair("settings.security.kind.passcode", "screen lock (PIN, pattern or password)"),
                new Pair("settings.security.kind.none", "unavailable (no screen lock set)"),
                new Pair(
                        "settings.security.noPasscode",
                        "This phone has no screen lock (PIN, pattern, password), fingerprint or face unlock — set them up in the phone's Security settings for the lock to work."
                        ),
                new Pair(
                        "settings.security.footer",
                        "Before opening payslips, your contract and documents (for employers: payslips, personnel files and employee records), the app will ask for your fingerprint, face or the phone's screen lock."
                        ),
                new Pair(
                        "settings.about.gdpr.text",
                        "Your employer is the controller of your data; Staffdesk processes it on the employer's behalf (Art. 28 GDPR) solely for working-time records and HR matters. Location is recorded only at the moment of START or STOP and only if your company enabled workplace checks — never in the background. Sign-in data is stored on the phone, encrypted with a key from the Android system keystore. You have the right to access, rectify and restrict processing of your data and to lodge a complaint with the Polish data protection authority (UODO) — for data matters, contact your employer's HR department."
                        )
        });
    }
}
