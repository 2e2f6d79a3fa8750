/*
 * Holds fixed UI text for four languages as key-to-text maps, all filled once by the static
 * initializer when the class is first initialized. Each language block builds a 19-slot Pair
 * array, stores each key/text pair at its own index, and passes the array to MapsKt.hashMapOf,
 * whose result is kept in one public static field. All four maps use the same 19 keys, so a key
 * found in one map is present in the others. The catalog field is set up first, as a lazily
 * computed value whose initializer is a ModuleFactory instance; nothing in this class reads it.
 */
package unnamed;
import kotlin.collections.MapsKt;
import kotlin.Pair;
import kotlin.LazyKt;
import kotlin.Lazy;

import java.util.HashMap;

/**
 * Abstract and holding only static fields, so it serves purely as a holder; the static block runs
 * once per class loader, on first access to any of these fields.
 */
public abstract class AppStrings {
    /**
     * Kotlin's lazy(initializer) runs the factory on the first getValue call, caches the result,
     * and by default synchronizes so that concurrent first calls compute it only once.
     */
    public static final Lazy catalog;
    /**
     * Each map field is final only as a reference; the HashMap it points to is mutable, and its
     * entries are exactly the pairs the static block put there.
     */
    public static final HashMap english;
    public static final HashMap polish;
    public static final HashMap russian;
    public static final HashMap ukrainian;

    static {
        // ModuleFactory has to be a Kotlin Function0 for LazyKt.lazy to accept it; constructing it
        // here does not run it, so any work it does is deferred until catalog is first read.
        ModuleFactory moduleFactory = new ModuleFactory(1);
        catalog = LazyKt.lazy(moduleFactory);

        // The array size must equal the number of slots filled. An index left unassigned stays
        // null and is passed to MapsKt.hashMapOf as null. Adding a string means raising this size in all four
        // blocks together.
        Pair[] strings1 = new Pair[19];

        // Polish texts. Keys are dotted names grouped by feature (lock, file, browser, nfc,
        // biometric, photo, qr, update), and the same key list appears in the same order in each
        // block below.
        Pair localeStrings2 = new Pair("android.core.lock.text", "Paski, umowa, dokumenty i dane kadrowe są chronione odciskiem palca, rozpoznawaniem twarzy lub blokadą ekranu telefonu (ustawienie w aplikacji).");
        Pair localeStrings3 = new Pair("android.core.file.openWith", "Otwórz w…");
        Pair localeStrings4 = new Pair("android.core.file.noApp", "Brak aplikacji, która obsłuży ten plik lub adres.");
        // Two %d placeholders, filled in order by whatever formats it; supplying fewer than two
        // integers to String.format would throw MissingFormatArgumentException. Page 2 of 5
        // renders as Strona 2 z 5.
        Pair localeStrings5 = new Pair("android.core.file.page", "Strona %d z %d");
        Pair localeStrings6 = new Pair("android.core.file.pdfError", "Nie udało się otworzyć pliku PDF.");
        Pair localeStrings7 = new Pair("android.core.file.previewUnavailable", "Podgląd tego pliku nie jest dostępny w aplikacji. Otwórz go w innej aplikacji albo udostępnij.");
        Pair localeStrings8 = new Pair("android.core.browser.none", "Brak aplikacji, która otworzy ten adres.");
        Pair localeStrings9 = new Pair("android.core.nfc.title", "Gotowy do skanowania");
        Pair localeStrings10 = new Pair("android.core.nfc.disabled", "NFC jest wyłączone. Włącz je w ustawieniach telefonu i spróbuj ponownie.");
        Pair localeStrings11 = new Pair("android.core.nfc.timeout", "Nie wykryto tagu. Spróbuj ponownie.");
        // The four biometric.kind values are lowercase noun phrases rather than full sentences,
        // unlike the surrounding messages.
        Pair localeStrings12 = new Pair("android.core.biometric.kind.face", "rozpoznawanie twarzy");
        Pair localeStrings13 = new Pair("android.core.biometric.kind.fingerprint", "odcisk palca");
        Pair localeStrings14 = new Pair("android.core.biometric.kind.iris", "skan tęczówki");
        Pair localeStrings15 = new Pair("android.core.biometric.kind.biometric", "biometria");
        Pair localeStrings16 = new Pair("android.core.photo.cameraDenied", "Aplikacja nie ma dostępu do aparatu. Włącz go w ustawieniach aplikacji.");
        Pair localeStrings17 = new Pair("android.core.qr.paste", "Wklej ze schowka");
        Pair localeStrings18 = new Pair("android.core.qr.a11y", "Kod QR");
        // One %s placeholder; formatting with a version string such as 2.1 gives Dostępna nowa
        // wersja aplikacji (2.1).
        Pair localeStrings19 = new Pair("android.core.update.available", "Dostępna nowa wersja aplikacji (%s).");
        Pair localeStrings20 = new Pair("android.core.update.download", "Pobierz");

        // Slot order has no effect on lookups, since the map is keyed by the first element of each
        // pair; what matters is that indices 0 to 18 are each written exactly once.
        strings1[0] = localeStrings2;
        strings1[1] = localeStrings3;
        strings1[2] = localeStrings4;
        strings1[3] = localeStrings5;
        strings1[4] = localeStrings6;
        strings1[5] = localeStrings7;
        strings1[6] = localeStrings8;
        strings1[7] = localeStrings9;
        strings1[8] = localeStrings10;
        strings1[9] = localeStrings11;
        strings1[10] = localeStrings12;
        strings1[11] = localeStrings13;
        strings1[12] = localeStrings14;
        strings1[13] = localeStrings15;
        strings1[14] = localeStrings16;
        strings1[15] = localeStrings17;
        strings1[16] = localeStrings18;
        strings1[17] = localeStrings19;
        strings1[18] = localeStrings20;

        // hashMapOf creates a new HashMap and puts each pair in array order, so if two pairs ever
        // shared a key the later one would win silently.
        polish = MapsKt.hashMapOf(strings1);

        // Ukrainian texts, with the same 19 keys as the Polish block.
        Pair[] strings2 = new Pair[19];

        Pair localeStrings22 = new Pair("android.core.lock.text", "Розрахункові листки, договір, документи та кадрові дані захищені відбитком пальця, розпізнаванням обличчя або блокуванням екрана телефону (налаштування в застосунку).");
        Pair localeStrings23 = new Pair("android.core.file.openWith", "Відкрити в…");
        Pair localeStrings24 = new Pair("android.core.file.noApp", "Немає застосунку, який відкриє цей файл або адресу.");
        Pair localeStrings25 = new Pair("android.core.file.page", "Сторінка %d з %d");
        Pair localeStrings26 = new Pair("android.core.file.pdfError", "Не вдалося відкрити файл PDF.");
        Pair localeStrings27 = new Pair("android.core.file.previewUnavailable", "Попередній перегляд цього файлу в застосунку недоступний. Відкрийте його в іншому застосунку або поділіться ним.");
        Pair localeStrings28 = new Pair("android.core.browser.none", "Немає застосунку, який відкриє цю адресу.");
        Pair localeStrings29 = new Pair("android.core.nfc.title", "Готово до сканування");

        // Here creation and storing are interleaved, which is harmless because every local is
        // declared before the line that stores it; moving a store above its declaration would not
        // compile.
        strings2[0] = localeStrings22;
        Pair localeStrings30 = new Pair("android.core.nfc.disabled", "NFC вимкнено. Увімкніть його в налаштуваннях телефону та спробуйте ще раз.");
        strings2[1] = localeStrings23;
        strings2[2] = localeStrings24;
        Pair localeStrings31 = new Pair("android.core.nfc.timeout", "Мітку не виявлено. Спробуйте ще раз.");
        strings2[3] = localeStrings25;
        strings2[4] = localeStrings26;
        Pair localeStrings32 = new Pair("android.core.biometric.kind.face", "розпізнавання обличчя");
        strings2[5] = localeStrings27;
        Pair localeStrings33 = new Pair("android.core.biometric.kind.fingerprint", "відбиток пальця");
        strings2[6] = localeStrings28;
        Pair localeStrings34 = new Pair("android.core.biometric.kind.iris", "сканування райдужки");
        strings2[7] = localeStrings29;
        Pair localeStrings35 = new Pair("android.core.biometric.kind.biometric", "біометрія");
        strings2[8] = localeStrings30;
        strings2[9] = localeStrings31;
        strings2[10] = localeStrings32;
        strings2[11] = localeStrings33;
        strings2[12] = localeStrings34;
        Pair localeStrings36 = new Pair("android.core.photo.cameraDenied", "Застосунок не має доступу до камери. Увімкніть його в налаштуваннях застосунку.");
        strings2[13] = localeStrings35;
        Pair localeStrings37 = new Pair("android.core.qr.paste", "Вставити з буфера обміну");
        strings2[14] = localeStrings36;
        Pair localeStrings38 = new Pair("android.core.qr.a11y", "QR-код");
        strings2[15] = localeStrings37;
        strings2[16] = localeStrings38;
        Pair localeStrings39 = new Pair("android.core.update.available", "Доступна нова версія застосунку (%s).");
        Pair localeStrings40 = new Pair("android.core.update.download", "Завантажити");
        strings2[17] = localeStrings39;
        strings2[18] = localeStrings40;

        // Built from strings2 only; strings1 is no longer used after polish is assigned.
        ukrainian = MapsKt.hashMapOf(strings2);

        // Russian texts, again 19 keys, with each pair stored right after it is built or one step
        // later.
        Pair[] strings3 = new Pair[19];

        Pair localeStrings42 = new Pair("android.core.lock.text", "Расчётные листки, договор, документы и кадровые данные защищены отпечатком пальца, распознаванием лица или блокировкой экрана телефона (настройка в приложении).");
        Pair localeStrings43 = new Pair("android.core.file.openWith", "Открыть в…");

        strings3[0] = localeStrings42;
        Pair localeStrings44 = new Pair("android.core.file.noApp", "Нет приложения, которое откроет этот файл или адрес.");
        strings3[1] = localeStrings43;
        Pair localeStrings45 = new Pair("android.core.file.page", "Страница %d из %d");
        strings3[2] = localeStrings44;
        Pair localeStrings46 = new Pair("android.core.file.pdfError", "Не удалось открыть файл PDF.");
        strings3[3] = localeStrings45;
        Pair localeStrings47 = new Pair("android.core.file.previewUnavailable", "Предпросмотр этого файла в приложении недоступен. Откройте его в другом приложении или поделитесь им.");
        strings3[4] = localeStrings46;
        Pair localeStrings48 = new Pair("android.core.browser.none", "Нет приложения, которое откроет этот адрес.");
        strings3[5] = localeStrings47;
        Pair localeStrings49 = new Pair("android.core.nfc.title", "Готово к сканированию");
        strings3[6] = localeStrings48;
        Pair localeStrings50 = new Pair("android.core.nfc.disabled", "NFC выключен. Включите его в настройках телефона и попробуйте снова.");
        strings3[7] = localeStrings49;
        Pair localeStrings51 = new Pair("android.core.nfc.timeout", "Метка не обнаружена. Попробуйте снова.");
        strings3[8] = localeStrings50;
        Pair localeStrings52 = new Pair("android.core.biometric.kind.face", "распознавание лица");
        strings3[9] = localeStrings51;
        strings3[10] = localeStrings52;
        Pair localeStrings53 = new Pair("android.core.biometric.kind.fingerprint", "отпечаток пальца");
        strings3[11] = localeStrings53;
        Pair localeStrings54 = new Pair("android.core.biometric.kind.iris", "сканирование радужки");
        strings3[12] = localeStrings54;
        Pair localeStrings55 = new Pair("android.core.biometric.kind.biometric", "биометрия");
        strings3[13] = localeStrings55;
        Pair localeStrings56 = new Pair("android.core.photo.cameraDenied", "У приложения нет доступа к камере. Включите его в настройках приложения.");
        strings3[14] = localeStrings56;
        Pair localeStrings57 = new Pair("android.core.qr.paste", "Вставить из буфера обмена");
        strings3[15] = localeStrings57;
        Pair localeStrings58 = new Pair("android.core.qr.a11y", "QR-код");
        strings3[16] = localeStrings58;
        Pair localeStrings59 = new Pair("android.core.update.available", "Доступна новая версия приложения (%s).");
        strings3[17] = localeStrings59;
        Pair localeStrings60 = new Pair("android.core.update.download", "Скачать");
        strings3[18] = localeStrings60;

        russian = MapsKt.hashMapOf(strings3);

        // English texts, with the same keys and placeholders as the other three blocks.
        Pair[] strings4 = new Pair[19];

        Pair localeStrings62 = new Pair("android.core.lock.text", "Payslips, contracts, documents and HR data are protected with your fingerprint, face unlock or phone screen lock (app setting).");
        Pair localeStrings63 = new Pair("android.core.file.openWith", "Open in…");

        strings4[0] = localeStrings62;
        Pair localeStrings64 = new Pair("android.core.file.noApp", "No app can open this file or address.");
        strings4[1] = localeStrings63;
        // Arguments 1 and 4 give Page 1 of 4; the placeholder count matches the other languages,
        // so one call site can format any of them.
        Pair localeStrings65 = new Pair("android.core.file.page", "Page %d of %d");
        strings4[2] = localeStrings64;
        Pair localeStrings66 = new Pair("android.core.file.pdfError", "Could not open the PDF file.");
        strings4[3] = localeStrings65;
        Pair localeStrings67 = new Pair("android.core.file.previewUnavailable", "This file can’t be previewed in the app. Open it in another app or share it.");
        strings4[4] = localeStrings66;
        Pair localeStrings68 = new Pair("android.core.browser.none", "No app can open this address.");
        strings4[5] = localeStrings67;
        Pair localeStrings69 = new Pair("android.core.nfc.title", "Ready to scan");
        strings4[6] = localeStrings68;
        Pair localeStrings70 = new Pair("android.core.nfc.disabled", "NFC is turned off. Turn it on in your phone settings and try again.");
        strings4[7] = localeStrings69;
        Pair localeStrings71 = new Pair("android.core.nfc.timeout", "No tag detected. Please try again.");
        strings4[8] = localeStrings70;
        Pair localeStrings72 = new Pair("android.core.biometric.kind.face", "face unlock");
        strings4[9] = localeStrings71;
        strings4[10] = localeStrings72;
        Pair localeStrings73 = new Pair("android.core.biometric.kind.fingerprint", "fingerprint");
        strings4[11] = localeStrings73;
        Pair localeStrings74 = new Pair("android.core.biometric.kind.iris", "iris scan");
        strings4[12] = localeStrings74;
        Pair localeStrings75 = new Pair("android.core.biometric.kind.biometric", "biometrics");
        strings4[13] = localeStrings75;
        Pair localeStrings76 = new Pair("android.core.photo.cameraDenied", "The app has no access to the camera. Turn it on in the app settings.");
        strings4[14] = localeStrings76;
        Pair localeStrings77 = new Pair("android.core.qr.paste", "Paste from clipboard");
        strings4[15] = localeStrings77;
        Pair localeStrings78 = new Pair("android.core.qr.a11y", "QR code");
        strings4[16] = localeStrings78;
        // The %s receives the version text; for 3.0 the result is A new version of the app is
        // available (3.0).
        Pair localeStrings79 = new Pair("android.core.update.available", "A new version of the app is available (%s).");
        Pair localeStrings80 = new Pair("android.core.update.download", "Download");
        strings4[17] = localeStrings79;
        strings4[18] = localeStrings80;

        // Assigned last; all four maps and catalog are set before the static block ends, so no
        // reader sees a null map after class initialization.
        english = MapsKt.hashMapOf(strings4);
    }
}
