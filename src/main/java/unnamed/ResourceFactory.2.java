package unnamed;

import java.lang.annotation.Annotation;
import java.util.HashMap;
import java.util.LinkedHashMap;

import pl.rentatix.hrm.mobile.core.auth.CompanyRef;
import pl.rentatix.hrm.mobile.feature.settings.SettingsAPI$Entitlement;

/**
 * One class serves many unrelated factories. The index chosen for an instance decides which object
 * create() produces, so every instance with the same index behaves the same.
 */
public final class ResourceFactory implements ActionFn {
    /**
     * Final, so an instance keeps one branch of create() for its whole life.
     */
    public final int index;

    /**
     * Results range from string bundles, states and serializers to holders, null and a cached
     * icon. A caller must know which type its index yields, because nothing here checks it.
     */
    @Override
    public final Object create() {
        // Any index above 28 or below 0 falls through to the default branch and returns the icon
        // without an error. A wrong index therefore shows up later as an object of the wrong type,
        // not as a failure here.
        switch (this.index) {
            case 0:
                return new ConfigHolder(0);

            case 1:
                // All four languages come from fields of PaywallStringsPl, in the same PL, UK, RU,
                // EN order used by every bundle here.
                return new StringBundle("android.paywall", BundleMaps.mapOf(new nv3[]{
                    new nv3(Language.PL, PaywallStringsPl.polish),
                    new nv3(Language.UK, PaywallStringsPl.ukrainian),
                    new nv3(Language.RU, PaywallStringsPl.russian),
                    new nv3(Language.EN, PaywallStringsPl.english),
                }));

            case 2: {
                // The array is filled only after all four maps are built. Its slots follow the
                // same PL, UK, RU, EN order as the other bundles in this factory.
                nv3[] pairs = new nv3[4];
                // Each language map starts with two key/value pairs and the size hint 200, then
                // gets the remaining puts. Every language ends up with the same 100 keys, so the
                // hint stays at twice the entry count. A key added to one map has to be added to
                // all four, or that language lacks the text.
                HashMap polish = SharedHelpers.newHashMap(200, "paywall.benefits.title", "Co zyskujesz", "paywall.plans.title", "Wybierz plan");
                polish.put("paywall.plus.tagline", "Twoje sprawy kadrowe i płacowe w telefonie");
                polish.put("paywall.pro.tagline", "Cały panel Staffora Suite w kieszeni");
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
                // "Help Desk" stays untranslated in all four languages, for both the plus and the
                // pro variant.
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
                // %1$s and %2$s are positional, so a translation may move them but must keep both
                // indices. All four languages pass two arguments for this key.
                polish.put("paywall.plan.monthlyEquivalent", "to tylko %1$s %2$s");
                // The one/few/many suffixes hold three grammatical forms for the number passed to
                // %d. In Polish, 1 gives "1 miesiąc", 3 gives "3 miesiące" and 5 gives "5
                // miesięcy". All three keys exist in every language, even where two forms are
                // equal.
                polish.put("paywall.freeMonths.one", "%d miesiąc gratis");
                polish.put("paywall.freeMonths.few", "%d miesiące gratis");
                polish.put("paywall.freeMonths.many", "%d miesięcy gratis");
                polish.put("paywall.unit.day.one", "%d dzień");
                // Polish uses "dni" for both the few and many forms of days, yet both keys are
                // still defined.
                polish.put("paywall.unit.day.few", "%d dni");
                polish.put("paywall.unit.day.many", "%d dni");
                polish.put("paywall.unit.month.one", "%d miesiąc");
                polish.put("paywall.unit.month.few", "%d miesiące");
                polish.put("paywall.unit.month.many", "%d miesięcy");
                polish.put("paywall.unit.year.one", "%d rok");
                polish.put("paywall.unit.year.few", "%d lata");
                polish.put("paywall.unit.year.many", "%d lat");
                polish.put("paywall.intro.free", "%s za darmo");
                // The upfront text takes two arguments and the payAsYouGo text three, and these
                // counts are the same in every language. Dropping or renumbering a specifier in
                // one translation leaves that language out of step with the arguments supplied.
                polish.put("paywall.intro.upfront", "Na start: %1$s za %2$s");
                polish.put("paywall.intro.payAsYouGo", "Na start: %1$s %2$s przez %3$s");
                // The 24-hour figures in these legal texts appear in all four languages. A change
                // to the terms has to be made in each map, or the languages disagree.
                polish.put("paywall.legal.renew", "Subskrypcja odnawia się automatycznie za %1$s %2$s, dopóki nie wyłączysz automatycznego odnawiania co najmniej 24 godziny przed końcem bieżącego okresu.");
                polish.put("paywall.legal.renewGeneric", "Subskrypcja odnawia się automatycznie po cenie i w okresie podanych powyżej, dopóki nie wyłączysz automatycznego odnawiania co najmniej 24 godziny przed końcem bieżącego okresu.");
                polish.put("paywall.legal.charge", "Płatność zostanie pobrana z konta Apple ID po potwierdzeniu zakupu, a kolejne — w ciągu 24 godzin przed końcem każdego okresu.");
                polish.put("paywall.legal.cancel", "Możesz anulować w dowolnej chwili w Ustawieniach iPhone’a → Apple ID → Subskrypcje; subskrypcja działa wtedy do końca opłaconego okresu.");
                polish.put("paywall.legal.trial", "Niewykorzystana część bezpłatnego okresu próbnego przepada po zakupie subskrypcji.");
                polish.put("paywall.source.appStore", "App Store");
                // The sandbox label differs by language: "(test)" in Polish, "(тест)" in Ukrainian
                // and Russian, and "(sandbox)" in English.
                polish.put("paywall.source.sandbox", "App Store (test)");
                polish.put("paywall.source.contract", "W ramach umowy firmy");
                polish.put("paywall.source.trial", "Okres próbny");
                polish.put("paywall.source.other", "Inne");
                polish.put("paywall.error.purchase", "Nie udało się dokończyć zakupu. Spróbuj ponownie.");
                polish.put("paywall.error.restore", "Nie udało się przywrócić zakupów. Sprawdź połączenie i spróbuj ponownie.");
                polish.put("paywall.pending", "Zakup czeka na zatwierdzenie. Funkcje odblokują się automatycznie po akceptacji.");
                polish.put("paywall.restore.none", "Nie znaleziono aktywnej subskrypcji na tym koncie Apple ID.");
                // The first argument is wrapped in the quotation marks of each language: „” in
                // Polish, «» in Ukrainian and Russian, and “” in English. Keep them outside the
                // %1$s specifier so the argument itself needs no quotes.
                polish.put("paywall.featureLocked", "„%1$s” to funkcja subskrypcji %2$s.");
                polish.put("paywall.pro.noCompany", "Wybierz firmę przed zakupem — Pracodawca Pro jest przypisany do jednej firmy.");
                // This text takes a single %s, and so does the same key in the other three maps.
                polish.put("paywall.pro.perCompany", "Subskrypcja obejmuje firmę „%s” — aktywną w chwili zakupu; korzystają z niej wszyscy kadrowi i współzarządzający tej firmy. Masz kilka firm? Jedno konto Apple ID może mieć tylko jedną aktywną subskrypcję Pro, więc kolejne firmy obejmie umowa z Staffora albo subskrypcja z innego konta Apple ID.");
                polish.put("paywall.pro.companyUnknown", "aktywna firma");
                polish.put("paywall.products.loading", "Wczytywanie cen z App Store…");
                polish.put("paywall.products.unavailable", "Nie udało się wczytać ofert z App Store. Sprawdź połączenie i spróbuj ponownie.");
                polish.put("paywall.purchasing", "Trwa zakup…");
                polish.put("paywall.buy", "Kup");
                polish.put("paywall.buy.trial", "Wypróbuj za darmo");
                polish.put("paywall.priceLine", "%s · odnawiana automatycznie");
                // The first argument comes before the second in every language. Swapping the
                // indices in one translation swaps the values shown only in that language.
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
                // Each finished map is paired with its Language constant before the next map is
                // started, so every language stays tied to its own map.
                nv3 polishPair = new nv3(Language.PL, polish);
                HashMap ukrainian = SharedHelpers.newHashMap(200, "paywall.benefits.title", "Що ви отримуєте", "paywall.plans.title", "Оберіть план");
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
                ukrainian.put("paywall.plan.monthlyEquivalent", "це лише %1$s %2$s");
                ukrainian.put("paywall.freeMonths.one", "%d місяць безкоштовно");
                ukrainian.put("paywall.freeMonths.few", "%d місяці безкоштовно");
                ukrainian.put("paywall.freeMonths.many", "%d місяців безкоштовно");
                ukrainian.put("paywall.unit.day.one", "%d день");
                ukrainian.put("paywall.unit.day.few", "%d дні");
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
                nv3 ukrainianPair = new nv3(Language.UK, ukrainian);
                // The Russian map repeats the Polish key set, with its own three plural forms for
                // months, days and years.
                HashMap russian = SharedHelpers.newHashMap(200, "paywall.benefits.title", "Что вы получаете", "paywall.plans.title", "Выберите план");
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
                nv3 russianPair = new nv3(Language.RU, russian);
                // The English map has the same 100 keys as the other three. It is the last pair
                // built and takes the fourth slot.
                HashMap english = SharedHelpers.newHashMap(200, "paywall.benefits.title", "What you get", "paywall.plans.title", "Choose a plan");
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
                english.put("paywall.freeMonths.one", "%d month free");
                // English few and many are identical here and in the unit keys below, but both
                // stay defined so every language carries the same key set.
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
                nv3 englishPair = new nv3(Language.EN, english);
                // Slot order is Polish, Ukrainian, Russian, English, matching cases 1, 21 and 26.
                pairs[0] = polishPair;
                pairs[1] = ukrainianPair;
                pairs[2] = russianPair;
                pairs[3] = englishPair;
                // This bundle is named "paywall" and is built inline. Case 1 builds one named
                // "android.paywall" from the PaywallStringsPl fields, so the two carry different
                // names and sources.
                return new StringBundle("paywall", BundleMaps.mapOf(pairs));
            }

            case 3:
                // Index 3 returns ResourceEmpty.EMPTY itself rather than constructing a new
                // object.
                return ResourceEmpty.EMPTY;

            case 4:
                return new HttpClientHolder();

            case 5:
                // Indices 5 and 6 are built the same way from Boolean.FALSE. Changing one branch
                // leaves the other as it is.
                return StateFactory.stateOf(Boolean.FALSE);

            case 6:
                return StateFactory.stateOf(Boolean.FALSE);

            case 7:
                return new ThemeState(new Appearance(Float.valueOf(0.0f), ColorDefaults.converter, null, 12));

            case 8:
                // Indices 8, 15 and 28 all start from the empty string.
                return StateFactory.stateOf("");

            case 9:
                // Index 9 returns the companion's serializer for ClockEventKind, while index 10
                // builds an enum serializer from explicit names.
                return ClockEventKind.Companion.serializer();

            case 10:
                // The names array is paired with ClockEventKind.values() by position. "start" is
                // the encoded form of the first constant and "stop" of the second. Reordering the
                // enum constants or this array swaps what stored or sent events mean. Adding a
                // constant needs a matching name here and one more entry in the annotation array,
                // which holds one null per constant.
                return ds7.a("pl.rentatix.hrm.mobile.core.offline.QueuedClockEvent.Kind", ClockEventKind.values(), new String[]{"start", "stop"}, new Annotation[][]{null, null});

            case 11:
                return new ClockEventSerializerHolder();

            case 12:
                // A LinkedHashMap keeps insertion order, so entries put into this holder iterate
                // in the order they were added.
                return new MapHolder(new LinkedHashMap());

            // Index 13 returns null, and so does index 19. Whoever consumes create() must accept a
            // null result for both.
            case 13:
                return null;

            case 14:
                return new EmptyState();

            case 15:
                return StateFactory.stateOf("");

            case 16:
                // Index 16 returns the boxed Boolean.FALSE itself, not a state wrapping it as
                // indices 5 and 6 do.
                return Boolean.FALSE;

            case 17:
                return new NumberHolder(0);

            case 18:
                // LongBox starts at 1, unlike NumberHolder at index 17, which starts at 0.
                return new LongBox(1L);

            case 19:
                return null;

            // Index 20 never returns a value. Every call throws with this message, so a caller
            // that reaches it has to use the type-based route the message names.
            case 20:
                throw new at4("It is not possible to retrieve an array serializer using KClass alone, use KType instead or ArraySerializer factory");

            case 21:
                // The notification texts follow the same four-language order as the other bundles.
                return new StringBundle("android.services", BundleMaps.mapOf(new nv3[]{
                    new nv3(Language.PL, NotificationTexts.polish),
                    new nv3(Language.UK, NotificationTexts.ukrainian),
                    new nv3(Language.RU, NotificationTexts.russian),
                    new nv3(Language.EN, NotificationTexts.english),
                }));

            case 22:
                // Indices 22 and 24 build the same list serializer over CompanyRef. Each call
                // creates a new serializer object.
                return new LinkedListSerializer(CompanyRef.$serializer.INSTANCE, 0);

            case 23:
                return SessionSerializer.Companion.serializer();

            case 24:
                return new LinkedListSerializer(CompanyRef.$serializer.INSTANCE, 0);

            case 25:
                // The same list shape is used for SettingsAPI$Entitlement, again as a new object
                // per call.
                return new LinkedListSerializer(SettingsAPI$Entitlement.$serializer.INSTANCE, 0);

            case 26:
                // The settings texts use the same language order, with the name
                // "android.settings".
                return new StringBundle("android.settings", BundleMaps.mapOf(new nv3[]{
                    new nv3(Language.PL, LocalizedTexts.polish),
                    new nv3(Language.UK, LocalizedTexts.ukrainian),
                    new nv3(Language.RU, LocalizedTexts.russian),
                    new nv3(Language.EN, LocalizedTexts.english),
                }));

            case 27:
                return buildBundle();

            case 28:
                return StateFactory.stateOf("");

            default: {
                // "Outlined.Work" icon, built once and cached
                bl2 icon = ImageVectorCache.workIcon;
                // The icon is built on the first call only and stored in
                // ImageVectorCache.workIcon. Later calls return that same instance instead of
                // building a new one.
                if (icon == null) {
                    // The four 24.0f values give the icon its size and viewport. The absolute
                    // coordinates passed to the path below all lie between 0 and 24.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Work", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    SolidBrush fill = new SolidBrush(ColorValue.defaultColor);
                    // The path calls run in drawing order. Moving or dropping one changes the
                    // outline of every later segment, since later calls continue from earlier
                    // ones.
                    kw3 path = new kw3();
                    path.h(20.0f, 6.0f);
                    path.e(-4.0f);
                    path.f(16.0f, 4.0f);
                    path.c(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
                    path.e(-4.0f);
                    path.c(-1.11f, 0.0f, -2.0f, 0.89f, -2.0f, 2.0f);
                    path.m(2.0f);
                    path.f(4.0f, 6.0f);
                    path.c(-1.11f, 0.0f, -1.99f, 0.89f, -1.99f, 2.0f);
                    path.f(2.0f, 19.0f);
                    path.c(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
                    path.e(16.0f);
                    path.c(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
                    path.f(22.0f, 8.0f);
                    path.c(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
                    path.a();
                    path.h(14.0f, 6.0f);
                    path.e(-4.0f);
                    SharedHelpers.finishPath(path, 10.0f, 4.0f, 4.0f, 2.0f);
                    ImageVectorBuilder.addPath(builder, path.a, 0, fill);
                    icon = builder.build();
                    // The icon is stored before it is returned, so the next call takes the cached
                    // branch and skips the build.
                    ImageVectorCache.workIcon = icon;
                }
                return icon;
            }
        }
    }
}
