package unnamed;

import java.util.HashMap;

/**
 * Holds the user-facing texts for four languages. Java builds them once, in the static block,
 * before any outside code can read the fields. The fields are raw HashMap, so lookups return
 * Object and callers must cast.
 */
public abstract class AppStrings {
    public static final EncryptedStore catalog;
    public static final HashMap english;
    public static final HashMap polish;
    public static final HashMap russian;
    public static final HashMap ukrainian;

    static {
        // catalog is assigned before the locale maps and does not use them. Reordering it relative
        // to the string arrays changes nothing below.
        ModuleFactory moduleFactory = new ModuleFactory(1);
        catalog = new EncryptedStore(moduleFactory);

        // The array size must equal the number of slots filled. An index left unassigned stays
        // null and is passed to ya3.b as null. Adding a string means raising this size in all four
        // blocks together.
        LocaleStrings[] strings1 = new LocaleStrings[19];

        // All four languages use the same 19 keys in the same slot order, from lock.text at index
        // 0 to update.download at index 18. A key added, renamed or removed here must change
        // identically in the other three blocks.
        LocaleStrings localeStrings2 = new LocaleStrings("android.core.lock.text", "Paski, umowa, dokumenty i dane kadrowe są chronione odciskiem palca, rozpoznawaniem twarzy lub blokadą ekranu telefonu (ustawienie w aplikacji).");
        // The trailing … is one ellipsis character, not three dots. Each translation keeps it the
        // same way.
        LocaleStrings localeStrings3 = new LocaleStrings("android.core.file.openWith", "Otwórz w…");
        LocaleStrings localeStrings4 = new LocaleStrings("android.core.file.noApp", "Brak aplikacji, która obsłuży ten plik lub adres.");
        // Every language keeps exactly two %d here and one %s in update.available. That way one
        // set of format arguments fits whichever language is chosen, and a translation that drops
        // or adds a placeholder would not match them.
        LocaleStrings localeStrings5 = new LocaleStrings("android.core.file.page", "Strona %d z %d");
        LocaleStrings localeStrings6 = new LocaleStrings("android.core.file.pdfError", "Nie udało się otworzyć pliku PDF.");
        LocaleStrings localeStrings7 = new LocaleStrings("android.core.file.previewUnavailable", "Podgląd tego pliku nie jest dostępny w aplikacji. Otwórz go w innej aplikacji albo udostępnij.");
        LocaleStrings localeStrings8 = new LocaleStrings("android.core.browser.none", "Brak aplikacji, która otworzy ten adres.");
        LocaleStrings localeStrings9 = new LocaleStrings("android.core.nfc.title", "Gotowy do skanowania");
        LocaleStrings localeStrings10 = new LocaleStrings("android.core.nfc.disabled", "NFC jest wyłączone. Włącz je w ustawieniach telefonu i spróbuj ponownie.");
        LocaleStrings localeStrings11 = new LocaleStrings("android.core.nfc.timeout", "Nie wykryto tagu. Spróbuj ponownie.");
        LocaleStrings localeStrings12 = new LocaleStrings("android.core.biometric.kind.face", "rozpoznawanie twarzy");
        LocaleStrings localeStrings13 = new LocaleStrings("android.core.biometric.kind.fingerprint", "odcisk palca");
        LocaleStrings localeStrings14 = new LocaleStrings("android.core.biometric.kind.iris", "skan tęczówki");
        LocaleStrings localeStrings15 = new LocaleStrings("android.core.biometric.kind.biometric", "biometria");
        LocaleStrings localeStrings16 = new LocaleStrings("android.core.photo.cameraDenied", "Aplikacja nie ma dostępu do aparatu. Włącz go w ustawieniach aplikacji.");
        LocaleStrings localeStrings17 = new LocaleStrings("android.core.qr.paste", "Wklej ze schowka");
        LocaleStrings localeStrings18 = new LocaleStrings("android.core.qr.a11y", "Kod QR");
        LocaleStrings localeStrings19 = new LocaleStrings("android.core.update.available", "Dostępna nowa wersja aplikacji (%s).");
        LocaleStrings localeStrings20 = new LocaleStrings("android.core.update.download", "Pobierz");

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

        // Each language gets its own array. Editing one block leaves the other three maps
        // untouched.
        polish = ya3.b(strings1);

        LocaleStrings[] strings2 = new LocaleStrings[19];

        LocaleStrings localeStrings22 = new LocaleStrings("android.core.lock.text", "Розрахункові листки, договір, документи та кадрові дані захищені відбитком пальця, розпізнаванням обличчя або блокуванням екрана телефону (налаштування в застосунку).");
        LocaleStrings localeStrings23 = new LocaleStrings("android.core.file.openWith", "Відкрити в…");
        LocaleStrings localeStrings24 = new LocaleStrings("android.core.file.noApp", "Немає застосунку, який відкриє цей файл або адресу.");
        LocaleStrings localeStrings25 = new LocaleStrings("android.core.file.page", "Сторінка %d з %d");
        LocaleStrings localeStrings26 = new LocaleStrings("android.core.file.pdfError", "Не вдалося відкрити файл PDF.");
        LocaleStrings localeStrings27 = new LocaleStrings("android.core.file.previewUnavailable", "Попередній перегляд цього файлу в застосунку недоступний. Відкрийте його в іншому застосунку або поділіться ним.");
        LocaleStrings localeStrings28 = new LocaleStrings("android.core.browser.none", "Немає застосунку, який відкриє цю адресу.");
        LocaleStrings localeStrings29 = new LocaleStrings("android.core.nfc.title", "Готово до сканування");

        // Construction and slot assignment are interleaved in this block. Only the index each
        // object lands in matters, and it must follow the key order of the Polish block. Moving an
        // assignment can pair a text with the wrong slot even though every object is still
        // created.
        strings2[0] = localeStrings22;
        LocaleStrings localeStrings30 = new LocaleStrings("android.core.nfc.disabled", "NFC вимкнено. Увімкніть його в налаштуваннях телефону та спробуйте ще раз.");
        strings2[1] = localeStrings23;
        strings2[2] = localeStrings24;
        LocaleStrings localeStrings31 = new LocaleStrings("android.core.nfc.timeout", "Мітку не виявлено. Спробуйте ще раз.");
        strings2[3] = localeStrings25;
        strings2[4] = localeStrings26;
        LocaleStrings localeStrings32 = new LocaleStrings("android.core.biometric.kind.face", "розпізнавання обличчя");
        strings2[5] = localeStrings27;
        LocaleStrings localeStrings33 = new LocaleStrings("android.core.biometric.kind.fingerprint", "відбиток пальця");
        strings2[6] = localeStrings28;
        LocaleStrings localeStrings34 = new LocaleStrings("android.core.biometric.kind.iris", "сканування райдужки");
        strings2[7] = localeStrings29;
        LocaleStrings localeStrings35 = new LocaleStrings("android.core.biometric.kind.biometric", "біометрія");
        strings2[8] = localeStrings30;
        strings2[9] = localeStrings31;
        strings2[10] = localeStrings32;
        strings2[11] = localeStrings33;
        strings2[12] = localeStrings34;
        LocaleStrings localeStrings36 = new LocaleStrings("android.core.photo.cameraDenied", "Застосунок не має доступу до камери. Увімкніть його в налаштуваннях застосунку.");
        strings2[13] = localeStrings35;
        LocaleStrings localeStrings37 = new LocaleStrings("android.core.qr.paste", "Вставити з буфера обміну");
        strings2[14] = localeStrings36;
        LocaleStrings localeStrings38 = new LocaleStrings("android.core.qr.a11y", "QR-код");
        strings2[15] = localeStrings37;
        strings2[16] = localeStrings38;
        LocaleStrings localeStrings39 = new LocaleStrings("android.core.update.available", "Доступна нова версія застосунку (%s).");
        LocaleStrings localeStrings40 = new LocaleStrings("android.core.update.download", "Завантажити");
        strings2[17] = localeStrings39;
        strings2[18] = localeStrings40;

        // The Ukrainian array must be fully assigned by this point. Slots 0 to 18 are all set
        // above, even though their order of assignment differs from their order of construction.
        ukrainian = ya3.b(strings2);

        LocaleStrings[] strings3 = new LocaleStrings[19];

        LocaleStrings localeStrings42 = new LocaleStrings("android.core.lock.text", "Расчётные листки, договор, документы и кадровые данные защищены отпечатком пальца, распознаванием лица или блокировкой экрана телефона (настройка в приложении).");
        LocaleStrings localeStrings43 = new LocaleStrings("android.core.file.openWith", "Открыть в…");

        // Here each object is placed right after the next one is created. Indexes still run 0 to
        // 18 in the shared key order.
        strings3[0] = localeStrings42;
        LocaleStrings localeStrings44 = new LocaleStrings("android.core.file.noApp", "Нет приложения, которое откроет этот файл или адрес.");
        strings3[1] = localeStrings43;
        LocaleStrings localeStrings45 = new LocaleStrings("android.core.file.page", "Страница %d из %d");
        strings3[2] = localeStrings44;
        LocaleStrings localeStrings46 = new LocaleStrings("android.core.file.pdfError", "Не удалось открыть файл PDF.");
        strings3[3] = localeStrings45;
        LocaleStrings localeStrings47 = new LocaleStrings("android.core.file.previewUnavailable", "Предпросмотр этого файла в приложении недоступен. Откройте его в другом приложении или поделитесь им.");
        strings3[4] = localeStrings46;
        LocaleStrings localeStrings48 = new LocaleStrings("android.core.browser.none", "Нет приложения, которое откроет этот адрес.");
        strings3[5] = localeStrings47;
        LocaleStrings localeStrings49 = new LocaleStrings("android.core.nfc.title", "Готово к сканированию");
        strings3[6] = localeStrings48;
        LocaleStrings localeStrings50 = new LocaleStrings("android.core.nfc.disabled", "NFC выключен. Включите его в настройках телефона и попробуйте снова.");
        strings3[7] = localeStrings49;
        LocaleStrings localeStrings51 = new LocaleStrings("android.core.nfc.timeout", "Метка не обнаружена. Попробуйте снова.");
        strings3[8] = localeStrings50;
        LocaleStrings localeStrings52 = new LocaleStrings("android.core.biometric.kind.face", "распознавание лица");
        strings3[9] = localeStrings51;
        strings3[10] = localeStrings52;
        LocaleStrings localeStrings53 = new LocaleStrings("android.core.biometric.kind.fingerprint", "отпечаток пальца");
        strings3[11] = localeStrings53;
        LocaleStrings localeStrings54 = new LocaleStrings("android.core.biometric.kind.iris", "сканирование радужки");
        strings3[12] = localeStrings54;
        LocaleStrings localeStrings55 = new LocaleStrings("android.core.biometric.kind.biometric", "биометрия");
        strings3[13] = localeStrings55;
        LocaleStrings localeStrings56 = new LocaleStrings("android.core.photo.cameraDenied", "У приложения нет доступа к камере. Включите его в настройках приложения.");
        strings3[14] = localeStrings56;
        LocaleStrings localeStrings57 = new LocaleStrings("android.core.qr.paste", "Вставить из буфера обмена");
        strings3[15] = localeStrings57;
        // The QR label text is the same in Ukrainian and Russian. Each map still carries its own
        // entry so it is complete on its own.
        LocaleStrings localeStrings58 = new LocaleStrings("android.core.qr.a11y", "QR-код");
        strings3[16] = localeStrings58;
        LocaleStrings localeStrings59 = new LocaleStrings("android.core.update.available", "Доступна новая версия приложения (%s).");
        strings3[17] = localeStrings59;
        LocaleStrings localeStrings60 = new LocaleStrings("android.core.update.download", "Скачать");
        strings3[18] = localeStrings60;

        russian = ya3.b(strings3);

        // English follows the same 19 slots. Its entries at indexes 10 to 13 are lowercase
        // fragments in every language, unlike the sentence-style entries around them, so keep that
        // casing when editing.
        LocaleStrings[] strings4 = new LocaleStrings[19];

        LocaleStrings localeStrings62 = new LocaleStrings("android.core.lock.text", "Payslips, contracts, documents and HR data are protected with your fingerprint, face unlock or phone screen lock (app setting).");
        LocaleStrings localeStrings63 = new LocaleStrings("android.core.file.openWith", "Open in…");

        strings4[0] = localeStrings62;
        LocaleStrings localeStrings64 = new LocaleStrings("android.core.file.noApp", "No app can open this file or address.");
        strings4[1] = localeStrings63;
        LocaleStrings localeStrings65 = new LocaleStrings("android.core.file.page", "Page %d of %d");
        strings4[2] = localeStrings64;
        LocaleStrings localeStrings66 = new LocaleStrings("android.core.file.pdfError", "Could not open the PDF file.");
        strings4[3] = localeStrings65;
        LocaleStrings localeStrings67 = new LocaleStrings("android.core.file.previewUnavailable", "This file can’t be previewed in the app. Open it in another app or share it.");
        strings4[4] = localeStrings66;
        LocaleStrings localeStrings68 = new LocaleStrings("android.core.browser.none", "No app can open this address.");
        strings4[5] = localeStrings67;
        LocaleStrings localeStrings69 = new LocaleStrings("android.core.nfc.title", "Ready to scan");
        strings4[6] = localeStrings68;
        LocaleStrings localeStrings70 = new LocaleStrings("android.core.nfc.disabled", "NFC is turned off. Turn it on in your phone settings and try again.");
        strings4[7] = localeStrings69;
        LocaleStrings localeStrings71 = new LocaleStrings("android.core.nfc.timeout", "No tag detected. Please try again.");
        strings4[8] = localeStrings70;
        LocaleStrings localeStrings72 = new LocaleStrings("android.core.biometric.kind.face", "face unlock");
        strings4[9] = localeStrings71;
        strings4[10] = localeStrings72;
        LocaleStrings localeStrings73 = new LocaleStrings("android.core.biometric.kind.fingerprint", "fingerprint");
        strings4[11] = localeStrings73;
        LocaleStrings localeStrings74 = new LocaleStrings("android.core.biometric.kind.iris", "iris scan");
        strings4[12] = localeStrings74;
        LocaleStrings localeStrings75 = new LocaleStrings("android.core.biometric.kind.biometric", "biometrics");
        strings4[13] = localeStrings75;
        LocaleStrings localeStrings76 = new LocaleStrings("android.core.photo.cameraDenied", "The app has no access to the camera. Turn it on in the app settings.");
        strings4[14] = localeStrings76;
        LocaleStrings localeStrings77 = new LocaleStrings("android.core.qr.paste", "Paste from clipboard");
        strings4[15] = localeStrings77;
        LocaleStrings localeStrings78 = new LocaleStrings("android.core.qr.a11y", "QR code");
        strings4[16] = localeStrings78;
        LocaleStrings localeStrings79 = new LocaleStrings("android.core.update.available", "A new version of the app is available (%s).");
        LocaleStrings localeStrings80 = new LocaleStrings("android.core.update.download", "Download");
        strings4[17] = localeStrings79;
        strings4[18] = localeStrings80;

        // english is assigned last. Because class initialization finishes before outside access,
        // no reader sees it unset while the other maps are filled.
        english = ya3.b(strings4);
    }
}
