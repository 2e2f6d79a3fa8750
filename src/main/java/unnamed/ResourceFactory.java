/*
 * Hands out one of many unrelated objects from a single zero-argument invoke(), chosen by the int
 * fixed at construction: localized string tables, Compose state holders, kotlinx.serialization
 * serializers, a view model, or a vector icon. invoke() switches on index. Each listed case builds
 * or fetches its value, and every index without a case, negative or large ones included, falls to
 * the default branch and gets the icon. The string tables pair Language constants with key-to-text
 * HashMaps, collect them with Kotlin mapOf and wrap them in ParsedConfig under a namespace string.
 * Most branches allocate a new object on each call; the icon instead lives in the static workIcon
 * after its first build and is shared by every instance.
 */
package unnamed;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import kotlin.collections.MapsKt;
import kotlin.Pair;

import androidx.compose.runtime.SnapshotStateKt;
import java.lang.annotation.Annotation;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import pl.rentatix.hrm.mobile.core.auth.CompanyRef;
import pl.rentatix.hrm.mobile.feature.settings.SettingsAPI;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.EnumsKt;

/**
 * A final class implementing ActionFn whose only state is index. index is assigned once in the
 * constructor and never changes afterwards.
 *
 * One class serves many unrelated factories. The index chosen for an instance decides which object
 * create() produces, so every instance with the same index behaves the same.
 */
public final class ResourceFactory implements Function0 {
    // The "Outlined.Work" icon, built on the first call of the default branch.
    private static ImageVector workIcon;

    /**
     * Read only by the switch in invoke(). Because it is final and set once, an instance never
     * changes branch, so a caller that keeps one instance gets the same kind of result on every
     * call. It is public, so other code can read which branch an instance will take, but nothing
     * in this class checks its range.
     */
    public final int index;

    /**
     * Accepts any int without a range check. A value with no matching case, such as 3, 7, 17, 29
     * or -1, is not rejected here; it simply sends invoke() to the default branch, which returns
     * the shared icon.
     */
    public ResourceFactory(int i) {
        this.index = i;
    }

    /**
     * Builds the "settings" string table for branch 27 of invoke(), its only caller since the
     * method is private. Four language blocks are filled one after another. Each becomes a Pair of
     * a Language constant and its map, and the pairs are then merged into one language map.
     * Nothing is cached: every call rebuilds all four HashMaps and a new ParsedConfig, so two
     * calls give the same texts in distinct objects.
     */
    private final Object buildBundle() {
        // Exactly four slots, one per language block. The order in which they are filled below
        // (PL, UK, RU, EN) is the order mapOf receives the pairs. Since mapOf keeps insertion
        // order, it is also the order in which the resulting language map iterates.
        Pair[] locales = new Pair[4];

        // Polish
        HashMap pl = BundleMaps.newMap(176, "settings.title", "Ustawienia", "settings.language.title", "Język");
        // Keys are dotted names grouped by settings section: language, account, role, login, push,
        // subscription, security, server and about. The first two keys of each block go to
        // BundleMaps.newMap; every later key is added with put. HashMap.put replaces an existing
        // value, so if a key were written twice in one block, the later text would be the one
        // kept.
        pl.put("settings.language.footer", "Zmiana języka od razu przebudowuje ekrany. Komunikaty z serwera mogą być po polsku.");
        pl.put("settings.account.title", "Konto");
        pl.put("settings.account.name", "Imię i nazwisko");
        pl.put("settings.account.role", "Rola");
        pl.put("settings.account.company", "Firma");
        pl.put("settings.account.phone", "Telefon");
        pl.put("settings.account.login", "Login");
        pl.put("settings.account.method", "Logowanie");
        pl.put("settings.account.card", "Karta QR ewidencji");
        pl.put("settings.account.card.linked", "połączona");
        pl.put("settings.account.card.none", "brak");
        pl.put("settings.account.scanQR", "Zeskanuj nową kartę QR");
        pl.put("settings.account.signedOut", "Nie jesteś zalogowany.");
        pl.put("settings.account.qr.footer", "Dostałeś nową kartę QR z biura? Zeskanuj ją, aby START/STOP trafiały na aktualny link.");
        pl.put("settings.account.qr.hint", "Nakieruj aparat na kod QR z karty ewidencji albo wklej link z SMS-a.");
        pl.put("settings.account.qr.invalid", "To nie jest kod karty ewidencji. Zeskanuj kod QR z karty z biura.");
        pl.put("settings.account.qr.saved", "Zapisano nową kartę. START/STOP będą wysyłane na nowy link.");
        pl.put("settings.account.logout.confirm", "Wylogować się?");
        pl.put("settings.account.logout.message", "Aby wrócić, zaloguj się ponownie.");
        // %d is a java.util.Formatter integer slot, so when this text is formatted the argument
        // must be an integral number. For example, 3 waiting events yields "(3)". Passing a string
        // for a %d slot would make String.format throw IllegalFormatConversionException instead of
        // producing text.
        pl.put("settings.account.logout.queued", "Uwaga: w telefonie czekają niewysłane zdarzenia START/STOP (%d). Połącz się z internetem przed wylogowaniem, żeby ich nie stracić.");
        pl.put("settings.account.delete", "Usuń konto");
        pl.put("settings.account.delete.confirm", "Usunąć konto?");
        // One long entry; the value is a single string with no line breaks, so how it wraps on
        // screen is left to whatever displays it, not to this table.
        pl.put("settings.account.delete.message", "Usuniemy Twoje konto w aplikacji Shiftbook: logowanie, parowanie telefonu i rejestrację powiadomień, a z tego telefonu — wszystkie dane aplikacji. Ewidencja czasu pracy, paski i dokumenty zostają u pracodawcy, bo przepisy prawa pracy wymagają ich przechowywania.");
        pl.put("settings.account.delete.action", "Usuń konto");
        pl.put("settings.account.delete.done", "Konto zostało usunięte.");
        pl.put("settings.account.delete.requested", "Wniosek o usunięcie konta został wysłany. Konto zostanie usunięte po jego rozpatrzeniu; ewidencja czasu pracy zostaje u pracodawcy.");
        pl.put("settings.account.delete.failed", "Nie udało się wysłać wniosku o usunięcie konta. Sprawdź połączenie i spróbuj ponownie.");
        pl.put("settings.role.employee", "Pracownik");
        pl.put("settings.role.employer", "Pracodawca / kadry");
        pl.put("settings.role.admin", "Administrator");
        pl.put("settings.login.phone", "Numer telefonu (kod SMS)");
        pl.put("settings.login.link", "Karta QR / link");
        pl.put("settings.login.password", "Login i hasło");
        pl.put("settings.push.title", "Powiadomienia");
        pl.put("settings.push.status", "Stan");
        pl.put("settings.push.status.on", "włączone");
        pl.put("settings.push.status.provisional", "ciche (tymczasowe)");
        pl.put("settings.push.status.off", "wyłączone");
        pl.put("settings.push.status.notAsked", "jeszcze nie włączone");
        pl.put("settings.push.enable", "Włącz powiadomienia");
        pl.put("settings.push.openSystem", "Otwórz ustawienia systemowe");
        pl.put("settings.push.test", "Wyślij testowe powiadomienie");
        // Another %d slot filled with a count. A device count of 2 would turn "(urządzenia: %d)"
        // into "(urządzenia: 2)". The number and the matching "settings.push.test.none" text are
        // alternatives, and this table does not decide which of them is shown.
        pl.put("settings.push.test.sent", "Wysłano powiadomienie testowe (urządzenia: %d). Powinno pojawić się za chwilę.");
        pl.put("settings.push.test.none", "Serwer nie znalazł zarejestrowanego urządzenia. Włącz powiadomienia i spróbuj ponownie.");
        pl.put("settings.push.footer", "Przypomnienia o brakującym STOP, pytania o godzinę zakończenia i decyzje kadr.");
        pl.put("settings.push.footer.denied", "Powiadomienia są wyłączone w ustawieniach systemu — włącz je tam, aby nie przegapić przypomnień o STOP.");
        pl.put("settings.subscription.title", "Subskrypcja");
        pl.put("settings.subscription.none", "Brak aktywnej subskrypcji");
        // %s takes any argument through its toString form. Here the same placeholder text is
        // reused by "settings.subscription.see" below, so both entries expect the caller to supply
        // the same kind of name.
        pl.put("settings.subscription.noneText", "Ewidencja czasu pracy jest bezpłatna. %s odblokowuje dodatkowe funkcje.");
        pl.put("settings.subscription.see", "Zobacz %s");
        pl.put("settings.subscription.restored", "Przywrócono zakupy — subskrypcja jest aktywna.");
        // Single %s slot inside parentheses; when formatted, the argument lands between "(" and
        // ")". A call with no argument would make Formatter throw MissingFormatArgumentException
        // rather than leave the slot empty.
        pl.put("settings.subscription.footer.employer", "Pracodawca Pro jest przypisany do firmy (%s), nie do osoby. Subskrypcję App Store anulujesz w ustawieniach Apple ID.");
        pl.put("settings.subscription.footer.employee", "Subskrypcję App Store anulujesz w dowolnej chwili w ustawieniach Apple ID. Subskrypcja przyznana przez pracodawcę nie wymaga płatności.");
        pl.put("settings.security.title", "Bezpieczeństwo");
        pl.put("settings.security.biometric", "Blokada Face ID/Touch ID dla danych płacowych");
        pl.put("settings.security.method", "Metoda: %s");
        pl.put("settings.security.kind.faceID", "Face ID");
        pl.put("settings.security.kind.touchID", "Touch ID");
        pl.put("settings.security.kind.opticID", "Optic ID");
        pl.put("settings.security.kind.passcode", "kod urządzenia");
        pl.put("settings.security.kind.none", "niedostępna (brak kodu blokady)");
        pl.put("settings.security.reason.enable", "Potwierdź, aby włączyć blokadę danych płacowych");
        pl.put("settings.security.reason.disable", "Potwierdź, aby wyłączyć blokadę danych płacowych");
        pl.put("settings.security.authFailed", "Nie potwierdzono tożsamości — ustawienie bez zmian.");
        // Plain text with no format slots, so it can be shown as is. Apostrophe-like characters in
        // these values are typographic ones stored directly in the Java string literal, so no
        // escaping or format processing is needed for them.
        pl.put("settings.security.noPasscode", "Telefon nie ma kodu blokady ani Face ID/Touch ID — ustaw je w ustawieniach iPhone’a, aby blokada działała.");
        pl.put("settings.security.footer", "Przed otwarciem pasków wynagrodzeń, umowy i dokumentów (u pracodawcy: pasków, akt osobowych i kartoteki pracownika) aplikacja poprosi o Face ID, Touch ID lub kod urządzenia.");
        pl.put("settings.server.title", "Serwer (serwis)");
        pl.put("settings.server.current", "Aktualny adres");
        pl.put("settings.server.apply", "Zapisz adres");
        pl.put("settings.server.reset", "Przywróć domyślny");
        // The example addresses inside this message are only display text. Nothing in this class
        // parses or validates addresses; the key merely names the message shown when some other
        // code rejects one.
        pl.put("settings.server.invalid", "Niepoprawny adres. Podaj np. https://shiftbook.example albo http://192.168.1.10:3000");
        pl.put("settings.server.saved", "Zapisano. Jeśli zmieniłeś serwer, wyloguj się i zaloguj ponownie.");
        pl.put("settings.server.resetDone", "Przywrócono adres domyślny.");
        pl.put("settings.server.unlocked", "Menu serwisowe włączone.");
        // The %d sits at the end of the Polish text. In the English block the same key puts the
        // number first, which is why the count is passed as a format argument rather than
        // concatenated: each language places it where its grammar needs. A value of 2 gives
        // "Jeszcze 2…".
        pl.put("settings.server.tapsLeft", "Jeszcze %d…");
        pl.put("settings.server.footer", "Tylko do testów i wdrożeń. Puste pole = adres domyślny z konfiguracji aplikacji.");
        pl.put("settings.about.title", "Informacje");
        pl.put("settings.about.version", "Wersja");
        pl.put("settings.about.version.hint", "Informacja o wersji aplikacji");
        pl.put("settings.about.gdpr.title", "Twoje dane (RODO)");
        // Longest entry of the block, stored as one value. Lookups return the whole paragraph for
        // this key; no splitting into sentences or sections happens here.
        pl.put("settings.about.gdpr.text", "Administratorem Twoich danych jest Twój pracodawca; Shiftbook przetwarza je w jego imieniu (art. 28 RODO) wyłącznie w celu prowadzenia ewidencji czasu pracy i spraw kadrowych. Pozycja jest zapisywana tylko w chwili START lub STOP i tylko wtedy, gdy firma włączyła sprawdzanie miejsca pracy — nigdy w tle. Dane logowania są przechowywane w pęku kluczy iPhone’a. Masz prawo dostępu do danych, ich sprostowania, ograniczenia przetwarzania i wniesienia skargi do Prezesa UODO — w sprawach danych skontaktuj się z działem kadr pracodawcy.");
        pl.put("settings.about.wipe", "Usuń dane aplikacji");
        pl.put("settings.about.wipe.confirm", "Usunąć dane aplikacji z tego telefonu?");
        pl.put("settings.about.wipe.action", "Usuń i wyloguj");
        pl.put("settings.about.wipe.message", "Zostaniesz wylogowany, a z telefonu znikną: sesja, niewysłana kolejka START/STOP, parowanie z linkiem, pobrane pliki i ustawienia blokady. Dane w systemie Shiftbook pozostają bez zmian.");
        pl.put("settings.about.footer", "Shiftbook Mobile · ewidencja czasu pracy w terenie jest bezpłatna.");
        // Binds the finished Polish map to Language.PL. The map is reachable from the result only
        // after this pair is stored in slot 0 of locales below; until then it is local to the
        // method.
        Pair pLocale = new Pair(Language.PL, pl);

        // Ukrainian
        HashMap uk = BundleMaps.newMap(176, "settings.title", "Налаштування", "settings.language.title", "Мова");
        // The Ukrainian block adds keys in the same order as the Polish one, in a separate
        // HashMap. A key missing from only one language would simply be absent from that map; any
        // fallback to another language is not handled here.
        uk.put("settings.language.footer", "Зміна мови одразу перебудовує екрани. Повідомлення сервера можуть бути польською.");
        uk.put("settings.account.title", "Обліковий запис");
        uk.put("settings.account.name", "Ім’я та прізвище");
        uk.put("settings.account.role", "Роль");
        uk.put("settings.account.company", "Компанія");
        uk.put("settings.account.phone", "Телефон");
        uk.put("settings.account.login", "Логін");
        uk.put("settings.account.method", "Вхід");
        uk.put("settings.account.card", "QR-картка обліку");
        uk.put("settings.account.card.linked", "підключена");
        uk.put("settings.account.card.none", "немає");
        uk.put("settings.account.scanQR", "Сканувати нову QR-картку");
        uk.put("settings.account.signedOut", "Ви не увійшли.");
        uk.put("settings.account.qr.footer", "Отримали нову QR-картку в офісі? Відскануйте її, щоб START/STOP надходили на актуальне посилання.");
        uk.put("settings.account.qr.hint", "Наведіть камеру на QR-код з картки обліку або вставте посилання з SMS.");
        uk.put("settings.account.qr.invalid", "Це не код картки обліку. Відскануйте QR-код з картки з офісу.");
        uk.put("settings.account.qr.saved", "Нову картку збережено. START/STOP надсилатимуться на нове посилання.");
        uk.put("settings.account.logout.confirm", "Вийти?");
        uk.put("settings.account.logout.message", "Щоб повернутися, увійдіть знову.");
        // Same %d slot and the same role as in the Polish text. Every language version of this key
        // must keep exactly one integer slot, or formatting with one count would fail or print the
        // count in the wrong place.
        uk.put("settings.account.logout.queued", "Увага: у телефоні чекають ненадіслані події START/STOP (%d). Підключіться до інтернету перед виходом, щоб їх не втратити.");
        uk.put("settings.account.delete", "Видалити обліковий запис");
        uk.put("settings.account.delete.confirm", "Видалити обліковий запис?");
        uk.put("settings.account.delete.message", "Ми видалимо ваш обліковий запис у застосунку Shiftbook: вхід, прив’язку телефону та реєстрацію сповіщень, а з цього телефону — усі дані застосунку. Облік робочого часу, розрахункові листки та документи залишаються в роботодавця, бо трудове законодавство вимагає їх зберігати.");
        uk.put("settings.account.delete.action", "Видалити обліковий запис");
        uk.put("settings.account.delete.done", "Обліковий запис видалено.");
        uk.put("settings.account.delete.requested", "Запит на видалення облікового запису надіслано. Обліковий запис буде видалено після його розгляду; облік робочого часу залишається в роботодавця.");
        uk.put("settings.account.delete.failed", "Не вдалося надіслати запит на видалення облікового запису. Перевірте з’єднання та спробуйте ще раз.");
        uk.put("settings.role.employee", "Працівник");
        uk.put("settings.role.employer", "Роботодавець / кадри");
        uk.put("settings.role.admin", "Адміністратор");
        uk.put("settings.login.phone", "Номер телефону (код SMS)");
        uk.put("settings.login.link", "QR-картка / посилання");
        uk.put("settings.login.password", "Логін і пароль");
        uk.put("settings.push.title", "Сповіщення");
        uk.put("settings.push.status", "Стан");
        uk.put("settings.push.status.on", "увімкнено");
        uk.put("settings.push.status.provisional", "тихі (тимчасові)");
        uk.put("settings.push.status.off", "вимкнено");
        uk.put("settings.push.status.notAsked", "ще не увімкнено");
        uk.put("settings.push.enable", "Увімкнути сповіщення");
        uk.put("settings.push.openSystem", "Відкрити системні налаштування");
        uk.put("settings.push.test", "Надіслати тестове сповіщення");
        uk.put("settings.push.test.sent", "Тестове сповіщення надіслано (пристроїв: %d). Воно має з’явитися за мить.");
        uk.put("settings.push.test.none", "Сервер не знайшов зареєстрованого пристрою. Увімкніть сповіщення та спробуйте ще раз.");
        uk.put("settings.push.footer", "Нагадування про відсутній STOP, питання про час завершення та рішення кадрів.");
        uk.put("settings.push.footer.denied", "Сповіщення вимкнено в системних налаштуваннях — увімкніть їх там, щоб не пропустити нагадування про STOP.");
        uk.put("settings.subscription.title", "Підписка");
        uk.put("settings.subscription.none", "Немає активної підписки");
        uk.put("settings.subscription.noneText", "Облік робочого часу безкоштовний. %s відкриває додаткові функції.");
        uk.put("settings.subscription.see", "Переглянути %s");
        uk.put("settings.subscription.restored", "Покупки відновлено — підписка активна.");
        uk.put("settings.subscription.footer.employer", "«Роботодавець Про» прив’язаний до компанії (%s), а не до особи. Підписку App Store скасовують у налаштуваннях Apple ID.");
        uk.put("settings.subscription.footer.employee", "Підписку App Store можна скасувати будь-коли в налаштуваннях Apple ID. Підписка, надана роботодавцем, не потребує оплати.");
        uk.put("settings.security.title", "Безпека");
        uk.put("settings.security.biometric", "Блокування Face ID/Touch ID для зарплатних даних");
        uk.put("settings.security.method", "Метод: %s");
        uk.put("settings.security.kind.faceID", "Face ID");
        uk.put("settings.security.kind.touchID", "Touch ID");
        uk.put("settings.security.kind.opticID", "Optic ID");
        uk.put("settings.security.kind.passcode", "код пристрою");
        uk.put("settings.security.kind.none", "недоступно (немає коду блокування)");
        uk.put("settings.security.reason.enable", "Підтвердьте, щоб увімкнути блокування зарплатних даних");
        uk.put("settings.security.reason.disable", "Підтвердьте, щоб вимкнути блокування зарплатних даних");
        uk.put("settings.security.authFailed", "Особу не підтверджено — налаштування без змін.");
        uk.put("settings.security.noPasscode", "Телефон не має коду блокування чи Face ID/Touch ID — налаштуйте їх у параметрах iPhone, щоб блокування працювало.");
        uk.put("settings.security.footer", "Перед відкриттям розрахункових листів, договору та документів (у роботодавця: розрахункових листів, особових справ і картки працівника) застосунок попросить Face ID, Touch ID або код пристрою.");
        uk.put("settings.server.title", "Сервер (сервіс)");
        uk.put("settings.server.current", "Поточна адреса");
        uk.put("settings.server.apply", "Зберегти адресу");
        uk.put("settings.server.reset", "Відновити типову");
        uk.put("settings.server.invalid", "Неправильна адреса. Вкажіть, напр., https://shiftbook.example або http://192.168.1.10:3000");
        uk.put("settings.server.saved", "Збережено. Якщо ви змінили сервер, вийдіть і увійдіть знову.");
        uk.put("settings.server.resetDone", "Відновлено типову адресу.");
        uk.put("settings.server.unlocked", "Сервісне меню увімкнено.");
        uk.put("settings.server.tapsLeft", "Ще %d…");
        uk.put("settings.server.footer", "Лише для тестів і впроваджень. Порожнє поле = типова адреса з конфігурації застосунку.");
        uk.put("settings.about.title", "Інформація");
        uk.put("settings.about.version", "Версія");
        uk.put("settings.about.version.hint", "Інформація про версію застосунку");
        uk.put("settings.about.gdpr.title", "Ваші дані (GDPR)");
        // Translated paragraph for the same key as the Polish data-protection text. Each language
        // map holds its own full copy; nothing in the table links or shares strings across
        // languages.
        uk.put("settings.about.gdpr.text", "Адміністратором ваших даних є ваш роботодавець; Shiftbook обробляє їх від його імені (ст. 28 GDPR) лише для обліку робочого часу та кадрових справ. Місцезнаходження записується тільки в момент START або STOP і лише тоді, коли компанія увімкнула перевірку місця роботи, — ніколи у фоновому режимі. Дані для входу зберігаються у зв’язці ключів iPhone. Ви маєте право на доступ до даних, їх виправлення, обмеження обробки та скаргу до польського органу захисту даних (UODO) — з питань даних звертайтеся до відділу кадрів роботодавця.");
        uk.put("settings.about.wipe", "Видалити дані застосунку");
        uk.put("settings.about.wipe.confirm", "Видалити дані застосунку з цього телефону?");
        uk.put("settings.about.wipe.action", "Видалити та вийти");
        uk.put("settings.about.wipe.message", "Ви вийдете з облікового запису, а з телефону зникнуть: сесія, ненадіслана черга START/STOP, прив’язка до посилання, завантажені файли та налаштування блокування. Дані в системі Shiftbook залишаться без змін.");
        uk.put("settings.about.footer", "Shiftbook Mobile · облік робочого часу на об’єктах безкоштовний.");
        // Ukrainian pair, later placed in slot 1 of locales, so it comes second when the language
        // map is iterated.
        Pair uLocale = new Pair(Language.UK, uk);

        // Russian
        HashMap ru = BundleMaps.newMap(176, "settings.title", "Настройки", "settings.language.title", "Язык");
        // Russian block in the same key order. Its texts are independent literals; changing one
        // language never affects the others because each block fills its own HashMap.
        ru.put("settings.language.footer", "Смена языка сразу перестраивает экраны. Сообщения сервера могут быть на польском.");
        ru.put("settings.account.title", "Аккаунт");
        ru.put("settings.account.name", "Имя и фамилия");
        ru.put("settings.account.role", "Роль");
        ru.put("settings.account.company", "Компания");
        ru.put("settings.account.phone", "Телефон");
        ru.put("settings.account.login", "Логин");
        ru.put("settings.account.method", "Вход");
        ru.put("settings.account.card", "QR-карта учёта");
        ru.put("settings.account.card.linked", "подключена");
        ru.put("settings.account.card.none", "нет");
        ru.put("settings.account.scanQR", "Сканировать новую QR-карту");
        ru.put("settings.account.signedOut", "Вы не вошли.");
        ru.put("settings.account.qr.footer", "Получили новую QR-карту в офисе? Отсканируйте её, чтобы START/STOP шли на актуальную ссылку.");
        ru.put("settings.account.qr.hint", "Наведите камеру на QR-код с карты учёта или вставьте ссылку из SMS.");
        ru.put("settings.account.qr.invalid", "Это не код карты учёта. Отсканируйте QR-код с карты из офиса.");
        ru.put("settings.account.qr.saved", "Новая карта сохранена. START/STOP будут отправляться на новую ссылку.");
        ru.put("settings.account.logout.confirm", "Выйти?");
        ru.put("settings.account.logout.message", "Чтобы вернуться, войдите снова.");
        ru.put("settings.account.logout.queued", "Внимание: в телефоне ждут неотправленные события START/STOP (%d). Подключитесь к интернету перед выходом, чтобы их не потерять.");
        ru.put("settings.account.delete", "Удалить аккаунт");
        ru.put("settings.account.delete.confirm", "Удалить аккаунт?");
        ru.put("settings.account.delete.message", "Мы удалим ваш аккаунт в приложении Shiftbook: вход, привязку телефона и регистрацию уведомлений, а с этого телефона — все данные приложения. Учёт рабочего времени, расчётные листки и документы остаются у работодателя, потому что трудовое законодательство требует их хранить.");
        ru.put("settings.account.delete.action", "Удалить аккаунт");
        ru.put("settings.account.delete.done", "Аккаунт удалён.");
        ru.put("settings.account.delete.requested", "Запрос на удаление аккаунта отправлен. Аккаунт будет удалён после его рассмотрения; учёт рабочего времени остаётся у работодателя.");
        ru.put("settings.account.delete.failed", "Не удалось отправить запрос на удаление аккаунта. Проверьте соединение и попробуйте ещё раз.");
        ru.put("settings.role.employee", "Работник");
        ru.put("settings.role.employer", "Работодатель / кадры");
        ru.put("settings.role.admin", "Администратор");
        ru.put("settings.login.phone", "Номер телефона (код SMS)");
        ru.put("settings.login.link", "QR-карта / ссылка");
        ru.put("settings.login.password", "Логин и пароль");
        ru.put("settings.push.title", "Уведомления");
        ru.put("settings.push.status", "Состояние");
        ru.put("settings.push.status.on", "включены");
        ru.put("settings.push.status.provisional", "тихие (временные)");
        ru.put("settings.push.status.off", "выключены");
        ru.put("settings.push.status.notAsked", "ещё не включены");
        ru.put("settings.push.enable", "Включить уведомления");
        ru.put("settings.push.openSystem", "Открыть системные настройки");
        ru.put("settings.push.test", "Отправить тестовое уведомление");
        ru.put("settings.push.test.sent", "Тестовое уведомление отправлено (устройств: %d). Оно должно появиться через мгновение.");
        ru.put("settings.push.test.none", "Сервер не нашёл зарегистрированного устройства. Включите уведомления и попробуйте ещё раз.");
        ru.put("settings.push.footer", "Напоминания об отсутствующем STOP, вопросы о времени окончания и решения кадров.");
        ru.put("settings.push.footer.denied", "Уведомления выключены в системных настройках — включите их там, чтобы не пропустить напоминания о STOP.");
        ru.put("settings.subscription.title", "Подписка");
        ru.put("settings.subscription.none", "Нет активной подписки");
        ru.put("settings.subscription.noneText", "Учёт рабочего времени бесплатный. %s открывает дополнительные функции.");
        ru.put("settings.subscription.see", "Посмотреть %s");
        ru.put("settings.subscription.restored", "Покупки восстановлены — подписка активна.");
        ru.put("settings.subscription.footer.employer", "«Работодатель Про» привязан к компании (%s), а не к человеку. Подписку App Store отменяют в настройках Apple ID.");
        ru.put("settings.subscription.footer.employee", "Подписку App Store можно отменить в любой момент в настройках Apple ID. Подписка, предоставленная работодателем, не требует оплаты.");
        ru.put("settings.security.title", "Безопасность");
        ru.put("settings.security.biometric", "Блокировка Face ID/Touch ID для зарплатных данных");
        ru.put("settings.security.method", "Метод: %s");
        ru.put("settings.security.kind.faceID", "Face ID");
        ru.put("settings.security.kind.touchID", "Touch ID");
        ru.put("settings.security.kind.opticID", "Optic ID");
        ru.put("settings.security.kind.passcode", "код устройства");
        ru.put("settings.security.kind.none", "недоступно (нет кода блокировки)");
        ru.put("settings.security.reason.enable", "Подтвердите, чтобы включить блокировку зарплатных данных");
        ru.put("settings.security.reason.disable", "Подтвердите, чтобы выключить блокировку зарплатных данных");
        ru.put("settings.security.authFailed", "Личность не подтверждена — настройка без изменений.");
        ru.put("settings.security.noPasscode", "На телефоне нет кода блокировки или Face ID/Touch ID — настройте их в параметрах iPhone, чтобы блокировка работала.");
        ru.put("settings.security.footer", "Перед открытием расчётных листов, договора и документов (у работодателя: расчётных листов, личных дел и карточки сотрудника) приложение запросит Face ID, Touch ID или код устройства.");
        ru.put("settings.server.title", "Сервер (сервис)");
        ru.put("settings.server.current", "Текущий адрес");
        ru.put("settings.server.apply", "Сохранить адрес");
        ru.put("settings.server.reset", "Вернуть по умолчанию");
        ru.put("settings.server.invalid", "Неверный адрес. Укажите, напр., https://shiftbook.example или http://192.168.1.10:3000");
        ru.put("settings.server.saved", "Сохранено. Если вы сменили сервер, выйдите и войдите снова.");
        ru.put("settings.server.resetDone", "Восстановлен адрес по умолчанию.");
        ru.put("settings.server.unlocked", "Сервисное меню включено.");
        ru.put("settings.server.tapsLeft", "Ещё %d…");
        ru.put("settings.server.footer", "Только для тестов и внедрений. Пустое поле = адрес по умолчанию из конфигурации приложения.");
        ru.put("settings.about.title", "Информация");
        ru.put("settings.about.version", "Версия");
        ru.put("settings.about.version.hint", "Информация о версии приложения");
        ru.put("settings.about.gdpr.title", "Ваши данные (GDPR)");
        ru.put("settings.about.gdpr.text", "Администратором ваших данных является ваш работодатель; Shiftbook обрабатывает их от его имени (ст. 28 GDPR) только для учёта рабочего времени и кадровых вопросов. Местоположение записывается только в момент START или STOP и только если компания включила проверку места работы — никогда в фоне. Данные для входа хранятся в связке ключей iPhone. Вы имеете право на доступ к данным, их исправление, ограничение обработки и жалобу в польский орган по защите данных (UODO) — по вопросам данных обращайтесь в отдел кадров работодателя.");
        ru.put("settings.about.wipe", "Удалить данные приложения");
        ru.put("settings.about.wipe.confirm", "Удалить данные приложения с этого телефона?");
        ru.put("settings.about.wipe.action", "Удалить и выйти");
        ru.put("settings.about.wipe.message", "Вы выйдете из аккаунта, а с телефона исчезнут: сессия, неотправленная очередь START/STOP, привязка к ссылке, загруженные файлы и настройки блокировки. Данные в системе Shiftbook останутся без изменений.");
        ru.put("settings.about.footer", "Shiftbook Mobile · учёт рабочего времени на объектах бесплатный.");
        // Russian pair, later placed in slot 2 of locales.
        Pair ruLocale = new Pair(Language.RU, ru);

        // English
        HashMap en = BundleMaps.newMap(176, "settings.title", "Settings", "settings.language.title", "Language");
        // English block, the last of the four in the same key order. It is stored like the others
        // and gets no special role as a default in this code.
        en.put("settings.language.footer", "Changing the language rebuilds the screens right away. Server messages may be in Polish.");
        en.put("settings.account.title", "Account");
        en.put("settings.account.name", "Name");
        en.put("settings.account.role", "Role");
        en.put("settings.account.company", "Company");
        en.put("settings.account.phone", "Phone");
        en.put("settings.account.login", "Login");
        en.put("settings.account.method", "Signed in with");
        en.put("settings.account.card", "Time-tracking QR card");
        en.put("settings.account.card.linked", "linked");
        en.put("settings.account.card.none", "none");
        en.put("settings.account.scanQR", "Scan a new QR card");
        en.put("settings.account.signedOut", "You are not signed in.");
        en.put("settings.account.qr.footer", "Got a new QR card from the office? Scan it so START/STOP go to the current link.");
        en.put("settings.account.qr.hint", "Point the camera at the QR code on your time-tracking card or paste the link from the SMS.");
        en.put("settings.account.qr.invalid", "This is not a time-tracking card code. Scan the QR code on the card from the office.");
        en.put("settings.account.qr.saved", "New card saved. START/STOP will be sent to the new link.");
        en.put("settings.account.logout.confirm", "Log out?");
        en.put("settings.account.logout.message", "To come back, sign in again.");
        // Same %d slot as the other languages. A count of 4 renders as "(4)" in every version of
        // this key, so one formatted argument works whichever language map is used.
        en.put("settings.account.logout.queued", "Note: unsent START/STOP events are waiting on this phone (%d). Connect to the internet before logging out so they are not lost.");
        en.put("settings.account.delete", "Delete account");
        en.put("settings.account.delete.confirm", "Delete your account?");
        en.put("settings.account.delete.message", "We will delete your Shiftbook app account: sign-in, phone pairing and notification registration, and remove all app data from this phone. Working-time records, payslips and documents stay with your employer because labour law requires them to be kept.");
        en.put("settings.account.delete.action", "Delete account");
        en.put("settings.account.delete.done", "Your account has been deleted.");
        en.put("settings.account.delete.requested", "Your account deletion request has been sent. The account will be deleted once the request is processed; working-time records stay with your employer.");
        en.put("settings.account.delete.failed", "The account deletion request could not be sent. Check your connection and try again.");
        en.put("settings.role.employee", "Employee");
        en.put("settings.role.employer", "Employer / HR");
        en.put("settings.role.admin", "Administrator");
        en.put("settings.login.phone", "Phone number (SMS code)");
        en.put("settings.login.link", "QR card / link");
        en.put("settings.login.password", "Login and password");
        en.put("settings.push.title", "Notifications");
        en.put("settings.push.status", "Status");
        en.put("settings.push.status.on", "on");
        en.put("settings.push.status.provisional", "quiet (provisional)");
        en.put("settings.push.status.off", "off");
        en.put("settings.push.status.notAsked", "not enabled yet");
        en.put("settings.push.enable", "Enable notifications");
        en.put("settings.push.openSystem", "Open system settings");
        en.put("settings.push.test", "Send a test notification");
        en.put("settings.push.test.sent", "Test notification sent (devices: %d). It should arrive in a moment.");
        en.put("settings.push.test.none", "The server found no registered device. Enable notifications and try again.");
        en.put("settings.push.footer", "Reminders about a missing STOP, end-time questions and HR decisions.");
        en.put("settings.push.footer.denied", "Notifications are turned off in system settings — turn them on there so you don't miss STOP reminders.");
        en.put("settings.subscription.title", "Subscription");
        en.put("settings.subscription.none", "No active subscription");
        en.put("settings.subscription.noneText", "Time tracking is free. %s unlocks additional features.");
        en.put("settings.subscription.see", "See %s");
        en.put("settings.subscription.restored", "Purchases restored — your subscription is active.");
        en.put("settings.subscription.footer.employer", "Employer Pro is assigned to the company (%s), not to a person. Cancel an App Store subscription in your Apple ID settings.");
        en.put("settings.subscription.footer.employee", "You can cancel an App Store subscription anytime in your Apple ID settings. A subscription granted by your employer requires no payment.");
        en.put("settings.security.title", "Security");
        en.put("settings.security.biometric", "Face ID/Touch ID lock for payroll data");
        en.put("settings.security.method", "Method: %s");
        en.put("settings.security.kind.faceID", "Face ID");
        en.put("settings.security.kind.touchID", "Touch ID");
        en.put("settings.security.kind.opticID", "Optic ID");
        en.put("settings.security.kind.passcode", "device passcode");
        en.put("settings.security.kind.none", "unavailable (no passcode set)");
        en.put("settings.security.reason.enable", "Confirm to turn on the payroll data lock");
        en.put("settings.security.reason.disable", "Confirm to turn off the payroll data lock");
        en.put("settings.security.authFailed", "Identity not confirmed — the setting was not changed.");
        en.put("settings.security.noPasscode", "This phone has no passcode or Face ID/Touch ID — set them up in iPhone Settings for the lock to work.");
        en.put("settings.security.footer", "Before opening payslips, your contract and documents (for employers: payslips, personnel files and employee records), the app will ask for Face ID, Touch ID or the device passcode.");
        en.put("settings.server.title", "Server (service)");
        en.put("settings.server.current", "Current address");
        en.put("settings.server.apply", "Save address");
        en.put("settings.server.reset", "Restore default");
        en.put("settings.server.invalid", "Invalid address. Enter e.g. https://shiftbook.example or http://192.168.1.10:3000");
        en.put("settings.server.saved", "Saved. If you changed the server, log out and sign in again.");
        en.put("settings.server.resetDone", "Default address restored.");
        en.put("settings.server.unlocked", "Service menu enabled.");
        // Here the number comes first ("%d more…") while the Polish text puts it last ("Jeszcze
        // %d…"). Formatting "%d more…" with 3 gives "3 more…".
        en.put("settings.server.tapsLeft", "%d more…");
        en.put("settings.server.footer", "For testing and deployments only. Empty field = default address from the app configuration.");
        en.put("settings.about.title", "About");
        en.put("settings.about.version", "Version");
        en.put("settings.about.version.hint", "App version information");
        en.put("settings.about.gdpr.title", "Your data (GDPR)");
        en.put("settings.about.gdpr.text", "Your employer is the controller of your data; Shiftbook processes it on the employer's behalf (Art. 28 GDPR) solely for working-time records and HR matters. Location is recorded only at the moment of START or STOP and only if your company enabled workplace checks — never in the background. Sign-in data is stored in the iPhone keychain. You have the right to access, rectify and restrict processing of your data and to lodge a complaint with the Polish data protection authority (UODO) — for data matters, contact your employer's HR department.");
        en.put("settings.about.wipe", "Delete app data");
        en.put("settings.about.wipe.confirm", "Delete app data from this phone?");
        en.put("settings.about.wipe.action", "Delete and log out");
        en.put("settings.about.wipe.message", "You will be logged out and the following will be removed from this phone: session, unsent START/STOP queue, link pairing, downloaded files and lock settings. Data in Shiftbook stays unchanged.");
        en.put("settings.about.footer", "Shiftbook Mobile · site time tracking is free.");
        // English pair, later placed in slot 3 of locales.
        Pair enLocale = new Pair(Language.EN, en);

        // The slot assignments fix the language order of the result. Swapping two of them would
        // change the iteration order of the language map but not which texts belong to which
        // Language constant.
        locales[0] = pLocale;
        locales[1] = uLocale;
        locales[2] = ruLocale;
        locales[3] = enLocale;

        // mapOf takes the array as its vararg of pairs and returns a map that keeps insertion
        // order. If two pairs shared the same Language, the later one would replace the earlier
        // one, leaving only one entry for that language.
        Map entries = MapsKt.mapOf(locales);
        // Wraps the language map together with the namespace "settings". Branch 2 of invoke() uses
        // "paywall" and branches 21 and 26 use other names, so the namespace string is what tells
        // these otherwise same-shaped results apart.
        return new ParsedConfig("settings", entries);
    }

    /**
     * Raw Function0, so invoke() returns Object and every caller has to cast to the type that
     * matches the index it constructed. A wrong cast fails only at the caller, with
     * ClassCastException.
     */
    @Override
    public final Object invoke() {
        // Dispatch by the fixed index. Listed cases are 0–2, 5, 6, 8–10, 13–16 and 19–28. Gaps
        // such as 3, 4, 7, 11, 12, 17 and 18, and anything below 0 or above 28, go to the default
        // branch.
        switch (this.index) {
            case 0:
                // A new ConfigHolder built with argument 0 on each call, so two calls give two
                // separate holders rather than one shared instance.
                return new ConfigHolder(0);

            case 1:
                // Delegates entirely to PaywallStringsPl.androidPaywallTable(). Whether the result
                // is fresh or shared depends on that method, not on this class.
                return PaywallStringsPl.androidPaywallTable();

            // Builds the "paywall" table inline with the same pattern as buildBundle: four
            // language maps, four Pairs, mapOf, then ParsedConfig. It is rebuilt from scratch on
            // every call, with nothing cached.
            case 2: {
                // Four slots filled after all four maps are built, in PL, UK, RU, EN order, which
                // again becomes the iteration order of the language map.
                Pair[] pairs = new Pair[4];
                // As in the settings blocks, the first two keys go to BundleMaps.newMap and the
                // rest are added with put. Keys here fall under benefits, plans, units, intro
                // offers, legal text, sources, errors and entitlement details.
                HashMap polish = BundleMaps.newMap(200, "paywall.benefits.title", "Co zyskujesz", "paywall.plans.title", "Wybierz plan");
                polish.put("paywall.plus.tagline", "Twoje sprawy kadrowe i płacowe w telefonie");
                polish.put("paywall.pro.tagline", "Cały panel Staffora Suite w kieszeni");
                // Plain text with no format slots, shown as stored. The "plus" and "pro" keys form
                // parallel families: tagline, freeNote and benefit entries exist under both
                // prefixes.
                polish.put("paywall.plus.freeNote", "START/STOP, Moje godziny, karta miesiąca i korekty są i pozostaną bezpłatne — subskrypcja ich nie dotyczy.");
                polish.put("paywall.pro.freeNote", "Ewidencja w terenie (Dziś, Do sprawdzenia, Miesiąc, Linki, Miejsca, Rozkłady, Korekty, eksporty) pozostaje bezpłatna.");
                polish.put("paywall.benefit.plus.payslips.title", "Paski wynagrodzeń");
                polish.put("paywall.benefit.plus.payslips.text", "Każdy pasek w PDF — sprawdzisz, ile i za co dostajesz.");
                polish.put("paywall.benefit.plus.contract.title", "Umowa i wynagrodzenie");
                polish.put("paywall.benefit.plus.contract.text", "Rodzaj umowy, stanowisko, daty i aktualna stawka.");
                polish.put("paywall.benefit.plus.leave.title", "Urlopy");
                polish.put("paywall.benefit.plus.leave.text", "Saldo dni, historia i nowy wniosek w kilka sekund.");
                polish.put("paywall.benefit.plus.documents.title", "Dokumenty do podpisu");
                polish.put("paywall.benefit.plus.documents.text", "Podpis elektroniczny i archiwum Twoich dokumentów.");
                polish.put("paywall.benefit.plus.contact.title", "Dane kontaktowe");
                polish.put("paywall.benefit.plus.contact.text", "Zmień telefon, e-mail i adres bez wizyty w biurze.");
                polish.put("paywall.benefit.plus.notifications.title", "Powiadomienia kadrowe");
                polish.put("paywall.benefit.plus.notifications.text", "Decyzja urlopowa, nowy pasek, dokument do podpisu.");
                polish.put("paywall.benefit.plus.helpdesk.title", "Help Desk");
                polish.put("paywall.benefit.plus.helpdesk.text", "Zgłoś problem lub pytanie prosto z aplikacji.");
                polish.put("paywall.benefit.pro.dashboard.title", "Pulpit");
                polish.put("paywall.benefit.pro.dashboard.text", "Pracownicy, oczekujące wnioski i kto jest dziś na budowach.");
                polish.put("paywall.benefit.pro.employees.title", "Kartoteka pracowników");
                polish.put("paywall.benefit.pro.employees.text", "Lista z filtrami, szczegóły i edycja danych.");
                polish.put("paywall.benefit.pro.leave.title", "Wnioski urlopowe");
                polish.put("paywall.benefit.pro.leave.text", "Akceptacja lub odrzucenie z notatką — z dowolnego miejsca.");
                polish.put("paywall.benefit.pro.payslips.title", "Paski wynagrodzeń");
                polish.put("paywall.benefit.pro.payslips.text", "Lista, podgląd PDF i wysyłka do pracownika.");
                polish.put("paywall.benefit.pro.documents.title", "Dokumenty");
                polish.put("paywall.benefit.pro.documents.text", "Generowanie z szablonu i wysyłka do podpisu ze statusem.");
                polish.put("paywall.benefit.pro.files.title", "Akta osobowe A/B/C/D");
                polish.put("paywall.benefit.pro.files.text", "Podgląd akt i dodawanie skanów prosto z aparatu.");
                polish.put("paywall.benefit.pro.stats.title", "Statystyki");
                polish.put("paywall.benefit.pro.stats.text", "Liczniki i wykresy firmy.");
                polish.put("paywall.benefit.pro.team.title", "Zespół");
                polish.put("paywall.benefit.pro.team.text", "Współzarządzający: zaproszenia i uprawnienia.");
                polish.put("paywall.benefit.pro.company.title", "Ustawienia firmy");
                polish.put("paywall.benefit.pro.company.text", "Dane firmy, oddziały, poczta i integracje.");
                polish.put("paywall.benefit.pro.notifications.title", "Powiadomienia");
                polish.put("paywall.benefit.pro.notifications.text", "Nowe wnioski i zdarzenia kadrowe na bieżąco.");
                polish.put("paywall.benefit.pro.helpdesk.title", "Help Desk");
                polish.put("paywall.benefit.pro.helpdesk.text", "Zgłoszenie ze zrzutem ekranu.");
                polish.put("paywall.plan.monthly", "Miesięcznie");
                polish.put("paywall.plan.yearly", "Rocznie");
                polish.put("paywall.plan.other", "Subskrypcja");
                // Positional slots %1$s and %2$s let a translation reorder its arguments without
                // changing the call. Formatting with "A" and "B" gives "to tylko A B". A language
                // that needed "B A" could write %2$s before %1$s.
                polish.put("paywall.plan.monthlyEquivalent", "to tylko %1$s %2$s");
                // The .one/.few/.many suffixes match the CLDR plural categories. For Polish, 1
                // takes one ("1 miesiąc gratis"), 2–4 take few ("3 miesiące gratis") and 5 takes
                // many ("5 miesięcy gratis"). Choosing the suffix is up to the caller.
                polish.put("paywall.freeMonths.one", "%d miesiąc gratis");
                polish.put("paywall.freeMonths.few", "%d miesiące gratis");
                polish.put("paywall.freeMonths.many", "%d miesięcy gratis");
                // In Polish, the few and many forms of "day" are both "%d dni". Both keys are
                // still stored, so a caller that picks a category never gets a missing entry.
                polish.put("paywall.unit.day.one", "%d dzień");
                polish.put("paywall.unit.day.few", "%d dni");
                polish.put("paywall.unit.day.many", "%d dni");
                polish.put("paywall.unit.month.one", "%d miesiąc");
                polish.put("paywall.unit.month.few", "%d miesiące");
                polish.put("paywall.unit.month.many", "%d miesięcy");
                // Year forms follow the same one/few/many pattern as day and month, and each holds
                // a single %d slot. For example, 2 lata and 5 lat.
                polish.put("paywall.unit.year.one", "%d rok");
                polish.put("paywall.unit.year.few", "%d lata");
                polish.put("paywall.unit.year.many", "%d lat");
                polish.put("paywall.intro.free", "%s za darmo");
                // Two positional slots. The first is placed after "Na start:" and the second after
                // "za", so the argument order the caller uses is fixed by the numbers, not by
                // their position in the sentence.
                polish.put("paywall.intro.upfront", "Na start: %1$s za %2$s");
                // Three positional slots. Formatting with "A", "B" and "C" gives "Na start: A B
                // przez C". Omitting the third argument would make Formatter throw
                // MissingFormatArgumentException.
                polish.put("paywall.intro.payAsYouGo", "Na start: %1$s %2$s przez %3$s");
                polish.put("paywall.legal.renew", "Subskrypcja odnawia się automatycznie za %1$s %2$s, dopóki nie wyłączysz automatycznego odnawiania co najmniej 24 godziny przed końcem bieżącego okresu.");
                polish.put("paywall.legal.renewGeneric", "Subskrypcja odnawia się automatycznie po cenie i w okresie podanych powyżej, dopóki nie wyłączysz automatycznego odnawiania co najmniej 24 godziny przed końcem bieżącego okresu.");
                polish.put("paywall.legal.charge", "Płatność zostanie pobrana z konta Apple ID po potwierdzeniu zakupu, a kolejne — w ciągu 24 godzin przed końcem każdego okresu.");
                polish.put("paywall.legal.cancel", "Możesz anulować w dowolnej chwili w Ustawieniach iPhone’a → Apple ID → Subskrypcje; subskrypcja działa wtedy do końca opłaconego okresu.");
                polish.put("paywall.legal.trial", "Niewykorzystana część bezpłatnego okresu próbnego przepada po zakupie subskrypcji.");
                polish.put("paywall.source.appStore", "App Store");
                polish.put("paywall.source.sandbox", "App Store (test)");
                polish.put("paywall.source.contract", "W ramach umowy firmy");
                polish.put("paywall.source.trial", "Okres próbny");
                polish.put("paywall.source.other", "Inne");
                polish.put("paywall.error.purchase", "Nie udało się dokończyć zakupu. Spróbuj ponownie.");
                polish.put("paywall.error.restore", "Nie udało się przywrócić zakupów. Sprawdź połączenie i spróbuj ponownie.");
                polish.put("paywall.pending", "Zakup czeka na zatwierdzenie. Funkcje odblokują się automatycznie po akceptacji.");
                polish.put("paywall.restore.none", "Nie znaleziono aktywnej subskrypcji na tym koncie Apple ID.");
                // Polish wraps %1$s in „ and ” quotation marks as part of the string itself, so
                // the caller passes the bare feature name and the quotes come from this text.
                polish.put("paywall.featureLocked", "„%1$s” to funkcja subskrypcji %2$s.");
                polish.put("paywall.pro.noCompany", "Wybierz firmę przed zakupem — Pracodawca Pro jest przypisany do jednej firmy.");
                // Single %s wrapped in quotation marks; the whole explanation is one value, so a
                // caller formats it once with one argument.
                polish.put("paywall.pro.perCompany", "Subskrypcja obejmuje firmę „%s” — aktywną w chwili zakupu; korzystają z niej wszyscy kadrowi i współzarządzający tej firmy. Masz kilka firm? Jedno konto Apple ID może mieć tylko jedną aktywną subskrypcję Pro, więc kolejne firmy obejmie umowa z Staffora albo subskrypcja z innego konta Apple ID.");
                polish.put("paywall.pro.companyUnknown", "aktywna firma");
                polish.put("paywall.products.loading", "Wczytywanie cen z App Store…");
                polish.put("paywall.products.unavailable", "Nie udało się wczytać ofert z App Store. Sprawdź połączenie i spróbuj ponownie.");
                polish.put("paywall.purchasing", "Trwa zakup…");
                polish.put("paywall.buy", "Kup");
                polish.put("paywall.buy.trial", "Wypróbuj za darmo");
                // One %s followed by fixed suffix text. The "priceLine.intro" variant below uses
                // two positional slots, so the caller must pick the key that matches the number of
                // values it has.
                polish.put("paywall.priceLine", "%s · odnawiana automatycznie");
                // %1$s comes before "potem" and %2$s after it. Formatting with "A" and "B" gives
                // "A, potem B · odnawiana automatycznie".
                polish.put("paywall.priceLine.intro", "%1$s, potem %2$s · odnawiana automatycznie");
                polish.put("paywall.restore", "Przywróć zakupy");
                polish.put("paywall.manage", "Zarządzaj subskrypcją");
                polish.put("paywall.terms", "Regulamin");
                polish.put("paywall.privacy", "Polityka prywatności");
                polish.put("paywall.success.title", "Dziękujemy!");
                polish.put("paywall.success.text", "Subskrypcja %s jest aktywna. Wszystkie funkcje są już odblokowane.");
                polish.put("paywall.entitled.title", "Masz aktywną subskrypcję %s");
                polish.put("paywall.entitled.company", "Firma");
                polish.put("paywall.entitled.source", "Źródło");
                polish.put("paywall.entitled.expires", "Ważna do");
                polish.put("paywall.entitled.noExpiry", "bezterminowo");
                polish.put("paywall.entitled.renewal", "Odnawianie");
                polish.put("paywall.entitled.renewOn", "automatyczne");
                polish.put("paywall.entitled.renewOff", "wyłączone");
                // Polish paywall pair, placed in slot 0 of pairs below.
                Pair polishPair = new Pair(Language.PL, polish);
                // Ukrainian paywall block, with the same keys and placeholder slots as the Polish
                // one so that the same format arguments work in either language.
                HashMap ukrainian = BundleMaps.newMap(200, "paywall.benefits.title", "Що ви отримуєте", "paywall.plans.title", "Оберіть план");
                ukrainian.put("paywall.plus.tagline", "Ваші кадрові та зарплатні справи в телефоні");
                ukrainian.put("paywall.pro.tagline", "Уся панель Staffora Suite у кишені");
                ukrainian.put("paywall.plus.freeNote", "START/STOP, «Мої години», картка місяця та виправлення є й залишаться безкоштовними — підписка їх не стосується.");
                ukrainian.put("paywall.pro.freeNote", "Облік на об’єктах (Сьогодні, На перевірку, Місяць, Посилання, Місця, Графіки, Виправлення, експорт) залишається безкоштовним.");
                ukrainian.put("paywall.benefit.plus.payslips.title", "Розрахункові листи");
                ukrainian.put("paywall.benefit.plus.payslips.text", "Кожен лист у PDF — побачите, скільки і за що отримуєте.");
                ukrainian.put("paywall.benefit.plus.contract.title", "Договір і зарплата");
                ukrainian.put("paywall.benefit.plus.contract.text", "Тип договору, посада, дати та актуальна ставка.");
                ukrainian.put("paywall.benefit.plus.leave.title", "Відпустки");
                ukrainian.put("paywall.benefit.plus.leave.text", "Залишок днів, історія та нова заява за кілька секунд.");
                ukrainian.put("paywall.benefit.plus.documents.title", "Документи на підпис");
                ukrainian.put("paywall.benefit.plus.documents.text", "Електронний підпис і архів ваших документів.");
                ukrainian.put("paywall.benefit.plus.contact.title", "Контактні дані");
                ukrainian.put("paywall.benefit.plus.contact.text", "Змініть телефон, e-mail та адресу без візиту до офісу.");
                ukrainian.put("paywall.benefit.plus.notifications.title", "Кадрові сповіщення");
                ukrainian.put("paywall.benefit.plus.notifications.text", "Рішення щодо відпустки, новий розрахунковий лист, документ на підпис.");
                ukrainian.put("paywall.benefit.plus.helpdesk.title", "Help Desk");
                ukrainian.put("paywall.benefit.plus.helpdesk.text", "Повідомте про проблему чи поставте питання прямо із застосунку.");
                ukrainian.put("paywall.benefit.pro.dashboard.title", "Панель");
                ukrainian.put("paywall.benefit.pro.dashboard.text", "Працівники, заяви в очікуванні та хто сьогодні на об’єктах.");
                ukrainian.put("paywall.benefit.pro.employees.title", "Картотека працівників");
                ukrainian.put("paywall.benefit.pro.employees.text", "Список із фільтрами, деталі та редагування даних.");
                ukrainian.put("paywall.benefit.pro.leave.title", "Заяви на відпустку");
                ukrainian.put("paywall.benefit.pro.leave.text", "Схвалення або відхилення з приміткою — звідусіль.");
                ukrainian.put("paywall.benefit.pro.payslips.title", "Розрахункові листи");
                ukrainian.put("paywall.benefit.pro.payslips.text", "Список, перегляд PDF і надсилання працівнику.");
                ukrainian.put("paywall.benefit.pro.documents.title", "Документи");
                ukrainian.put("paywall.benefit.pro.documents.text", "Створення з шаблону та надсилання на підпис зі статусом.");
                ukrainian.put("paywall.benefit.pro.files.title", "Особові справи A/B/C/D");
                ukrainian.put("paywall.benefit.pro.files.text", "Перегляд справ і додавання сканів прямо з камери.");
                ukrainian.put("paywall.benefit.pro.stats.title", "Статистика");
                ukrainian.put("paywall.benefit.pro.stats.text", "Лічильники та графіки компанії.");
                ukrainian.put("paywall.benefit.pro.team.title", "Команда");
                ukrainian.put("paywall.benefit.pro.team.text", "Співкерівники: запрошення та права.");
                ukrainian.put("paywall.benefit.pro.company.title", "Налаштування компанії");
                ukrainian.put("paywall.benefit.pro.company.text", "Дані компанії, філії, пошта та інтеграції.");
                ukrainian.put("paywall.benefit.pro.notifications.title", "Сповіщення");
                ukrainian.put("paywall.benefit.pro.notifications.text", "Нові заяви та кадрові події в реальному часі.");
                ukrainian.put("paywall.benefit.pro.helpdesk.title", "Help Desk");
                ukrainian.put("paywall.benefit.pro.helpdesk.text", "Звернення зі знімком екрана.");
                ukrainian.put("paywall.plan.monthly", "Щомісяця");
                ukrainian.put("paywall.plan.yearly", "Щороку");
                ukrainian.put("paywall.plan.other", "Підписка");
                // Same two positional slots as the Polish text. Formatting with "A" and "B" gives
                // "це лише A B".
                ukrainian.put("paywall.plan.monthlyEquivalent", "це лише %1$s %2$s");
                ukrainian.put("paywall.freeMonths.one", "%d місяць безкоштовно");
                ukrainian.put("paywall.freeMonths.few", "%d місяці безкоштовно");
                ukrainian.put("paywall.freeMonths.many", "%d місяців безкоштовно");
                ukrainian.put("paywall.unit.day.one", "%d день");
                ukrainian.put("paywall.unit.day.few", "%d дні");
                // Unlike Polish, the Ukrainian few and many forms differ ("дні" and "днів"), so
                // for this language the category chosen by the caller changes the visible word: 3
                // днi, 5 днів.
                ukrainian.put("paywall.unit.day.many", "%d днів");
                ukrainian.put("paywall.unit.month.one", "%d місяць");
                ukrainian.put("paywall.unit.month.few", "%d місяці");
                ukrainian.put("paywall.unit.month.many", "%d місяців");
                ukrainian.put("paywall.unit.year.one", "%d рік");
                ukrainian.put("paywall.unit.year.few", "%d роки");
                ukrainian.put("paywall.unit.year.many", "%d років");
                ukrainian.put("paywall.intro.free", "%s безкоштовно");
                ukrainian.put("paywall.intro.upfront", "На старті: %1$s за %2$s");
                ukrainian.put("paywall.intro.payAsYouGo", "На старті: %1$s %2$s на %3$s");
                ukrainian.put("paywall.legal.renew", "Підписка автоматично поновлюється за %1$s %2$s, доки ви не вимкнете автоматичне поновлення щонайменше за 24 години до кінця поточного періоду.");
                ukrainian.put("paywall.legal.renewGeneric", "Підписка автоматично поновлюється за ціною та на період, зазначені вище, доки ви не вимкнете автоматичне поновлення щонайменше за 24 години до кінця поточного періоду.");
                ukrainian.put("paywall.legal.charge", "Оплата списується з облікового запису Apple ID після підтвердження покупки, а наступні — протягом 24 годин до кінця кожного періоду.");
                ukrainian.put("paywall.legal.cancel", "Скасувати можна будь-коли в Параметрах iPhone → Apple ID → Підписки; підписка діятиме до кінця оплаченого періоду.");
                ukrainian.put("paywall.legal.trial", "Невикористана частина безкоштовного пробного періоду втрачається після покупки підписки.");
                ukrainian.put("paywall.source.appStore", "App Store");
                ukrainian.put("paywall.source.sandbox", "App Store (тест)");
                ukrainian.put("paywall.source.contract", "За договором компанії");
                ukrainian.put("paywall.source.trial", "Пробний період");
                ukrainian.put("paywall.source.other", "Інше");
                ukrainian.put("paywall.error.purchase", "Не вдалося завершити покупку. Спробуйте ще раз.");
                ukrainian.put("paywall.error.restore", "Не вдалося відновити покупки. Перевірте з’єднання та спробуйте ще раз.");
                ukrainian.put("paywall.pending", "Покупка очікує на підтвердження. Функції розблокуються автоматично після схвалення.");
                ukrainian.put("paywall.restore.none", "Не знайдено активної підписки в цьому обліковому записі Apple ID.");
                ukrainian.put("paywall.featureLocked", "«%1$s» — функція підписки %2$s.");
                ukrainian.put("paywall.pro.noCompany", "Оберіть компанію перед покупкою — «Роботодавець Про» прив’язаний до однієї компанії.");
                ukrainian.put("paywall.pro.perCompany", "Підписка охоплює компанію «%s» — активну в момент покупки; нею користуються всі кадровики та співкерівники цієї компанії. Маєте кілька компаній? Один обліковий запис Apple ID може мати лише одну активну підписку Pro, тож інші компанії охопить договір з Staffora або підписка з іншого облікового запису Apple ID.");
                ukrainian.put("paywall.pro.companyUnknown", "активна компанія");
                ukrainian.put("paywall.products.loading", "Завантаження цін з App Store…");
                ukrainian.put("paywall.products.unavailable", "Не вдалося завантажити пропозиції з App Store. Перевірте з’єднання та спробуйте ще раз.");
                ukrainian.put("paywall.purchasing", "Покупка…");
                ukrainian.put("paywall.buy", "Купити");
                ukrainian.put("paywall.buy.trial", "Спробувати безкоштовно");
                ukrainian.put("paywall.priceLine", "%s · поновлюється автоматично");
                ukrainian.put("paywall.priceLine.intro", "%1$s, потім %2$s · поновлюється автоматично");
                ukrainian.put("paywall.restore", "Відновити покупки");
                ukrainian.put("paywall.manage", "Керувати підпискою");
                ukrainian.put("paywall.terms", "Умови використання");
                ukrainian.put("paywall.privacy", "Політика конфіденційності");
                ukrainian.put("paywall.success.title", "Дякуємо!");
                ukrainian.put("paywall.success.text", "Підписка %s активна. Усі функції вже розблоковано.");
                ukrainian.put("paywall.entitled.title", "У вас активна підписка %s");
                ukrainian.put("paywall.entitled.company", "Компанія");
                ukrainian.put("paywall.entitled.source", "Джерело");
                ukrainian.put("paywall.entitled.expires", "Дійсна до");
                ukrainian.put("paywall.entitled.noExpiry", "безстроково");
                ukrainian.put("paywall.entitled.renewal", "Поновлення");
                ukrainian.put("paywall.entitled.renewOn", "автоматичне");
                ukrainian.put("paywall.entitled.renewOff", "вимкнено");
                // Ukrainian paywall pair, placed in slot 1.
                Pair ukrainianPair = new Pair(Language.UK, ukrainian);
                // Russian paywall block, again with the same keys and slots.
                HashMap russian = BundleMaps.newMap(200, "paywall.benefits.title", "Что вы получаете", "paywall.plans.title", "Выберите план");
                russian.put("paywall.plus.tagline", "Ваши кадровые и зарплатные дела в телефоне");
                russian.put("paywall.pro.tagline", "Вся панель Staffora Suite в кармане");
                russian.put("paywall.plus.freeNote", "START/STOP, «Мои часы», карточка месяца и исправления бесплатны и останутся бесплатными — подписка их не касается.");
                russian.put("paywall.pro.freeNote", "Учёт на объектах (Сегодня, На проверку, Месяц, Ссылки, Места, Графики, Исправления, экспорт) остаётся бесплатным.");
                russian.put("paywall.benefit.plus.payslips.title", "Расчётные листы");
                russian.put("paywall.benefit.plus.payslips.text", "Каждый лист в PDF — видно, сколько и за что вы получаете.");
                russian.put("paywall.benefit.plus.contract.title", "Договор и зарплата");
                russian.put("paywall.benefit.plus.contract.text", "Тип договора, должность, даты и текущая ставка.");
                russian.put("paywall.benefit.plus.leave.title", "Отпуска");
                russian.put("paywall.benefit.plus.leave.text", "Остаток дней, история и новое заявление за несколько секунд.");
                russian.put("paywall.benefit.plus.documents.title", "Документы на подпись");
                russian.put("paywall.benefit.plus.documents.text", "Электронная подпись и архив ваших документов.");
                russian.put("paywall.benefit.plus.contact.title", "Контактные данные");
                russian.put("paywall.benefit.plus.contact.text", "Измените телефон, e-mail и адрес без визита в офис.");
                russian.put("paywall.benefit.plus.notifications.title", "Кадровые уведомления");
                russian.put("paywall.benefit.plus.notifications.text", "Решение по отпуску, новый расчётный лист, документ на подпись.");
                russian.put("paywall.benefit.plus.helpdesk.title", "Help Desk");
                russian.put("paywall.benefit.plus.helpdesk.text", "Сообщите о проблеме или задайте вопрос прямо из приложения.");
                russian.put("paywall.benefit.pro.dashboard.title", "Панель");
                russian.put("paywall.benefit.pro.dashboard.text", "Сотрудники, ожидающие заявления и кто сегодня на объектах.");
                russian.put("paywall.benefit.pro.employees.title", "Картотека сотрудников");
                russian.put("paywall.benefit.pro.employees.text", "Список с фильтрами, подробности и редактирование данных.");
                russian.put("paywall.benefit.pro.leave.title", "Заявления на отпуск");
                russian.put("paywall.benefit.pro.leave.text", "Одобрение или отказ с комментарием — откуда угодно.");
                russian.put("paywall.benefit.pro.payslips.title", "Расчётные листы");
                russian.put("paywall.benefit.pro.payslips.text", "Список, просмотр PDF и отправка сотруднику.");
                russian.put("paywall.benefit.pro.documents.title", "Документы");
                russian.put("paywall.benefit.pro.documents.text", "Создание по шаблону и отправка на подпись со статусом.");
                russian.put("paywall.benefit.pro.files.title", "Личные дела A/B/C/D");
                russian.put("paywall.benefit.pro.files.text", "Просмотр дел и добавление сканов прямо с камеры.");
                russian.put("paywall.benefit.pro.stats.title", "Статистика");
                russian.put("paywall.benefit.pro.stats.text", "Счётчики и графики компании.");
                russian.put("paywall.benefit.pro.team.title", "Команда");
                russian.put("paywall.benefit.pro.team.text", "Соуправляющие: приглашения и права.");
                russian.put("paywall.benefit.pro.company.title", "Настройки компании");
                russian.put("paywall.benefit.pro.company.text", "Данные компании, филиалы, почта и интеграции.");
                russian.put("paywall.benefit.pro.notifications.title", "Уведомления");
                russian.put("paywall.benefit.pro.notifications.text", "Новые заявления и кадровые события в реальном времени.");
                russian.put("paywall.benefit.pro.helpdesk.title", "Help Desk");
                russian.put("paywall.benefit.pro.helpdesk.text", "Обращение со снимком экрана.");
                russian.put("paywall.plan.monthly", "Ежемесячно");
                russian.put("paywall.plan.yearly", "Ежегодно");
                russian.put("paywall.plan.other", "Подписка");
                russian.put("paywall.plan.monthlyEquivalent", "всего %1$s %2$s");
                russian.put("paywall.freeMonths.one", "%d месяц бесплатно");
                russian.put("paywall.freeMonths.few", "%d месяца бесплатно");
                russian.put("paywall.freeMonths.many", "%d месяцев бесплатно");
                russian.put("paywall.unit.day.one", "%d день");
                russian.put("paywall.unit.day.few", "%d дня");
                russian.put("paywall.unit.day.many", "%d дней");
                russian.put("paywall.unit.month.one", "%d месяц");
                russian.put("paywall.unit.month.few", "%d месяца");
                russian.put("paywall.unit.month.many", "%d месяцев");
                russian.put("paywall.unit.year.one", "%d год");
                russian.put("paywall.unit.year.few", "%d года");
                russian.put("paywall.unit.year.many", "%d лет");
                russian.put("paywall.intro.free", "%s бесплатно");
                russian.put("paywall.intro.upfront", "На старте: %1$s за %2$s");
                // Same three positional slots as the other languages. Formatting with "A", "B" and
                // "C" gives "На старте: A B на C".
                russian.put("paywall.intro.payAsYouGo", "На старте: %1$s %2$s на %3$s");
                russian.put("paywall.legal.renew", "Подписка автоматически продлевается за %1$s %2$s, пока вы не отключите автопродление не позднее чем за 24 часа до конца текущего периода.");
                russian.put("paywall.legal.renewGeneric", "Подписка автоматически продлевается по цене и на период, указанные выше, пока вы не отключите автопродление не позднее чем за 24 часа до конца текущего периода.");
                russian.put("paywall.legal.charge", "Оплата списывается с аккаунта Apple ID после подтверждения покупки, а следующие — в течение 24 часов до конца каждого периода.");
                russian.put("paywall.legal.cancel", "Отменить можно в любой момент в Настройках iPhone → Apple ID → Подписки; подписка будет действовать до конца оплаченного периода.");
                russian.put("paywall.legal.trial", "Неиспользованная часть бесплатного пробного периода сгорает после покупки подписки.");
                russian.put("paywall.source.appStore", "App Store");
                russian.put("paywall.source.sandbox", "App Store (тест)");
                russian.put("paywall.source.contract", "По договору компании");
                russian.put("paywall.source.trial", "Пробный период");
                russian.put("paywall.source.other", "Другое");
                russian.put("paywall.error.purchase", "Не удалось завершить покупку. Попробуйте ещё раз.");
                russian.put("paywall.error.restore", "Не удалось восстановить покупки. Проверьте соединение и попробуйте ещё раз.");
                russian.put("paywall.pending", "Покупка ожидает подтверждения. Функции разблокируются автоматически после одобрения.");
                russian.put("paywall.restore.none", "Активная подписка в этом аккаунте Apple ID не найдена.");
                russian.put("paywall.featureLocked", "«%1$s» — функция подписки %2$s.");
                russian.put("paywall.pro.noCompany", "Выберите компанию перед покупкой — «Работодатель Про» привязан к одной компании.");
                russian.put("paywall.pro.perCompany", "Подписка распространяется на компанию «%s» — активную в момент покупки; ею пользуются все кадровики и соуправляющие этой компании. Несколько компаний? У одного аккаунта Apple ID может быть только одна активная подписка Pro, поэтому другие компании покроет договор с Staffora или подписка с другого аккаунта Apple ID.");
                russian.put("paywall.pro.companyUnknown", "активная компания");
                russian.put("paywall.products.loading", "Загрузка цен из App Store…");
                russian.put("paywall.products.unavailable", "Не удалось загрузить предложения из App Store. Проверьте соединение и попробуйте ещё раз.");
                russian.put("paywall.purchasing", "Покупка…");
                russian.put("paywall.buy", "Купить");
                russian.put("paywall.buy.trial", "Попробовать бесплатно");
                russian.put("paywall.priceLine", "%s · продлевается автоматически");
                russian.put("paywall.priceLine.intro", "%1$s, затем %2$s · продлевается автоматически");
                russian.put("paywall.restore", "Восстановить покупки");
                russian.put("paywall.manage", "Управлять подпиской");
                russian.put("paywall.terms", "Условия использования");
                russian.put("paywall.privacy", "Политика конфиденциальности");
                russian.put("paywall.success.title", "Спасибо!");
                russian.put("paywall.success.text", "Подписка %s активна. Все функции уже разблокированы.");
                russian.put("paywall.entitled.title", "У вас активная подписка %s");
                russian.put("paywall.entitled.company", "Компания");
                russian.put("paywall.entitled.source", "Источник");
                russian.put("paywall.entitled.expires", "Действует до");
                russian.put("paywall.entitled.noExpiry", "бессрочно");
                russian.put("paywall.entitled.renewal", "Продление");
                russian.put("paywall.entitled.renewOn", "автоматическое");
                russian.put("paywall.entitled.renewOff", "отключено");
                // Russian paywall pair, placed in slot 2.
                Pair russianPair = new Pair(Language.RU, russian);
                // English paywall block, the fourth and last.
                HashMap english = BundleMaps.newMap(200, "paywall.benefits.title", "What you get", "paywall.plans.title", "Choose a plan");
                english.put("paywall.plus.tagline", "Your HR and payroll matters on your phone");
                english.put("paywall.pro.tagline", "The whole Staffora Suite panel in your pocket");
                english.put("paywall.plus.freeNote", "START/STOP, My hours, the monthly card and corrections are and will stay free — the subscription does not affect them.");
                english.put("paywall.pro.freeNote", "Site time tracking (Today, To review, Month, Links, Sites, Schedules, Corrections, exports) stays free.");
                english.put("paywall.benefit.plus.payslips.title", "Payslips");
                english.put("paywall.benefit.plus.payslips.text", "Every payslip as a PDF — see how much you get and for what.");
                english.put("paywall.benefit.plus.contract.title", "Contract and pay");
                english.put("paywall.benefit.plus.contract.text", "Contract type, position, dates and current rate.");
                english.put("paywall.benefit.plus.leave.title", "Leave");
                english.put("paywall.benefit.plus.leave.text", "Days left, history and a new request in seconds.");
                english.put("paywall.benefit.plus.documents.title", "Documents to sign");
                english.put("paywall.benefit.plus.documents.text", "E-signature and an archive of your documents.");
                english.put("paywall.benefit.plus.contact.title", "Contact details");
                english.put("paywall.benefit.plus.contact.text", "Update your phone, e-mail and address without visiting the office.");
                english.put("paywall.benefit.plus.notifications.title", "HR notifications");
                english.put("paywall.benefit.plus.notifications.text", "Leave decisions, new payslips, documents to sign.");
                english.put("paywall.benefit.plus.helpdesk.title", "Help Desk");
                english.put("paywall.benefit.plus.helpdesk.text", "Report a problem or ask a question right from the app.");
                english.put("paywall.benefit.pro.dashboard.title", "Dashboard");
                english.put("paywall.benefit.pro.dashboard.text", "Employees, pending requests and who is on site today.");
                english.put("paywall.benefit.pro.employees.title", "Employee records");
                english.put("paywall.benefit.pro.employees.text", "Filterable list, details and editing.");
                english.put("paywall.benefit.pro.leave.title", "Leave requests");
                english.put("paywall.benefit.pro.leave.text", "Approve or reject with a note — from anywhere.");
                english.put("paywall.benefit.pro.payslips.title", "Payslips");
                english.put("paywall.benefit.pro.payslips.text", "List, PDF preview and sending to employees.");
                english.put("paywall.benefit.pro.documents.title", "Documents");
                english.put("paywall.benefit.pro.documents.text", "Generate from templates and send for signature with status tracking.");
                english.put("paywall.benefit.pro.files.title", "Personnel files A/B/C/D");
                english.put("paywall.benefit.pro.files.text", "Browse files and add scans straight from the camera.");
                english.put("paywall.benefit.pro.stats.title", "Statistics");
                english.put("paywall.benefit.pro.stats.text", "Company counters and charts.");
                english.put("paywall.benefit.pro.team.title", "Team");
                english.put("paywall.benefit.pro.team.text", "Co-managers: invitations and access.");
                english.put("paywall.benefit.pro.company.title", "Company settings");
                english.put("paywall.benefit.pro.company.text", "Company data, branches, mail and integrations.");
                english.put("paywall.benefit.pro.notifications.title", "Notifications");
                english.put("paywall.benefit.pro.notifications.text", "New requests and HR events as they happen.");
                english.put("paywall.benefit.pro.helpdesk.title", "Help Desk");
                english.put("paywall.benefit.pro.helpdesk.text", "Tickets with a screenshot.");
                english.put("paywall.plan.monthly", "Monthly");
                english.put("paywall.plan.yearly", "Yearly");
                english.put("paywall.plan.other", "Subscription");
                english.put("paywall.plan.monthlyEquivalent", "just %1$s %2$s");
                // English uses one text for the one category and the same text for both few and
                // many. This matches CLDR, where English only tells "one" apart from "other",
                // while keeping all three keys present for callers written for the Slavic
                // languages.
                english.put("paywall.freeMonths.one", "%d month free");
                english.put("paywall.freeMonths.few", "%d months free");
                english.put("paywall.freeMonths.many", "%d months free");
                english.put("paywall.unit.day.one", "%d day");
                english.put("paywall.unit.day.few", "%d days");
                english.put("paywall.unit.day.many", "%d days");
                english.put("paywall.unit.month.one", "%d month");
                english.put("paywall.unit.month.few", "%d months");
                english.put("paywall.unit.month.many", "%d months");
                english.put("paywall.unit.year.one", "%d year");
                english.put("paywall.unit.year.few", "%d years");
                english.put("paywall.unit.year.many", "%d years");
                english.put("paywall.intro.free", "%s free");
                english.put("paywall.intro.upfront", "Intro: %1$s for %2$s");
                english.put("paywall.intro.payAsYouGo", "Intro: %1$s %2$s for %3$s");
                english.put("paywall.legal.renew", "The subscription renews automatically at %1$s %2$s unless auto-renew is turned off at least 24 hours before the end of the current period.");
                english.put("paywall.legal.renewGeneric", "The subscription renews automatically at the price and period shown above unless auto-renew is turned off at least 24 hours before the end of the current period.");
                english.put("paywall.legal.charge", "Payment is charged to your Apple ID account at confirmation of purchase, and renewals within 24 hours before the end of each period.");
                english.put("paywall.legal.cancel", "You can cancel anytime in iPhone Settings → Apple ID → Subscriptions; the subscription stays active until the end of the paid period.");
                english.put("paywall.legal.trial", "Any unused portion of a free trial is forfeited when you purchase a subscription.");
                english.put("paywall.source.appStore", "App Store");
                english.put("paywall.source.sandbox", "App Store (sandbox)");
                english.put("paywall.source.contract", "Company contract");
                english.put("paywall.source.trial", "Trial");
                english.put("paywall.source.other", "Other");
                english.put("paywall.error.purchase", "The purchase could not be completed. Please try again.");
                english.put("paywall.error.restore", "Purchases could not be restored. Check your connection and try again.");
                english.put("paywall.pending", "The purchase is waiting for approval. Features will unlock automatically once it is approved.");
                english.put("paywall.restore.none", "No active subscription was found for this Apple ID.");
                // English wording differs but keeps both slots. Formatter ignores surplus
                // arguments but throws when one is missing, so every translation of this key must
                // reference %2$s as well as %1$s.
                english.put("paywall.featureLocked", "“%1$s” is part of %2$s.");
                english.put("paywall.pro.noCompany", "Choose a company before purchasing — Employer Pro is assigned to a single company.");
                english.put("paywall.pro.perCompany", "The subscription covers the company “%s” — the one active at the time of purchase; all HR staff and co-managers of this company share it. Several companies? One Apple ID can hold only one active Pro subscription, so other companies are covered by an agreement with Staffora or a subscription from a different Apple ID.");
                english.put("paywall.pro.companyUnknown", "the active company");
                english.put("paywall.products.loading", "Loading prices from the App Store…");
                english.put("paywall.products.unavailable", "Could not load offers from the App Store. Check your connection and try again.");
                english.put("paywall.purchasing", "Purchasing…");
                english.put("paywall.buy", "Buy");
                english.put("paywall.buy.trial", "Try for free");
                english.put("paywall.priceLine", "%s · renews automatically");
                english.put("paywall.priceLine.intro", "%1$s, then %2$s · renews automatically");
                english.put("paywall.restore", "Restore purchases");
                english.put("paywall.manage", "Manage subscription");
                english.put("paywall.terms", "Terms of Use");
                english.put("paywall.privacy", "Privacy Policy");
                english.put("paywall.success.title", "Thank you!");
                english.put("paywall.success.text", "Your %s subscription is active. All features are now unlocked.");
                english.put("paywall.entitled.title", "You have an active %s subscription");
                english.put("paywall.entitled.company", "Company");
                english.put("paywall.entitled.source", "Source");
                english.put("paywall.entitled.expires", "Valid until");
                english.put("paywall.entitled.noExpiry", "no end date");
                english.put("paywall.entitled.renewal", "Renewal");
                english.put("paywall.entitled.renewOn", "automatic");
                english.put("paywall.entitled.renewOff", "off");
                // English paywall pair, placed in slot 3.
                Pair englishPair = new Pair(Language.EN, english);
                // Fills pairs in PL, UK, RU, EN order. That matches buildBundle, so both tables
                // iterate their languages the same way.
                pairs[0] = polishPair;
                pairs[1] = ukrainianPair;
                pairs[2] = russianPair;
                pairs[3] = englishPair;
                // New ParsedConfig on each call under the namespace "paywall", built around a
                // freshly built insertion-ordered language map.
                return new ParsedConfig("paywall", MapsKt.mapOf(pairs));
            }

            case 5:
                // A new Compose MutableState starting at false. Under structuralEqualityPolicy,
                // writing a value equal by equals() (false over false) is not treated as a change,
                // so it does not make readers recompose.
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

            case 6:
                // Identical to case 5 but a separate object on each call. Two states created this
                // way never share their value.
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

            case 8:
                // A new MutableState holding an empty String, with structural equality; writing
                // another "" does not count as a change.
                return SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());

            case 9:
                // Returns whatever serializer the ClockEventKind companion supplies. Whether it is
                // a shared instance is decided there.
                return ClockEventKind.Companion.serializer();

            case 10:
                // Builds an enum serializer by hand from a serial name, the constants from
                // values(), and a parallel names array. Names are matched to constants by
                // position: values()[0] is written as "start" and values()[1] as "stop". The
                // annotations array holds one null per entry, so no extra annotations are
                // attached.
                return EnumsKt.createMarkedEnumSerializer("pl.rentatix.hrm.mobile.core.offline.QueuedClockEvent.Kind", ClockEventKind.values(), new String[]{"start", "stop"}, new Annotation[][]{null, null});

            case 13:
                // Index 13 yields null. A caller that casts and then dereferences the result would
                // get a NullPointerException.
                return null;

            case 14:
                // A new SiteTimeCrewDaysViewModel on every call. Any state it holds is not shared
                // between calls or instances through this class.
                return new SiteTimeCrewDaysViewModel();

            case 15:
                // Same as case 8: a fresh String MutableState starting empty.
                return SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());

            case 16:
                // Returns the boxed constant FALSE, not an observable state. Unlike cases 5 and 6,
                // nothing can write to it or be notified of a change.
                return Boolean.FALSE;

            case 19:
                // Index 19 also yields null, like index 13.
                return null;

            case 20:
                // Index 20 never produces a value: every call throws. SerializationException
                // extends IllegalArgumentException, so it is unchecked and passes out of invoke()
                // without any throws clause.
                throw new SerializationException("It is not possible to retrieve an array serializer using KClass alone, use KType instead or ArraySerializer factory");

            case 21:
                // Namespace "android.services". The outer map and ParsedConfig are new on each
                // call, but the four inner maps are the static fields of NotificationTexts, so
                // every call hands out the same map objects rather than rebuilding them as cases 2
                // and 27 do.
                return new ParsedConfig("android.services", MapsKt.mapOf(new Pair[]{
                    new Pair(Language.PL, NotificationTexts.polishTexts),
                    new Pair(Language.UK, NotificationTexts.ukrainianTexts),
                    new Pair(Language.RU, NotificationTexts.russianTexts),
                    new Pair(Language.EN, NotificationTexts.englishTexts),
                }));

            case 22:
                // A list serializer wrapping the generated CompanyRef serializer, created new on
                // each call. Each element of a JSON array is decoded as one CompanyRef.
                return new ArrayListSerializer(CompanyRef.$serializer.INSTANCE);

            case 23:
                // Returns whatever serializer the LoginMethod companion supplies.
                return LoginMethod.Companion.serializer();

            case 24:
                // Same construction as case 22. The two indexes give equal-shaped but distinct
                // serializer objects.
                return new ArrayListSerializer(CompanyRef.$serializer.INSTANCE);

            case 25:
                // The same list shape is used for SettingsAPI.Entitlement, again as a new object
                // per call.
                return new ArrayListSerializer(SettingsAPI.Entitlement.$serializer.INSTANCE);

            case 26:
                // Namespace "android.settings", built from the static maps of LocalizedTexts. As
                // in case 21, the inner maps are shared between calls while the wrapper is new.
                return new ParsedConfig("android.settings", MapsKt.mapOf(new Pair[]{
                    new Pair(Language.PL, LocalizedTexts.polishTexts),
                    new Pair(Language.UK, LocalizedTexts.ukrainianTexts),
                    new Pair(Language.RU, LocalizedTexts.russianTexts),
                    new Pair(Language.EN, LocalizedTexts.englishTexts),
                }));

            case 27:
                // The only use of buildBundle, which rebuilds the four "settings" maps on every
                // call.
                return buildBundle();

            case 28:
                // Same as cases 8 and 15: a fresh MutableState holding an empty String.
                return SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());

            // Catch-all branch. After the first call, new ResourceFactory(3).invoke() and new
            // ResourceFactory(100).invoke() return the very same ImageVector object, because the
            // static field is shared across all instances.
            default: {
                // "Outlined.Work" icon, built once and cached
                ImageVector icon = workIcon;
                // The icon is built on the first call only and stored in
                // workIcon. Later calls return that same instance instead of
                // building a new one.
                if (icon == null) {
                    // The four 24s set the default size and the viewport to 24 units, so every
                    // path coordinate below lies in a 0–24 square.
                    ImageVector.Builder builder = new ImageVector.Builder("Outlined.Work", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    // Solid black fill. The icon's visible color can still be changed by the code
                    // that draws it, but the path itself is black.
                    SolidColor fill = new SolidColor(Color.Companion.getBlack());
                    // Collects path commands in order. Absolute calls (moveTo, lineTo) use
                    // viewport coordinates, and relative ones (…Relative) are offsets from the
                    // current point.
                    PathBuilder path = new PathBuilder();
                    // Starts the outer outline at (20,6). A horizontal step of -4 reaches (16,6),
                    // then the line goes up to (16,4), at the right side of the top handle.
                    path.moveTo(20.0f, 6.0f);
                    path.horizontalLineToRelative(-4.0f);
                    path.lineTo(16.0f, 4.0f);
                    // Relative curve ending 2 left and 2 up, from (16,4) to (14,2), which rounds
                    // the handle's top-right corner. The next -4 step runs along the handle top to
                    // (10,2).
                    path.curveToRelative(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
                    path.horizontalLineToRelative(-4.0f);
                    path.curveToRelative(-1.11f, 0.0f, -2.0f, 0.89f, -2.0f, 2.0f);
                    path.verticalLineToRelative(2.0f);
                    // From (8,6) the outline goes left to (4,6). The following curve rounds the
                    // body's top-left corner down to about (2.01,8).
                    path.lineTo(4.0f, 6.0f);
                    path.curveToRelative(-1.11f, 0.0f, -1.99f, 0.89f, -1.99f, 2.0f);
                    path.lineTo(2.0f, 19.0f);
                    path.curveToRelative(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
                    // After the curve down to (4,21), this +16 step draws the bottom edge to
                    // (20,21). The next curve rounds up to (22,19).
                    path.horizontalLineToRelative(16.0f);
                    path.curveToRelative(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
                    path.lineTo(22.0f, 8.0f);
                    path.curveToRelative(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
                    // Closes the outer outline back at (20,6): the body spans x 2–22 and y 6–21,
                    // with a handle above it between x 8 and 16.
                    path.close();
                    // Starts a second subpath at (14,6). Stepping -4 to (10,6) traces the inner
                    // edge of the handle.
                    path.moveTo(14.0f, 6.0f);
                    path.horizontalLineToRelative(-4.0f);
                    // The helper receives the same PathBuilder and appends the rest of the second
                    // subpath from (10,6). It must run before getNodes below, or its commands
                    // would be missing from the icon.
                    PathSequences.lineHorizontalVerticalClose(path, 10.0f, 4.0f, 4.0f, 2.0f);
                    // Adds all collected nodes as one path with the black fill. Both subpaths end
                    // up in a single path element.
                    ImageVector.Builder.addPath(builder, path.getNodes(), 0, fill);
                    // Builds the ImageVector only after every path command and the addPath call
                    // are done. Anything appended to path afterwards would not appear in the icon.
                    icon = builder.build();
                    // Stores the result in the static field, so later calls on any instance skip
                    // the building above and return this object.
                    workIcon = icon;
                }
                // Either the freshly built icon or the one cached by an earlier call. This branch
                // never returns null.
                return icon;
            }
        }
    }
}
