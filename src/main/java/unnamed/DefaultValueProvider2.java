package unnamed;
import androidx.compose.material3.ColorSchemeKt;
import kotlin.collections.MapsKt;
import kotlin.Pair;

import android.content.Context;

import androidx.compose.runtime.SnapshotStateKt;
import java.io.File;
import java.util.HashMap;

import pl.rentatix.hrm.mobile.core.offline.ClockSyncResponse;
import pl.rentatix.hrm.mobile.core.offline.OfflineClockQueue;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

/* Default value providers, selected by kind. */
public final class DefaultValueProvider2 implements Function0 {

    /**
     * Fixed at construction; provide() branches on it on every call and never changes it.
     */
    public final int kind;

    /**
     * Any int is accepted. Kinds outside 0..28, negative ones included, do not fail here; they
     * fall through to the default branch.
     */
    public DefaultValueProvider2(int kind) {
        this.kind = kind;
    }

    /**
     * Builds the "common" string table in four languages: Polish, Ukrainian, Russian and English.
     * Nothing is cached, so every call allocates all four maps afresh. Callers that need the table
     * often should keep the returned config rather than ask again.
     */
    private final Object buildCommonStrings() {
        // The first two key/value pairs go through newMap and the rest through put; the result is
        // the same. The Polish map is the only one that carries "app.name", so it has one key more
        // than the other three.
        HashMap polishMap = BundleMaps.newMap(148, "gate.phoneLogin.title", "Zaloguj się numerem telefonu", "gate.phoneLogin.text", "Logowanie kartą z kodem QR daje dostęp tylko do ewidencji czasu pracy. Paski, umowa, urlopy i dokumenty są dostępne po zalogowaniu numerem telefonu i kodem SMS.");
        polishMap.put("gate.phoneLogin.action", "Zaloguj numerem telefonu");
        polishMap.put("gate.phoneLogin.notice", "Zaloguj się numerem telefonu, aby zobaczyć dane kadrowe.");
        polishMap.put("tab.clock", "Ewidencja");
        polishMap.put("tab.hours", "Moje godziny");
        polishMap.put("tab.crew", "Zespół");
        polishMap.put("tab.more", "Więcej");
        polishMap.put("tab.siteTime", "Ewidencja");
        polishMap.put("tab.dashboard", "Pulpit");
        polishMap.put("tab.employees", "Pracownicy");
        polishMap.put("qr.manual.placeholder", "Wklej link lub kod z karty");
        polishMap.put("qr.manual.use", "Użyj wklejonego linku");
        polishMap.put("qr.cameraDenied", "Aplikacja nie ma dostępu do aparatu, więc nie zeskanuje kodu QR. Włącz aparat w Ustawieniach albo wklej link z karty poniżej.");
        polishMap.put("qr.openSettings", "Otwórz Ustawienia");
        polishMap.put("push.answerFailed.title", "Nie udało się potwierdzić");
        polishMap.put("push.answerFailed.text", "Odpowiedź nie dotarła do firmy. Otwórz aplikację i odpowiedz na pytanie jeszcze raz.");
        // Only the Polish map defines this key. Adding it to another language means adding it to
        // that language's map as well.
        polishMap.put("app.name", "Crewclock");
        polishMap.put("common.ok", "OK");
        polishMap.put("common.cancel", "Anuluj");
        polishMap.put("common.save", "Zapisz");
        polishMap.put("common.close", "Zamknij");
        polishMap.put("common.back", "Wróć");
        polishMap.put("common.next", "Dalej");
        polishMap.put("common.retry", "Spróbuj ponownie");
        polishMap.put("common.yes", "Tak");
        polishMap.put("common.no", "Nie");
        polishMap.put("common.loading", "Wczytywanie…");
        polishMap.put("common.empty", "Brak danych");
        polishMap.put("common.error", "Błąd");
        polishMap.put("common.done", "Gotowe");
        polishMap.put("common.edit", "Edytuj");
        polishMap.put("common.delete", "Usuń");
        polishMap.put("common.send", "Wyślij");
        polishMap.put("common.share", "Udostępnij");
        polishMap.put("common.more", "Więcej");
        polishMap.put("common.search", "Szukaj");
        polishMap.put("common.all", "Wszystkie");
        polishMap.put("common.today", "Dziś");
        polishMap.put("common.yesterday", "Wczoraj");
        polishMap.put("common.reason", "Powód");
        // The text and the key name both state a 5-character minimum for a reason. If that limit
        // changes, this value must change in all four maps, and so must "clock.corr.reasonHint" in
        // the clock table.
        polishMap.put("common.reason.min5", "Powód musi mieć co najmniej 5 znaków");
        polishMap.put("common.confirm", "Potwierdź");
        polishMap.put("common.refresh", "Odśwież");
        polishMap.put("common.offline", "Brak internetu");
        polishMap.put("common.hours", "godz.");
        polishMap.put("common.minutes", "min");
        polishMap.put("common.from", "od");
        polishMap.put("common.to", "do");
        polishMap.put("common.logout", "Wyloguj");
        polishMap.put("common.settings", "Ustawienia");
        polishMap.put("error.offline", "Brak internetu. Sprawdź zasięg i spróbuj ponownie.");
        polishMap.put("error.timeout", "Serwer nie odpowiada. Spróbuj za chwilę.");
        polishMap.put("error.unauthorized", "Sesja wygasła — zaloguj się ponownie.");
        polishMap.put("error.server", "Błąd serwera. Spróbuj ponownie.");
        polishMap.put("error.decoding", "Nieoczekiwana odpowiedź serwera");
        polishMap.put("clock.error.noLink", "Brak aktywnego linku do ewidencji. Zapytaj w biurze o link lub kartę QR.");
        polishMap.put("tier.employeePlus.title", "Pracownik Plus");
        polishMap.put("tier.employerPro.title", "Pracodawca Pro");
        polishMap.put("paywall.perMonth", "/ miesiąc");
        // %d is a format argument for the number of months. For example, 3 gives "/ 3 mies." here
        // and "/ 3 months" in English. Every language's value for this key must keep exactly one
        // %d.
        polishMap.put("paywall.perMonths", "/ %d mies.");
        polishMap.put("paywall.perYear", "/ rok");
        polishMap.put("paywall.perWeek", "/ tydzień");
        polishMap.put("paywall.perDay", "/ dzień");
        polishMap.put("status.open", "w toku");
        polishMap.put("status.ok", "zapisany");
        polishMap.put("status.review", "do sprawdzenia");
        polishMap.put("status.approved", "zatwierdzony");
        polishMap.put("status.cancelled", "anulowany");
        polishMap.put("status.locked", "zamknięty");
        polishMap.put("status.pending", "oczekuje");
        polishMap.put("status.rejected", "odrzucony");
        polishMap.put("unit.h", "h");
        polishMap.put("unit.min", "min");
        // The same key set, "app.name" excepted, is repeated for each language below. A key added
        // to one map needs a matching entry in the other three.
        Pair polishLocale = new Pair(Language.PL, polishMap);
        // Ukrainian map: the same keys and order as the Polish one, without "app.name".
        HashMap ukrainianMap = BundleMaps.newMap(146, "gate.phoneLogin.title", "Увійдіть за номером телефону", "gate.phoneLogin.text", "Вхід за карткою з QR-кодом дає доступ лише до обліку робочого часу. Розрахункові листи, договір, відпустки й документи доступні після входу за номером телефону та кодом SMS.");
        ukrainianMap.put("gate.phoneLogin.action", "Увійти за номером телефону");
        ukrainianMap.put("gate.phoneLogin.notice", "Увійдіть за номером телефону, щоб побачити кадрові дані.");
        ukrainianMap.put("tab.clock", "Облік");
        ukrainianMap.put("tab.hours", "Мої години");
        ukrainianMap.put("tab.crew", "Бригада");
        ukrainianMap.put("tab.more", "Більше");
        ukrainianMap.put("tab.siteTime", "Облік");
        ukrainianMap.put("tab.dashboard", "Панель");
        ukrainianMap.put("tab.employees", "Працівники");
        ukrainianMap.put("qr.manual.placeholder", "Вставте посилання або код з картки");
        ukrainianMap.put("qr.manual.use", "Використати вставлене посилання");
        ukrainianMap.put("qr.cameraDenied", "Застосунок не має доступу до камери, тому не відсканує QR-код. Увімкніть камеру в Параметрах або вставте посилання з картки нижче.");
        ukrainianMap.put("qr.openSettings", "Відкрити Параметри");
        ukrainianMap.put("push.answerFailed.title", "Не вдалося підтвердити");
        ukrainianMap.put("push.answerFailed.text", "Відповідь не дійшла до компанії. Відкрийте застосунок і дайте відповідь ще раз.");
        ukrainianMap.put("common.ok", "OK");
        ukrainianMap.put("common.cancel", "Скасувати");
        ukrainianMap.put("common.save", "Зберегти");
        ukrainianMap.put("common.close", "Закрити");
        ukrainianMap.put("common.back", "Назад");
        ukrainianMap.put("common.next", "Далі");
        ukrainianMap.put("common.retry", "Спробувати ще раз");
        ukrainianMap.put("common.yes", "Так");
        ukrainianMap.put("common.no", "Ні");
        ukrainianMap.put("common.loading", "Завантаження…");
        ukrainianMap.put("common.empty", "Немає даних");
        ukrainianMap.put("common.error", "Помилка");
        ukrainianMap.put("common.done", "Готово");
        ukrainianMap.put("common.edit", "Редагувати");
        ukrainianMap.put("common.delete", "Видалити");
        ukrainianMap.put("common.send", "Надіслати");
        ukrainianMap.put("common.share", "Поділитися");
        ukrainianMap.put("common.more", "Більше");
        ukrainianMap.put("common.search", "Пошук");
        ukrainianMap.put("common.all", "Усі");
        ukrainianMap.put("common.today", "Сьогодні");
        ukrainianMap.put("common.yesterday", "Учора");
        ukrainianMap.put("common.reason", "Причина");
        ukrainianMap.put("common.reason.min5", "Причина має містити щонайменше 5 символів");
        ukrainianMap.put("common.confirm", "Підтвердити");
        ukrainianMap.put("common.refresh", "Оновити");
        ukrainianMap.put("common.offline", "Немає інтернету");
        ukrainianMap.put("common.hours", "год");
        ukrainianMap.put("common.minutes", "хв");
        ukrainianMap.put("common.from", "з");
        ukrainianMap.put("common.to", "до");
        ukrainianMap.put("common.logout", "Вийти");
        ukrainianMap.put("common.settings", "Налаштування");
        ukrainianMap.put("error.offline", "Немає інтернету. Перевірте зв’язок і спробуйте ще раз.");
        ukrainianMap.put("error.timeout", "Сервер не відповідає. Спробуйте за хвилину.");
        ukrainianMap.put("error.unauthorized", "Сесія закінчилася — увійдіть знову.");
        ukrainianMap.put("error.server", "Помилка сервера. Спробуйте ще раз.");
        ukrainianMap.put("error.decoding", "Неочікувана відповідь сервера");
        ukrainianMap.put("clock.error.noLink", "Немає активного посилання для обліку. Запитайте в офісі посилання або QR-картку.");
        ukrainianMap.put("tier.employeePlus.title", "Працівник Плюс");
        ukrainianMap.put("tier.employerPro.title", "Роботодавець Про");
        ukrainianMap.put("paywall.perMonth", "/ місяць");
        ukrainianMap.put("paywall.perMonths", "/ %d міс.");
        ukrainianMap.put("paywall.perYear", "/ рік");
        ukrainianMap.put("paywall.perWeek", "/ тиждень");
        ukrainianMap.put("paywall.perDay", "/ день");
        ukrainianMap.put("status.open", "триває");
        ukrainianMap.put("status.ok", "записано");
        ukrainianMap.put("status.review", "на перевірці");
        ukrainianMap.put("status.approved", "затверджено");
        ukrainianMap.put("status.cancelled", "скасовано");
        ukrainianMap.put("status.locked", "закрито");
        ukrainianMap.put("status.pending", "очікує");
        ukrainianMap.put("status.rejected", "відхилено");
        ukrainianMap.put("unit.h", "год");
        ukrainianMap.put("unit.min", "хв");
        Pair ukrainianLocale = new Pair(Language.UK, ukrainianMap);
        // Russian map: the same keys as the Ukrainian one.
        HashMap russianMap = BundleMaps.newMap(146, "gate.phoneLogin.title", "Войдите по номеру телефона", "gate.phoneLogin.text", "Вход по карте с QR-кодом даёт доступ только к учёту рабочего времени. Расчётные листы, договор, отпуска и документы доступны после входа по номеру телефона и коду SMS.");
        russianMap.put("gate.phoneLogin.action", "Войти по номеру телефона");
        russianMap.put("gate.phoneLogin.notice", "Войдите по номеру телефона, чтобы увидеть кадровые данные.");
        russianMap.put("tab.clock", "Учёт");
        russianMap.put("tab.hours", "Мои часы");
        russianMap.put("tab.crew", "Бригада");
        russianMap.put("tab.more", "Ещё");
        russianMap.put("tab.siteTime", "Учёт");
        russianMap.put("tab.dashboard", "Панель");
        russianMap.put("tab.employees", "Сотрудники");
        russianMap.put("qr.manual.placeholder", "Вставьте ссылку или код с карты");
        russianMap.put("qr.manual.use", "Использовать вставленную ссылку");
        russianMap.put("qr.cameraDenied", "У приложения нет доступа к камере, поэтому оно не отсканирует QR-код. Включите камеру в Настройках или вставьте ссылку с карты ниже.");
        russianMap.put("qr.openSettings", "Открыть Настройки");
        russianMap.put("push.answerFailed.title", "Не удалось подтвердить");
        russianMap.put("push.answerFailed.text", "Ответ не дошёл до компании. Откройте приложение и ответьте на вопрос ещё раз.");
        russianMap.put("common.ok", "OK");
        russianMap.put("common.cancel", "Отмена");
        russianMap.put("common.save", "Сохранить");
        russianMap.put("common.close", "Закрыть");
        russianMap.put("common.back", "Назад");
        russianMap.put("common.next", "Далее");
        russianMap.put("common.retry", "Попробовать снова");
        russianMap.put("common.yes", "Да");
        russianMap.put("common.no", "Нет");
        russianMap.put("common.loading", "Загрузка…");
        russianMap.put("common.empty", "Нет данных");
        russianMap.put("common.error", "Ошибка");
        russianMap.put("common.done", "Готово");
        russianMap.put("common.edit", "Изменить");
        russianMap.put("common.delete", "Удалить");
        russianMap.put("common.send", "Отправить");
        russianMap.put("common.share", "Поделиться");
        russianMap.put("common.more", "Ещё");
        russianMap.put("common.search", "Поиск");
        russianMap.put("common.all", "Все");
        russianMap.put("common.today", "Сегодня");
        russianMap.put("common.yesterday", "Вчера");
        russianMap.put("common.reason", "Причина");
        russianMap.put("common.reason.min5", "Причина должна содержать не менее 5 символов");
        russianMap.put("common.confirm", "Подтвердить");
        russianMap.put("common.refresh", "Обновить");
        russianMap.put("common.offline", "Нет интернета");
        russianMap.put("common.hours", "ч");
        russianMap.put("common.minutes", "мин");
        russianMap.put("common.from", "с");
        russianMap.put("common.to", "до");
        russianMap.put("common.logout", "Выйти");
        russianMap.put("common.settings", "Настройки");
        russianMap.put("error.offline", "Нет интернета. Проверьте связь и попробуйте снова.");
        russianMap.put("error.timeout", "Сервер не отвечает. Попробуйте через минуту.");
        russianMap.put("error.unauthorized", "Сессия истекла — войдите снова.");
        russianMap.put("error.server", "Ошибка сервера. Попробуйте снова.");
        russianMap.put("error.decoding", "Неожиданный ответ сервера");
        russianMap.put("clock.error.noLink", "Нет активной ссылки для учёта. Спросите в офисе ссылку или QR-карту.");
        russianMap.put("tier.employeePlus.title", "Работник Плюс");
        russianMap.put("tier.employerPro.title", "Работодатель Про");
        russianMap.put("paywall.perMonth", "/ месяц");
        russianMap.put("paywall.perMonths", "/ %d мес.");
        russianMap.put("paywall.perYear", "/ год");
        russianMap.put("paywall.perWeek", "/ неделя");
        russianMap.put("paywall.perDay", "/ день");
        russianMap.put("status.open", "идёт");
        russianMap.put("status.ok", "записано");
        russianMap.put("status.review", "на проверке");
        russianMap.put("status.approved", "утверждено");
        russianMap.put("status.cancelled", "отменено");
        russianMap.put("status.locked", "закрыто");
        russianMap.put("status.pending", "ожидает");
        russianMap.put("status.rejected", "отклонено");
        russianMap.put("unit.h", "ч");
        russianMap.put("unit.min", "мин");
        Pair russianLocale = new Pair(Language.RU, russianMap);
        // English map: the same keys as the Ukrainian and Russian ones.
        HashMap englishMap = BundleMaps.newMap(146, "gate.phoneLogin.title", "Sign in with your phone number", "gate.phoneLogin.text", "Signing in with the QR card gives access to time tracking only. Payslips, contract, leave and documents are available after signing in with your phone number and an SMS code.");
        englishMap.put("gate.phoneLogin.action", "Sign in with phone number");
        englishMap.put("gate.phoneLogin.notice", "Sign in with your phone number to see your HR data.");
        englishMap.put("tab.clock", "Time clock");
        englishMap.put("tab.hours", "My hours");
        englishMap.put("tab.crew", "Team");
        englishMap.put("tab.more", "More");
        englishMap.put("tab.siteTime", "Site time");
        englishMap.put("tab.dashboard", "Dashboard");
        englishMap.put("tab.employees", "Employees");
        englishMap.put("qr.manual.placeholder", "Paste the link or code from the card");
        englishMap.put("qr.manual.use", "Use pasted link");
        englishMap.put("qr.cameraDenied", "The app has no access to the camera, so it cannot scan the QR code. Turn on camera access in Settings or paste the link from the card below.");
        englishMap.put("qr.openSettings", "Open Settings");
        englishMap.put("push.answerFailed.title", "Could not confirm");
        englishMap.put("push.answerFailed.text", "Your answer did not reach the company. Open the app and answer the question again.");
        englishMap.put("common.ok", "OK");
        englishMap.put("common.cancel", "Cancel");
        englishMap.put("common.save", "Save");
        englishMap.put("common.close", "Close");
        englishMap.put("common.back", "Back");
        englishMap.put("common.next", "Next");
        englishMap.put("common.retry", "Try again");
        englishMap.put("common.yes", "Yes");
        englishMap.put("common.no", "No");
        englishMap.put("common.loading", "Loading…");
        englishMap.put("common.empty", "No data");
        englishMap.put("common.error", "Error");
        englishMap.put("common.done", "Done");
        englishMap.put("common.edit", "Edit");
        englishMap.put("common.delete", "Delete");
        englishMap.put("common.send", "Send");
        englishMap.put("common.share", "Share");
        englishMap.put("common.more", "More");
        englishMap.put("common.search", "Search");
        englishMap.put("common.all", "All");
        englishMap.put("common.today", "Today");
        englishMap.put("common.yesterday", "Yesterday");
        englishMap.put("common.reason", "Reason");
        englishMap.put("common.reason.min5", "Reason must be at least 5 characters");
        englishMap.put("common.confirm", "Confirm");
        englishMap.put("common.refresh", "Refresh");
        englishMap.put("common.offline", "No internet");
        englishMap.put("common.hours", "h");
        englishMap.put("common.minutes", "min");
        englishMap.put("common.from", "from");
        englishMap.put("common.to", "to");
        englishMap.put("common.logout", "Log out");
        englishMap.put("common.settings", "Settings");
        englishMap.put("error.offline", "No internet. Check your signal and try again.");
        englishMap.put("error.timeout", "Server is not responding. Try again in a moment.");
        englishMap.put("error.unauthorized", "Session expired — please sign in again.");
        englishMap.put("error.server", "Server error. Please try again.");
        englishMap.put("error.decoding", "Unexpected server response");
        englishMap.put("clock.error.noLink", "No active time-clock link. Ask the office for a link or QR card.");
        englishMap.put("tier.employeePlus.title", "Employee Plus");
        englishMap.put("tier.employerPro.title", "Employer Pro");
        englishMap.put("paywall.perMonth", "/ month");
        englishMap.put("paywall.perMonths", "/ %d months");
        englishMap.put("paywall.perYear", "/ year");
        englishMap.put("paywall.perWeek", "/ week");
        englishMap.put("paywall.perDay", "/ day");
        englishMap.put("status.open", "in progress");
        englishMap.put("status.ok", "recorded");
        englishMap.put("status.review", "to review");
        englishMap.put("status.approved", "approved");
        englishMap.put("status.cancelled", "cancelled");
        englishMap.put("status.locked", "closed");
        englishMap.put("status.pending", "pending");
        englishMap.put("status.rejected", "rejected");
        englishMap.put("unit.h", "h");
        englishMap.put("unit.min", "min");
        Pair englishLocale = new Pair(Language.EN, englishMap);
        // Languages are listed as PL, UK, RU, EN, the same order the clock table uses in kind 12.
        return new ParsedConfig("common", MapsKt.mapOf(new Pair[]{polishLocale, ukrainianLocale, russianLocale, englishLocale}));
    }

    /**
     * Returns a fresh object on each call for kinds that construct something (12 and 20 to 25).
     * Kinds not listed take kind 26's branch.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 6:
                return SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());
            case 7:
                // Kinds 7 and 8 both default to -1.
                return SnapshotStateKt.mutableStateOf(-1, SnapshotStateKt.structuralEqualityPolicy());
            case 8:
                return SnapshotStateKt.mutableStateOf(-1, SnapshotStateKt.structuralEqualityPolicy());
            case 9:
                // A time-of-day string in HH:mm form, not a parsed time.
                return SnapshotStateKt.mutableStateOf("07:00", SnapshotStateKt.structuralEqualityPolicy());
            case 10:
                // An empty string, as opposed to the null of kinds 0 and 2.
                return SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
            case 12: {
                // The clock table in Polish. Values use named placeholders in braces such as {n},
                // {time}, {month} and {dur}. The other three languages' values for a key must use
                // the same placeholder names.
                HashMap clockMap = BundleMaps.newMap(688, "clock.pendingSaved", "Brak internetu. Zapisane w telefonie: {n}. Wyślę, gdy będzie zasięg — nic nie musisz robić.", "clock.addToHome", "Dodaj tę stronę do ekranu głównego telefonu, żeby nie szukać linku.");
                clockMap.put("clock.addToHomeAndroid", "W przeglądarce: menu ⋮ → „Dodaj do ekranu głównego”.");
                clockMap.put("clock.addToHomeIos", "W Safari: przycisk Udostępnij □↑ → „Do ekranu początkowego”.");
                clockMap.put("clock.adjustEnd", "Popraw koniec");
                clockMap.put("clock.alarmTip", "Ustaw w telefonie budzik na koniec pracy — przypomni o STOP.");
                clockMap.put("clock.appTitle", "Ewidencja czasu pracy");
                clockMap.put("clock.back", "← Wróć");
                clockMap.put("clock.backToWork", "Wracam do pracy");
                clockMap.put("clock.backToWorkConfirm", "Na pewno zaczynasz dziś ponownie pracę?");
                clockMap.put("clock.byYou", "(Ty)");
                clockMap.put("clock.cancel", "Anuluj");
                clockMap.put("clock.changeSite", "Zmiana miejsca pracy");
                clockMap.put("clock.changeSiteDone", "Zapisano zmianę miejsca pracy.");
                clockMap.put("clock.close", "Zamknij");
                clockMap.put("clock.confirm", "Potwierdź");
                clockMap.put("clock.confirmAll", "Potwierdź wszystkie");
                clockMap.put("clock.confirmMonth", "Potwierdzam liczbę godzin za {month}");
                clockMap.put("clock.confirmMonthText", "Potwierdzasz, że w {month} wykonywałeś zlecenie przez {dur}.");
                clockMap.put("clock.confirmedAt", "Potwierdzono {date}");
                clockMap.put("clock.countedFrom", "Praca liczy się od {time}.");
                clockMap.put("clock.countedTo", "Praca liczy się do {time}.");
                clockMap.put("clock.crewTitle", "Zespół");
                clockMap.put("clock.dayOff", "Dziś dzień wolny — praca wymaga potwierdzenia przełożonego.");
                clockMap.put("clock.dayOpened", "Dzień otwarty przez przełożonego: {start}–{end}");
                clockMap.put("clock.declareHours", "Wpisz godziny");
                clockMap.put("clock.declared", "Zapisano — biuro sprawdzi.");
                clockMap.put("clock.declaredStart", "Podany początek: {time} — do potwierdzenia.");
                // {geo} is filled with the "clock.defaultInfoGeo" text when location is recorded.
                // Otherwise the sentence reads straight on to the full stop after "przeglądarki".
                clockMap.put("clock.defaultInfo", "Administratorem danych jest {company}. Zapisujemy godzinę naciśnięcia START i STOP (zegar serwera firmy), Twoje odpowiedzi na pytania na tej stronie, adres IP i rodzaj przeglądarki{geo}. Cel: ewidencja czasu pracy (art. 149 Kodeksu pracy) i sprawdzenie jej rzetelności. Dane widzą kadry i Twój przełożony. Masz prawo wglądu w swoje godziny („Moje godziny”) i ich sprostowania. Szczegóły w informacji o przetwarzaniu danych u pracodawcy.");
                // Starts with ", " so that it joins directly after "przeglądarki" in
                // "clock.defaultInfo" with no extra separator at the insertion point.
                clockMap.put("clock.defaultInfoGeo", ", a jeśli firma to włączyła — także pozycję telefonu w chwili naciśnięcia (nigdy w tle)");
                clockMap.put("clock.elapsed", "minęło {dur}");
                clockMap.put("clock.errLinkTitle", "Link nie działa");
                clockMap.put("clock.errNetwork", "Brak połączenia. Spróbuj za chwilę.");
                clockMap.put("clock.err_approved", "Biuro już zatwierdziło ten dzień. W razie wątpliwości zgłoś się do biura.");
                clockMap.put("clock.err_device_limit", "Ten link jest już używany na innych telefonach. Poproś przełożonego lub biuro o odświeżenie.");
                clockMap.put("clock.err_disabled", "Ewidencja przez link jest w tej firmie wyłączona.");
                clockMap.put("clock.err_expired", "Ten link wygasł, bo długo nie był używany. Zapytaj w biurze o nowy.");
                clockMap.put("clock.err_not_found", "Ten link nie istnieje. Sprawdź, czy został skopiowany w całości.");
                clockMap.put("clock.err_overlap", "Ta godzina nachodzi na inny Twój wpis.");
                clockMap.put("clock.err_revoked", "Ten link już nie działa. Zapytaj w biurze o nowy.");
                clockMap.put("clock.err_contract_ended", "Umowa się zakończyła — możesz już tylko zakończyć ostatnią zmianę (STOP).");
                clockMap.put("clock.err_stale", "To pytanie jest już nieaktualne.");
                clockMap.put("clock.err_too_old", "Na ten dzień nie można już odpowiedzieć — powiedz przełożonemu.");
                clockMap.put("clock.err_undo_expired", "Za późno na cofnięcie. Powiedz przełożonemu.");
                clockMap.put("clock.expiring", "Link niedługo wygaśnie, jeśli nie będzie używany. W razie problemu zapytaj w biurze.");
                clockMap.put("clock.flag_auto_closed", "bez STOP");
                clockMap.put("clock.flag_auto_closed_noplan", "brak końca");
                clockMap.put("clock.flag_auto_closed_repeat", "bez STOP (kolejny raz)");
                clockMap.put("clock.flag_by_foreman", "wpis przełożonego");
                clockMap.put("clock.flag_day_off_work", "dzień wolny");
                clockMap.put("clock.flag_holiday_work", "święto");
                clockMap.put("clock.flag_late_stop", "STOP po czasie");
                clockMap.put("clock.flag_missing_start", "brak START");
                clockMap.put("clock.flag_new_device", "nowy telefon");
                clockMap.put("clock.flag_overtime_claim", "zgłoszone nadgodziny");
                clockMap.put("clock.flag_start_declared", "podany start");
                clockMap.put("clock.flag_start_ordered", "polecony wcześniejszy start");
                clockMap.put("clock.flag_stop_declared", "podany koniec");
                clockMap.put("clock.from", "Od");
                clockMap.put("clock.fullInfo", "Pełna informacja");
                clockMap.put("clock.geoNote", "Przy START i STOP telefon zapisze Twoją pozycję — tylko w tej chwili, nigdy w tle.");
                clockMap.put("clock.gotIt", "Rozumiem");
                // For example, h = 7 and m = 30 give "7 h 30 min".
                clockMap.put("clock.hm", "{h} h {m} min");
                clockMap.put("clock.holiday", "Dziś święto — praca wymaga potwierdzenia przełożonego.");
                clockMap.put("clock.info", "Informacja");
                clockMap.put("clock.language", "Język");
                clockMap.put("clock.lastDay", "{day}: {start}–{end} · {dur}");
                clockMap.put("clock.later", "Później");
                clockMap.put("clock.loading", "Ładowanie…");
                clockMap.put("clock.monthSum", "{month}: {days} · {dur}");
                clockMap.put("clock.myHours", "Moje godziny");
                clockMap.put("clock.newLink", "Nowy link (QR)");
                clockMap.put("clock.newLinkConfirm", "Nowy link unieważni poprzedni — pracownik będzie musiał zeskanować nowy kod. Kontynuować?");
                clockMap.put("clock.nextMonth", "Następny ›");
                clockMap.put("clock.niceWork", "Miłej pracy!");
                clockMap.put("clock.no", "NIE");
                clockMap.put("clock.noCrew", "Brak osób w zespole — biuro przypisuje osoby do budowy.");
                clockMap.put("clock.noEntries", "Brak wpisów.");
                clockMap.put("clock.noPhoneMark", "bez telefonu");
                clockMap.put("clock.notWorking", "Nie pracuje dziś");
                clockMap.put("clock.offer_confirm_text", "Zgłoszenie trafi do przełożonego i biura do potwierdzenia.");
                clockMap.put("clock.offer_overtime", "Przełożony kazał zostać dłużej");
                clockMap.put("clock.offer_start_ordered", "Przełożony kazał zacząć przed {plan}");
                clockMap.put("clock.offer_started_earlier", "Zacząłem wcześniej");
                // {kind} is inserted at the start of a sentence, before {time}. For example,
                // "START 07:02 zapisany w telefonie".
                clockMap.put("clock.offline", "Brak internetu. {kind} {time} zapisany w telefonie. Wyślę, gdy będzie zasięg — nic nie musisz robić.");
                clockMap.put("clock.ok", "OK");
                clockMap.put("clock.oldBrowser", "Ten telefon ma zbyt starą przeglądarkę. Poproś przełożonego, żeby Cię odbijał.");
                clockMap.put("clock.openDay", "Otwórz dzień wolny (np. sobota)");
                clockMap.put("clock.openDayDone", "Dzień otwarty.");
                clockMap.put("clock.openDayText", "Plan dnia dla Twojej budowy:");
                clockMap.put("clock.pairGeo", "Jeśli firma włączy sprawdzanie miejsca, przy START i STOP zapiszemy też Twoją pozycję — tylko w tej chwili, nigdy w tle.");
                clockMap.put("clock.pairNo", "To nie ja");
                clockMap.put("clock.pairNoConfirm", "Na pewno to nie Twój link? Powiadomimy biuro.");
                clockMap.put("clock.pairQuestion", "Czy to Ty: {name}?");
                clockMap.put("clock.pairRefused", "Dziękujemy. Biuro zostało powiadomione. Możesz zamknąć tę stronę.");
                clockMap.put("clock.pairText", "Ta strona zapisuje godzinę rozpoczęcia i zakończenia Twojej pracy — z zegara firmy, nie telefonu. Nie instalujemy nic w telefonie.");
                clockMap.put("clock.pairYes", "TAK, TO JA — PRZECZYTAŁEM");
                clockMap.put("clock.pendingSync", "Czeka na wysłanie: {n}");
                clockMap.put("clock.pendingTitle", "Do potwierdzenia ({n})");
                clockMap.put("clock.phoneTimeDiff", "czas polski (w telefonie {diff})");
                clockMap.put("clock.pinEnter", "Podaj PIN przełożonego");
                clockMap.put("clock.pinGo", "DALEJ");
                clockMap.put("clock.pinMismatch", "PIN-y się różnią.");
                clockMap.put("clock.pinRepeat", "Powtórz PIN");
                clockMap.put("clock.pinSave", "ZAPISZ PIN");
                // The text states 4 to 6 digits and entry once per 12 hours. It must be kept in
                // step with whatever enforces those limits.
                clockMap.put("clock.pinSetText", "4–6 cyfr. Podajesz go raz na 12 godzin na tym telefonie.");
                clockMap.put("clock.pinSetTitle", "Ustaw PIN przełożonego");
                clockMap.put("clock.planToday", "Plan: {start}–{end}");
                clockMap.put("clock.polishTime", "czas polski");
                clockMap.put("clock.pressed", "naciśnięte");
                clockMap.put("clock.prevMonth", "‹ Poprzedni");
                clockMap.put("clock.printCard", "Karta miesiąca (druk / PDF)");
                clockMap.put("clock.q_ack", "PRZYJMUJĘ DO WIADOMOŚCI");
                clockMap.put("clock.q_at", "O {time}");
                clockMap.put("clock.q_auto_ok", "TAK, {end}");
                clockMap.put("clock.q_auto_repeat_text", "O której skończyłeś pracę?");
                clockMap.put("clock.q_auto_text", "Zapisaliśmy koniec o {end}. Zgadza się?");
                clockMap.put("clock.q_auto_title", "{day}: nie nacisnąłeś STOP");
                clockMap.put("clock.q_correction_text", "{day}: {start}–{end}. Powód: {note}");
                clockMap.put("clock.q_correction_title", "Biuro poprawiło Twoje godziny");
                clockMap.put("clock.q_dispute", "NIE ZGADZAM SIĘ");
                clockMap.put("clock.q_dispute_note", "Napisz krótko, co się nie zgadza (nie musisz)");
                clockMap.put("clock.q_early_text", "Zapisano START {raw}. Praca liczy się od {plan} — chyba że przełożony polecił Ci zacząć wcześniej.");
                clockMap.put("clock.q_early_title", "Za wcześnie");
                clockMap.put("clock.q_early_waited", "OK, CZEKAM DO {plan}");
                clockMap.put("clock.q_earlystop_text", "Nie musisz odpowiadać.");
                clockMap.put("clock.q_earlystop_title", "Kończysz wcześniej — dlaczego?");
                clockMap.put("clock.q_ended_at", "NIE, SKOŃCZYŁEM O {plan}");
                clockMap.put("clock.q_foreman_text", "Przełożony zapisał Ci ({day}): {start}–{end}. Zgadza się?");
                clockMap.put("clock.q_foreman_title", "Wpis przełożonego");
                clockMap.put("clock.q_late_text", "Jest {now} — po godzinie rozpoczęcia ({plan}).");
                clockMap.put("clock.q_late_title", "Kiedy zacząłeś pracę?");
                clockMap.put("clock.q_latestop_text", "Zapisano STOP {raw}. Plan kończył się o {plan}.");
                clockMap.put("clock.q_latestop_title", "Pracowałeś do teraz?");
                clockMap.put("clock.q_missing_text", "Zapisano STOP {raw}. O której zacząłeś?");
                clockMap.put("clock.q_missing_title", "Nie ma dziś STARTU");
                clockMap.put("clock.q_noplan_title", "Do której pracowałeś ({day})?");
                clockMap.put("clock.q_ordered", "PRZEŁOŻONY KAZAŁ ZACZĄĆ");
                clockMap.put("clock.q_other_time", "INNA GODZINA");
                clockMap.put("clock.q_pick_time", "Wybierz godzinę");
                clockMap.put("clock.q_send", "WYŚLIJ");
                clockMap.put("clock.q_start_now", "ZACZYNAM TERAZ ({now})");
                clockMap.put("clock.q_worked", "TAK, DO {raw}");
                clockMap.put("clock.queuedMark", "(bez zasięgu)");
                clockMap.put("clock.r_no_work", "Brak roboty");
                clockMap.put("clock.r_other", "Inne");
                clockMap.put("clock.r_other_site", "Inna budowa");
                clockMap.put("clock.r_private", "Sprawa prywatna");
                clockMap.put("clock.r_weather", "Pogoda");
                clockMap.put("clock.refresh", "Odśwież");
                clockMap.put("clock.report", "TAK, ZGŁOŚ");
                clockMap.put("clock.results", "Zapisano: {ok}. Pominięto: {skip}.");
                clockMap.put("clock.saved", "Zapisano");
                clockMap.put("clock.savedStart", "✓ Zapisano START {time}");
                clockMap.put("clock.savedStop", "✓ Zapisano STOP {time}");
                clockMap.put("clock.saving", "Zapisuję…");
                clockMap.put("clock.seeYou", "Dziękujemy, do jutra!");
                clockMap.put("clock.selectHint", "Zaznacz osoby, potem START albo STOP. Godzina z zegara firmy.");
                clockMap.put("clock.sent", "Wysłano — dziękujemy.");
                clockMap.put("clock.sentLater", "Wysłano zapisane bez zasięgu: {n}.");
                clockMap.put("clock.shortShift", "Na pewno kończysz? Pracujesz dopiero {min} min.");
                clockMap.put("clock.showQr", "Pokaż ten kod pracownikowi — niech zeskanuje go aparatem telefonu. Poprzedni link przestał działać.");
                clockMap.put("clock.site", "Miejsce pracy");
                clockMap.put("clock.skip", "Pomiń");
                clockMap.put("clock.st_approved", "zatwierdzone");
                clockMap.put("clock.st_cancelled", "anulowane");
                clockMap.put("clock.st_contractor", "zleceniobiorca");
                clockMap.put("clock.st_day_off", "dzień wolny");
                clockMap.put("clock.st_done", "skończył · {dur}");
                clockMap.put("clock.st_leave", "urlop");
                clockMap.put("clock.st_no_start", "brak START");
                clockMap.put("clock.st_not_working", "nie pracuje dziś");
                clockMap.put("clock.st_ok", "zgodne z planem");
                clockMap.put("clock.st_open", "w toku");
                clockMap.put("clock.st_open_from", "bez STOP od {date}");
                clockMap.put("clock.st_review", "do sprawdzenia");
                clockMap.put("clock.st_working", "pracuje od {time}");
                clockMap.put("clock.startSelected", "▶ START ({n})");
                clockMap.put("clock.stopSelected", "■ STOP ({n})");
                clockMap.put("clock.syncProblem", "Nie udało się zapisać części zdarzeń z telefonu — powiedz przełożonemu.");
                clockMap.put("clock.team", "Zespół");
                clockMap.put("clock.to", "Do");
                clockMap.put("clock.toConfirm", "Do potwierdzenia: {n}");
                clockMap.put("clock.today", "Dziś");
                clockMap.put("clock.todayDone", "Dziś: {start}–{end} · {dur}");
                clockMap.put("clock.total", "Razem");
                clockMap.put("clock.undoConfirm", "Cofnąć zapisany START?");
                clockMap.put("clock.undoNotWorking", "Cofnij „nie pracuje”");
                clockMap.put("clock.undoStart", "Pomyłka? Cofnij START");
                clockMap.put("clock.whereToday", "Gdzie dziś pracujesz?");
                clockMap.put("clock.workDate", "Dzień");
                clockMap.put("clock.working", "PRACUJESZ od {time}");
                clockMap.put("clock.yes", "TAK");
                clockMap.put("clock.yesterday", "Wczoraj");
                clockMap.put("clock.pressedAt", "Naciśnięto START o {time}.");
                clockMap.put("clock.planOver", "Plan pracy skończył się o {end}. Jeśli skończyłeś — naciśnij STOP.");
                clockMap.put("clock.planOverLate", "Minął koniec pracy ({end}) i czas na STOP. Naciśnij STOP. Dłuższa praca liczy się tylko na polecenie przełożonego.");
                clockMap.put("clock.q_unplanned_dayoff_title", "Dziś nie ma planu pracy (dzień wolny)");
                clockMap.put("clock.q_unplanned_holiday_title", "Dziś święto — nie ma planu pracy");
                clockMap.put("clock.q_unplanned_after_title", "Plan pracy skończył się o {end}");
                clockMap.put("clock.q_unplanned_text", "Praca poza planem liczy się tylko na polecenie przełożonego albo biura. Czas zapisujemy od naciśnięcia — przełożony potwierdzi zgłoszenie.");
                clockMap.put("clock.q_unplanned_ordered", "TAK, PRZEŁOŻONY POLECIŁ");
                clockMap.put("clock.q_unplanned_mistake", "NIE — POMYŁKA, COFNIJ START");
                clockMap.put("clock.q_unplanned_not_ordered", "NIE, BEZ POLECENIA");
                clockMap.put("clock.flag_work_ordered", "praca na polecenie");
                clockMap.put("clock.noLink.title", "Brak linku do ewidencji");
                clockMap.put("clock.noLink.text", "Zeskanuj kod QR z karty ewidencji, którą dostałeś w biurze, albo poproś biuro o link.");
                clockMap.put("clock.noLink.scan", "Zeskanuj kod QR");
                clockMap.put("clock.noLink.invalid", "To nie jest kod ewidencji. Zeskanuj kod QR z karty ewidencji.");
                clockMap.put("clock.scanTitle", "Kod QR z karty");
                clockMap.put("clock.scanHint", "Skieruj aparat na kod QR z karty ewidencji.");
                clockMap.put("clock.fatal.scanNew", "Zeskanuj nowy kod QR");
                clockMap.put("clock.refused.scanOther", "Zeskanuj inny kod");
                // Weekday keys run 0 to 6 starting with Sunday ("nd"), so 0 is Sunday and 6 is
                // Saturday.
                clockMap.put("clock.dow.0", "nd");
                clockMap.put("clock.dow.1", "pn");
                clockMap.put("clock.dow.2", "wt");
                clockMap.put("clock.dow.3", "śr");
                clockMap.put("clock.dow.4", "cz");
                clockMap.put("clock.dow.5", "pt");
                clockMap.put("clock.dow.6", "sb");
                // Month keys are one-based, 1 to 12, unlike the zero-based weekday keys above.
                clockMap.put("clock.month.1", "styczeń");
                clockMap.put("clock.month.2", "luty");
                clockMap.put("clock.month.3", "marzec");
                clockMap.put("clock.month.4", "kwiecień");
                clockMap.put("clock.month.5", "maj");
                clockMap.put("clock.month.6", "czerwiec");
                clockMap.put("clock.month.7", "lipiec");
                clockMap.put("clock.month.8", "sierpień");
                clockMap.put("clock.month.9", "wrzesień");
                clockMap.put("clock.month.10", "październik");
                clockMap.put("clock.month.11", "listopad");
                clockMap.put("clock.month.12", "grudzień");
                // Plural variants follow the CLDR categories one/few/many: 1 gives "1 dzień", 3
                // gives "3 dni", 5 gives "5 dni". In Polish, few and many read the same, but both
                // keys must exist.
                clockMap.put("clock.days.one", "{n} dzień");
                clockMap.put("clock.days.few", "{n} dni");
                clockMap.put("clock.days.many", "{n} dni");
                clockMap.put("clock.answerNow", "odpowiedz");
                clockMap.put("clock.undoLeft", "zostało {time}");
                clockMap.put("clock.contractorNote", "Umowa zlecenia — rozkład budowy to godziny umówione (okna START/STOP i pytania jak u pracowników), rozliczenie od faktycznej godziny. Liczbę godzin potwierdzasz na koniec miesiąca w „Moje godziny”.");
                clockMap.put("clock.device.desktop", "Ten telefon został rozpoznany jako komputer — biuro sprawdzi Twój wpis.");
                clockMap.put("clock.device.new", "Nowy telefon — przez kilka dni biuro sprawdza wpisy z tego telefonu.");
                clockMap.put("clock.device.shared", "Z tego telefonu odbija się kilka osób — biuro sprawdzi wpis.");
                clockMap.put("clock.push.title", "Przypomnienia o STOP");
                clockMap.put("clock.push.text", "Włącz powiadomienia — przypomnimy, jeśli zapomnisz nacisnąć STOP, i powiemy, gdy biuro zmieni Twoje godziny.");
                clockMap.put("clock.push.enable", "Włącz powiadomienia");
                clockMap.put("clock.push.notNow", "Nie teraz");
                clockMap.put("clock.nfc.button", "Przyłóż telefon do tagu NFC");
                clockMap.put("clock.nfc.prompt", "Przyłóż górę telefonu do tagu NFC na budowie.");
                clockMap.put("clock.nfc.read", "Tag odczytany");
                clockMap.put("clock.nfc.verified", "zweryfikowany");
                clockMap.put("clock.nfc.site", "Miejsce z tagu: {site}");
                clockMap.put("clock.nfc.hint", "Teraz naciśnij START albo STOP.");
                clockMap.put("clock.nfc.noUrl", "Na tym tagu nie ma adresu ewidencji.");
                clockMap.put("clock.nfc.failed", "Nie udało się odczytać tagu. Spróbuj ponownie.");
                clockMap.put("clock.nfc.unavailable", "Ten telefon nie obsługuje NFC.");
                clockMap.put("clock.flag_early_start", "START przed oknem");
                clockMap.put("clock.flag_late_start", "spóźniony START");
                clockMap.put("clock.flag_outside_plan", "praca poza planem");
                clockMap.put("clock.flag_early_stop", "wcześniejszy STOP");
                clockMap.put("clock.flag_overtime", "nadwyżka godzin");
                clockMap.put("clock.flag_declared_day", "dzień wpisany z deklaracji");
                clockMap.put("clock.flag_day_opened", "dzień otwarty");
                clockMap.put("clock.flag_shift_over_12h", "ponad 12 godzin");
                clockMap.put("clock.flag_rest_11h", "odpoczynek krótszy niż 11 h");
                clockMap.put("clock.flag_contract_limit", "ponad dzienny limit zlecenia");
                clockMap.put("clock.flag_offline_late", "bez zasięgu — do sprawdzenia");
                clockMap.put("clock.flag_clock_skew", "zegar telefonu przestawiony");
                clockMap.put("clock.flag_desktop_device", "z komputera");
                clockMap.put("clock.flag_device_shared", "telefon kilku osób");
                clockMap.put("clock.flag_device_shared_burst", "dwie osoby z jednego telefonu");
                clockMap.put("clock.flag_geo_out", "poza miejscem pracy");
                clockMap.put("clock.flag_geo_poor", "słaba dokładność pozycji");
                clockMap.put("clock.flag_geo_none", "brak pozycji");
                clockMap.put("clock.flag_site_changed", "zmiana miejsca pracy");
                clockMap.put("clock.flag_disputed", "zgłoszony sprzeciw");
                clockMap.put("clock.flag_corrected", "poprawione przez biuro");
                clockMap.put("clock.flag_panel_entry", "wpis biura");
                clockMap.put("clock.flag_buffer_start", "START w buforze");
                clockMap.put("clock.flag_buffer_stop", "STOP w buforze");
                clockMap.put("clock.flag_queued", "zapisane bez zasięgu");
                clockMap.put("clock.flag_no_plan", "brak planu dnia");
                clockMap.put("clock.flag_queued_late", "bez zasięgu — duże opóźnienie");
                clockMap.put("clock.flag_correction_applied", "korekta z wniosku");
                clockMap.put("clock.flag_site_other", "inna budowa");
                clockMap.put("clock.flag_nfc_missing", "bez tagu NFC");
                clockMap.put("clock.hours.days", "Dni");
                clockMap.put("clock.hours.review", "Do sprawdzenia");
                clockMap.put("clock.hours.overtime", "Nadgodziny");
                clockMap.put("clock.cardTitle", "Karta miesiąca");
                clockMap.put("clock.cardShare", "Udostępnij PDF");
                clockMap.put("clock.corr.title", "Wnioski o korektę");
                clockMap.put("clock.corr.new", "Wniosek o korektę");
                clockMap.put("clock.corr.mine", "Moje wnioski");
                clockMap.put("clock.corr.empty", "Nie masz wniosków o korektę.");
                clockMap.put("clock.corr.entry", "Którego wpisu dotyczy?");
                clockMap.put("clock.corr.entryNone", "Brak wpisu (dzień bez odbicia)");
                clockMap.put("clock.corr.start", "Początek");
                clockMap.put("clock.corr.end", "Koniec");
                clockMap.put("clock.corr.reasonHint", "Napisz krótko, co trzeba poprawić i dlaczego (min. 5 znaków).");
                clockMap.put("clock.corr.pin", "PIN");
                clockMap.put("clock.corr.pinHint", "Firma wymaga PIN-u przy zgłaszaniu godzin. Podaj swój PIN.");
                clockMap.put("clock.corr.send", "WYŚLIJ WNIOSEK");
                clockMap.put("clock.corr.sent", "Wniosek wysłany — biuro sprawdzi.");
                clockMap.put("clock.corr.withdraw", "Wycofaj");
                clockMap.put("clock.corr.withdrawConfirm", "Wycofać ten wniosek?");
                clockMap.put("clock.corr.requested", "Prośba: {start}–{end}");
                clockMap.put("clock.corr.current", "Było: {start}–{end}");
                clockMap.put("clock.corr.applied", "Zapisano: {start}–{end}");
                clockMap.put("clock.corr.decision", "Odpowiedź biura: {note}");
                clockMap.put("clock.corr.st.pending", "oczekuje");
                clockMap.put("clock.corr.st.approved", "przyjęty");
                clockMap.put("clock.corr.st.rejected", "odrzucony");
                clockMap.put("clock.corr.st.withdrawn", "wycofany");
                clockMap.put("clock.corr.unavailable", "Ta funkcja wymaga aktualizacji serwera firmy. Zapytaj w biurze.");
                clockMap.put("clock.sched.title", "Harmonogram");
                clockMap.put("clock.sched.published", "Opublikowano {date}");
                clockMap.put("clock.sched.unpublished", "Harmonogram na ten miesiąc nie jest jeszcze opublikowany — pokazujemy rozkład z ustawień firmy.");
                clockMap.put("clock.sched.empty", "Brak harmonogramu na ten miesiąc.");
                clockMap.put("clock.kind.work", "praca");
                clockMap.put("clock.kind.W5", "wolne (tydzień 5-dniowy)");
                clockMap.put("clock.kind.WN", "wolne za niedzielę");
                clockMap.put("clock.kind.WS", "święto");
                clockMap.put("clock.kind.holiday", "święto");
                clockMap.put("clock.kind.off", "wolne");
                clockMap.put("clock.kind.leave", "urlop");
                clockMap.put("clock.kind.sick", "zwolnienie lekarskie");
                clockMap.put("clock.kind.nn", "nieobecność nieusprawiedliwiona");
                clockMap.put("clock.formal.title", "Ewidencja formalna");
                clockMap.put("clock.formal.worked", "Przepracowano");
                clockMap.put("clock.formal.norm", "Norma");
                clockMap.put("clock.formal.balance", "Saldo");
                clockMap.put("clock.formal.night", "Pora nocna");
                clockMap.put("clock.formal.otDaily", "Nadgodziny dobowe");
                clockMap.put("clock.formal.otWeekly", "Nadgodziny średniotygodniowe");
                clockMap.put("clock.formal.dayOffWork", "Praca w dni wolne");
                clockMap.put("clock.formal.absence", "Nieobecności");
                clockMap.put("clock.formal.warnings", "Ostrzeżenia");
                clockMap.put("clock.formal.nightShort", "noc {dur}");
                clockMap.put("clock.formal.otShort", "nadgodziny {dur}");
                clockMap.put("clock.formal.settings", "Pora nocna {from}–{to} · norma {h} h tygodniowo");
                clockMap.put("clock.formal.closure", "Zamknięcie miesiąca");
                clockMap.put("clock.formal.version", "Wersja {v} · zamknięto {date}");
                clockMap.put("clock.formal.confirm", "Potwierdzam kartę");
                clockMap.put("clock.formal.confirmText", "Potwierdzasz, że karta ewidencji za {month} jest zgodna z Twoim czasem pracy?");
                clockMap.put("clock.formal.changed", "Karta się zmieniła — pobraliśmy nową wersję. Sprawdź ją i potwierdź ponownie.");
                clockMap.put("clock.formal.notClosed", "Biuro nie zamknęło jeszcze tego miesiąca.");
                clockMap.put("clock.afterMidnight", "(po północy)");
                clockMap.put("clock.nextDayToggle", "Następnego dnia (po północy)");
                // A night shift's later segment is entered under the date the shift started. For
                // example, a 22:00–06:00 shift with a break has its 02:30–06:00 part entered with
                // that earlier date and this option on.
                clockMap.put("clock.nextDayHint", "Dalszy ciąg nocnej zmiany z wybranego dnia. Np. zmiana 22:00–06:00 z przerwą: odcinek 02:30–06:00 wpisz z datą rozpoczęcia zmiany i włącz tę opcję.");
                // Times marked as after midnight must start before 12:00. This text states that
                // rule.
                clockMap.put("clock.nextDayLate", "Godziny po północy: początek musi być przed 12:00.");
                // Only Polish is built inline. The other languages come from ClockStrings and are
                // assigned by position, not by method name: clockStrings() to UK and
                // getClockStrings() to EN. Swapping these calls swaps the languages. The Russian
                // table is not in the tree: RU falls back to Polish, then English (StringResources).
                return new ParsedConfig("clock", MapsKt.mapOf(new Pair[]{new Pair(Language.PL, clockMap), new Pair(Language.UK, ClockStrings.clockStrings()), new Pair(Language.EN, ClockStrings.getClockStrings())}));
            }
            case 20:
                // Builds the whole four-language common table anew on each call. See
                // buildCommonStrings.
                return buildCommonStrings();
            case 21:
                return new MailSettingsViewModel();
            case 22:
                return new RequestState2();
            case 23:
                return new InitialState();
            case 24:
                return new BranchRepository();
            case 25:
                return new EmployerViewModel();
            case 26:
            default:
                return Unit.INSTANCE;
        }
    }
}
