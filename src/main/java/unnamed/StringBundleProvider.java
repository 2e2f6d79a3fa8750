package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.Build;
import android.os.CancellationSignal;

import androidx.compose.runtime.SnapshotStateKt;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import pl.rentatix.hrm.mobile.app.EntitlementsResponse;
import pl.rentatix.hrm.mobile.core.purchases.Entitlement;
import pl.rentatix.hrm.mobile.core.purchases.Entitlements;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Index-dispatched factory: {@link #provide()} builds the value selected by {@link #idx}
 * (string bundles, serializers, reflective lookups, camera size groups and default values).
 */
public final class StringBundleProvider implements Function0 {

    /**
     * Selects which branch of provide() runs. The value is fixed at construction and never
     * changes, so a given instance always produces the same kind of value.
     */
    public final int idx;

    public StringBundleProvider(final int idx) {
        this.idx = idx;
    }

    /**
     * Only idx is stored. Two providers built with the same idx behave the same way, whichever
     * host is passed in.
     */
    public StringBundleProvider(final ProviderHost host, final int idx) {
        this.idx = idx;
    }

    /**
     * Builds the "employersitetime" bundle in four languages. Each call creates new maps and new
     * LocaleStrings objects, so nothing is shared between two results of this method.
     */
    private final Object siteTimeBundle() {
        // Reading this static field initializes TimeTrackingMessages on first access, before its
        // helpers are called further down.
        EncryptedStore store = TimeTrackingMessages.stringBundle;
        // The array size of 4 matches the four languages assigned below. A slot that is never
        // assigned would stay null and be passed on as such.
        LocaleStrings[] localeStrings = new LocaleStrings[4];
        // MapFactory.of seeds the map with the first two key/value pairs. Every other Polish entry
        // is added one by one afterwards.
        HashMap<String, String> map = MapFactory.of(1672,
            "sitetime.title", "Ewidencja w terenie",
            "sitetime.tab.today", "Dziś"
        );
        map.put("sitetime.tab.review", "Do sprawdzenia");
        map.put("sitetime.tab.month", "Miesiąc");
        map.put("sitetime.tab.links", "Linki");
        map.put("sitetime.tab.sites", "Miejsca");
        map.put("sitetime.tab.schedules", "Rozkłady");
        map.put("sitetime.tab.corrections", "Korekty");
        map.put("sitetime.tab.close", "Zamknięcie");
        map.put("sitetime.tab.settings", "Ustawienia");
        map.put("sitetime.error.notAvailable", "Ta funkcja nie jest jeszcze dostępna na serwerze (brak modułu mobilnego). Skontaktuj się z administratorem.");
        map.put("sitetime.disabledBanner", "Ewidencja przez link jest wyłączona w tej firmie. Skonfiguruj rozkład i włącz moduł w zakładce Ustawienia.");
        map.put("sitetime.common.all", "— wszystkie —");
        map.put("sitetime.common.allShort", "wszystkie");
        map.put("sitetime.common.allSites", "— wszystkie miejsca —");
        map.put("sitetime.common.choose", "— wybierz —");
        map.put("sitetime.common.clearFilter", "Wyczyść filtry");
        map.put("sitetime.common.company", "Firma");
        map.put("sitetime.common.switchCompany", "Zmień firmę");
        // This accessibility text takes exactly one integer. For 4 it reads "liczba: 4".
        map.put("sitetime.common.countA11y", "liczba: %d");
        map.put("sitetime.common.date", "Data");
        map.put("sitetime.common.time", "Godzina");
        map.put("sitetime.common.from", "Od");
        map.put("sitetime.common.to", "Do");
        map.put("sitetime.common.history", "Historia");
        map.put("sitetime.common.nextMonth", "Następny miesiąc");
        map.put("sitetime.common.prevMonth", "Poprzedni miesiąc");
        map.put("sitetime.common.noPeople", "Brak osób");
        // Two %s slots are joined by an en dash with no spaces. For "07:02" and "15:31" the result
        // is "naciśnięte 07:02–15:31".
        map.put("sitetime.common.pressedA11y", "naciśnięte %s–%s");
        map.put("sitetime.common.saving", "Zapisywanie…");
        map.put("sitetime.common.sharePdf", "Udostępnij PDF");
        map.put("sitetime.common.site", "Miejsce pracy");
        map.put("sitetime.onboarding.title", "Ewidencja w terenie jest wyłączona");
        map.put("sitetime.onboarding.text", "Pracownicy rejestrują START/STOP osobistym linkiem na telefonie. Aby zacząć, wykonaj cztery kroki:");
        map.put("sitetime.onboarding.step1", "Zapisz rozkład firmy — godziny pracy i okna START/STOP (Rozkłady).");
        map.put("sitetime.onboarding.step2", "Włącz moduł w Ustawieniach.");
        map.put("sitetime.onboarding.step3", "Włącz ewidencję na budowach i ustaw punkt na mapie (Miejsca).");
        map.put("sitetime.onboarding.step4", "Utwórz linki i wydrukuj karty z QR albo wyślij je e-mailem (Linki).");
        map.put("sitetime.onboarding.goSettings", "Przejdź do Ustawień");
        map.put("sitetime.badge.foreman", "przełożony");
        // The value begins with a space on purpose because it is appended directly after another
        // label. Trimming it would glue the two words together.
        map.put("sitetime.badge.noAuthorization", " — brak upoważnienia");
        map.put("sitetime.badge.contractor", "zlecenie");
        map.put("sitetime.badge.noPhone", "bez telefonu");
        map.put("sitetime.badge.noLink", "bez linku");
        map.put("sitetime.badge.noEmail", "bez e-maila");
        map.put("sitetime.geo.in", "w miejscu");
        map.put("sitetime.geo.poor", "słaba");
        map.put("sitetime.geo.none", "brak");
        map.put("sitetime.geo.nosite", "brak punktu na mapie");
        // Both placeholders are %d and are filled in order, distance first and accuracy second.
        // For 35 and 12 the text reads "35 m od punktu, dokładność 12 m". A float or Double
        // argument here throws IllegalFormatConversionException, so both values must be whole
        // numbers when formatted.
        map.put("sitetime.geo.inDetail", "%d m od punktu, dokładność %d m");
        map.put("sitetime.geo.nearest", "Najbliżej: %s");
        map.put("sitetime.geo.accuracy", "dokładność %d m");
        map.put("sitetime.today.day", "Dzień");
        map.put("sitetime.today.autoRefresh", "Aktualizacja co minutę · %s");
        map.put("sitetime.today.toReview", "Do sprawdzenia: %d →");
        map.put("sitetime.today.sites", "Miejsca pracy");
        map.put("sitetime.today.noSites", "Nikt nie jest jeszcze przypisany do miejsca pracy ani nie ma linku. Zacznij od zakładek „Miejsca” i „Linki”.");
        map.put("sitetime.today.noSite", "Bez przypisanego miejsca");
        map.put("sitetime.today.people", "Osoby (%d)");
        map.put("sitetime.today.noPeople", "Brak osób w tym widoku.");
        map.put("sitetime.today.badgeWorking", "pracuje %d");
        map.put("sitetime.today.badgeDone", "zakończyło %d");
        map.put("sitetime.today.badgeNoStart", "brak START %d");
        map.put("sitetime.today.badgeNoStop", "bez STOP z poprzednich dni %d");
        map.put("sitetime.today.badgeReview", "do sprawdzenia %d");
        map.put("sitetime.today.enterHours", "Wpisz godziny");
        map.put("sitetime.today.manualButton", "Wpisz za pracownika");
        map.put("sitetime.today.since", "od %s");
        map.put("sitetime.today.queued", "bez zasięgu");
        map.put("sitetime.manual.title", "Wpis kadr za pracownika");
        map.put("sitetime.manual.employee", "Pracownik");
        map.put("sitetime.manual.duration", "Czas: %s");
        map.put("sitetime.manual.overnight", "Koniec wcześniej niż początek = praca przez północ.");
        // The 16-hour figure is fixed text and does not follow any value in this code. Any change
        // to the daily limit has to be reflected here by hand.
        map.put("sitetime.manual.tooLong", "Zbyt długi dzień (ponad 16 h)");
        map.put("sitetime.manual.siteDefault", "— jak w kartotece —");
        map.put("sitetime.manual.siteHint", "Tylko aktywne miejsca z włączoną ewidencją.");
        map.put("sitetime.manual.reason", "Powód (pracownik go zobaczy)");
        map.put("sitetime.manual.reasonPlaceholder", "np. lista obecności z budowy — telefon rozładowany");
        map.put("sitetime.manual.save", "Zapisz wpis");
        map.put("sitetime.afterMidnight", "(po północy)");
        map.put("sitetime.nextDayToggle", "Następnego dnia (po północy)");
        map.put("sitetime.nextDayHint", "Dalszy ciąg nocnej zmiany z wybranego dnia. Np. zmiana 22:00–06:00 z przerwą: odcinek 02:30–06:00 wpisz z datą rozpoczęcia zmiany i zaznacz tę opcję.");
        // The 12:00 boundary is part of the wording only. It is not read from a setting.
        map.put("sitetime.nextDayLate", "Godziny po północy: początek musi być przed 12:00.");
        map.put("sitetime.review.reason", "Powód");
        map.put("sitetime.review.confirmedBy", "Potwierdzone przez");
        map.put("sitetime.review.confirmedForeman", "przełożonego");
        map.put("sitetime.review.confirmedEmployee", "pracownika");
        map.put("sitetime.review.foreman", "Przełożony");
        map.put("sitetime.review.period", "Okres");
        map.put("sitetime.review.count", "Do sprawdzenia: %d");
        map.put("sitetime.review.select", "Zaznacz");
        map.put("sitetime.review.selectAll", "Zaznacz wszystkie (%d)");
        map.put("sitetime.review.empty", "Nic nie czeka na sprawdzenie. 👍");
        // Two %s slots are filled in order, the counted value first and the parenthesised detail
        // second. The timeline entry further down uses the same shape under a different key.
        map.put("sitetime.review.counted", "Rozliczone: %s (%s)");
        map.put("sitetime.review.countedLabel", "Rozliczone");
        map.put("sitetime.review.pressedLabel", "Naciśnięte");
        map.put("sitetime.review.pressedShort", "naciśnięte");
        map.put("sitetime.review.claimedLabel", "Zgłoszone");
        map.put("sitetime.review.planLabel", "Plan");
        map.put("sitetime.review.overtime", "nadg. %s");
        map.put("sitetime.review.siteStart", "(od rana: %s)");
        map.put("sitetime.review.geoStart", "START");
        map.put("sitetime.review.geoStop", "STOP");
        map.put("sitetime.review.employeeSays", "Pracownik: %s");
        map.put("sitetime.review.foremanCreated", "Wpisał przełożony: %s");
        map.put("sitetime.review.foremanConfirmed", "Potwierdził przełożony: %s");
        map.put("sitetime.review.employeeConfirmed", "Potwierdził pracownik");
        map.put("sitetime.review.singleOnly", "Tylko pojedyncza decyzja");
        map.put("sitetime.review.notes", "Uwagi: %s");
        map.put("sitetime.review.approveCurrent", "Zatwierdź obecne %s");
        map.put("sitetime.review.approveAlt", "Zatwierdź zgłoszone %s");
        map.put("sitetime.review.approveRaw", "Zatwierdź naciśnięte %s");
        map.put("sitetime.review.foremanReason", "Potwierdzone przez przełożonego");
        map.put("sitetime.review.correct", "Popraw…");
        map.put("sitetime.review.cancel", "Anuluj…");
        map.put("sitetime.review.decided", "Zapisano decyzję: %s");
        map.put("sitetime.review.a11yExpand", "Pokaż szczegóły i decyzje");
        map.put("sitetime.review.a11ySelect", "Zaznacz do hurtu");
        map.put("sitetime.review.correctTitle", "Popraw godziny");
        map.put("sitetime.review.cancelTitle", "Anuluj wpis");
        map.put("sitetime.review.reasonVisible", "Powód (pracownik zobaczy go na swojej stronie)");
        map.put("sitetime.review.correctPlaceholder", "np. brak polecenia nadgodzin; raport przełożonego");
        map.put("sitetime.review.cancelPlaceholder", "np. podwójny wpis, pomyłka");
        map.put("sitetime.review.reasonCode", "Kod powodu (opcjonalnie)");
        map.put("sitetime.review.reasonCodePlaceholder", "np. raport_przelozonego");
        // The 40-character maximum is stated in the text only. This map does not enforce it.
        map.put("sitetime.review.reasonCodeHint", "Dowolny tekst, maks. 40 znaków — trafia do rozliczeń i dziennika.");
        map.put("sitetime.review.saveApprove", "Zapisz i zatwierdź");
        map.put("sitetime.review.cancelEntry", "Anuluj wpis");
        map.put("sitetime.review.bulkTitle", "Zatwierdzanie hurtowe");
        map.put("sitetime.review.bulkButton", "Zatwierdź zaznaczone (%d)");
        map.put("sitetime.review.bulkSelected", "Zaznaczone wpisy: %d");
        map.put("sitetime.review.bulkHint", "„Obecne godziny” = rozliczenie wg rozkładu (bez zgłoszonych nadgodzin). Wpisy wymagające pojedynczej decyzji hurt pomija.");
        map.put("sitetime.review.bulkBlockedInfo", "Zaznaczone wpisy wymagające pojedynczej decyzji: %d — hurt je pominie.");
        map.put("sitetime.review.bulkCurrent", "Zatwierdź zaznaczone — obecne godziny");
        map.put("sitetime.review.bulkForeman", "Zatwierdź zaznaczone wg potwierdzeń przełożonego");
        map.put("sitetime.review.bulkApproved", "Zatwierdzono: %d.");
        map.put("sitetime.review.bulkSkipped", "Pominięto %d — wymagają pojedynczej decyzji (np. kolejne auto-domknięcie, spór, brak potwierdzenia przełożonego).");
        map.put("sitetime.review.needsForeman", "⏳ Czeka na potwierdzenie przełożonego: %s");
        map.put("sitetime.review.needsForemanHint", "Kontrola dwuosobowa: kadry zatwierdzają godziny dopiero po potwierdzeniu przełożonego (Ustawienia → Rozliczanie). „Popraw…” i „Anuluj…” z powodem są dostępne zawsze.");
        map.put("sitetime.timeline.title", "Historia wpisu");
        map.put("sitetime.timeline.counted", "Rozliczone: %s (%s)");
        map.put("sitetime.timeline.pressed", "naciśnięte: %s");
        map.put("sitetime.timeline.events", "Zdarzenia");
        // The argument order is a string first and then an integer number of minutes. For "08:10"
        // and 45 the text reads "zdarzenie z 08:10 (bez zasięgu, opóźnienie 45 min)". Swapping the
        // arguments makes %d receive a string and throws.
        map.put("sitetime.timeline.queued", "zdarzenie z %s (bez zasięgu, opóźnienie %d min)");
        map.put("sitetime.timeline.declared", "godziny: %s");
        // The position text comes first as %s and the distance second as %d in metres. A
        // non-integer distance has to be rounded before formatting.
        map.put("sitetime.timeline.geo", "pozycja: %s (%d m)");
        map.put("sitetime.timeline.skew", "zegar telefonu ±%d min");
        map.put("sitetime.timeline.reason", "Powód: „%s”");
        map.put("sitetime.timeline.prev", "Było: %s (%s)");
        map.put("sitetime.timeline.hold", "Zablokuj kasowanie pozycji/IP (spór, kontrola)");
        map.put("sitetime.timeline.release", "Zdejmij blokadę");
        map.put("sitetime.timeline.holdHint", "Dane prywatne (pozycja, IP) są kasowane po okresie przechowywania — blokada zatrzymuje kasowanie dla tego wpisu.");
        map.put("sitetime.timeline.held", "Zablokowano.");
        map.put("sitetime.timeline.released", "Zdjęto blokadę.");
        map.put("sitetime.month.export", "Eksport");
        map.put("sitetime.month.exportCsv", "Eksport CSV (Excel)");
        map.put("sitetime.month.exportFormalCsv", "CSV ewidencji formalnej");
        map.put("sitetime.month.exportXml", "XML ewidencji (§ 13)");
        map.put("sitetime.month.exportPdf", "Karty ewidencji PDF (§ 13)");
        map.put("sitetime.month.legend", "Godziny = rozliczone. Żółte — czeka na decyzję; niebieskie — w toku; zielone — rozliczone.");
        map.put("sitetime.month.formalAll", "Ewidencja formalna — wszyscy");
        map.put("sitetime.month.empty", "Brak wpisów w tym miesiącu.");
        map.put("sitetime.month.confirmed", "✓ potwierdził");
        map.put("sitetime.month.confirmedAt", "Zleceniobiorca potwierdził liczbę godzin: %s");
        map.put("sitetime.month.total", "Razem");
        map.put("sitetime.month.toReview", "Do spr.");
        map.put("sitetime.month.overtime", "Nadg.");
        map.put("sitetime.month.auto", "Auto");
        map.put("sitetime.month.byForeman", "Przeł.");
        map.put("sitetime.month.open", "W toku");
        map.put("sitetime.month.geo", "Pozycja w/poza/słaba/brak");
        map.put("sitetime.month.approvedH", "Rozliczone bez decyzji");
        map.put("sitetime.month.entries", "Wpisy");
        map.put("sitetime.month.documents", "Dokumenty");
        map.put("sitetime.month.card", "Karta miesiąca");
        map.put("sitetime.month.formalPdf", "Karta ewidencji PDF (§ 13)");
        map.put("sitetime.month.formalXml", "Ewidencja XML");
        map.put("sitetime.month.formal", "Ewidencja formalna");
        map.put("sitetime.month.days", "Dni");
        map.put("sitetime.monthKind.work", "roboczy");
        map.put("sitetime.monthKind.off", "wolny");
        map.put("sitetime.monthKind.holiday", "święto");
        map.put("sitetime.formal.title", "Ewidencja formalna — %s");
        map.put("sitetime.formal.empty", "Brak ewidencji formalnej w tym miesiącu.");
        map.put("sitetime.formal.settings", "Zasady rozliczenia");
        map.put("sitetime.formal.night", "Pora nocna");
        map.put("sitetime.formal.settlement", "Okres rozliczeniowy");
        map.put("sitetime.formal.weeks", "%d tyg.");
        map.put("sitetime.formal.weekNorm", "Norma tygodniowa");
        map.put("sitetime.formal.totals", "Podsumowanie");
        map.put("sitetime.formal.norm", "Wymiar (norma)");
        map.put("sitetime.formal.worked", "Przepracowane");
        map.put("sitetime.formal.balance", "Saldo");
        map.put("sitetime.formal.nightMin", "W porze nocnej");
        map.put("sitetime.formal.otDaily", "Nadgodziny dobowe");
        map.put("sitetime.formal.otWeekly", "Nadgodziny średniotygodniowe");
        map.put("sitetime.formal.dayOffWork", "Praca w dni wolne (dni)");
        map.put("sitetime.formal.dayOffWorkBadge", "praca w dniu wolnym");
        map.put("sitetime.formal.absence", "Nieobecności (dni)");
        map.put("sitetime.formal.warnings", "Ostrzeżenia");
        map.put("sitetime.formal.warning", "Ostrzeżenie");
        map.put("sitetime.formal.warningsCount", "ostrzeżenia: %d");
        map.put("sitetime.formal.summary", "przepracowane %s · norma %s · saldo %s");
        map.put("sitetime.formal.plan", "plan %s");
        map.put("sitetime.formal.nightShort", "noc %s");
        map.put("sitetime.formal.otShort", "nadg. %s");
        map.put("sitetime.links.searchPrompt", "nazwisko, budowa…");
        map.put("sitetime.links.info", "Każda osoba dostaje osobisty link (QR na karcie A6, e-mail). Przy pierwszym otwarciu potwierdza „to ja” — link zapamiętuje jej telefon. Linki wygasają same po zakończeniu umowy.");
        map.put("sitetime.links.bulkCreate", "Utwórz brakujące linki");
        map.put("sitetime.links.bulkConfirm", "Utworzyć linki dla wszystkich osób z przypisanym miejscem pracy (albo przełożonych), które jeszcze ich nie mają?");
        map.put("sitetime.links.bulkCreated", "Utworzono linki: %d. Wydrukuj karty z QR albo wyślij e-mailem.");
        map.put("sitetime.links.printSelected", "Drukuj karty zaznaczonych (%d)");
        map.put("sitetime.links.selectWithLink", "Zaznacz osoby z aktywnym linkiem.");
        map.put("sitetime.links.cardsTitle", "Karty z QR");
        map.put("sitetime.links.cardTitle", "Karta z QR");
        map.put("sitetime.links.createLink", "Utwórz link");
        map.put("sitetime.links.linkQr", "Link / QR");
        map.put("sitetime.links.personSettings", "Ustawienia");
        // The leading space separates this suffix from the site name it follows. The same rule
        // applies to the desktop suffixes and the PIN-locked marker below.
        map.put("sitetime.links.siteOff", " (wył.)");
        map.put("sitetime.links.active", "aktywny …%s");
        map.put("sitetime.links.used", "użyty %s");
        map.put("sitetime.links.notOpened", "jeszcze nieotwarty");
        map.put("sitetime.links.validUntil", "ważny do %s");
        map.put("sitetime.links.notNeeded", "nie potrzebuje");
        map.put("sitetime.links.none", "brak");
        // The two desktop suffixes differ only in the exclamation mark. Both keep the leading
        // space because they are appended to a preceding text.
        map.put("sitetime.links.desktopSuffix", " (komputer)");
        map.put("sitetime.links.desktopWarn", " (komputer!)");
        map.put("sitetime.links.sheetTitle", "Link do ewidencji — %s");
        map.put("sitetime.links.activeCreated", "Aktywny link …%s · utworzony %s");
        map.put("sitetime.links.lastUsedValid", "Ostatnio użyty: %s · ważny do %s (przedłuża się przy każdym użyciu)");
        map.put("sitetime.links.notYet", "jeszcze nie");
        map.put("sitetime.links.phones", "Telefony:");
        map.put("sitetime.links.phonesNone", "Telefony: jeszcze żaden");
        map.put("sitetime.links.pin", "PIN przełożonego: %s");
        map.put("sitetime.links.pinSet", "ustawiony");
        map.put("sitetime.links.pinNotSet", "nieustawiony");
        // The leading " · " is part of the value so that it can be appended after the PIN state
        // text without extra joining code.
        map.put("sitetime.links.pinLocked", " · ZABLOKOWANY");
        map.put("sitetime.links.cannotShow", "Tego linku nie da się ponownie wyświetlić (zmieniono klucz serwera) — wygeneruj nowy.");
        map.put("sitetime.links.noLinkYet", "Ta osoba nie ma jeszcze linku.");
        map.put("sitetime.links.copy", "Skopiuj link");
        map.put("sitetime.links.copied", "Skopiowano link.");
        map.put("sitetime.links.personal", "Link jest osobisty — przekaż go tylko tej osobie (QR na karcie, e-mail, SMS).");
        map.put("sitetime.links.show", "Pokaż link i QR");
        map.put("sitetime.links.printCard", "Drukuj kartę z QR");
        map.put("sitetime.links.sendEmail", "Wyślij e-mailem");
        map.put("sitetime.links.createAndEmail", "Utwórz i wyślij e-mailem");
        map.put("sitetime.links.rotate", "Nowy link (zgubiony)");
        map.put("sitetime.links.rotateConfirm", "Wygenerować NOWY link? Poprzedni przestanie działać na telefonie pracownika.");
        map.put("sitetime.links.clearDevices", "Wyczyść telefony");
        map.put("sitetime.links.clearConfirm", "Usunąć zapamiętane telefony? Pracownik potwierdzi „to ja” ponownie na swoim telefonie.");
        map.put("sitetime.links.cleared", "Usunięto telefony: %d.");
        map.put("sitetime.links.resetPin", "Resetuj PIN");
        map.put("sitetime.links.resetPinConfirm", "Zresetować PIN przełożonego? Ustawi nowy przy najbliższym otwarciu zakładki „Zespół”.");
        map.put("sitetime.links.pinReset", "PIN zresetowany.");
        map.put("sitetime.links.revoke", "Unieważnij");
        map.put("sitetime.links.revokeConfirm", "Unieważnić link? Przestanie działać natychmiast (zostaje w historii).");
        map.put("sitetime.links.revokeReason", "Unieważniony w panelu");
        map.put("sitetime.links.emailed", "Link wysłany e-mailem.");
        map.put("sitetime.links.emailFailed", "Nie wysłano: %s");
        map.put("sitetime.links.emailFailedCreate", "Nie wysłano e-maila: %s");
        map.put("sitetime.person.title", "%s — ewidencja w terenie");
        map.put("sitetime.person.moduleOff", "Moduł jest wyłączony w tej firmie — włącz go w ustawieniach modułu.");
        map.put("sitetime.person.site", "Miejsce pracy (budowa)");
        map.put("sitetime.person.siteNone", "— brak (wybiera przy START) —");
        // Both site markers start with a space and are appended to a site name. For example, a
        // disabled site renders as "<name> (ewidencja wyłączona)".
        map.put("sitetime.person.siteTtOff", " (ewidencja wyłączona)");
        map.put("sitetime.person.siteInactive", " (nieaktywne)");
        map.put("sitetime.person.foreman", "Przełożony (brygadzista)");
        map.put("sitetime.person.foremanDefault", "— przełożony z tego samego miejsca pracy —");
        map.put("sitetime.person.isForeman", "Jest przełożonym (brygadzistą)");
        map.put("sitetime.person.isForemanHint", "W swoim linku ma zakładkę „Zespół”: odbija osoby bez telefonu, widzi, kto zapomniał, potwierdza wyjątki.");
        map.put("sitetime.person.authorizedAt", "Data upoważnienia do przetwarzania danych zespołu (RODO)");
        map.put("sitetime.person.authorizedHint", "Bez daty upoważnienia zakładka „Zespół” jest nieaktywna.");
        map.put("sitetime.person.contractor", "Zleceniobiorca / wykonawca");
        map.put("sitetime.person.contractorHint", "Bez okien, planu i nadgodzin; tylko dzienny limit z umowy i miesięczne potwierdzenie liczby godzin. Ustawia się samo z rodzaju umowy.");
        map.put("sitetime.person.noPhone", "Bez smartfona");
        map.put("sitetime.person.noPhoneHint", "START/STOP zapisuje przełożony; takie wpisy nie czekają na potwierdzenie pracownika.");
        map.put("sitetime.person.sharedPhone", "Wspólny telefon z (np. brat)");
        map.put("sitetime.person.sharedNone", "— nie —");
        map.put("sitetime.person.infoPaper", "Doręczona pisemna informacja o monitoringu");
        map.put("sitetime.person.infoPaperHint", "Lokalizacja przy START/STOP — bez daty doręczenia pozycja nie jest zbierana.");
        map.put("sitetime.person.infoAck", "Pracownik potwierdził informację na telefonie: %s");
        map.put("sitetime.person.schedules", "Rozkład i harmonogram");
        map.put("sitetime.person.recent", "Ostatnie wpisy");
        map.put("sitetime.sites.info", "Miejsca pracy to oddziały firmy (dodawanie, import z Excela: Ustawienia → Oddziały w przeglądarce). Tutaj włączasz ewidencję na danej budowie, ustawiasz jej punkt na mapie i własny rozkład godzin.");
        map.put("sitetime.sites.geoInfo", "Współrzędne i promień służą wyłącznie do oceny pozycji przy START/STOP (gdy lokalizacja jest włączona w Ustawieniach) — to poszlaka dla kadr, nigdy blokada.");
        map.put("sitetime.sites.empty", "Brak oddziałów — dodaj budowy w Ustawieniach → Oddziały.");
        map.put("sitetime.sites.inactive", "nieaktywny oddział");
        map.put("sitetime.sites.people", "osoby: %d");
        map.put("sitetime.sites.tracking", "Ewidencja");
        map.put("sitetime.sites.enabledOk", "Ewidencja włączona na budowie.");
        map.put("sitetime.sites.disabledOk", "Ewidencja wyłączona na budowie.");
        map.put("sitetime.sites.own", "własny");
        map.put("sitetime.sites.likeCompany", "(jak firma)");
        map.put("sitetime.sites.noPlanToday", "— (dziś bez planu)");
        map.put("sitetime.sites.changeFrom", "zmiana od %s");
        map.put("sitetime.sites.noPoint", "brak punktu");
        map.put("sitetime.sites.defaultRadius", "promień domyślny");
        map.put("sitetime.sites.offlineOk", "Bez zasięgu");
        map.put("sitetime.sites.offlineHint", "Piwnica, tunel: zdarzenia wysłane później z tej samej sesji strony nie trafiają do sprawdzenia.");
        map.put("sitetime.sites.schedule", "Rozkład budowy");
        map.put("sitetime.sites.point", "Punkt na mapie");
        map.put("sitetime.sites.coordsPlaceholder", "link z Google Maps (pinezka, także skrócony) lub 52.1650, 21.0880");
        // These helpers receive the same Polish map after all explicit puts. HashMap keeps the
        // last value put for a key, so a helper that writes a key already set above replaces that
        // value.
        TimeTrackingMessages.addPolishSiteNfcScheduleEntries(map);
        TimeTrackingMessages.addPolishFlagStatusEventEntries(map);
        // The Polish map is wrapped only after every entry, including those added by the helpers,
        // is in place.
        LocaleStrings plStrings = new LocaleStrings(Language.PL, map);
        // The Ukrainian map covers far fewer keys than the Polish one: tabs, weekdays, flags,
        // reason help, status, a few review and settings entries, and site hints. Every other
        // sitetime key is simply absent from this map.
        HashMap<String, String> ukMap = MapFactory.of(34,
            "sitetime.title", "Облік на об'єктах",
            "sitetime.tab.today", "Сьогодні"
        );
        ukMap.put("sitetime.tab.review", "На перевірку");
        ukMap.put("sitetime.tab.month", "Місяць");
        ukMap.put("sitetime.tab.links", "Посилання");
        ukMap.put("sitetime.tab.sites", "Об'єкти");
        ukMap.put("sitetime.tab.schedules", "Розклади");
        ukMap.put("sitetime.tab.corrections", "Корекції");
        ukMap.put("sitetime.tab.close", "Закриття");
        ukMap.put("sitetime.tab.settings", "Налаштування");
        // Weekday keys run from 1 to 7 starting with Monday. This matches java.time
        // DayOfWeek.getValue(), where Monday = 1 and Sunday = 7.
        ukMap.put("sitetime.dow.1", "пн");
        ukMap.put("sitetime.dow.2", "вт");
        ukMap.put("sitetime.dow.3", "ср");
        ukMap.put("sitetime.dow.4", "чт");
        ukMap.put("sitetime.dow.5", "пт");
        ukMap.put("sitetime.dow.6", "сб");
        ukMap.put("sitetime.dow.7", "нд");
        // Flag keys and reasonHelp keys share snake_case suffixes such as no_plan and queued_late.
        // The reasonHelp set also includes late_start and day_opened, which have no flag entry
        // here.
        ukMap.put("sitetime.flag.no_plan", "Немає плану дня — години на підтвердження");
        ukMap.put("sitetime.flag.queued_late", "Без зв’язку — надіслано з великою затримкою (об’єкт без покриття)");
        ukMap.put("sitetime.flag.correction_applied", "Корекція за заявою працівника — на підтвердження");
        ukMap.put("sitetime.flag.device_foreign", "Телефон прив’язаний до посилання іншої особи");
        ukMap.put("sitetime.flag.site_other", "START на іншому об’єкті, ніж призначений");
        ukMap.put("sitetime.flag.on_leave", "Робота в день затвердженої відсутності");
        ukMap.put("sitetime.flag.self_entry", "Власний запис працівника з панелі");
        ukMap.put("sitetime.flag.nfc_missing", "Без зчитування NFC-мітки (обов’язкова)");
        ukMap.put("sitetime.reasonHelp.no_plan", "Немає плану дня (розклад фірми/об’єкта не діє цього дня або підрядник без розкладу) — години рахуються від натискання до натискання; підтверджує керівник, вирішує офіс. Перевір розклад у Налаштуваннях.");
        ukMap.put("sitetime.reasonHelp.late_start", "Запізнілий START понад поріг запитання — працівник не відповів, з котрої години працює.");
        ukMap.put("sitetime.reasonHelp.day_opened", "Вихідний відкрив керівник — робота бригади (і його власна) чекає на рішення офісу.");
        ukMap.put("sitetime.reasonHelp.queued_late", "Записано в телефоні на об’єкті «без зв’язку» і надіслано з великою затримкою — час із телефону підтверджує керівник.");
        ukMap.put("sitetime.reasonHelp.correction_applied", "Години виправлено за заявою працівника — підтверджує керівник, потім затверджує офіс.");
        ukMap.put("sitetime.reasonHelp.site_other", "START на іншому об’єкті, ніж призначений (вибір зі списку визначає розклад і режим «без зв’язку»).");
        ukMap.put("sitetime.reasonHelp.on_leave", "Робота в день затвердженої відсутності — години рахувалися б поряд із відпусткою.");
        ukMap.put("sitetime.reasonHelp.self_entry", "Години, вписані працівником власноруч у панелі (не через посилання) — це заява, а не облік.");
        ukMap.put("sitetime.reasonHelp.nfc_missing", "Фірма вимагає NFC-мітку при START/STOP, а подія була без зчитування мітки.");
        ukMap.put("sitetime.reasonHelp.device_foreign", "Телефон прив’язаний також до посилання іншої особи (поза вказаним спільним використанням) — можливе відбиття за когось.");
        ukMap.put("sitetime.status.ok", "за планом");
        ukMap.put("sitetime.review.needsForeman", "⏳ Чекає на підтвердження керівника: %s");
        ukMap.put("sitetime.review.needsForemanHint", "Подвійний контроль: кадри затверджують години лише після підтвердження керівника (Налаштування → Розрахунок). «Виправити…» і «Скасувати…» з причиною доступні завжди.");
        ukMap.put("sitetime.setting.tt_hr_needs_foreman", "Затвердження кадрів після підтвердження керівника");
        ukMap.put("sitetime.setting.tt_contractor_plan", "Підрядники: розклад як домовлені години");
        ukMap.put("sitetime.settings.sealingTitle", "Ущільнення");
        ukMap.put("sitetime.settings.hrNeedsForemanHint", "Подвійний контроль: години, на які працівник мав вплив (вказаний час, заявлене доручення, STOP після вікна, немає плану, запізнілі події з телефону, корекція за заявою), кадри затверджують після підтвердження керівника. Без керівника — вирішують кадри. «Виправити…» і «Скасувати…» доступні завжди.");
        ukMap.put("sitetime.settings.contractorPlanHint", "Підрядники: ті самі вікна START/STOP і запитання, що й у працівників, розрахунок завжди від фактичного часу (без обрізання до плану). Без цього кожний запис підрядника йде на перевірку з причиною «немає плану дня».");
        ukMap.put("sitetime.settings.okNote", "Запис закривається як «за планом» (без рішення кадрів) лише тоді, коли START і STOP натиснуто у вікнах розкладу і ніщо не викликає сумнівів. День без розкладу, день, відкритий керівником, START/STOP керівника за особу без телефону та години, вписані власноруч у панелі — завжди на перевірку.");
        ukMap.put("sitetime.sites.serverResolves", "Координати розпізнає сервер після збереження: посилання з міткою місця (також скорочене maps.app.goo.gl), параметр q=/ll=, градусний запис або «52.1234, 21.0123».");
        ukMap.put("sitetime.sites.savedPoint", "Збережено. Точка на мапі: %s");
        ukMap.put("sitetime.sites.pointHint", "У Google Maps затисни місце об’єкта (з’явиться мітка) → «Поділитися» → встав посилання (також скорочене maps.app.goo.gl). Після збереження перевір «показати на мапі», чи це правильне місце.");
        ukMap.put("sitetime.bulkSkip.proposal", "заявлені години або альтернатива — окреме рішення");
        // The same key exists in the Polish map. Each language map is separate, so this value
        // replaces nothing there.
        ukMap.put("sitetime.sites.coordsPlaceholder", "посилання з Google Maps (мітка, також скорочене) або 52.1650, 21.0880");
        LocaleStrings ukStrings = new LocaleStrings(Language.UK, ukMap);
        // The Russian map carries the same keys as the Ukrainian one, in the same order. A key
        // added to one of them without the other leaves that language without it.
        HashMap<String, String> ruMap = MapFactory.of(34,
            "sitetime.title", "Учёт на объектах",
            "sitetime.tab.today", "Сегодня"
        );
        ruMap.put("sitetime.tab.review", "На проверку");
        ruMap.put("sitetime.tab.month", "Месяц");
        ruMap.put("sitetime.tab.links", "Ссылки");
        ruMap.put("sitetime.tab.sites", "Объекты");
        ruMap.put("sitetime.tab.schedules", "Графики");
        ruMap.put("sitetime.tab.corrections", "Корректировки");
        ruMap.put("sitetime.tab.close", "Закрытие");
        ruMap.put("sitetime.tab.settings", "Настройки");
        // The weekday keys follow the same 1–7, Monday-first numbering as in the Ukrainian map.
        ruMap.put("sitetime.dow.1", "пн");
        ruMap.put("sitetime.dow.2", "вт");
        ruMap.put("sitetime.dow.3", "ср");
        ruMap.put("sitetime.dow.4", "чт");
        ruMap.put("sitetime.dow.5", "пт");
        ruMap.put("sitetime.dow.6", "сб");
        ruMap.put("sitetime.dow.7", "вс");
        ruMap.put("sitetime.flag.no_plan", "Нет плана дня — часы на подтверждение");
        ruMap.put("sitetime.flag.queued_late", "Без связи — отправлено с большой задержкой (объект без покрытия)");
        ruMap.put("sitetime.flag.correction_applied", "Корректировка по заявке сотрудника — на подтверждение");
        ruMap.put("sitetime.flag.device_foreign", "Телефон привязан к ссылке другого человека");
        ruMap.put("sitetime.flag.site_other", "START на другом объекте, чем назначенный");
        ruMap.put("sitetime.flag.on_leave", "Работа в день утверждённого отсутствия");
        ruMap.put("sitetime.flag.self_entry", "Собственная запись сотрудника из панели");
        ruMap.put("sitetime.flag.nfc_missing", "Без считывания NFC-метки (обязательна)");
        ruMap.put("sitetime.reasonHelp.no_plan", "Нет плана дня (график фирмы/объекта не действует в этот день или подрядчик без графика) — часы считаются от нажатия до нажатия; подтверждает руководитель, решает офис. Проверь график в Настройках.");
        ruMap.put("sitetime.reasonHelp.late_start", "Опоздавший START сверх порога вопроса — сотрудник не ответил, с которого часа работает.");
        ruMap.put("sitetime.reasonHelp.day_opened", "Выходной открыт руководителем — работа бригады (и его собственная) ждёт решения офиса.");
        ruMap.put("sitetime.reasonHelp.queued_late", "Записано в телефоне на объекте «без связи» и отправлено с большой задержкой — время с телефона подтверждает руководитель.");
        ruMap.put("sitetime.reasonHelp.correction_applied", "Часы исправлены по заявке сотрудника — подтверждает руководитель, затем утверждает офис.");
        ruMap.put("sitetime.reasonHelp.site_other", "START на другом объекте, чем назначенный (выбор из списка определяет график и режим «без связи»).");
        ruMap.put("sitetime.reasonHelp.on_leave", "Работа в день утверждённого отсутствия — часы считались бы рядом с отпуском.");
        ruMap.put("sitetime.reasonHelp.self_entry", "Часы, вписанные сотрудником самостоятельно в панели (не по ссылке) — это заявка, а не учёт.");
        ruMap.put("sitetime.reasonHelp.nfc_missing", "Фирма требует NFC-метку при START/STOP, а событие было без считывания метки.");
        ruMap.put("sitetime.reasonHelp.device_foreign", "Телефон привязан также к ссылке другого человека (помимо указанного совместного использования) — возможна отметка за кого-то.");
        ruMap.put("sitetime.status.ok", "по плану");
        ruMap.put("sitetime.review.needsForeman", "⏳ Ждёт подтверждения руководителя: %s");
        ruMap.put("sitetime.review.needsForemanHint", "Двойной контроль: кадры утверждают часы только после подтверждения руководителя (Настройки → Расчёт). «Исправить…» и «Отменить…» с причиной доступны всегда.");
        ruMap.put("sitetime.setting.tt_hr_needs_foreman", "Утверждение кадров после подтверждения руководителя");
        ruMap.put("sitetime.setting.tt_contractor_plan", "Подрядчики: график как согласованные часы");
        ruMap.put("sitetime.settings.sealingTitle", "Уплотнение");
        ruMap.put("sitetime.settings.hrNeedsForemanHint", "Двойной контроль: часы, на которые сотрудник мог повлиять (указанное время, заявленное поручение, STOP после окна, нет плана, опоздавшие события с телефона, корректировка по заявке), кадры утверждают после подтверждения руководителя. Без руководителя — решают кадры. «Исправить…» и «Отменить…» доступны всегда.");
        ruMap.put("sitetime.settings.contractorPlanHint", "Подрядчики: те же окна START/STOP и вопросы, что у сотрудников, расчёт всегда от фактического времени (без обрезания до плана). Без этого каждая запись подрядчика идёт на проверку с причиной «нет плана дня».");
        ruMap.put("sitetime.settings.okNote", "Запись закрывается как «по плану» (без решения кадров) только тогда, когда START и STOP нажаты в окнах графика и ничто не вызывает сомнений. День без графика, день, открытый руководителем, START/STOP руководителя за человека без телефона и часы, вписанные вручную в панели — всегда на проверку.");
        ruMap.put("sitetime.sites.serverResolves", "Координаты распознает сервер после сохранения: ссылка с меткой места (также сокращённая maps.app.goo.gl), параметр q=/ll=, градусная запись или «52.1234, 21.0123».");
        ruMap.put("sitetime.sites.savedPoint", "Сохранено. Точка на карте: %s");
        ruMap.put("sitetime.sites.pointHint", "В Google Maps удержи место объекта (появится метка) → «Поделиться» → вставь ссылку (также сокращённую maps.app.goo.gl). После сохранения проверь «показать на карте», то ли это место.");
        ruMap.put("sitetime.bulkSkip.proposal", "заявленные часы или альтернатива — отдельное решение");
        ruMap.put("sitetime.sites.coordsPlaceholder", "ссылка из Google Maps (метка, также сокращённая) или 52.1650, 21.0880");
        LocaleStrings ruStrings = new LocaleStrings(Language.RU, ruMap);
        // English entries come from a helper rather than from inline puts. Its key set is whatever
        // that helper returns.
        HashMap<String, String> enMap = TimeTrackingMessages.englishMessages();
        LocaleStrings enStrings = new LocaleStrings(Language.EN, enMap);
        // The slot order is PL, UK, RU, EN. The same order is used for the other two bundles built
        // in provide().
        localeStrings[0] = plStrings;
        localeStrings[1] = ukStrings;
        localeStrings[2] = ruStrings;
        localeStrings[3] = enStrings;
        // The locale maps reach the bundle in array order. Reordering the slots above changes the
        // order passed to BundleMaps.of.
        Map mapOfLocaleEntries = BundleMaps.of(localeStrings);
        // The bundle id "employersitetime" is distinct from the "sitetime." prefix used by its
        // keys.
        return new StringBundle("employersitetime", mapOfLocaleEntries);
    }

    /**
     * Returns the value for idx. Indexes 0–4, 6, 15, 17 and 21 create a new object on each call,
     * and the bundle cases build fresh maps each time. Index 16 always throws, and 11, 12 and 19
     * can return null. Other indexes return fixed constants, and any unknown index falls through
     * to the brand check at the end.
     */
    @Override // ActionFn
    public final Object invoke() {
        switch (this.idx) {
            case 0:
                return new ConfigFactory();
            case 1:
                return new TicketSubmitter();
            case 2:
                return new PendingCountsLoader();
            case 3:
                return new DeviceFactory();
            case 4:
                return new PayslipsViewModel(null);
            case 5:
                // The four maps are read from LocalizedMessages' static fields at call time, in
                // the same PL, UK, RU, EN order as the other bundles. The raw HashMap types mean
                // no generic check is made on their contents.
                LocaleStrings[] androidStrings = new LocaleStrings[4];
                HashMap polishMessages = LocalizedMessages.polishMessages;
                androidStrings[0] = new LocaleStrings(Language.PL, polishMessages);
                HashMap ukrainianMessages = LocalizedMessages.ukrainianMessages;
                androidStrings[1] = new LocaleStrings(Language.UK, ukrainianMessages);
                HashMap russianMessages = LocalizedMessages.russianMessages;
                androidStrings[2] = new LocaleStrings(Language.RU, russianMessages);
                HashMap englishMessages = LocalizedMessages.englishMessages;
                androidStrings[3] = new LocaleStrings(Language.EN, englishMessages);
                Map androidEntries = BundleMaps.of(androidStrings);
                return new StringBundle("android.employerpro", androidEntries);
            case 6:
                return new RoutingFactory();
            case 7:
                // Reading the static field initializes EmployerProMessages on first access, before
                // englishMessages() is called at the end of this case.
                EncryptedStore proStore = EmployerProMessages.messages;
                LocaleStrings[] proStrings = new LocaleStrings[4];
                // As in the site-time bundle, MapFactory.of seeds the first two Polish entries and
                // the remaining keys are added afterwards with put.
                HashMap<String, String> proMap = MapFactory.of(850,
                    "employerpro.copy", "Kopiuj",
                    "employerpro.badge.count", "%d nowych"
                );
                proMap.put("employerpro.date.none", "brak");
                proMap.put("employerpro.date.set", "Ustaw datę");
                proMap.put("employerpro.date.clear", "Wyczyść datę");
                proMap.put("employerpro.link.active", "link START/STOP");
                proMap.put("employerpro.link.none", "brak linku");
                proMap.put("employerpro.mail.sent", "E-mail wysłany.");
                proMap.put("employerpro.mail.sentTo", "E-mail wysłany do %s.");
                proMap.put("employerpro.mail.notSent", "E-mail nie został wysłany: %s. Przekaż informację ręcznie.");
                proMap.put("employerpro.company.label", "Firma");
                proMap.put("employerpro.company.unknown", "Firma");
                proMap.put("employerpro.company.nip", "NIP: %s");
                proMap.put("employerpro.company.switch", "Przełącz");
                proMap.put("employerpro.company.switchHint", "Wybierz inną firmę, którą współzarządzasz");
                proMap.put("employerpro.company.name", "Nazwa firmy");
                proMap.put("employerpro.company.website", "Strona WWW");
                proMap.put("employerpro.company.info", "Podstawowe informacje o firmie — widoczne w dokumentach i wiadomościach e-mail.");
                proMap.put("employerpro.company.saved", "Dane firmy zostały zapisane.");
                proMap.put("employerpro.company.nameRequired", "Nazwa firmy jest wymagana");
                proMap.put("employerpro.dashboard.title", "Pulpit");
                proMap.put("employerpro.dashboard.pendingLeave", "Oczekujące wnioski urlopowe");
                proMap.put("employerpro.dashboard.review", "Rozpatrz");
                proMap.put("employerpro.dashboard.noPending", "Brak wniosków do rozpatrzenia.");
                proMap.put("employerpro.dashboard.notifications", "Ostatnie powiadomienia");
                proMap.put("employerpro.dashboard.all", "Wszystkie");
                proMap.put("employerpro.today.title", "Na budowach dziś");
                proMap.put("employerpro.today.disabled", "Ewidencja w terenie jest w tej firmie wyłączona — włącz ją w zakładce Ewidencja → Ustawienia.");
                proMap.put("employerpro.today.working", "pracuje");
                proMap.put("employerpro.today.done", "zakończyło");
                proMap.put("employerpro.today.noStart", "brak START");
                proMap.put("employerpro.today.noStop", "bez STOP z poprz. dni");
                proMap.put("employerpro.today.review", "do sprawdzenia");
                // Positional specifiers (%1$d, %2$d) pin each argument to its slot, so a
                // translation may swap their order without changing the call. For 3 and 10 this
                // reads "pracuje: 3 z 10". Both arguments must be integers.
                proMap.put("employerpro.today.siteLine", "pracuje: %1$d z %2$d");
                proMap.put("employerpro.today.noStartShort", "brak START: %d");
                proMap.put("employerpro.today.hint", "Szczegóły w zakładce Ewidencja.");
                proMap.put("employerpro.stats.title", "Statystyki");
                proMap.put("employerpro.stats.employees", "Pracownicy łącznie");
                proMap.put("employerpro.stats.activeContracts", "Aktywne umowy");
                proMap.put("employerpro.stats.pendingLeave", "Wnioski oczekujące");
                proMap.put("employerpro.stats.payroll3", "Wynagrodzenia — 3 mies.");
                proMap.put("employerpro.stats.gross", "Brutto");
                proMap.put("employerpro.stats.net", "Netto");
                proMap.put("employerpro.stats.zus", "ZUS");
                proMap.put("employerpro.stats.tax", "Podatek");
                proMap.put("employerpro.stats.count", "Liczba pasków");
                proMap.put("employerpro.stats.periodTitle", "Wynagrodzenia — sumy okresowe");
                proMap.put("employerpro.stats.periodInfo", "Sumy z pasków wystawionych dla pracowników Twojej firmy. Okresy liczone wstecz od bieżącego miesiąca.");
                proMap.put("employerpro.stats.period", "Okres");
                proMap.put("employerpro.stats.lastN", "%d mies.");
                proMap.put("employerpro.stats.since", "Od: %s");
                proMap.put("employerpro.stats.monthlyTitle", "Rozbicie miesięczne (12 miesięcy)");
                proMap.put("employerpro.stats.noPayslips", "Brak wystawionych pasków w tym okresie.");
                proMap.put("employerpro.stats.month", "Miesiąc");
                proMap.put("employerpro.stats.amount", "Kwota");
                proMap.put("employerpro.stats.series", "Rodzaj");
                proMap.put("employerpro.stats.payslipsN", "pasków: %d");
                // %d only accepts integral types, so the caller must pass a whole count. For 12
                // the text is "12 tys.". The million variant below takes %s so that a value
                // already formatted with a fraction, such as "1,5", can be inserted as text.
                proMap.put("employerpro.stats.thousand", "%d tys.");
                // Unlike the thousand entry, this takes a string. Any decimal separator or
                // rounding must already be applied before formatting, because String.format
                // inserts the text unchanged.
                proMap.put("employerpro.stats.million", "%s mln");
                proMap.put("employerpro.status.sick", "na zwolnieniu lekarskim");
                proMap.put("employerpro.status.leave", "na urlopie");
                proMap.put("employerpro.status.sendOnLeave", "wyślij na urlop");
                proMap.put("employerpro.status.until", "(do %s)");
                proMap.put("employerpro.employees.title", "Pracownicy");
                proMap.put("employerpro.employees.search", "Imię, nazwisko, PESEL, stanowisko");
                proMap.put("employerpro.employees.empty", "Brak pracowników — dodaj pierwszego.");
                proMap.put("employerpro.employees.emptyFiltered", "Nikt nie pasuje do wyszukiwania i filtrów.");
                proMap.put("employerpro.employees.count", "Pracownicy: %d");
                proMap.put("employerpro.employees.new", "Nowy pracownik");
                proMap.put("employerpro.employees.ended", "umowa zakończona");
                proMap.put("employerpro.employees.indefinite", "bezterminowo");
                proMap.put("employerpro.employees.since", "od %s");
                proMap.put("employerpro.employees.until", "do %s");
                proMap.put("employerpro.employees.noContractType", "umowa: —");
                proMap.put("employerpro.employees.includeEnded", "Pokaż także zakończone umowy");
                // Both slots are %s, so the remaining and total day counts arrive as strings. That
                // lets fractional values such as "12,5" appear without %d throwing.
                proMap.put("employerpro.employees.vacationA11y", "Urlop: zostało %1$s z %2$s dni");
                proMap.put("employerpro.filter.title", "Filtry");
                proMap.put("employerpro.filter.reset", "Wyczyść");
                proMap.put("employerpro.filter.contract", "Umowa");
                proMap.put("employerpro.filter.contract.active", "Aktywne umowy");
                proMap.put("employerpro.filter.contract.ended", "Zakończone umowy");
                proMap.put("employerpro.filter.contract.all", "Wszyscy");
                proMap.put("employerpro.filter.site", "Miejsce pracy");
                proMap.put("employerpro.filter.allSites", "Wszystkie miejsca");
                proMap.put("employerpro.filter.noSite", "Bez miejsca pracy");
                proMap.put("employerpro.filter.department", "Dział");
                proMap.put("employerpro.filter.allDepartments", "Wszystkie działy");
                proMap.put("employerpro.detail.title", "Pracownik");
                proMap.put("employerpro.detail.active", "umowa aktywna");
                proMap.put("employerpro.detail.noAccount", "bez konta logowania");
                proMap.put("employerpro.detail.section.basic", "Podstawowe");
                proMap.put("employerpro.detail.section.employment", "Zatrudnienie");
                proMap.put("employerpro.detail.section.bank", "Rachunek bankowy");
                proMap.put("employerpro.detail.section.contact", "Kontakt");
                proMap.put("employerpro.detail.section.sitetime", "Ustawienia ewidencji");
                proMap.put("employerpro.detail.section.more", "Akta, paski, dokumenty, urlopy");
                proMap.put("employerpro.detail.section.account", "Konto");
                proMap.put("employerpro.detail.days", "%s dni");
                proMap.put("employerpro.detail.etatFull", "pełny (1/1)");
                proMap.put("employerpro.detail.noCoordinator", "nie wskazano — wnioski idą do całego zespołu");
                proMap.put("employerpro.detail.corrAddress", "Adres korespondencyjny");
                proMap.put("employerpro.detail.resetPassword", "Reset hasła");
                proMap.put("employerpro.detail.resetConfirm", "Wygenerować nowe hasło tymczasowe?");
                proMap.put("employerpro.detail.newPasswordTitle", "Nowe hasło tymczasowe");
                proMap.put("employerpro.detail.delete", "Usuń pracownika");
                proMap.put("employerpro.detail.deleteConfirm", "Usunąć pracownika?");
                proMap.put("employerpro.detail.deleteMessage", "Usunięte zostaną konto, wnioski, paski, dokumenty i akta. Pracownika z historią ewidencji czasu nie da się usunąć — ustaw datę zakończenia umowy.");
                proMap.put("employerpro.detail.saved", "Zapisano.");
                proMap.put("employerpro.field.email", "E-mail");
                proMap.put("employerpro.field.username", "Login");
                proMap.put("employerpro.field.usernameOptional", "Login (opcjonalny — alternatywa dla e-maila)");
                proMap.put("employerpro.field.firstName", "Imię");
                proMap.put("employerpro.field.lastName", "Nazwisko");
                proMap.put("employerpro.field.pesel", "PESEL");
                proMap.put("employerpro.field.birthDate", "Data urodzenia");
                proMap.put("employerpro.field.phone", "Telefon");
                proMap.put("employerpro.field.address", "Adres");
                proMap.put("employerpro.field.position", "Stanowisko");
                proMap.put("employerpro.field.department", "Dział");
                proMap.put("employerpro.field.contractType", "Typ umowy");
                proMap.put("employerpro.field.contractStart", "Rozpoczęcie umowy");
                proMap.put("employerpro.field.contractEnd", "Zakończenie umowy");
                proMap.put("employerpro.field.grossSalary", "Brutto / mies. (PLN)");
                proMap.put("employerpro.field.vacationDays", "Urlop / rok (dni)");
                proMap.put("employerpro.field.etat", "Etat");
                // The example uses a decimal comma ("0,5"), matching Polish number format. The
                // same notation appears in the etat error message.
                proMap.put("employerpro.field.etatHint", "Etat (1 = pełny, 0,5 = ½)");
                proMap.put("employerpro.field.coordinator", "Koordynator (wnioski urlopowe)");
                proMap.put("employerpro.field.bankName", "Nazwa banku");
                proMap.put("employerpro.field.bankAccount", "Numer rachunku");
                proMap.put("employerpro.field.corrStreet", "Ulica (adres korespondencyjny)");
                proMap.put("employerpro.field.corrHouseNo", "Nr domu");
                proMap.put("employerpro.field.corrFlatNo", "Nr lokalu");
                proMap.put("employerpro.field.corrPostalCode", "Kod pocztowy");
                proMap.put("employerpro.field.corrCity", "Miejscowość");
                proMap.put("employerpro.field.icePerson", "Osoba do kontaktu (nagły wypadek)");
                proMap.put("employerpro.field.icePhone", "Telefon osoby do kontaktu");
                proMap.put("employerpro.sitetime.site", "Miejsce pracy");
                proMap.put("employerpro.sitetime.foreman", "Przełożony");
                proMap.put("employerpro.sitetime.role", "Rola");
                proMap.put("employerpro.sitetime.foremanRole", "przełożony");
                proMap.put("employerpro.sitetime.foremanNoAuth", "przełożony (brak upoważnienia)");
                proMap.put("employerpro.sitetime.contractor", "zleceniobiorca");
                proMap.put("employerpro.sitetime.noPhone", "bez telefonu");
                proMap.put("employerpro.sitetime.worker", "pracownik");
                proMap.put("employerpro.sitetime.link", "Link");
                // Mixed positional slots: %1$s takes the visible link suffix as text and %2$d
                // takes the phone count as an integer. For "a1b2" and 2 the text is "aktywny …a1b2
                // · telefony: 2".
                proMap.put("employerpro.sitetime.linkActive", "aktywny …%1$s · telefony: %2$d");
                proMap.put("employerpro.sitetime.lastUsed", "Ostatnio użyty");
                proMap.put("employerpro.sitetime.infoAck", "Informacja potwierdzona");
                proMap.put("employerpro.sitetime.infoPaper", "Informacja doręczona na piśmie");
                proMap.put("employerpro.sitetime.moduleOff", "Moduł ewidencji jest wyłączony w tej firmie.");
                proMap.put("employerpro.sitetime.readOnly", "Tylko podgląd. Miejsce pracy, przełożonego, role i link zmienisz w zakładce Ewidencja → Linki.");
                proMap.put("employerpro.form.editTitle", "Edycja kartoteki");
                proMap.put("employerpro.form.create", "Utwórz pracownika");
                proMap.put("employerpro.form.newInfo", "Utworzymy konto logowania (login = e-mail) z hasłem tymczasowym, które zobaczysz tylko raz.");
                proMap.put("employerpro.form.accountCreated", "Konto utworzone");
                proMap.put("employerpro.form.openCreated", "Otwórz kartotekę");
                proMap.put("employerpro.form.noAccountInfo", "Ten pracownik nie ma jeszcze konta logowania (np. po imporcie). Podanie e-maila utworzy konto — otrzymasz hasło tymczasowe do przekazania pracownikowi.");
                proMap.put("employerpro.form.noCoordinator", "Bez koordynatora — wniosek trafia do całego zespołu");
                proMap.put("employerpro.form.contractTypeHint", "Typ umowy decyduje, czy osoba jest zleceniobiorcą w ewidencji.");
                proMap.put("employerpro.form.pickContractType", "Wybierz typ umowy");
                proMap.put("employerpro.form.numbersKeep", "Puste pole kwoty nie zmienia zapisanej wartości.");
                proMap.put("employerpro.form.peselOk", "PESEL poprawny");
                proMap.put("employerpro.form.fixErrors", "Popraw zaznaczone pola.");
                proMap.put("employerpro.form.err.required", "Pole wymagane");
                proMap.put("employerpro.form.err.email", "Nieprawidłowy format adresu email");
                proMap.put("employerpro.form.err.emailEmpty", "Email nie może być pusty");
                proMap.put("employerpro.form.err.usernameShort", "Login musi mieć co najmniej 3 znaki");
                proMap.put("employerpro.form.err.usernameChars", "Login może zawierać tylko małe litery, cyfry, kropki, podkreślniki i myślniki");
                proMap.put("employerpro.form.err.pesel", "Nieprawidłowy PESEL (suma kontrolna lub data)");
                proMap.put("employerpro.form.err.date", "Podaj datę RRRR-MM-DD");
                proMap.put("employerpro.form.err.endBeforeStart", "Zakończenie nie może być przed rozpoczęciem");
                proMap.put("employerpro.form.err.number", "Podaj poprawną liczbę");
                // The 0–366 range is literal text inside the message.
                proMap.put("employerpro.form.err.vacation", "Podaj liczbę całkowitą 0–366");
                proMap.put("employerpro.form.err.etat", "Etat musi być większy od 0 (np. 1 albo 0,5)");
                proMap.put("employerpro.form.err.bank", "Nieprawidłowy numer rachunku (IBAN / 26 cyfr)");
                proMap.put("employerpro.password.login", "Login");
                proMap.put("employerpro.password.temp", "Hasło tymczasowe");
                proMap.put("employerpro.password.copy", "Kopiuj");
                proMap.put("employerpro.password.copied", "Skopiowano");
                proMap.put("employerpro.password.note", "Przekaż dane pracownikowi — zostanie poproszony o zmianę hasła przy pierwszym logowaniu. To jedyne miejsce, gdzie hasło jest widoczne.");
                proMap.put("employerpro.files.title", "Akta osobowe");
                proMap.put("employerpro.files.part", "Część akt");
                proMap.put("employerpro.files.part.A", "Część A — dokumenty z rekrutacji");
                proMap.put("employerpro.files.part.B", "Część B — przebieg zatrudnienia");
                proMap.put("employerpro.files.part.C", "Część C — ustanie zatrudnienia");
                proMap.put("employerpro.files.part.D", "Część D — odpowiedzialność porządkowa");
                proMap.put("employerpro.files.emptyPart", "Brak dokumentów");
                proMap.put("employerpro.files.add", "Dodaj zdjęcie lub skan");
                proMap.put("employerpro.files.open", "Otwórz");
                proMap.put("employerpro.files.deleteConfirm", "Usunąć dokument z akt?");
                proMap.put("employerpro.files.deleted", "Dokument usunięty.");
                proMap.put("employerpro.files.uploaded", "Dodano do akt: %d");
                proMap.put("employerpro.files.rentatixOk", "✓ w Kadrovia · %s");
                proMap.put("employerpro.files.rentatixError", "✗ Kadrovia: błąd wysyłki");
                proMap.put("employerpro.files.rentatixNone", "— niewysłane do Kadrovia");
                proMap.put("employerpro.files.details", "Opis");
                proMap.put("employerpro.files.docTitle", "Tytuł dokumentu");
                proMap.put("employerpro.files.titlesFromNames", "Przy kilku plikach tytuły = nazwy plików.");
                proMap.put("employerpro.files.description", "Opis (opcjonalny)");
                proMap.put("employerpro.files.source", "Skąd dodać");
                proMap.put("employerpro.files.scan", "Skanuj dokument (PDF)");
                proMap.put("employerpro.files.camera", "Zrób zdjęcie");
                proMap.put("employerpro.files.photos", "Wybierz ze zdjęć");
                proMap.put("employerpro.files.filesApp", "Wybierz z Plików (PDF)");
                proMap.put("employerpro.files.selected", "Wybrane pliki: %d");
                proMap.put("employerpro.files.noneSelected", "Nie wybrano plików.");
                proMap.put("employerpro.files.upload", "Dodaj do akt (%d)");
                proMap.put("employerpro.files.err.none", "Wybierz co najmniej jeden plik.");
                // The allowed letters named here must stay in step with the four file parts
                // defined above (A, B, C and D). Adding a part means changing this text as well.
                proMap.put("employerpro.files.err.category", "Kategoria musi być A, B, C lub D");
                // The limits of 30 files and 15 MB are literal text. Nothing in this map ties them
                // to a setting, so if the enforced limits change, both strings have to be edited
                // by hand.
                proMap.put("employerpro.files.err.count", "Maksymalnie 30 plików naraz.");
                proMap.put("employerpro.files.err.size", "Plik przekracza 15 MB — zmniejsz go albo podziel.");
                proMap.put("employerpro.payslips.title", "Paski wynagrodzeń");
                proMap.put("employerpro.payslips.info", "Dotknij paska, aby zobaczyć PDF i udostępnić go (e-mail, Pliki). Generowanie hurtowe z listy płac — w przeglądarce.");
                proMap.put("employerpro.payslips.empty", "Brak pasków.");
                proMap.put("employerpro.payslips.employee", "Pracownik");
                proMap.put("employerpro.payslips.allEmployees", "Wszyscy pracownicy");
                proMap.put("employerpro.payslips.pickEmployee", "Wybierz pracownika");
                proMap.put("employerpro.payslips.grossNet", "brutto %1$s · netto %2$s");
                proMap.put("employerpro.payslips.source.import", "z importu");
                proMap.put("employerpro.payslips.source.rentatix", "z Kadrovia");
                proMap.put("employerpro.payslips.openPdf", "Otwiera PDF");
                proMap.put("employerpro.payslips.deleteConfirm", "Usunąć pasek?");
                proMap.put("employerpro.payslips.deleted", "Pasek usunięty.");
                proMap.put("employerpro.payslips.new", "Wystaw pasek");
                proMap.put("employerpro.payslips.year", "Rok");
                proMap.put("employerpro.payslips.month", "Miesiąc");
                proMap.put("employerpro.payslips.amounts", "Kwoty (PLN)");
                proMap.put("employerpro.payslips.gross", "Brutto");
                proMap.put("employerpro.payslips.zus", "ZUS");
                proMap.put("employerpro.payslips.tax", "Podatek");
                proMap.put("employerpro.payslips.net", "Netto");
                proMap.put("employerpro.payslips.save", "Zapisz pasek");
                proMap.put("employerpro.payslips.saved", "Pasek zapisany.");
                proMap.put("employerpro.payslips.overwrite", "Pasek za ten okres już istnieje — zapis nadpisze kwoty.");
                proMap.put("employerpro.payslips.err.employee", "Wybierz pracownika.");
                proMap.put("employerpro.payslips.err.period", "Nieprawidłowy okres.");
                proMap.put("employerpro.payslips.err.gross", "Podaj kwotę brutto.");
                proMap.put("employerpro.payslips.err.net", "Podaj kwotę netto.");
                proMap.put("employerpro.payslips.err.number", "Kwoty muszą być liczbami ≥ 0.");
                proMap.put("employerpro.documents.title", "Dokumenty");
                proMap.put("employerpro.documents.pickEmployee", "Wybierz pracownika");
                proMap.put("employerpro.documents.homeInfo", "Wybierz pracownika, aby wygenerować dokumenty z szablonu, zobaczyć podgląd, pobrać DOCX i wysłać do podpisu.");
                proMap.put("employerpro.documents.templates", "Szablony");
                proMap.put("employerpro.documents.signable", "do podpisu");
                proMap.put("employerpro.documents.issuedByEmployer", "wystawia pracodawca");
                proMap.put("employerpro.documents.paramsCount", "pola do uzupełnienia: %d");
                proMap.put("employerpro.documents.generated", "Wygenerowane dokumenty");
                proMap.put("employerpro.documents.empty", "Brak wygenerowanych dokumentów.");
                proMap.put("employerpro.documents.generate", "Generuj z szablonu");
                proMap.put("employerpro.documents.generateN", "Generuj wybrane (%d)");
                proMap.put("employerpro.documents.selectAll", "zaznacz wszystkie");
                proMap.put("employerpro.documents.clear", "wyczyść");
                proMap.put("employerpro.documents.paramsFor", "Dane do dokumentu: %s");
                proMap.put("employerpro.documents.autoSend", "Od razu wyślij maila z linkami do podpisu");
                proMap.put("employerpro.documents.autoSendHint", "Świadectwo pracy i zaświadczenie o zarobkach wystawia pracodawca — nie wysyła się ich do podpisu; pobierz i wydaj pracownikowi.");
                proMap.put("employerpro.documents.status.draft", "szkic");
                proMap.put("employerpro.documents.status.issued", "wystawiony");
                proMap.put("employerpro.documents.status.sent", "wysłany");
                proMap.put("employerpro.documents.status.signed", "PODPISANY");
                proMap.put("employerpro.documents.status.declined", "odrzucony");
                proMap.put("employerpro.documents.signedBy", "Podpisał(a): %1$s · %2$s");
                proMap.put("employerpro.documents.sentAt", "Wysłany: %s");
                proMap.put("employerpro.documents.createdAt", "Utworzony: %s");
                proMap.put("employerpro.documents.declineReason", "Powód odrzucenia: %s");
                proMap.put("employerpro.documents.send", "Wyślij do podpisu");
                proMap.put("employerpro.documents.resend", "Wyślij ponownie");
                proMap.put("employerpro.documents.sentOk", "Wysłano do podpisu: %s");
                proMap.put("employerpro.documents.docx", "Pobierz DOCX");
                proMap.put("employerpro.documents.noContent", "Brak treści dokumentu.");
                proMap.put("employerpro.documents.deleteConfirm", "Usunąć dokument?");
                proMap.put("employerpro.documents.result.created", "Utworzono dokumentów: %d");
                proMap.put("employerpro.documents.result.sent", "wysłano do podpisu: %d");
                proMap.put("employerpro.documents.result.notSignable", "do pobrania i wydania pracownikowi: %d");
                proMap.put("employerpro.documents.result.noEmail", "UWAGA: pracownik nie ma adresu e-mail — nic nie wysłano, pobierz dokumenty i wydaj do podpisu osobiście.");
                // Both slots are strings: the document name goes into %1$s and the missing field
                // name into %2$s. Each is wrapped in Polish quotation marks by the text itself, so
                // callers pass bare names.
                proMap.put("employerpro.documents.err.missing", "„%1$s”: uzupełnij pole „%2$s”");
                proMap.put("employerpro.documents.err.annex", "„%s”: wskaż co najmniej jedną zmianę warunków");
                proMap.put("employerpro.leave.title", "Wnioski urlopowe");
                proMap.put("employerpro.leave.history", "Urlopy");
                proMap.put("employerpro.leave.status", "Status");
                proMap.put("employerpro.leave.filter.pending", "Oczekujące");
                proMap.put("employerpro.leave.filter.approved", "Zaakceptowane");
                proMap.put("employerpro.leave.filter.rejected", "Odrzucone");
                proMap.put("employerpro.leave.filter.all", "Wszystkie");
                proMap.put("employerpro.leave.onlyMine", "Tylko moi pracownicy (jestem koordynatorem)");
                proMap.put("employerpro.leave.empty", "Brak wniosków w wybranym statusie.");
                proMap.put("employerpro.leave.emptyMine", "Żaden wniosek w tym statusie nie czeka na Ciebie jako koordynatora.");
                // %1$s is free text and %2$d must be an integer day count. For "urlop" and 5 the
                // line ends in "dni: 5".
                proMap.put("employerpro.leave.line", "%1$s · dni: %2$d");
                proMap.put("employerpro.leave.reason", "Uzasadnienie: %s");
                proMap.put("employerpro.leave.coordinator", "Koordynator: %s");
                proMap.put("employerpro.leave.coordinatorYou", "Koordynator: %s — to Ty");
                proMap.put("employerpro.leave.noCoordinator", "Bez koordynatora — wniosek trafił do całego zespołu");
                proMap.put("employerpro.leave.decidedBy", "Decyzja: %1$s · %2$s");
                proMap.put("employerpro.leave.note", "Komentarz: %s");
                proMap.put("employerpro.leave.approve", "Akceptuj");
                proMap.put("employerpro.leave.reject", "Odrzuć");
                proMap.put("employerpro.leave.approveTitle", "Akceptacja wniosku");
                proMap.put("employerpro.leave.rejectTitle", "Odrzucenie wniosku");
                proMap.put("employerpro.leave.comment", "Komentarz (opcjonalny)");
                proMap.put("employerpro.leave.commentPlaceholder", "Np. „Zgoda, zastępstwo: J. Nowak”");
                proMap.put("employerpro.leave.approveInfo", "Po akceptacji absencja trafi do Kadrovia (jeśli integracja jest włączona).");
                proMap.put("employerpro.leave.revoke", "Cofnij akceptację");
                proMap.put("employerpro.leave.revokeConfirm", "Cofnąć akceptację?");
                proMap.put("employerpro.leave.revokeMessage", "Absencja zostanie usunięta z ewidencji w Kadrovia, a wniosek wróci do rozpatrzenia.");
                proMap.put("employerpro.leave.rentatixSkipped", "Wniosek zaakceptowany, ale integracja z Kadrovia jest wyłączona (%s) — absencję trzeba wpisać w Kadrovia ręcznie.");
                proMap.put("employerpro.leave.rentatixFailed", "Wniosek zaakceptowany, ale absencja NIE trafiła do Kadrovia: %s. Wpisz ją ręcznie w Kadrovia albo cofnij akceptację i spróbuj ponownie.");
                proMap.put("employerpro.leaveType.wypoczynkowy", "wypoczynkowy");
                // Keys are matched as exact strings, so this key contains a space and the Polish
                // letter ż. A lookup must use the same spelling, including diacritics and spaces,
                // or it will not find the entry.
                proMap.put("employerpro.leaveType.na żądanie", "na żądanie");
                proMap.put("employerpro.leaveType.bezpłatny", "bezpłatny");
                proMap.put("employerpro.leaveType.okolicznościowy", "okolicznościowy");
                // As above, the key contains spaces: "opieka nad dzieckiem" must be looked up
                // verbatim.
                proMap.put("employerpro.leaveType.opieka nad dzieckiem", "opieka nad dzieckiem");
                proMap.put("employerpro.leaveType.chorobowy", "chorobowy");
                proMap.put("employerpro.team.title", "Zespół");
                proMap.put("employerpro.team.members", "Współzarządzający firmą");
                proMap.put("employerpro.team.info", "Współzarządzający mają pełny dostęp do panelu tej firmy. Odłączenie nie usuwa konta.");
                proMap.put("employerpro.team.empty", "Brak współzarządzających.");
                proMap.put("employerpro.team.you", "to Ty");
                proMap.put("employerpro.team.primary", "firma macierzysta");
                proMap.put("employerpro.team.coManager", "współzarządza");
                proMap.put("employerpro.team.accountSince", "Konto: %s");
                proMap.put("employerpro.team.pendingPassword", "oczekuje na zmianę hasła");
                proMap.put("employerpro.team.invite", "Zaproś osobę");
                proMap.put("employerpro.team.inviteInfo", "Istniejący pracodawca dostanie dostęp do tej firmy; dla nowego adresu utworzymy konto z hasłem tymczasowym.");
                proMap.put("employerpro.team.inviteSend", "Dodaj / zaproś");
                proMap.put("employerpro.team.linked", "%s otrzymał(a) dostęp do tej firmy.");
                proMap.put("employerpro.team.accountCreated", "Utworzono konto współzarządzającego");
                proMap.put("employerpro.team.mailSent", "Dane logowania wysłaliśmy także mailem.");
                proMap.put("employerpro.team.mailNotSent", "Uwaga: maila nie udało się wysłać — przekaż dane logowania ręcznie.");
                proMap.put("employerpro.team.remove", "Odłącz od firmy");
                proMap.put("employerpro.team.removeConfirm", "Odłączyć od firmy?");
                proMap.put("employerpro.team.removeMessage", "Odłączyć %s od tej firmy? Konto pozostanie aktywne.");
                proMap.put("employerpro.settings.title", "Ustawienia firmy");
                proMap.put("employerpro.settings.company", "Dane firmy");
                proMap.put("employerpro.settings.branches", "Oddziały");
                proMap.put("employerpro.settings.mail", "Poczta (SMTP)");
                proMap.put("employerpro.settings.integration", "Integracja Kadrovia");
                proMap.put("employerpro.settings.helpdesk", "Help Desk");
                proMap.put("employerpro.settings.webOnly", "Import danych z Excela / R2Płatnik i konfiguracja kluczy integracji zostają w przeglądarce.");
                proMap.put("employerpro.branches.empty", "Brak oddziałów — dodaj pierwszy.");
                proMap.put("employerpro.branches.info", "Przesuń wiersz w lewo, aby dezaktywować lub usunąć. Oddziału z historią ewidencji nie da się usunąć — dezaktywuj go.");
                proMap.put("employerpro.branches.add", "Dodaj oddział");
                proMap.put("employerpro.branches.added", "Dodano oddział.");
                proMap.put("employerpro.branches.saved", "Zapisano zmiany oddziału.");
                proMap.put("employerpro.branches.active", "aktywny");
                proMap.put("employerpro.branches.inactive", "nieaktywny");
                proMap.put("employerpro.branches.activate", "Aktywuj");
                proMap.put("employerpro.branches.deactivate", "Dezaktywuj");
                proMap.put("employerpro.branches.deleteConfirm", "Usunąć oddział?");
                proMap.put("employerpro.branches.deleteMessage", "Usunąć oddział „%s”? Tej operacji nie można cofnąć.");
                proMap.put("employerpro.branches.managerLine", "Kierownik: %s");
                proMap.put("employerpro.branches.siteTime", "miejsce pracy w ewidencji");
                proMap.put("employerpro.branches.name", "Nazwa oddziału");
                proMap.put("employerpro.branches.code", "Kod / symbol");
                proMap.put("employerpro.branches.address", "Adres (ulica i numer)");
                proMap.put("employerpro.branches.manager", "Kierownik");
                proMap.put("employerpro.branches.activeToggle", "Oddział aktywny");
                proMap.put("employerpro.branches.notes", "Uwagi");
                proMap.put("employerpro.branches.nameRequired", "Nazwa oddziału jest wymagana");
                proMap.put("employerpro.branches.siteTimeHint", "Pozycję GPS, promień i ewidencję miejsca ustawisz w zakładce Ewidencja → Miejsca.");
                proMap.put("employerpro.mail.server", "Serwer poczty");
                proMap.put("employerpro.mail.host", "SMTP host");
                proMap.put("employerpro.mail.port", "SMTP port");
                proMap.put("employerpro.mail.secure", "TLS/SSL (port 465 → zaznacz)");
                proMap.put("employerpro.mail.user", "SMTP użytkownik");
                proMap.put("employerpro.mail.pass", "SMTP hasło");
                proMap.put("employerpro.mail.passSet", "•••••••• (zapisane — wpisz, aby zmienić)");
                proMap.put("employerpro.mail.from", "Adres nadawcy (From)");
                proMap.put("employerpro.mail.appUrl", "Adres URL aplikacji (do linków w mailach)");
                proMap.put("employerpro.mail.saved", "Zapisano. Mailer skorzysta z nowych ustawień przy następnej wysyłce.");
                proMap.put("employerpro.mail.testSection", "Test wysyłki");
                proMap.put("employerpro.mail.testTo", "Wyślij test na adres");
                proMap.put("employerpro.mail.test", "Wyślij test");
                proMap.put("employerpro.mail.testInfo", "Test używa zapisanych ustawień — najpierw zapisz zmiany.");
                proMap.put("employerpro.mail.testOk", "Mail testowy wysłany (%s).");
                proMap.put("employerpro.mail.testFail", "Mail testowy nie został wysłany: %s");
                proMap.put("employerpro.integration.enabled", "Integracja włączona");
                proMap.put("employerpro.integration.url", "Adres bazowy URL");
                proMap.put("employerpro.integration.apiId", "ID API");
                proMap.put("employerpro.integration.apiKey", "Klucz API");
                proMap.put("employerpro.integration.keySet", "zapisany");
                proMap.put("employerpro.integration.keyMissing", "brak");
                proMap.put("employerpro.integration.readOnly", "Podgląd. Konfigurację integracji zmienisz w przeglądarce (Ustawienia → Integracje).");
                proMap.put("employerpro.integration.test", "Test połączenia");
                proMap.put("employerpro.integration.testOk", "Połączenie działa (HTTP %d).");
                proMap.put("employerpro.integration.testFail", "Brak połączenia z Kadrovia.");
                proMap.put("employerpro.helpdesk.configured", "Skonfigurowany");
                proMap.put("employerpro.helpdesk.source", "Źródło konfiguracji");
                proMap.put("employerpro.helpdesk.source.company", "firma");
                proMap.put("employerpro.helpdesk.source.global", "administrator systemu");
                proMap.put("employerpro.helpdesk.source.env", "serwer");
                proMap.put("employerpro.helpdesk.configInfo", "Adres helpdesku i klucze ustawia administrator systemu.");
                proMap.put("employerpro.helpdesk.categories", "Kategorie zgłoszeń");
                proMap.put("employerpro.helpdesk.priorities", "Priorytety");
                proMap.put("employerpro.notifications.title", "Powiadomienia");
                proMap.put("employerpro.notifications.empty", "Brak powiadomień.");
                proMap.put("employerpro.notifications.markRead", "Przeczytane");
                proMap.put("employerpro.notifications.markAll", "Oznacz wszystkie");
                proMap.put("employerpro.notifications.unread", "nieprzeczytane");
                proMap.put("employerpro.helpdesk.title", "Help Desk");
                proMap.put("employerpro.helpdesk.notConfigured", "Help Desk nie jest jeszcze skonfigurowany w tym systemie — skontaktuj się z administratorem.");
                proMap.put("employerpro.helpdesk.category", "Kategoria sprawy");
                proMap.put("employerpro.helpdesk.pickCategory", "Wybierz…");
                proMap.put("employerpro.helpdesk.subject", "Temat");
                proMap.put("employerpro.helpdesk.description", "Opis");
                proMap.put("employerpro.helpdesk.descriptionPlaceholder", "Co się stało, w którym miejscu, czego oczekujesz.");
                proMap.put("employerpro.helpdesk.priority", "Priorytet");
                proMap.put("employerpro.helpdesk.attachments", "Załączniki");
                // This info text repeats the same limits as the error strings below: 5 files, 5 MB
                // each and 10 MB in total. All four entries must change together, or the hint and
                // the errors will disagree.
                proMap.put("employerpro.helpdesk.attachmentsInfo", "PNG, JPG, PDF — maks. 5 plików po 5 MB (łącznie 10 MB). Zrzut ekranu zrobisz przyciskami boczny + głośniej.");
                proMap.put("employerpro.helpdesk.addScreenshot", "Dodaj zrzut ekranu");
                proMap.put("employerpro.helpdesk.addPdf", "Dodaj PDF z Plików");
                proMap.put("employerpro.helpdesk.send", "Wyślij zgłoszenie");
                // The ticket number fills %1$s and the status fills %2$s, both as strings, so a
                // non-numeric ticket id is accepted.
                proMap.put("employerpro.helpdesk.sent", "Zgłoszenie przyjęte — numer %1$s (status: %2$s).");
                proMap.put("employerpro.helpdesk.attachmentsDropped", "Załączniki nie zostały przyjęte przez helpdesk — samo zgłoszenie poszło.");
                proMap.put("employerpro.helpdesk.newTicket", "Nowe zgłoszenie");
                proMap.put("employerpro.helpdesk.err.category", "Wybierz kategorię sprawy");
                proMap.put("employerpro.helpdesk.err.subject", "Podaj temat zgłoszenia");
                // The count, size and total limits named in these three error texts match the
                // attachments hint above and are literal.
                proMap.put("employerpro.helpdesk.err.count", "Maksymalnie 5 załączników.");
                proMap.put("employerpro.helpdesk.err.type", "Dozwolone są tylko pliki PNG, JPG i PDF.");
                proMap.put("employerpro.helpdesk.err.size", "Załącznik przekracza 5 MB.");
                proMap.put("employerpro.helpdesk.err.total", "Łączny rozmiar załączników przekracza 10 MB.");
                proMap.put("employerpro.more.title", "Więcej");
                proMap.put("employerpro.more.section.hr", "Kadry i płace");
                proMap.put("employerpro.more.section.company", "Firma");
                proMap.put("employerpro.more.section.app", "Aplikacja");
                proMap.put("employerpro.more.signedInAs", "Zalogowano jako %s");
                proMap.put("employerpro.more.logoutConfirm", "Wylogować się z aplikacji?");
                proStrings[0] = new LocaleStrings(Language.PL, proMap);
                // Ukrainian and Russian bundles start out empty.
                HashMap proUkMap = new HashMap<>(16);
                // With an empty map in slots 1 and 2, no employerpro key at all is present for
                // Ukrainian or Russian in this bundle.
                proStrings[1] = new LocaleStrings(Language.UK, proUkMap);
                HashMap proRuMap = new HashMap<>(16);
                proStrings[2] = new LocaleStrings(Language.RU, proRuMap);
                // The English map is built by a helper, so its key set does not have to match the
                // Polish list above.
                HashMap<String, String> proEnMap = EmployerProMessages.englishMessages();
                proStrings[3] = new LocaleStrings(Language.EN, proEnMap);
                Map proEntries = BundleMaps.of(proStrings);
                // This bundle uses the id "employerpro", while case 5 uses "android.employerpro".
                // The two are separate bundles with separate sources.
                return new StringBundle("employerpro", proEntries);
            case 8:
                return siteTimeBundle();
            case 9:
                Entitlements.Companion companion = Entitlements.Companion;
                // Cases 9 and 10 both return a new list serializer over Entitlement and differ
                // only in which companion they read first. Reading the companion initializes its
                // class.
                return new ListElementSerializer(Entitlement.$serializer.INSTANCE, 0);
            case 10:
                EntitlementsResponse.Companion companion2 = EntitlementsResponse.Companion;
                // The object returned here has the same construction as the one for index 9. Only
                // the class touched beforehand is different.
                return new ListElementSerializer(Entitlement.$serializer.INSTANCE, 0);
            case 11:
                // Reflection on a non-SDK member can fail on some Android releases: the method may
                // be missing, access may be refused, or hidden-API limits may apply. Any
                // Throwable, including errors, becomes a null result, so code reading index 11
                // must handle null.
                try {
                    // Class.getDeclaredMethod treats a null parameter-type array as "no
                    // parameters", so this finds the no-argument getThreadSession declared on
                    // SQLiteDatabase itself. Inherited methods are not searched by
                    // getDeclaredMethod.
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", null);
                    // setAccessible is needed because this member is not part of the public SDK.
                    // Without it, a later invoke would fail with IllegalAccessException when the
                    // method is not public.
                    declaredMethod.setAccessible(true);

                    return declaredMethod;
                } catch (Throwable th) {

                    return null;
                }
            case 12:
                // Every failure in this case, from the cast through the final lookup, is caught as
                // Throwable and returned as null. Callers of index 12 therefore get either a
                // Method or null, never an exception.
                try {
                    String[] names = ReflectionCache.getThreadsRef;
                    // The cached Method may be null. In that case index 12 yields null instead of
                    // throwing, the same as every other failure in this case.
                    Method method = (Method) ReflectionCache.lazyMethod.getValue();
                    if (method == null) {

                        return null;
                    }
                    // The search moves on to the return type of the cached method, not to the
                    // class that declares it, and beginTransaction is looked up on that type.
                    // Despite the variable name, this holds Method.getReturnType().
                    Class<?> declaringClass = method.getReturnType();
                    if (declaringClass == null) {

                        return null;
                    }
                    Class primitiveType = Integer.TYPE;
                    // The parameter list has to match the declared signature exactly, in the order
                    // int, SQLiteTransactionListener, int, CancellationSignal. Integer.TYPE is the
                    // primitive int class. Passing Integer.class instead would make this lookup
                    // throw NoSuchMethodException, which the catch below turns into a null result.
                    return declaringClass.getDeclaredMethod("beginTransaction", primitiveType, SQLiteTransactionListener.class, primitiveType, CancellationSignal.class);
                } catch (Throwable th2) {

                    return null;
                }
            case 13:
                EncryptedStore filterStore = ResolutionFilter.store;
                ArrayList result = new ArrayList();
                SizeGroup sizeGroup = new SizeGroup();
                StreamFormat imageFormat = StreamFormat.PRIV;
                Size2 def = SizeConstants.DEFAULT;
                // Both leading groups hold a single PRIV 16:9 size with the same default, 1080p in
                // the first and 720p in the second. They come before every filtered group.
                sizeGroup.add(InputSanitizer.sanitize(imageFormat, Resolution.S1080P_16_9, def));
                result.add(sizeGroup);
                SizeGroup sizeGroup2 = new SizeGroup();
                sizeGroup2.add(InputSanitizer.sanitize(imageFormat, Resolution.S720P_16_9, def));
                result.add(sizeGroup2);
                // The list keeps insertion order, so the filtered groups appear exactly in the
                // order of these calls: first the 1080p-based pairs, then the 720p-based ones,
                // then the 4:3 ones.
                result.addAll(ResolutionFilter.filter(Resolution.S1080P_16_9, Resolution.MAXIMUM_16_9));
                result.addAll(ResolutionFilter.filter(Resolution.S1080P_16_9, Resolution.UHD));
                result.addAll(ResolutionFilter.filter(Resolution.S1080P_16_9, Resolution.S1440P_16_9));
                result.addAll(ResolutionFilter.filter(Resolution.S1080P_16_9, Resolution.S1080P_16_9));
                result.addAll(ResolutionFilter.filter(Resolution.S720P_16_9, Resolution.MAXIMUM_16_9));
                result.addAll(ResolutionFilter.filter(Resolution.S720P_16_9, Resolution.UHD));
                result.addAll(ResolutionFilter.filter(Resolution.S720P_16_9, Resolution.S1080P_16_9));
                // Only the last two calls use 4:3 resolutions. The pairs above are all 16:9.
                result.addAll(ResolutionFilter.filter(Resolution.X_VGA, Resolution.MAXIMUM_4_3));
                result.addAll(ResolutionFilter.filter(Resolution.S1080P_4_3, Resolution.MAXIMUM_4_3));

                return result;
            // Builds a separate list of size groups from the one in case 13. Every entry is PRIV
            // except the one YUV stream added to the last group.
            case 14:
                ArrayList arrayList = new ArrayList();
                SizeGroup sizeGroup3 = new SizeGroup();
                StreamFormat imageFormat2 = StreamFormat.PRIV;
                Size2 defaultSize = SizeConstants.DEFAULT;
                CameraHelper.configure(sizeGroup3, InputSanitizer.sanitize(imageFormat2, Resolution.S1080P_16_9, defaultSize), imageFormat2, Resolution.S1080P_16_9, defaultSize);
                // appendGroup returns the group that the next lines fill, so the additions below
                // go into that returned group, not into the one configured above.
                SizeGroup sizeGroup4 = CameraHelper.appendGroup(arrayList, sizeGroup3);
                sizeGroup4.add(InputSanitizer.sanitize(imageFormat2, Resolution.S1080P_16_9, defaultSize));
                sizeGroup4.add(InputSanitizer.sanitize(imageFormat2, Resolution.S1440P_16_9, defaultSize));
                arrayList.add(sizeGroup4);
                SizeGroup sizeGroup5 = new SizeGroup();
                sizeGroup5.add(InputSanitizer.sanitize(imageFormat2, Resolution.S1080P_16_9, defaultSize));
                sizeGroup5.add(InputSanitizer.sanitize(imageFormat2, Resolution.UHD, defaultSize));
                arrayList.add(sizeGroup5);
                SizeGroup sizeGroup6 = new SizeGroup();
                sizeGroup6.add(InputSanitizer.sanitize(imageFormat2, Resolution.S1080P_16_9, defaultSize));
                // This is the only YUV stream in either camera list. It is configured alongside a
                // PRIV 1080p entry in the same group.
                CameraHelper.configure(sizeGroup6, InputSanitizer.sanitize(StreamFormat.YUV, Resolution.S1080P_16_9, defaultSize), imageFormat2, Resolution.S1080P_16_9, defaultSize);
                arrayList.add(sizeGroup6);

                return arrayList;
            case 15:
                return new HelpdeskViewModel();
            case 16:
                // Index 16 never yields a value; every call with it throws IllegalStateException.
                // The message names the composition local whose provider was not found.
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 17:
                // A new state object is created on each call, with null passed as its argument.
                return SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            case 18:
                ThemeKey2 key = ThemeProvider.key;
                // The theme key is read but the returned value is always ThemeValues.DEFAULT.
                return ThemeValues.DEFAULT;
            case 19:
                ColorLocal colorKey = ColorProvider.DEFAULT;
                // Index 19 always returns null. The local only reads a static field, and its value
                // is not returned.
                return null;
            case 20:
                BooleanLocal flagKey = BooleanHolder2.DEFAULT;
                // Index 20 always returns Boolean.TRUE. The read of BooleanHolder2.DEFAULT above
                // has no effect on the result.
                return Boolean.TRUE;
            case 21:
                // A new DpValue is created on each call, always with the value 48.0f.
                return new DpValue(48.0f);
            case 22:
                // Indexes 22 and 23 both return the same Unit3.INSTANCE object.
                return Unit.INSTANCE;
            case 23:
                return Unit.INSTANCE;
            case 24:
                return ShapeDefaultValues.DEFAULT;
            case 25:
                return TypographyDefaults.DEFAULT;
            case 26:
                return ColorDefaults.DEFAULT;
            case 27:
                return ElevationDefaults.DEFAULT;
            case 28:
                return IconDefaults.DEFAULT;
            // Every index without its own case, including negative values and anything above 28,
            // ends up here. String.equals is case-sensitive, so a brand reported as "Google" gives
            // FALSE and only the exact lower-case "google" gives TRUE.
            default:
                return Boolean.valueOf(Build.BRAND.equals("google"));
        }
    }
}
