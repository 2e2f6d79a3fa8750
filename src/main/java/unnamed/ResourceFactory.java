package unnamed;
import java.util.HashMap;
import java.util.Map;

/**
 * A final class implementing ActionFn whose only state is index. index is assigned once in the
 * constructor and never changes afterwards.
 */
public final class ResourceFactory implements ActionFn {
    public final int index;

    /**
     * Stores i as given. Any int is accepted, including zero and negative values, because nothing
     * here validates it.
     */
    public ResourceFactory(int i) {
        this.index = i;
    }

    /**
     * Builds the "settings" string bundle from four locale tables and returns it as a
     * ParsedConfig, typed here only as Object. Every call creates four new maps and a new config,
     * and nothing in this method is cached between calls. The method reads no fields, so the
     * result does not depend on index.
     */
    private final Object buildBundle() {
        // There is one slot per language, filled in the order Polish, Ukrainian, Russian, English
        // by the stores near the end of the method.
        LocaleStrings[] locales = new LocaleStrings[4];

        // Polish
        HashMap pl = MapFactory.newMap(176, "settings.title", "Ustawienia", "settings.language.title", "Język");
        // This raw HashMap is seeded by MapFactory.newMap with the first two keys. The other 86
        // keys come from put, so each locale table holds 88 keys. The Ukrainian, Russian and
        // English tables are built the same way with the same 88 keys. A key added to only one
        // table is absent from the other three. Because the map is raw, put accepts any key and
        // value type; only Strings go in here. HashMap.put overwrites an existing key, so a key
        // listed twice silently keeps only its later text.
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
        // Every translation of this key carries exactly one %d, shown as the number of unsent
        // events. Keep exactly one %d in each locale so that a single integer argument suits all
        // four strings. A locale that loses or doubles the placeholder would no longer match the
        // same argument list.
        pl.put("settings.account.logout.queued", "Uwaga: w telefonie czekają niewysłane zdarzenia START/STOP (%d). Połącz się z internetem przed wylogowaniem, żeby ich nie stracić.");
        pl.put("settings.account.delete", "Usuń konto");
        pl.put("settings.account.delete.confirm", "Usunąć konto?");
        pl.put("settings.account.delete.message", "Usuniemy Twoje konto w aplikacji Shiftbook: logowanie, parowanie telefonu i rejestrację powiadomień, a z tego telefonu — wszystkie dane aplikacji. Ewidencja czasu pracy, paski i dokumenty zostają u pracodawcy, bo przepisy prawa pracy wymagają ich przechowywania.");
        pl.put("settings.account.delete.action", "Usuń konto");
        // Account deletion has three outcome texts, and every locale defines all three. done
        // reports immediate removal, requested reports a request that is still awaiting
        // processing, and failed reports that the request was not sent.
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
        // Push status has four keys: on, provisional, off and notAsked. Each locale defines all
        // four, so any of the four states has text in every language.
        pl.put("settings.push.status.provisional", "ciche (tymczasowe)");
        pl.put("settings.push.status.off", "wyłączone");
        pl.put("settings.push.status.notAsked", "jeszcze nie włączone");
        pl.put("settings.push.enable", "Włącz powiadomienia");
        pl.put("settings.push.openSystem", "Otwórz ustawienia systemowe");
        pl.put("settings.push.test", "Wyślij testowe powiadomienie");
        // One %d per locale, filled with the device count. The Polish, Ukrainian and Russian texts
        // put it inside a parenthesis just as the English does, so the same integer argument fits
        // each.
        pl.put("settings.push.test.sent", "Wysłano powiadomienie testowe (urządzenia: %d). Powinno pojawić się za chwilę.");
        pl.put("settings.push.test.none", "Serwer nie znalazł zarejestrowanego urządzenia. Włącz powiadomienia i spróbuj ponownie.");
        pl.put("settings.push.footer", "Przypomnienia o brakującym STOP, pytania o godzinę zakończenia i decyzje kadr.");
        pl.put("settings.push.footer.denied", "Powiadomienia są wyłączone w ustawieniach systemu — włącz je tam, aby nie przegapić przypomnień o STOP.");
        pl.put("settings.subscription.title", "Subskrypcja");
        pl.put("settings.subscription.none", "Brak aktywnej subskrypcji");
        // This key, subscription.see, subscription.footer.employer and security.method each carry
        // exactly one %s in every locale. The string argument is placed where each language's
        // grammar needs it, so the argument count must stay the same across the four tables even
        // though the surrounding words move.
        pl.put("settings.subscription.noneText", "Ewidencja czasu pracy jest bezpłatna. %s odblokowuje dodatkowe funkcje.");
        pl.put("settings.subscription.see", "Zobacz %s");
        pl.put("settings.subscription.restored", "Przywrócono zakupy — subskrypcja jest aktywna.");
        pl.put("settings.subscription.footer.employer", "Pracodawca Pro jest przypisany do firmy (%s), nie do osoby. Subskrypcję App Store anulujesz w ustawieniach Apple ID.");
        pl.put("settings.subscription.footer.employee", "Subskrypcję App Store anulujesz w dowolnej chwili w ustawieniach Apple ID. Subskrypcja przyznana przez pracodawcę nie wymaga płatności.");
        pl.put("settings.security.title", "Bezpieczeństwo");
        pl.put("settings.security.biometric", "Blokada Face ID/Touch ID dla danych płacowych");
        pl.put("settings.security.method", "Metoda: %s");
        // The kind.faceID, kind.touchID and kind.opticID values are the same text in all four
        // locales because they name platform features. Only kind.passcode and kind.none are
        // translated.
        pl.put("settings.security.kind.faceID", "Face ID");
        pl.put("settings.security.kind.touchID", "Touch ID");
        pl.put("settings.security.kind.opticID", "Optic ID");
        pl.put("settings.security.kind.passcode", "kod urządzenia");
        pl.put("settings.security.kind.none", "niedostępna (brak kodu blokady)");
        pl.put("settings.security.reason.enable", "Potwierdź, aby włączyć blokadę danych płacowych");
        pl.put("settings.security.reason.disable", "Potwierdź, aby wyłączyć blokadę danych płacowych");
        pl.put("settings.security.authFailed", "Nie potwierdzono tożsamości — ustawienie bez zmian.");
        pl.put("settings.security.noPasscode", "Telefon nie ma kodu blokady ani Face ID/Touch ID — ustaw je w ustawieniach iPhone’a, aby blokada działała.");
        pl.put("settings.security.footer", "Przed otwarciem pasków wynagrodzeń, umowy i dokumentów (u pracodawcy: pasków, akt osobowych i kartoteki pracownika) aplikacja poprosi o Face ID, Touch ID lub kod urządzenia.");
        pl.put("settings.server.title", "Serwer (serwis)");
        pl.put("settings.server.current", "Aktualny adres");
        pl.put("settings.server.apply", "Zapisz adres");
        pl.put("settings.server.reset", "Przywróć domyślny");
        // The sample addresses inside this message are left untranslated and are the same in all
        // four locales. Keep them identical when the message text changes.
        pl.put("settings.server.invalid", "Niepoprawny adres. Podaj np. https://shiftbook.example albo http://192.168.1.10:3000");
        pl.put("settings.server.saved", "Zapisano. Jeśli zmieniłeś serwer, wyloguj się i zaloguj ponownie.");
        pl.put("settings.server.resetDone", "Przywrócono adres domyślny.");
        pl.put("settings.server.unlocked", "Menu serwisowe włączone.");
        // Polish, Ukrainian and Russian place the %d at the start of this short text, and so does
        // the English table. With a single unnumbered placeholder, the word order may still differ
        // freely between languages. If these strings are filled through java.util.Formatter and
        // ever gain a second placeholder whose position differs by language, explicit argument
        // indices such as %1$d are needed to keep the arguments paired correctly.
        pl.put("settings.server.tapsLeft", "Jeszcze %d…");
        pl.put("settings.server.footer", "Tylko do testów i wdrożeń. Puste pole = adres domyślny z konfiguracji aplikacji.");
        pl.put("settings.about.title", "Informacje");
        pl.put("settings.about.version", "Wersja");
        pl.put("settings.about.version.hint", "Informacja o wersji aplikacji");
        pl.put("settings.about.gdpr.title", "Twoje dane (RODO)");
        // This long legal text makes the same statements in all four tables. A change here needs
        // the matching change under the same key in the Ukrainian, Russian and English tables.
        pl.put("settings.about.gdpr.text", "Administratorem Twoich danych jest Twój pracodawca; Shiftbook przetwarza je w jego imieniu (art. 28 RODO) wyłącznie w celu prowadzenia ewidencji czasu pracy i spraw kadrowych. Pozycja jest zapisywana tylko w chwili START lub STOP i tylko wtedy, gdy firma włączyła sprawdzanie miejsca pracy — nigdy w tle. Dane logowania są przechowywane w pęku kluczy iPhone’a. Masz prawo dostępu do danych, ich sprostowania, ograniczenia przetwarzania i wniesienia skargi do Prezesa UODO — w sprawach danych skontaktuj się z działem kadr pracodawcy.");
        pl.put("settings.about.wipe", "Usuń dane aplikacji");
        pl.put("settings.about.wipe.confirm", "Usunąć dane aplikacji z tego telefonu?");
        pl.put("settings.about.wipe.action", "Usuń i wyloguj");
        pl.put("settings.about.wipe.message", "Zostaniesz wylogowany, a z telefonu znikną: sesja, niewysłana kolejka START/STOP, parowanie z linkiem, pobrane pliki i ustawienia blokady. Dane w systemie Shiftbook pozostają bez zmian.");
        pl.put("settings.about.footer", "Shiftbook Mobile · ewidencja czasu pracy w terenie jest bezpłatna.");
        // The Language tag and the map must describe the same language. Here PL is paired with the
        // Polish map, and nothing in this method checks the pairing. Swapping a tag would label
        // one language's text as another's.
        LocaleStrings pLocale = new LocaleStrings(Language.PL, pl);

        // Ukrainian
        HashMap uk = MapFactory.newMap(176, "settings.title", "Налаштування", "settings.language.title", "Мова");
        uk.put("settings.language.footer", "Зміна мови одразу перебудовує екрани. Повідомлення сервера можуть бути польською.");
        uk.put("settings.account.title", "Обліковий запис");
        // These literals hold Cyrillic and Polish letters and the typographic apostrophe ’, which
        // is not the ASCII quote. The file therefore has to be compiled with UTF-8 source
        // encoding. A javac run under a different default encoding would turn these characters
        // into wrong ones without any compile error.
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
        uk.put("settings.about.gdpr.text", "Адміністратором ваших даних є ваш роботодавець; Shiftbook обробляє їх від його імені (ст. 28 GDPR) лише для обліку робочого часу та кадрових справ. Місцезнаходження записується тільки в момент START або STOP і лише тоді, коли компанія увімкнула перевірку місця роботи, — ніколи у фоновому режимі. Дані для входу зберігаються у зв’язці ключів iPhone. Ви маєте право на доступ до даних, їх виправлення, обмеження обробки та скаргу до польського органу захисту даних (UODO) — з питань даних звертайтеся до відділу кадрів роботодавця.");
        uk.put("settings.about.wipe", "Видалити дані застосунку");
        uk.put("settings.about.wipe.confirm", "Видалити дані застосунку з цього телефону?");
        uk.put("settings.about.wipe.action", "Видалити та вийти");
        uk.put("settings.about.wipe.message", "Ви вийдете з облікового запису, а з телефону зникнуть: сесія, ненадіслана черга START/STOP, прив’язка до посилання, завантажені файли та налаштування блокування. Дані в системі Shiftbook залишаться без змін.");
        uk.put("settings.about.footer", "Shiftbook Mobile · облік робочого часу на об’єктах безкоштовний.");
        // UK is paired with the Ukrainian map, following the same rule as the Polish table: the
        // tag and the text must match.
        LocaleStrings uLocale = new LocaleStrings(Language.UK, uk);

        // Russian
        HashMap ru = MapFactory.newMap(176, "settings.title", "Настройки", "settings.language.title", "Язык");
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
        // RU is paired with the Russian map. The keys are the same 88 used by the other tables.
        LocaleStrings ruLocale = new LocaleStrings(Language.RU, ru);

        // English
        HashMap en = MapFactory.newMap(176, "settings.title", "Settings", "settings.language.title", "Language");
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
        // The English word order puts the count first, while the other three locales put "more"
        // before it. This works because the string holds only a single placeholder.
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
        // EN is paired with the English table, which is stored in the last slot below.
        LocaleStrings enLocale = new LocaleStrings(Language.EN, en);

        // The array was created with exactly four slots, and these four stores fill every one of
        // them. Adding a fifth locale means enlarging the array first, or the extra store throws
        // ArrayIndexOutOfBoundsException. A slot that is left unassigned stays null when the array
        // is passed on below.
        locales[0] = pLocale;
        locales[1] = uLocale;
        locales[2] = ruLocale;
        locales[3] = enLocale;

        // The tables reach EntryIndex in the order Polish, Ukrainian, Russian, English, as set by
        // the slot stores above. Reordering those stores changes the order EntryIndex receives
        // them in. Each table already carries its own Language tag, so the tag, not the slot, is
        // what names the language.
        Map entries = EntryIndex.toMap(locales);
        // Every key in all four tables starts with "settings.", the same name this config is
        // created with. New keys for this bundle keep that prefix.
        return new ParsedConfig("settings", entries);
    }
}
