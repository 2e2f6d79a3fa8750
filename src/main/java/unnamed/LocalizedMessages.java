/*
 * Holds four static message maps, for Polish, Ukrainian, Russian and English, each mapping the
 * same seven message ids to translated text, plus a lazily computed value. The static initializer
 * fills all maps when the class is first loaded. androidEmployerProTable then pairs each map with
 * its Language constant and wraps the result, together with a table name, in a ParsedConfig.
 */
package unnamed;
import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.Pair;
import kotlin.LazyKt;
import kotlin.Lazy;

import java.util.HashMap;

/**
 * {@link LocalizedMessages}: localized messages keyed by message id, one map per language.
 */
public abstract class LocalizedMessages
{
    /**
     * Created through Kotlin's lazy with its default synchronized mode, so DeferredInit's work
     * runs on the first read of the value, not at class load.
     */
    public static final Lazy deferredValue;

    /**
     * All four maps are public, mutable HashMaps; every table built below shares them rather than
     * copying, so a change through any reference shows everywhere.
     */
    public static final HashMap polishMessages;

    public static final HashMap ukrainianMessages;

    public static final HashMap russianMessages;

    public static final HashMap englishMessages;

    /**
     * Runs once, on first use of the class, so the maps are filled before any static method here
     * can read them.
     */
    static
    {
        final DeferredInit config = new DeferredInit(5);
        deferredValue = LazyKt.lazy(config);
        // Each map must keep the same key set so any id resolves in every language; hashMapOf puts
        // pairs in order, so a repeated key would keep its last text.
        polishMessages = MapsKt.hashMapOf(
                new Pair("android.employerpro.scan.unavailable", "Skaner dokumentów jest niedostępny na tym telefonie (wymaga Usług Google Play). Zrób zdjęcie albo wybierz plik."),
                new Pair("employerpro.branches.info", "Menu ⋯ przy oddziale pozwala go dezaktywować lub usunąć. Oddziału z historią ewidencji nie da się usunąć — dezaktywuj go."),
                new Pair("employerpro.payslips.info", "Dotknij paska, aby zobaczyć PDF i udostępnić go (e-mail, dysk). Generowanie hurtowe z listy płac — w przeglądarce."),
                new Pair("employerpro.helpdesk.attachmentsInfo", "PNG, JPG, PDF — maks. 5 plików po 5 MB (łącznie 10 MB). Zrzut ekranu zrobisz przyciskami zasilania + ściszania."),
                new Pair("employerpro.files.photos", "Wybierz z galerii"),
                new Pair("employerpro.files.filesApp", "Wybierz plik (PDF, zdjęcie)"),
                new Pair("employerpro.helpdesk.addPdf", "Dodaj plik PDF")
        );
        ukrainianMessages = MapsKt.hashMapOf(
                new Pair("android.employerpro.scan.unavailable", "Сканер документів недоступний на цьому телефоні (потрібні Сервіси Google Play). Зробіть фото або виберіть файл."),
                new Pair("employerpro.branches.info", "Меню ⋯ біля філії дає змогу деактивувати або видалити її. Філію з історією обліку часу видалити не можна — деактивуйте її."),
                new Pair("employerpro.payslips.info", "Торкніться розрахункового листка, щоб переглянути PDF і поділитися ним (e-mail, диск). Масове формування з відомості — у браузері."),
                new Pair("employerpro.helpdesk.attachmentsInfo", "PNG, JPG, PDF — до 5 файлів по 5 МБ (разом 10 МБ). Знімок екрана можна зробити кнопками живлення + зменшення гучності."),
                new Pair("employerpro.files.photos", "Вибрати з галереї"),
                new Pair("employerpro.files.filesApp", "Вибрати файл (PDF, фото)"),
                new Pair("employerpro.helpdesk.addPdf", "Додати файл PDF")
        );
        russianMessages = MapsKt.hashMapOf(
                new Pair("android.employerpro.scan.unavailable", "Сканер документов недоступен на этом телефоне (нужны Сервисы Google Play). Сделайте фото или выберите файл."),
                new Pair("employerpro.branches.info", "Меню ⋯ у филиала позволяет деактивировать или удалить его. Филиал с историей учёта времени удалить нельзя — деактивируйте его."),
                new Pair("employerpro.payslips.info", "Коснитесь расчётного листа, чтобы открыть PDF и поделиться им (e-mail, диск). Массовое формирование из ведомости — в браузере."),
                new Pair("employerpro.helpdesk.attachmentsInfo", "PNG, JPG, PDF — до 5 файлов по 5 МБ (всего 10 МБ). Снимок экрана можно сделать кнопками питания + уменьшения громкости."),
                new Pair("employerpro.files.photos", "Выбрать из галереи"),
                new Pair("employerpro.files.filesApp", "Выбрать файл (PDF, фото)"),
                new Pair("employerpro.helpdesk.addPdf", "Добавить файл PDF")
        );
        // Like the other three maps, a lookup by id yields this language's string, or null when
        // the id is absent.
        englishMessages = MapsKt.hashMapOf(
                new Pair("android.employerpro.scan.unavailable", "The document scanner is unavailable on this phone (it requires Google Play services). Take a photo or choose a file."),
                new Pair("employerpro.branches.info", "Use the ⋯ menu next to a branch to deactivate or delete it. A branch with time-tracking history cannot be deleted — deactivate it."),
                new Pair("employerpro.payslips.info", "Tap a payslip to see the PDF and share it (e-mail, drive). Bulk generation from payroll stays in the browser."),
                new Pair("employerpro.helpdesk.attachmentsInfo", "PNG, JPG, PDF — up to 5 files of 5 MB (10 MB total). Take a screenshot with the power + volume down buttons."),
                new Pair("employerpro.files.photos", "Choose from gallery"),
                new Pair("employerpro.files.filesApp", "Choose a file (PDF, photo)"),
                new Pair("employerpro.helpdesk.addPdf", "Add a PDF file")
        );
    }

    /** The "android.employerpro" string table (LocalizedMessages.deferredValue). */
    public static Object androidEmployerProTable() {
        // Four slots, one per language; a new language needs both a new map above and a larger
        // array here.
        Pair[] androidStrings = new Pair[4];
        HashMap polishMessages = LocalizedMessages.polishMessages;
        androidStrings[0] = new Pair(Language.PL, polishMessages);
        HashMap ukrainianMessages = LocalizedMessages.ukrainianMessages;
        androidStrings[1] = new Pair(Language.UK, ukrainianMessages);
        HashMap russianMessages = LocalizedMessages.russianMessages;
        androidStrings[2] = new Pair(Language.RU, russianMessages);
        HashMap englishMessages = LocalizedMessages.englishMessages;
        androidStrings[3] = new Pair(Language.EN, englishMessages);
        // Kotlin's mapOf keeps the insertion order PL, UK, RU, EN, and because each Language
        // constant appears once, no entry overwrites another.
        Map androidEntries = MapsKt.mapOf(androidStrings);
        // Each call builds a new outer map and ParsedConfig, while the inner message maps stay the
        // shared static instances.
        return new ParsedConfig("android.employerpro", androidEntries);
    }
}
