/*
 * Supplies one value per call through a no-argument invoke, choosing what to build from an integer
 * code fixed when the instance is created. Codes 8 and 18 each construct a new view model, code 14
 * yields null, and code 20 assembles the sign-in texts for four languages. Every other code, 9
 * included, yields a Compose boolean state that starts at false. For code 20, each language's
 * texts go into their own HashMap keyed by dotted names, each map is paired with a Language value,
 * and the four pairs become one map wrapped in a ParsedConfig tagged "auth". Nothing is cached
 * between calls, so each invoke builds its result again, and the code is the only state an
 * instance carries.
 */
package unnamed;

import kotlin.random.Random;
import kotlin.text.StringsKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.collections.MapsKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.SolidColor;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlin.Pair;
import android.os.Build;


import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Pattern;

import pl.rentatix.hrm.mobile.feature.clock.ClockAPI;
import pl.rentatix.hrm.mobile.feature.settings.SettingsViewModel;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Implements the raw Kotlin Function0, so an instance can be passed anywhere a no-argument Kotlin
 * function is expected. Because invoke is typed Object, each caller has to cast the result to what
 * its code produces. That cast is checked only at the caller. Casting a code 20 result to a view
 * model throws ClassCastException there, and dereferencing the null from code 14 throws
 * NullPointerException there, never inside this class.
 */
public final class AppValueProvider implements Function0 {
   /**
    * Set once in the constructor and never changed, so one instance always takes the same branch.
    * Values 8, 11, 14, 18 and 20 have their own branches, and every other value takes type 9's branch.
    */
   public final int type;

   /**
    * Accepts any int without a range or membership check, so a mistyped code is not rejected when
    * the instance is built. For example, new AppValueProvider(3) constructs normally, and its
    * invoke later returns the boolean state from the default branch without raising an error, so a
    * wrong code shows up only as an unexpected result type at the caller.
    */
   public AppValueProvider(int i) {
      this.type = i;
   }

   /**
    * Branches that call a constructor with new hand back a distinct object on each call. Branches
    * that return an INSTANCE field hand back whatever that field holds. Branch 14 always returns
    * null, so callers using that type get no usable value.
    */
   @Override
   public final Object invoke() {
      // Every case body ends in a return, so no body falls through into the next one. The default
      // label shares its body with case 9. Java selects default only when no other label equals
      // the code, whatever its position among the cases. Reordering the case blocks therefore
      // would not change which code reaches which branch.
      switch (type) {
         case 8:
            // Constructs a fresh SettingsViewModel on every call. Two invokes on the same instance
            // give two objects that share no state. A caller that needs one model for the whole
            // life of a screen has to keep the first result rather than call invoke again.
            return new SettingsViewModel();
         case 18:
            // Follows the same pattern for code 18: each call constructs a separate
            // LoginViewModel, and nothing ties one call's model to another's. Holding on to the
            // returned object is the only way to keep working with the same model.
            return new LoginViewModel();
         case 9:
         default:
            // Creates a new observable Compose state holding Boolean.FALSE. Under the structural
            // equality policy, a write counts as a change only when the new value is not equals()
            // to the current one. Setting false on a holder that already holds false notifies no
            // readers, while switching it to true does. Each call hands back an independent
            // holder, so two callers never see each other's writes.
            return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
         // Uses the prebuilt TranslationTables and the tag "android.auth". Type 20 builds its own
         // maps inline and tags them "auth".
         // This type always returns null. A caller using type 14 must handle a null result.
         case 14: {
            return null;
         }
         case 20: {
            // Sized for exactly the four language pairs stored at the end of this branch. mapOf
            // reads every slot. Growing the array without filling the new slot would make mapOf
            // throw a NullPointerException when it unpacks the empty element.
            Pair[] locales = new Pair[4];
            // BundleMaps.newMap receives the first two key/value pairs directly, and the remaining
            // keys are added with put. Keys are unique within each map. A repeated put for the
            // same key would silently replace the earlier text, as HashMap does.
            HashMap polish = BundleMaps.newMap(188, "auth.lang.title", "Wybierz j\u0119zyk", "auth.lang.later",
                  "J\u0119zyk mo\u017cesz p\u00f3\u017aniej zmieni\u0107 na ekranie logowania i w ustawieniach.");
            // Apart from a few top-level keys such as auth.language and auth.version, keys follow
            // an auth.group.name shape. Groups appear in the order welcome, server, phone,
            // country, qr, otp, choose, link, employer, pwd and err. Keys are plain strings with
            // no compile-time check. A misspelt key in one locale adds a stray entry and leaves
            // the intended key missing for that language only, while the other three still have
            // it.
            polish.put("auth.language", "J\u0119zyk");
            polish.put("auth.a11y.brand", "Logo Staffdesk");
            polish.put("auth.welcome.tagline", "Ewidencja czasu pracy i sprawy kadrowe w telefonie");
            polish.put("auth.welcome.employee", "Jestem pracownikiem");
            polish.put("auth.welcome.employee.hint", "Logowanie numerem telefonu albo kart\u0105 z kodem QR");
            polish.put("auth.welcome.employer", "Jestem pracodawc\u0105 / kadry");
            polish.put("auth.welcome.employer.hint", "Logowanie e-mailem lub loginem i has\u0142em");
            polish.put("auth.welcome.privacy", "Polityka prywatno\u015bci");
            polish.put("auth.welcome.terms", "Regulamin");
            polish.put("auth.welcome.dismissNotice", "Ukryj komunikat");
            // The {version} token stays in braces inside the text, and nothing in this branch
            // replaces it. Each of the four locales keeps the identical token spelling, so a
            // single substitution by token name works whatever language was picked.
            polish.put("auth.version", "Wersja {version}");
            polish.put("auth.server.title", "Adres serwera");
            // Carries the {url} token the same way as auth.version carries {version}. The text
            // talks about leaving the field empty, but the map only stores words and performs no
            // fallback of its own.
            polish.put("auth.server.hint",
                  "Tylko do test\u00f3w. Zostaw puste, aby \u0142\u0105czy\u0107 si\u0119 z {url}.");
            polish.put("auth.server.current", "Teraz");
            polish.put("auth.server.reset", "Przywr\u00f3\u0107 adres domy\u015blny");
            polish.put("auth.server.invalid",
                  "Podaj pe\u0142ny adres zaczynaj\u0105cy si\u0119 od https:// lub http://");
            // Starts the phone group, which runs through auth.phone.qr. Every locale defines the
            // same phone keys in the same order, which keeps the blocks easy to compare line by
            // line.
            polish.put("auth.phone.title", "Logowanie pracownika");
            polish.put("auth.phone.intro",
                  "Podaj numer telefonu zapisany w Twojej firmie. Wy\u015blemy SMS z 6-cyfrowym kodem.");
            polish.put("auth.phone.number", "Numer telefonu");
            polish.put("auth.phone.country", "Kierunkowy kraju");
            // Placeholder text is a literal digit sample, and it is repeated unchanged in every
            // locale, as is the international sample on the next line. Changing the sample format
            // means editing all four maps.
            polish.put("auth.phone.placeholder", "600 000 000");
            polish.put("auth.phone.placeholder.other", "+44 7700 900123");
            polish.put("auth.phone.otherHint", "Wpisz pe\u0142ny numer z kierunkowym kraju, zaczynaj\u0105c od +.");
            // The {phone} token name also appears in auth.otp.sentTo, so a caller can fill both
            // texts from one value. The same token name is kept in each locale.
            polish.put("auth.phone.willSend", "Kod wy\u015blemy na {phone}");
            polish.put("auth.phone.invalid",
                  "Sprawd\u017a numer \u2014 wygl\u0105da na niepe\u0142ny albo za d\u0142ugi.");
            polish.put("auth.phone.qrSuggestion",
                  "Masz kart\u0119 z kodem QR z biura? Zeskanuj j\u0105 \u2014 to te\u017c Ci\u0119 zaloguje.");
            polish.put("auth.phone.send", "Wy\u015blij kod SMS");
            polish.put("auth.phone.sending", "Wysy\u0142am\u2026");
            polish.put("auth.phone.qr", "Mam kart\u0119 z kodem QR");
            // Defines six country keys per locale: pl, ua, by, lt, de and other. Each of the four
            // maps defines all six. A new country needs its key added in every map, or the
            // language that lacks it has no entry under that key.
            polish.put("auth.country.pl", "Polska");
            polish.put("auth.country.ua", "Ukraina");
            polish.put("auth.country.by", "Bia\u0142oru\u015b");
            polish.put("auth.country.lt", "Litwa");
            polish.put("auth.country.de", "Niemcy");
            polish.put("auth.country.other", "Inny kraj");
            polish.put("auth.qr.title", "Karta z kodem QR");
            polish.put("auth.qr.hint",
                  "Skieruj aparat na kod QR z karty ewidencji czasu pracy, kt\u00f3r\u0105 dosta\u0142e\u015b w biurze.");
            polish.put("auth.qr.invalid",
                  "To nie jest kod z karty ewidencji Staffdesk. Zeskanuj kod z karty albo wklej ca\u0142y link.");
            // Starts the otp group, which runs through auth.otp.changeNumber. It includes three
            // entries with tokens: sentTo with {phone}, expiresIn and resendIn with {time}, and
            // attemptsLeft with {n}.
            polish.put("auth.otp.title", "Kod z SMS-a");
            polish.put("auth.otp.sentTo", "Wys\u0142ali\u015bmy SMS z kodem na numer {phone}.");
            // States that no SMS is sent for a test number. It is wording only: nothing in this
            // map decides whether a number counts as a test number.
            polish.put("auth.otp.testMode",
                  "Numer testowy \u2014 SMS nie zostanie wys\u0142any. Wpisz kod testowy.");
            // The field label and auth.phone.intro both state a 6-digit code. If the code length
            // changes, these two texts must change together in every locale.
            polish.put("auth.otp.field", "Kod z SMS-a, 6 cyfr");
            polish.put("auth.otp.verify", "Zaloguj");
            polish.put("auth.otp.verifying", "Sprawdzam kod\u2026");
            // Uses the {time} token, as does auth.otp.resendIn a few keys later. Both texts take
            // the same kind of value in the same spelling across all four locales.
            polish.put("auth.otp.expiresIn", "Kod wa\u017cny jeszcze {time}");
            polish.put("auth.otp.expired", "Kod wygas\u0142. Wy\u015blij nowy kod.");
            polish.put("auth.otp.resend", "Wy\u015blij kod ponownie");
            polish.put("auth.otp.resendIn", "Nowy kod mo\u017cesz wys\u0142a\u0107 za {time}");
            polish.put("auth.otp.resent", "Wys\u0142ali\u015bmy nowy kod.");
            polish.put("auth.otp.attemptsLeft", "Nieprawid\u0142owy kod. Pozosta\u0142o pr\u00f3b: {n}.");
            polish.put("auth.otp.changeNumber", "Zmie\u0144 numer");
            // Opens the choose group, which has two separate intros, one keyed employeeIntro and
            // one keyed employerIntro. Which intro is read depends on the key a caller asks for.
            // The map holds both side by side.
            polish.put("auth.choose.title", "Wybierz firm\u0119");
            polish.put("auth.choose.employeeIntro",
                  "Tw\u00f3j numer jest zapisany w kilku firmach. W kt\u00f3rej chcesz si\u0119 zalogowa\u0107?");
            polish.put("auth.choose.employerIntro",
                  "Masz dost\u0119p do kilku firm. Wybierz, z kt\u00f3r\u0105 chcesz teraz pracowa\u0107 \u2014 zmienisz j\u0105 p\u00f3\u017aniej w ustawieniach.");
            // Keeps the literal text "NIP " before the {nip} token. The Ukrainian and Russian maps
            // use the same text, while the English map adds an explanatory phrase in front.
            polish.put("auth.choose.nip", "NIP {nip}");
            polish.put("auth.choose.last", "ostatnio wybrana");
            polish.put("auth.choose.unnamed", "Firma bez nazwy");
            // The link group has only two keys here, signingIn and failedTitle. Each locale
            // defines exactly these two.
            polish.put("auth.link.signingIn", "Loguj\u0119 kart\u0105\u2026");
            polish.put("auth.link.failedTitle", "Nie uda\u0142o si\u0119 zalogowa\u0107");
            polish.put("auth.employer.title", "Logowanie pracodawcy");
            polish.put("auth.employer.intro",
                  "U\u017cyj tego samego loginu i has\u0142a co w panelu Staffdesk w przegl\u0105darce.");
            polish.put("auth.employer.login", "E-mail lub login");
            polish.put("auth.employer.loginPlaceholder", "np. jan.kowalski albo jan@firma.example");
            polish.put("auth.employer.password", "Has\u0142o");
            polish.put("auth.employer.submit", "Zaloguj");
            polish.put("auth.employer.submitting", "Logowanie\u2026");
            polish.put("auth.employer.required", "Podaj e-mail lub login i has\u0142o.");
            polish.put("auth.employer.forgot",
                  "Nie pami\u0119tasz has\u0142a? Popro\u015b administratora swojej firmy o jego zresetowanie.");
            // Begins the pwd group, which runs through auth.pwd.hide, including the show and hide
            // pair.
            polish.put("auth.pwd.title", "Zmiana has\u0142a");
            polish.put("auth.pwd.intro", "Pierwsze logowanie wymaga ustawienia nowego has\u0142a.");
            polish.put("auth.pwd.new", "Nowe has\u0142o");
            polish.put("auth.pwd.repeat", "Powt\u00f3rz nowe has\u0142o");
            // The minimum of 6 characters is written into the text in each locale. No length check
            // happens here, so if the enforced minimum changes, all four texts need the same edit.
            polish.put("auth.pwd.min", "Nowe has\u0142o musi mie\u0107 co najmniej 6 znak\u00f3w");
            polish.put("auth.pwd.mismatch", "Has\u0142a nie s\u0105 identyczne");
            polish.put("auth.pwd.submit", "Ustaw nowe has\u0142o");
            polish.put("auth.pwd.saving", "Zapisuj\u0119\u2026");
            polish.put("auth.pwd.show", "Poka\u017c has\u0142o");
            polish.put("auth.pwd.hide", "Ukryj has\u0142o");
            // The err group mixes naming styles. Most suffixes use underscores, as in
            // invalid_phone, while the last one, missingBackend, is camelCase. Lookups must use
            // each spelling exactly, because HashMap keys match only by equals().
            polish.put("auth.err.invalid_phone",
                  "Nieprawid\u0142owy numer telefonu. Sprawd\u017a kierunkowy i cyfry.");
            polish.put("auth.err.phone_not_found",
                  "Nie znaleziono pracownika z tym numerem. Zapytaj w biurze albo zeskanuj kod QR z karty.");
            // The 15-minute wait is fixed in the text here and in auth.err.locked, in all four
            // locales. It is not derived from any value, so a different wait needs eight text
            // edits.
            polish.put("auth.err.too_many_requests",
                  "Za du\u017co pr\u00f3b. Odczekaj oko\u0142o 15 minut i spr\u00f3buj ponownie.");
            polish.put("auth.err.sms_unavailable",
                  "Wysy\u0142ka SMS jest chwilowo niedost\u0119pna. Zaloguj si\u0119 kart\u0105 z kodem QR albo spr\u00f3buj p\u00f3\u017aniej.");
            polish.put("auth.err.invalid_code", "Nieprawid\u0142owy kod.");
            polish.put("auth.err.expired", "Kod wygas\u0142. Wy\u015blij nowy kod.");
            polish.put("auth.err.locked",
                  "Za du\u017co b\u0142\u0119dnych pr\u00f3b. Nowy kod mo\u017cesz wys\u0142a\u0107 za 15 minut.");
            polish.put("auth.err.link_unknown",
                  "Ten link nie istnieje. Sprawd\u017a, czy zosta\u0142 skopiowany w ca\u0142o\u015bci.");
            polish.put("auth.err.link_revoked", "Ten link ju\u017c nie dzia\u0142a. Zapytaj w biurze o nowy.");
            polish.put("auth.err.link_expired",
                  "Ten link wygas\u0142, bo d\u0142ugo nie by\u0142 u\u017cywany. Zapytaj w biurze o nowy.");
            polish.put("auth.err.contract_ended",
                  "Twoja umowa si\u0119 zako\u0144czy\u0142a \u2014 logowanie nie jest ju\u017c mo\u017cliwe. W razie pyta\u0144 zg\u0142o\u015b si\u0119 do biura.");
            polish.put("auth.err.module_disabled", "Ewidencja przez link jest w tej firmie wy\u0142\u0105czona.");
            polish.put("auth.err.unexpected", "Nieoczekiwana odpowied\u017a serwera. Spr\u00f3buj ponownie.");
            // Adds the last Polish entry. The map is complete before it is paired with its
            // language on the next line.
            polish.put("auth.err.missingBackend",
                  "Serwer nie obs\u0142uguje jeszcze logowania w aplikacji. Spr\u00f3buj p\u00f3\u017aniej albo skontaktuj si\u0119 z biurem.");
            // The Pair keeps a reference to the same HashMap rather than a copy. Any put on polish
            // after this line would still show up in the final result, but none is made.
            Pair polishStrings = new Pair(Language.PL, polish);
            // Builds a separate HashMap for Ukrainian, using the same first two keys and the same
            // call shape. The locales therefore share no map instance, and an entry added to one
            // never appears in another.
            HashMap ukrainian = BundleMaps.newMap(188, "auth.lang.title",
                  "\u041e\u0431\u0435\u0440\u0456\u0442\u044c \u043c\u043e\u0432\u0443", "auth.lang.later",
                  "\u041c\u043e\u0432\u0443 \u043c\u043e\u0436\u043d\u0430 \u0437\u043c\u0456\u043d\u0438\u0442\u0438 \u043f\u0456\u0437\u043d\u0456\u0448\u0435 \u043d\u0430 \u0435\u043a\u0440\u0430\u043d\u0456 \u0432\u0445\u043e\u0434\u0443 \u0442\u0430 \u0432 \u043d\u0430\u043b\u0430\u0448\u0442\u0443\u0432\u0430\u043d\u043d\u044f\u0445.");
            ukrainian.put("auth.language", "\u041c\u043e\u0432\u0430");
            ukrainian.put("auth.a11y.brand", "\u041b\u043e\u0433\u043e\u0442\u0438\u043f Staffdesk");
            ukrainian.put("auth.welcome.tagline",
                  "\u041e\u0431\u043b\u0456\u043a \u0440\u043e\u0431\u043e\u0447\u043e\u0433\u043e \u0447\u0430\u0441\u0443 \u0442\u0430 \u043a\u0430\u0434\u0440\u043e\u0432\u0456 \u0441\u043f\u0440\u0430\u0432\u0438 \u0432 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0456");
            ukrainian.put("auth.welcome.employee", "\u042f \u043f\u0440\u0430\u0446\u0456\u0432\u043d\u0438\u043a");
            ukrainian.put("auth.welcome.employee.hint",
                  "\u0412\u0445\u0456\u0434 \u0437\u0430 \u043d\u043e\u043c\u0435\u0440\u043e\u043c \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0443 \u0430\u0431\u043e \u043a\u0430\u0440\u0442\u043a\u043e\u044e \u0437 QR-\u043a\u043e\u0434\u043e\u043c");
            ukrainian.put("auth.welcome.employer",
                  "\u042f \u0440\u043e\u0431\u043e\u0442\u043e\u0434\u0430\u0432\u0435\u0446\u044c / \u0432\u0456\u0434\u0434\u0456\u043b \u043a\u0430\u0434\u0440\u0456\u0432");
            ukrainian.put("auth.welcome.employer.hint",
                  "\u0412\u0445\u0456\u0434 \u0437\u0430 e-mail \u0430\u0431\u043e \u043b\u043e\u0433\u0456\u043d\u043e\u043c \u0456 \u043f\u0430\u0440\u043e\u043b\u0435\u043c");
            ukrainian.put("auth.welcome.privacy",
                  "\u041f\u043e\u043b\u0456\u0442\u0438\u043a\u0430 \u043a\u043e\u043d\u0444\u0456\u0434\u0435\u043d\u0446\u0456\u0439\u043d\u043e\u0441\u0442\u0456");
            ukrainian.put("auth.welcome.terms",
                  "\u041f\u0440\u0430\u0432\u0438\u043b\u0430 \u043a\u043e\u0440\u0438\u0441\u0442\u0443\u0432\u0430\u043d\u043d\u044f");
            ukrainian.put("auth.welcome.dismissNotice",
                  "\u0421\u0445\u043e\u0432\u0430\u0442\u0438 \u043f\u043e\u0432\u0456\u0434\u043e\u043c\u043b\u0435\u043d\u043d\u044f");
            ukrainian.put("auth.version", "\u0412\u0435\u0440\u0441\u0456\u044f {version}");
            ukrainian.put("auth.server.title",
                  "\u0410\u0434\u0440\u0435\u0441\u0430 \u0441\u0435\u0440\u0432\u0435\u0440\u0430");
            ukrainian.put("auth.server.hint",
                  "\u041b\u0438\u0448\u0435 \u0434\u043b\u044f \u0442\u0435\u0441\u0442\u0456\u0432. \u0417\u0430\u043b\u0438\u0448\u0442\u0435 \u043f\u043e\u0440\u043e\u0436\u043d\u0456\u043c, \u0449\u043e\u0431 \u043f\u0456\u0434\u043a\u043b\u044e\u0447\u0430\u0442\u0438\u0441\u044f \u0434\u043e {url}.");
            ukrainian.put("auth.server.current", "\u0417\u0430\u0440\u0430\u0437");
            ukrainian.put("auth.server.reset",
                  "\u0412\u0456\u0434\u043d\u043e\u0432\u0438\u0442\u0438 \u0442\u0438\u043f\u043e\u0432\u0443 \u0430\u0434\u0440\u0435\u0441\u0443");
            ukrainian.put("auth.server.invalid",
                  "\u0412\u0432\u0435\u0434\u0456\u0442\u044c \u043f\u043e\u0432\u043d\u0443 \u0430\u0434\u0440\u0435\u0441\u0443, \u0449\u043e \u043f\u043e\u0447\u0438\u043d\u0430\u0454\u0442\u044c\u0441\u044f \u0437 https:// \u0430\u0431\u043e http://");
            ukrainian.put("auth.phone.title",
                  "\u0412\u0445\u0456\u0434 \u043f\u0440\u0430\u0446\u0456\u0432\u043d\u0438\u043a\u0430");
            ukrainian.put("auth.phone.intro",
                  "\u0412\u0432\u0435\u0434\u0456\u0442\u044c \u043d\u043e\u043c\u0435\u0440 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0443, \u0437\u0430\u043f\u0438\u0441\u0430\u043d\u0438\u0439 \u0443 \u0432\u0430\u0448\u0456\u0439 \u0444\u0456\u0440\u043c\u0456. \u041c\u0438 \u043d\u0430\u0434\u0456\u0448\u043b\u0435\u043c\u043e SMS \u0456\u0437 6-\u0437\u043d\u0430\u0447\u043d\u0438\u043c \u043a\u043e\u0434\u043e\u043c.");
            ukrainian.put("auth.phone.number",
                  "\u041d\u043e\u043c\u0435\u0440 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0443");
            ukrainian.put("auth.phone.country", "\u041a\u043e\u0434 \u043a\u0440\u0430\u0457\u043d\u0438");
            // Phone number samples are identical to the Polish ones. Only the surrounding wording
            // is translated.
            ukrainian.put("auth.phone.placeholder", "600 000 000");
            ukrainian.put("auth.phone.placeholder.other", "+44 7700 900123");
            ukrainian.put("auth.phone.otherHint",
                  "\u0412\u0432\u0435\u0434\u0456\u0442\u044c \u043f\u043e\u0432\u043d\u0438\u0439 \u043d\u043e\u043c\u0435\u0440 \u0437 \u043a\u043e\u0434\u043e\u043c \u043a\u0440\u0430\u0457\u043d\u0438, \u043f\u043e\u0447\u0438\u043d\u0430\u044e\u0447\u0438 \u0437 +.");
            ukrainian.put("auth.phone.willSend",
                  "\u041a\u043e\u0434 \u043d\u0430\u0434\u0456\u0448\u043b\u0435\u043c\u043e \u043d\u0430 {phone}");
            ukrainian.put("auth.phone.invalid",
                  "\u041f\u0435\u0440\u0435\u0432\u0456\u0440\u0442\u0435 \u043d\u043e\u043c\u0435\u0440 \u2014 \u0441\u0445\u043e\u0436\u0435, \u0432\u0456\u043d \u043d\u0435\u043f\u043e\u0432\u043d\u0438\u0439 \u0430\u0431\u043e \u0437\u0430\u0434\u043e\u0432\u0433\u0438\u0439.");
            ukrainian.put("auth.phone.qrSuggestion",
                  "\u041c\u0430\u0454\u0442\u0435 \u043a\u0430\u0440\u0442\u043a\u0443 \u0437 QR-\u043a\u043e\u0434\u043e\u043c \u0437 \u043e\u0444\u0456\u0441\u0443? \u0412\u0456\u0434\u0441\u043a\u0430\u043d\u0443\u0439\u0442\u0435 \u0457\u0457 \u2014 \u0442\u0430\u043a \u0442\u0435\u0436 \u043c\u043e\u0436\u043d\u0430 \u0443\u0432\u0456\u0439\u0442\u0438.");
            ukrainian.put("auth.phone.send",
                  "\u041d\u0430\u0434\u0456\u0441\u043b\u0430\u0442\u0438 SMS-\u043a\u043e\u0434");
            ukrainian.put("auth.phone.sending", "\u041d\u0430\u0434\u0441\u0438\u043b\u0430\u044e\u2026");
            ukrainian.put("auth.phone.qr",
                  "\u0423 \u043c\u0435\u043d\u0435 \u0454 \u043a\u0430\u0440\u0442\u043a\u0430 \u0437 QR-\u043a\u043e\u0434\u043e\u043c");
            // Ukrainian country entries, with the same six suffixes as the Polish block.
            ukrainian.put("auth.country.pl", "\u041f\u043e\u043b\u044c\u0449\u0430");
            ukrainian.put("auth.country.ua", "\u0423\u043a\u0440\u0430\u0457\u043d\u0430");
            ukrainian.put("auth.country.by", "\u0411\u0456\u043b\u043e\u0440\u0443\u0441\u044c");
            ukrainian.put("auth.country.lt", "\u041b\u0438\u0442\u0432\u0430");
            ukrainian.put("auth.country.de", "\u041d\u0456\u043c\u0435\u0447\u0447\u0438\u043d\u0430");
            ukrainian.put("auth.country.other", "\u0406\u043d\u0448\u0430 \u043a\u0440\u0430\u0457\u043d\u0430");
            ukrainian.put("auth.qr.title",
                  "\u041a\u0430\u0440\u0442\u043a\u0430 \u0437 QR-\u043a\u043e\u0434\u043e\u043c");
            ukrainian.put("auth.qr.hint",
                  "\u041d\u0430\u0432\u0435\u0434\u0456\u0442\u044c \u043a\u0430\u043c\u0435\u0440\u0443 \u043d\u0430 QR-\u043a\u043e\u0434 \u0437 \u043a\u0430\u0440\u0442\u043a\u0438 \u043e\u0431\u043b\u0456\u043a\u0443 \u0440\u043e\u0431\u043e\u0447\u043e\u0433\u043e \u0447\u0430\u0441\u0443, \u044f\u043a\u0443 \u0432\u0438 \u043e\u0442\u0440\u0438\u043c\u0430\u043b\u0438 \u0432 \u043e\u0444\u0456\u0441\u0456.");
            ukrainian.put("auth.qr.invalid",
                  "\u0426\u0435 \u043d\u0435 \u043a\u043e\u0434 \u0437 \u043a\u0430\u0440\u0442\u043a\u0438 \u043e\u0431\u043b\u0456\u043a\u0443 Staffdesk. \u0412\u0456\u0434\u0441\u043a\u0430\u043d\u0443\u0439\u0442\u0435 \u043a\u043e\u0434 \u0437 \u043a\u0430\u0440\u0442\u043a\u0438 \u0430\u0431\u043e \u0432\u0441\u0442\u0430\u0432\u0442\u0435 \u0432\u0441\u0435 \u043f\u043e\u0441\u0438\u043b\u0430\u043d\u043d\u044f.");
            ukrainian.put("auth.otp.title", "\u041a\u043e\u0434 \u0437 SMS");
            ukrainian.put("auth.otp.sentTo",
                  "\u041c\u0438 \u043d\u0430\u0434\u0456\u0441\u043b\u0430\u043b\u0438 SMS \u0437 \u043a\u043e\u0434\u043e\u043c \u043d\u0430 \u043d\u043e\u043c\u0435\u0440 {phone}.");
            ukrainian.put("auth.otp.testMode",
                  "\u0422\u0435\u0441\u0442\u043e\u0432\u0438\u0439 \u043d\u043e\u043c\u0435\u0440 \u2014 SMS \u043d\u0435 \u0431\u0443\u0434\u0435 \u043d\u0430\u0434\u0456\u0441\u043b\u0430\u043d\u043e. \u0412\u0432\u0435\u0434\u0456\u0442\u044c \u0442\u0435\u0441\u0442\u043e\u0432\u0438\u0439 \u043a\u043e\u0434.");
            ukrainian.put("auth.otp.field", "\u041a\u043e\u0434 \u0437 SMS, 6 \u0446\u0438\u0444\u0440");
            ukrainian.put("auth.otp.verify", "\u0423\u0432\u0456\u0439\u0442\u0438");
            ukrainian.put("auth.otp.verifying",
                  "\u041f\u0435\u0440\u0435\u0432\u0456\u0440\u044f\u044e \u043a\u043e\u0434\u2026");
            ukrainian.put("auth.otp.expiresIn",
                  "\u041a\u043e\u0434 \u0434\u0456\u0439\u0441\u043d\u0438\u0439 \u0449\u0435 {time}");
            ukrainian.put("auth.otp.expired",
                  "\u0422\u0435\u0440\u043c\u0456\u043d \u0434\u0456\u0457 \u043a\u043e\u0434\u0443 \u043c\u0438\u043d\u0443\u0432. \u041d\u0430\u0434\u0456\u0448\u043b\u0456\u0442\u044c \u043d\u043e\u0432\u0438\u0439 \u043a\u043e\u0434.");
            ukrainian.put("auth.otp.resend",
                  "\u041d\u0430\u0434\u0456\u0441\u043b\u0430\u0442\u0438 \u043a\u043e\u0434 \u0449\u0435 \u0440\u0430\u0437");
            ukrainian.put("auth.otp.resendIn",
                  "\u041d\u043e\u0432\u0438\u0439 \u043a\u043e\u0434 \u043c\u043e\u0436\u043d\u0430 \u043d\u0430\u0434\u0456\u0441\u043b\u0430\u0442\u0438 \u0447\u0435\u0440\u0435\u0437 {time}");
            ukrainian.put("auth.otp.resent",
                  "\u041c\u0438 \u043d\u0430\u0434\u0456\u0441\u043b\u0430\u043b\u0438 \u043d\u043e\u0432\u0438\u0439 \u043a\u043e\u0434.");
            ukrainian.put("auth.otp.attemptsLeft",
                  "\u041d\u0435\u043f\u0440\u0430\u0432\u0438\u043b\u044c\u043d\u0438\u0439 \u043a\u043e\u0434. \u0417\u0430\u043b\u0438\u0448\u0438\u043b\u043e\u0441\u044f \u0441\u043f\u0440\u043e\u0431: {n}.");
            ukrainian.put("auth.otp.changeNumber",
                  "\u0417\u043c\u0456\u043d\u0438\u0442\u0438 \u043d\u043e\u043c\u0435\u0440");
            ukrainian.put("auth.choose.title",
                  "\u041e\u0431\u0435\u0440\u0456\u0442\u044c \u0444\u0456\u0440\u043c\u0443");
            ukrainian.put("auth.choose.employeeIntro",
                  "\u0412\u0430\u0448 \u043d\u043e\u043c\u0435\u0440 \u0437\u0430\u043f\u0438\u0441\u0430\u043d\u0438\u0439 \u0443 \u043a\u0456\u043b\u044c\u043a\u043e\u0445 \u0444\u0456\u0440\u043c\u0430\u0445. \u0423 \u044f\u043a\u0456\u0439 \u0432\u0438 \u0445\u043e\u0447\u0435\u0442\u0435 \u0443\u0432\u0456\u0439\u0442\u0438?");
            ukrainian.put("auth.choose.employerIntro",
                  "\u0423 \u0432\u0430\u0441 \u0454 \u0434\u043e\u0441\u0442\u0443\u043f \u0434\u043e \u043a\u0456\u043b\u044c\u043a\u043e\u0445 \u0444\u0456\u0440\u043c. \u041e\u0431\u0435\u0440\u0456\u0442\u044c, \u0437 \u044f\u043a\u043e\u044e \u043f\u0440\u0430\u0446\u044e\u0432\u0430\u0442\u0438 \u0437\u0430\u0440\u0430\u0437 \u2014 \u0437\u043c\u0456\u043d\u0438\u0442\u0438 \u043c\u043e\u0436\u043d\u0430 \u043f\u0456\u0437\u043d\u0456\u0448\u0435 \u0432 \u043d\u0430\u043b\u0430\u0448\u0442\u0443\u0432\u0430\u043d\u043d\u044f\u0445.");
            // Uses the same literal NIP prefix and {nip} token as the Polish text.
            ukrainian.put("auth.choose.nip", "NIP {nip}");
            ukrainian.put("auth.choose.last",
                  "\u043e\u0431\u0440\u0430\u043d\u0430 \u0432\u043e\u0441\u0442\u0430\u043d\u043d\u0454");
            ukrainian.put("auth.choose.unnamed",
                  "\u0424\u0456\u0440\u043c\u0430 \u0431\u0435\u0437 \u043d\u0430\u0437\u0432\u0438");
            ukrainian.put("auth.link.signingIn",
                  "\u0412\u0445\u0456\u0434 \u0437\u0430 \u043a\u0430\u0440\u0442\u043a\u043e\u044e\u2026");
            ukrainian.put("auth.link.failedTitle",
                  "\u041d\u0435 \u0432\u0434\u0430\u043b\u043e\u0441\u044f \u0443\u0432\u0456\u0439\u0442\u0438");
            ukrainian.put("auth.employer.title",
                  "\u0412\u0445\u0456\u0434 \u0440\u043e\u0431\u043e\u0442\u043e\u0434\u0430\u0432\u0446\u044f");
            ukrainian.put("auth.employer.intro",
                  "\u0412\u0438\u043a\u043e\u0440\u0438\u0441\u0442\u043e\u0432\u0443\u0439\u0442\u0435 \u0442\u043e\u0439 \u0441\u0430\u043c\u0438\u0439 \u043b\u043e\u0433\u0456\u043d \u0456 \u043f\u0430\u0440\u043e\u043b\u044c, \u0449\u043e \u0439 \u0443 \u043f\u0430\u043d\u0435\u043b\u0456 Staffdesk \u0443 \u0431\u0440\u0430\u0443\u0437\u0435\u0440\u0456.");
            ukrainian.put("auth.employer.login", "E-mail \u0430\u0431\u043e \u043b\u043e\u0433\u0456\u043d");
            ukrainian.put("auth.employer.loginPlaceholder",
                  "\u043d\u0430\u043f\u0440. jan.kowalski \u0430\u0431\u043e jan@firma.example");
            ukrainian.put("auth.employer.password", "\u041f\u0430\u0440\u043e\u043b\u044c");
            ukrainian.put("auth.employer.submit", "\u0423\u0432\u0456\u0439\u0442\u0438");
            ukrainian.put("auth.employer.submitting", "\u0412\u0445\u0456\u0434\u2026");
            ukrainian.put("auth.employer.required",
                  "\u0412\u0432\u0435\u0434\u0456\u0442\u044c e-mail \u0430\u0431\u043e \u043b\u043e\u0433\u0456\u043d \u0456 \u043f\u0430\u0440\u043e\u043b\u044c.");
            ukrainian.put("auth.employer.forgot",
                  "\u0417\u0430\u0431\u0443\u043b\u0438 \u043f\u0430\u0440\u043e\u043b\u044c? \u041f\u043e\u043f\u0440\u043e\u0441\u0456\u0442\u044c \u0430\u0434\u043c\u0456\u043d\u0456\u0441\u0442\u0440\u0430\u0442\u043e\u0440\u0430 \u0432\u0430\u0448\u043e\u0457 \u0444\u0456\u0440\u043c\u0438 \u0441\u043a\u0438\u043d\u0443\u0442\u0438 \u0439\u043e\u0433\u043e.");
            ukrainian.put("auth.pwd.title", "\u0417\u043c\u0456\u043d\u0430 \u043f\u0430\u0440\u043e\u043b\u044f");
            ukrainian.put("auth.pwd.intro",
                  "\u041f\u0456\u0434 \u0447\u0430\u0441 \u043f\u0435\u0440\u0448\u043e\u0433\u043e \u0432\u0445\u043e\u0434\u0443 \u043f\u043e\u0442\u0440\u0456\u0431\u043d\u043e \u0432\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u0438 \u043d\u043e\u0432\u0438\u0439 \u043f\u0430\u0440\u043e\u043b\u044c.");
            ukrainian.put("auth.pwd.new", "\u041d\u043e\u0432\u0438\u0439 \u043f\u0430\u0440\u043e\u043b\u044c");
            ukrainian.put("auth.pwd.repeat",
                  "\u041f\u043e\u0432\u0442\u043e\u0440\u0456\u0442\u044c \u043d\u043e\u0432\u0438\u0439 \u043f\u0430\u0440\u043e\u043b\u044c");
            // Repeats the 6-character minimum from the Polish auth.pwd.min, so both must follow
            // any change to that rule.
            ukrainian.put("auth.pwd.min",
                  "\u041d\u043e\u0432\u0438\u0439 \u043f\u0430\u0440\u043e\u043b\u044c \u043c\u0430\u0454 \u043c\u0456\u0441\u0442\u0438\u0442\u0438 \u0449\u043e\u043d\u0430\u0439\u043c\u0435\u043d\u0448\u0435 6 \u0441\u0438\u043c\u0432\u043e\u043b\u0456\u0432");
            ukrainian.put("auth.pwd.mismatch",
                  "\u041f\u0430\u0440\u043e\u043b\u0456 \u043d\u0435 \u0437\u0431\u0456\u0433\u0430\u044e\u0442\u044c\u0441\u044f");
            ukrainian.put("auth.pwd.submit",
                  "\u0412\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u0438 \u043d\u043e\u0432\u0438\u0439 \u043f\u0430\u0440\u043e\u043b\u044c");
            ukrainian.put("auth.pwd.saving", "\u0417\u0431\u0435\u0440\u0456\u0433\u0430\u044e\u2026");
            ukrainian.put("auth.pwd.show",
                  "\u041f\u043e\u043a\u0430\u0437\u0430\u0442\u0438 \u043f\u0430\u0440\u043e\u043b\u044c");
            ukrainian.put("auth.pwd.hide",
                  "\u0421\u0445\u043e\u0432\u0430\u0442\u0438 \u043f\u0430\u0440\u043e\u043b\u044c");
            // The Ukrainian err keys keep the exact suffix spellings of the Polish block,
            // underscores and camelCase included.
            ukrainian.put("auth.err.invalid_phone",
                  "\u041d\u0435\u043f\u0440\u0430\u0432\u0438\u043b\u044c\u043d\u0438\u0439 \u043d\u043e\u043c\u0435\u0440 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0443. \u041f\u0435\u0440\u0435\u0432\u0456\u0440\u0442\u0435 \u043a\u043e\u0434 \u043a\u0440\u0430\u0457\u043d\u0438 \u0442\u0430 \u0446\u0438\u0444\u0440\u0438.");
            ukrainian.put("auth.err.phone_not_found",
                  "\u041f\u0440\u0430\u0446\u0456\u0432\u043d\u0438\u043a\u0430 \u0437 \u0446\u0438\u043c \u043d\u043e\u043c\u0435\u0440\u043e\u043c \u043d\u0435 \u0437\u043d\u0430\u0439\u0434\u0435\u043d\u043e. \u0417\u0430\u043f\u0438\u0442\u0430\u0439\u0442\u0435 \u0432 \u043e\u0444\u0456\u0441\u0456 \u0430\u0431\u043e \u0432\u0456\u0434\u0441\u043a\u0430\u043d\u0443\u0439\u0442\u0435 QR-\u043a\u043e\u0434 \u0437 \u043a\u0430\u0440\u0442\u043a\u0438.");
            ukrainian.put("auth.err.too_many_requests",
                  "\u0417\u0430\u0431\u0430\u0433\u0430\u0442\u043e \u0441\u043f\u0440\u043e\u0431. \u0417\u0430\u0447\u0435\u043a\u0430\u0439\u0442\u0435 \u0431\u043b\u0438\u0437\u044c\u043a\u043e 15 \u0445\u0432\u0438\u043b\u0438\u043d \u0456 \u0441\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0437\u043d\u043e\u0432\u0443.");
            ukrainian.put("auth.err.sms_unavailable",
                  "\u041d\u0430\u0434\u0441\u0438\u043b\u0430\u043d\u043d\u044f SMS \u0442\u0438\u043c\u0447\u0430\u0441\u043e\u0432\u043e \u043d\u0435\u0434\u043e\u0441\u0442\u0443\u043f\u043d\u0435. \u0423\u0432\u0456\u0439\u0434\u0456\u0442\u044c \u043a\u0430\u0440\u0442\u043a\u043e\u044e \u0437 QR-\u043a\u043e\u0434\u043e\u043c \u0430\u0431\u043e \u0441\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u043f\u0456\u0437\u043d\u0456\u0448\u0435.");
            ukrainian.put("auth.err.invalid_code",
                  "\u041d\u0435\u043f\u0440\u0430\u0432\u0438\u043b\u044c\u043d\u0438\u0439 \u043a\u043e\u0434.");
            ukrainian.put("auth.err.expired",
                  "\u0422\u0435\u0440\u043c\u0456\u043d \u0434\u0456\u0457 \u043a\u043e\u0434\u0443 \u043c\u0438\u043d\u0443\u0432. \u041d\u0430\u0434\u0456\u0448\u043b\u0456\u0442\u044c \u043d\u043e\u0432\u0438\u0439 \u043a\u043e\u0434.");
            ukrainian.put("auth.err.locked",
                  "\u0417\u0430\u0431\u0430\u0433\u0430\u0442\u043e \u043d\u0435\u043f\u0440\u0430\u0432\u0438\u043b\u044c\u043d\u0438\u0445 \u0441\u043f\u0440\u043e\u0431. \u041d\u043e\u0432\u0438\u0439 \u043a\u043e\u0434 \u043c\u043e\u0436\u043d\u0430 \u043d\u0430\u0434\u0456\u0441\u043b\u0430\u0442\u0438 \u0447\u0435\u0440\u0435\u0437 15 \u0445\u0432\u0438\u043b\u0438\u043d.");
            ukrainian.put("auth.err.link_unknown",
                  "\u0422\u0430\u043a\u043e\u0433\u043e \u043f\u043e\u0441\u0438\u043b\u0430\u043d\u043d\u044f \u043d\u0435 \u0456\u0441\u043d\u0443\u0454. \u041f\u0435\u0440\u0435\u0432\u0456\u0440\u0442\u0435, \u0447\u0438 \u0439\u043e\u0433\u043e \u0441\u043a\u043e\u043f\u0456\u0439\u043e\u0432\u0430\u043d\u043e \u043f\u043e\u0432\u043d\u0456\u0441\u0442\u044e.");
            ukrainian.put("auth.err.link_revoked",
                  "\u0426\u0435 \u043f\u043e\u0441\u0438\u043b\u0430\u043d\u043d\u044f \u0432\u0436\u0435 \u043d\u0435 \u0434\u0456\u0454. \u0417\u0430\u043f\u0438\u0442\u0430\u0439\u0442\u0435 \u0432 \u043e\u0444\u0456\u0441\u0456 \u043d\u043e\u0432\u0435.");
            ukrainian.put("auth.err.link_expired",
                  "\u0422\u0435\u0440\u043c\u0456\u043d \u0434\u0456\u0457 \u043f\u043e\u0441\u0438\u043b\u0430\u043d\u043d\u044f \u043c\u0438\u043d\u0443\u0432, \u0431\u043e \u043d\u0438\u043c \u0434\u043e\u0432\u0433\u043e \u043d\u0435 \u043a\u043e\u0440\u0438\u0441\u0442\u0443\u0432\u0430\u043b\u0438\u0441\u044f. \u0417\u0430\u043f\u0438\u0442\u0430\u0439\u0442\u0435 \u0432 \u043e\u0444\u0456\u0441\u0456 \u043d\u043e\u0432\u0435.");
            ukrainian.put("auth.err.contract_ended",
                  "\u0412\u0430\u0448 \u0434\u043e\u0433\u043e\u0432\u0456\u0440 \u0437\u0430\u043a\u0456\u043d\u0447\u0438\u0432\u0441\u044f \u2014 \u0432\u0445\u0456\u0434 \u0431\u0456\u043b\u044c\u0448\u0435 \u043d\u0435\u043c\u043e\u0436\u043b\u0438\u0432\u0438\u0439. \u0417 \u043f\u0438\u0442\u0430\u043d\u043d\u044f\u043c\u0438 \u0437\u0432\u0435\u0440\u043d\u0456\u0442\u044c\u0441\u044f \u0434\u043e \u043e\u0444\u0456\u0441\u0443.");
            ukrainian.put("auth.err.module_disabled",
                  "\u041e\u0431\u043b\u0456\u043a \u0437\u0430 \u043f\u043e\u0441\u0438\u043b\u0430\u043d\u043d\u044f\u043c \u0443 \u0446\u0456\u0439 \u0444\u0456\u0440\u043c\u0456 \u0432\u0438\u043c\u043a\u043d\u0435\u043d\u043e.");
            ukrainian.put("auth.err.unexpected",
                  "\u041d\u0435\u043e\u0447\u0456\u043a\u0443\u0432\u0430\u043d\u0430 \u0432\u0456\u0434\u043f\u043e\u0432\u0456\u0434\u044c \u0441\u0435\u0440\u0432\u0435\u0440\u0430. \u0421\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0449\u0435 \u0440\u0430\u0437.");
            ukrainian.put("auth.err.missingBackend",
                  "\u0421\u0435\u0440\u0432\u0435\u0440 \u0449\u0435 \u043d\u0435 \u043f\u0456\u0434\u0442\u0440\u0438\u043c\u0443\u0454 \u0432\u0445\u0456\u0434 \u0443 \u0437\u0430\u0441\u0442\u043e\u0441\u0443\u043d\u043a\u0443. \u0421\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u043f\u0456\u0437\u043d\u0456\u0448\u0435 \u0430\u0431\u043e \u0437\u0432\u0435\u0440\u043d\u0456\u0442\u044c\u0441\u044f \u0434\u043e \u043e\u0444\u0456\u0441\u0443.");
            // Paired with Language.UK. The Language constant, not the variable name, becomes the
            // lookup key in the final map. Pairing a map with the wrong constant would show one
            // language's texts under another language's key.
            Pair ukrainianStrings = new Pair(Language.UK, ukrainian);
            // Builds the Russian map the same way. Its key sequence follows the Polish and
            // Ukrainian maps entry for entry, so a missing key is easy to spot by comparing the
            // blocks side by side.
            HashMap russian = BundleMaps.newMap(188, "auth.lang.title",
                  "\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u044f\u0437\u044b\u043a",
                  "auth.lang.later",
                  "\u042f\u0437\u044b\u043a \u043c\u043e\u0436\u043d\u043e \u0438\u0437\u043c\u0435\u043d\u0438\u0442\u044c \u043f\u043e\u0437\u0436\u0435 \u043d\u0430 \u044d\u043a\u0440\u0430\u043d\u0435 \u0432\u0445\u043e\u0434\u0430 \u0438 \u0432 \u043d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0430\u0445.");
            russian.put("auth.language", "\u042f\u0437\u044b\u043a");
            russian.put("auth.a11y.brand", "\u041b\u043e\u0433\u043e\u0442\u0438\u043f Staffdesk");
            russian.put("auth.welcome.tagline",
                  "\u0423\u0447\u0451\u0442 \u0440\u0430\u0431\u043e\u0447\u0435\u0433\u043e \u0432\u0440\u0435\u043c\u0435\u043d\u0438 \u0438 \u043a\u0430\u0434\u0440\u043e\u0432\u044b\u0435 \u0432\u043e\u043f\u0440\u043e\u0441\u044b \u0432 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0435");
            russian.put("auth.welcome.employee", "\u042f \u0440\u0430\u0431\u043e\u0442\u043d\u0438\u043a");
            russian.put("auth.welcome.employee.hint",
                  "\u0412\u0445\u043e\u0434 \u043f\u043e \u043d\u043e\u043c\u0435\u0440\u0443 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0430 \u0438\u043b\u0438 \u043a\u0430\u0440\u0442\u0435 \u0441 QR-\u043a\u043e\u0434\u043e\u043c");
            russian.put("auth.welcome.employer",
                  "\u042f \u0440\u0430\u0431\u043e\u0442\u043e\u0434\u0430\u0442\u0435\u043b\u044c / \u043e\u0442\u0434\u0435\u043b \u043a\u0430\u0434\u0440\u043e\u0432");
            russian.put("auth.welcome.employer.hint",
                  "\u0412\u0445\u043e\u0434 \u043f\u043e e-mail \u0438\u043b\u0438 \u043b\u043e\u0433\u0438\u043d\u0443 \u0438 \u043f\u0430\u0440\u043e\u043b\u044e");
            russian.put("auth.welcome.privacy",
                  "\u041f\u043e\u043b\u0438\u0442\u0438\u043a\u0430 \u043a\u043e\u043d\u0444\u0438\u0434\u0435\u043d\u0446\u0438\u0430\u043b\u044c\u043d\u043e\u0441\u0442\u0438");
            russian.put("auth.welcome.terms",
                  "\u041f\u0440\u0430\u0432\u0438\u043b\u0430 \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u043d\u0438\u044f");
            russian.put("auth.welcome.dismissNotice",
                  "\u0421\u043a\u0440\u044b\u0442\u044c \u0441\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u0435");
            russian.put("auth.version", "\u0412\u0435\u0440\u0441\u0438\u044f {version}");
            russian.put("auth.server.title",
                  "\u0410\u0434\u0440\u0435\u0441 \u0441\u0435\u0440\u0432\u0435\u0440\u0430");
            russian.put("auth.server.hint",
                  "\u0422\u043e\u043b\u044c\u043a\u043e \u0434\u043b\u044f \u0442\u0435\u0441\u0442\u043e\u0432. \u041e\u0441\u0442\u0430\u0432\u044c\u0442\u0435 \u043f\u0443\u0441\u0442\u044b\u043c, \u0447\u0442\u043e\u0431\u044b \u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0430\u0442\u044c\u0441\u044f \u043a {url}.");
            russian.put("auth.server.current", "\u0421\u0435\u0439\u0447\u0430\u0441");
            russian.put("auth.server.reset",
                  "\u0412\u0435\u0440\u043d\u0443\u0442\u044c \u0430\u0434\u0440\u0435\u0441 \u043f\u043e \u0443\u043c\u043e\u043b\u0447\u0430\u043d\u0438\u044e");
            russian.put("auth.server.invalid",
                  "\u0412\u0432\u0435\u0434\u0438\u0442\u0435 \u043f\u043e\u043b\u043d\u044b\u0439 \u0430\u0434\u0440\u0435\u0441, \u043d\u0430\u0447\u0438\u043d\u0430\u044e\u0449\u0438\u0439\u0441\u044f \u0441 https:// \u0438\u043b\u0438 http://");
            russian.put("auth.phone.title",
                  "\u0412\u0445\u043e\u0434 \u0440\u0430\u0431\u043e\u0442\u043d\u0438\u043a\u0430");
            russian.put("auth.phone.intro",
                  "\u0412\u0432\u0435\u0434\u0438\u0442\u0435 \u043d\u043e\u043c\u0435\u0440 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0430, \u0437\u0430\u043f\u0438\u0441\u0430\u043d\u043d\u044b\u0439 \u0432 \u0432\u0430\u0448\u0435\u0439 \u0444\u0438\u0440\u043c\u0435. \u041c\u044b \u043e\u0442\u043f\u0440\u0430\u0432\u0438\u043c SMS \u0441 6-\u0437\u043d\u0430\u0447\u043d\u044b\u043c \u043a\u043e\u0434\u043e\u043c.");
            russian.put("auth.phone.number",
                  "\u041d\u043e\u043c\u0435\u0440 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0430");
            russian.put("auth.phone.country", "\u041a\u043e\u0434 \u0441\u0442\u0440\u0430\u043d\u044b");
            // Uses the same untranslated phone samples as the other locales.
            russian.put("auth.phone.placeholder", "600 000 000");
            russian.put("auth.phone.placeholder.other", "+44 7700 900123");
            russian.put("auth.phone.otherHint",
                  "\u0412\u0432\u0435\u0434\u0438\u0442\u0435 \u043f\u043e\u043b\u043d\u044b\u0439 \u043d\u043e\u043c\u0435\u0440 \u0441 \u043a\u043e\u0434\u043e\u043c \u0441\u0442\u0440\u0430\u043d\u044b, \u043d\u0430\u0447\u0438\u043d\u0430\u044f \u0441 +.");
            russian.put("auth.phone.willSend",
                  "\u041a\u043e\u0434 \u043e\u0442\u043f\u0440\u0430\u0432\u0438\u043c \u043d\u0430 {phone}");
            russian.put("auth.phone.invalid",
                  "\u041f\u0440\u043e\u0432\u0435\u0440\u044c\u0442\u0435 \u043d\u043e\u043c\u0435\u0440 \u2014 \u043f\u043e\u0445\u043e\u0436\u0435, \u043e\u043d \u043d\u0435\u043f\u043e\u043b\u043d\u044b\u0439 \u0438\u043b\u0438 \u0441\u043b\u0438\u0448\u043a\u043e\u043c \u0434\u043b\u0438\u043d\u043d\u044b\u0439.");
            russian.put("auth.phone.qrSuggestion",
                  "\u0415\u0441\u0442\u044c \u043a\u0430\u0440\u0442\u0430 \u0441 QR-\u043a\u043e\u0434\u043e\u043c \u0438\u0437 \u043e\u0444\u0438\u0441\u0430? \u041e\u0442\u0441\u043a\u0430\u043d\u0438\u0440\u0443\u0439\u0442\u0435 \u0435\u0451 \u2014 \u0442\u0430\u043a \u0442\u043e\u0436\u0435 \u043c\u043e\u0436\u043d\u043e \u0432\u043e\u0439\u0442\u0438.");
            russian.put("auth.phone.send",
                  "\u041e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u044c SMS-\u043a\u043e\u0434");
            russian.put("auth.phone.sending", "\u041e\u0442\u043f\u0440\u0430\u0432\u043b\u044f\u044e\u2026");
            russian.put("auth.phone.qr",
                  "\u0423 \u043c\u0435\u043d\u044f \u0435\u0441\u0442\u044c \u043a\u0430\u0440\u0442\u0430 \u0441 QR-\u043a\u043e\u0434\u043e\u043c");
            // Russian country entries, with the same six suffixes as the other locales.
            russian.put("auth.country.pl", "\u041f\u043e\u043b\u044c\u0448\u0430");
            russian.put("auth.country.ua", "\u0423\u043a\u0440\u0430\u0438\u043d\u0430");
            russian.put("auth.country.by", "\u0411\u0435\u043b\u0430\u0440\u0443\u0441\u044c");
            russian.put("auth.country.lt", "\u041b\u0438\u0442\u0432\u0430");
            russian.put("auth.country.de", "\u0413\u0435\u0440\u043c\u0430\u043d\u0438\u044f");
            russian.put("auth.country.other",
                  "\u0414\u0440\u0443\u0433\u0430\u044f \u0441\u0442\u0440\u0430\u043d\u0430");
            russian.put("auth.qr.title", "\u041a\u0430\u0440\u0442\u0430 \u0441 QR-\u043a\u043e\u0434\u043e\u043c");
            russian.put("auth.qr.hint",
                  "\u041d\u0430\u0432\u0435\u0434\u0438\u0442\u0435 \u043a\u0430\u043c\u0435\u0440\u0443 \u043d\u0430 QR-\u043a\u043e\u0434 \u0441 \u043a\u0430\u0440\u0442\u044b \u0443\u0447\u0451\u0442\u0430 \u0440\u0430\u0431\u043e\u0447\u0435\u0433\u043e \u0432\u0440\u0435\u043c\u0435\u043d\u0438, \u043a\u043e\u0442\u043e\u0440\u0443\u044e \u0432\u044b \u043f\u043e\u043b\u0443\u0447\u0438\u043b\u0438 \u0432 \u043e\u0444\u0438\u0441\u0435.");
            russian.put("auth.qr.invalid",
                  "\u042d\u0442\u043e \u043d\u0435 \u043a\u043e\u0434 \u0441 \u043a\u0430\u0440\u0442\u044b \u0443\u0447\u0451\u0442\u0430 Staffdesk. \u041e\u0442\u0441\u043a\u0430\u043d\u0438\u0440\u0443\u0439\u0442\u0435 \u043a\u043e\u0434 \u0441 \u043a\u0430\u0440\u0442\u044b \u0438\u043b\u0438 \u0432\u0441\u0442\u0430\u0432\u044c\u0442\u0435 \u0432\u0441\u044e \u0441\u0441\u044b\u043b\u043a\u0443.");
            russian.put("auth.otp.title", "\u041a\u043e\u0434 \u0438\u0437 SMS");
            russian.put("auth.otp.sentTo",
                  "\u041c\u044b \u043e\u0442\u043f\u0440\u0430\u0432\u0438\u043b\u0438 SMS \u0441 \u043a\u043e\u0434\u043e\u043c \u043d\u0430 \u043d\u043e\u043c\u0435\u0440 {phone}.");
            russian.put("auth.otp.testMode",
                  "\u0422\u0435\u0441\u0442\u043e\u0432\u044b\u0439 \u043d\u043e\u043c\u0435\u0440 \u2014 SMS \u043d\u0435 \u0431\u0443\u0434\u0435\u0442 \u043e\u0442\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u043e. \u0412\u0432\u0435\u0434\u0438\u0442\u0435 \u0442\u0435\u0441\u0442\u043e\u0432\u044b\u0439 \u043a\u043e\u0434.");
            russian.put("auth.otp.field", "\u041a\u043e\u0434 \u0438\u0437 SMS, 6 \u0446\u0438\u0444\u0440");
            russian.put("auth.otp.verify", "\u0412\u043e\u0439\u0442\u0438");
            russian.put("auth.otp.verifying",
                  "\u041f\u0440\u043e\u0432\u0435\u0440\u044f\u044e \u043a\u043e\u0434\u2026");
            russian.put("auth.otp.expiresIn",
                  "\u041a\u043e\u0434 \u0434\u0435\u0439\u0441\u0442\u0432\u0443\u0435\u0442 \u0435\u0449\u0451 {time}");
            russian.put("auth.otp.expired",
                  "\u0421\u0440\u043e\u043a \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u044f \u043a\u043e\u0434\u0430 \u0438\u0441\u0442\u0451\u043a. \u041e\u0442\u043f\u0440\u0430\u0432\u044c\u0442\u0435 \u043d\u043e\u0432\u044b\u0439 \u043a\u043e\u0434.");
            russian.put("auth.otp.resend",
                  "\u041e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u044c \u043a\u043e\u0434 \u0435\u0449\u0451 \u0440\u0430\u0437");
            russian.put("auth.otp.resendIn",
                  "\u041d\u043e\u0432\u044b\u0439 \u043a\u043e\u0434 \u043c\u043e\u0436\u043d\u043e \u043e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u044c \u0447\u0435\u0440\u0435\u0437 {time}");
            russian.put("auth.otp.resent",
                  "\u041c\u044b \u043e\u0442\u043f\u0440\u0430\u0432\u0438\u043b\u0438 \u043d\u043e\u0432\u044b\u0439 \u043a\u043e\u0434.");
            russian.put("auth.otp.attemptsLeft",
                  "\u041d\u0435\u0432\u0435\u0440\u043d\u044b\u0439 \u043a\u043e\u0434. \u041e\u0441\u0442\u0430\u043b\u043e\u0441\u044c \u043f\u043e\u043f\u044b\u0442\u043e\u043a: {n}.");
            russian.put("auth.otp.changeNumber",
                  "\u0418\u0437\u043c\u0435\u043d\u0438\u0442\u044c \u043d\u043e\u043c\u0435\u0440");
            russian.put("auth.choose.title",
                  "\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u0444\u0438\u0440\u043c\u0443");
            russian.put("auth.choose.employeeIntro",
                  "\u0412\u0430\u0448 \u043d\u043e\u043c\u0435\u0440 \u0437\u0430\u043f\u0438\u0441\u0430\u043d \u0432 \u043d\u0435\u0441\u043a\u043e\u043b\u044c\u043a\u0438\u0445 \u0444\u0438\u0440\u043c\u0430\u0445. \u0412 \u043a\u0430\u043a\u0443\u044e \u0432\u044b \u0445\u043e\u0442\u0438\u0442\u0435 \u0432\u043e\u0439\u0442\u0438?");
            russian.put("auth.choose.employerIntro",
                  "\u0423 \u0432\u0430\u0441 \u0435\u0441\u0442\u044c \u0434\u043e\u0441\u0442\u0443\u043f \u043a \u043d\u0435\u0441\u043a\u043e\u043b\u044c\u043a\u0438\u043c \u0444\u0438\u0440\u043c\u0430\u043c. \u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435, \u0441 \u043a\u0430\u043a\u043e\u0439 \u0440\u0430\u0431\u043e\u0442\u0430\u0442\u044c \u0441\u0435\u0439\u0447\u0430\u0441 \u2014 \u0438\u0437\u043c\u0435\u043d\u0438\u0442\u044c \u043c\u043e\u0436\u043d\u043e \u043f\u043e\u0437\u0436\u0435 \u0432 \u043d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0430\u0445.");
            // Keeps the NIP prefix and {nip} token as in Polish and Ukrainian.
            russian.put("auth.choose.nip", "NIP {nip}");
            russian.put("auth.choose.last",
                  "\u0432\u044b\u0431\u0440\u0430\u043d\u0430 \u043f\u043e\u0441\u043b\u0435\u0434\u043d\u0435\u0439");
            russian.put("auth.choose.unnamed",
                  "\u0424\u0438\u0440\u043c\u0430 \u0431\u0435\u0437 \u043d\u0430\u0437\u0432\u0430\u043d\u0438\u044f");
            russian.put("auth.link.signingIn",
                  "\u0412\u0445\u043e\u0434 \u043f\u043e \u043a\u0430\u0440\u0442\u0435\u2026");
            russian.put("auth.link.failedTitle",
                  "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0432\u043e\u0439\u0442\u0438");
            russian.put("auth.employer.title",
                  "\u0412\u0445\u043e\u0434 \u0440\u0430\u0431\u043e\u0442\u043e\u0434\u0430\u0442\u0435\u043b\u044f");
            russian.put("auth.employer.intro",
                  "\u0418\u0441\u043f\u043e\u043b\u044c\u0437\u0443\u0439\u0442\u0435 \u0442\u043e\u0442 \u0436\u0435 \u043b\u043e\u0433\u0438\u043d \u0438 \u043f\u0430\u0440\u043e\u043b\u044c, \u0447\u0442\u043e \u0438 \u0432 \u043f\u0430\u043d\u0435\u043b\u0438 Staffdesk \u0432 \u0431\u0440\u0430\u0443\u0437\u0435\u0440\u0435.");
            russian.put("auth.employer.login", "E-mail \u0438\u043b\u0438 \u043b\u043e\u0433\u0438\u043d");
            russian.put("auth.employer.loginPlaceholder",
                  "\u043d\u0430\u043f\u0440. jan.kowalski \u0438\u043b\u0438 jan@firma.example");
            russian.put("auth.employer.password", "\u041f\u0430\u0440\u043e\u043b\u044c");
            russian.put("auth.employer.submit", "\u0412\u043e\u0439\u0442\u0438");
            russian.put("auth.employer.submitting", "\u0412\u0445\u043e\u0434\u2026");
            russian.put("auth.employer.required",
                  "\u0412\u0432\u0435\u0434\u0438\u0442\u0435 e-mail \u0438\u043b\u0438 \u043b\u043e\u0433\u0438\u043d \u0438 \u043f\u0430\u0440\u043e\u043b\u044c.");
            russian.put("auth.employer.forgot",
                  "\u0417\u0430\u0431\u044b\u043b\u0438 \u043f\u0430\u0440\u043e\u043b\u044c? \u041f\u043e\u043f\u0440\u043e\u0441\u0438\u0442\u0435 \u0430\u0434\u043c\u0438\u043d\u0438\u0441\u0442\u0440\u0430\u0442\u043e\u0440\u0430 \u0432\u0430\u0448\u0435\u0439 \u0444\u0438\u0440\u043c\u044b \u0441\u0431\u0440\u043e\u0441\u0438\u0442\u044c \u0435\u0433\u043e.");
            russian.put("auth.pwd.title", "\u0421\u043c\u0435\u043d\u0430 \u043f\u0430\u0440\u043e\u043b\u044f");
            russian.put("auth.pwd.intro",
                  "\u041f\u0440\u0438 \u043f\u0435\u0440\u0432\u043e\u043c \u0432\u0445\u043e\u0434\u0435 \u043d\u0443\u0436\u043d\u043e \u0443\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u044c \u043d\u043e\u0432\u044b\u0439 \u043f\u0430\u0440\u043e\u043b\u044c.");
            russian.put("auth.pwd.new", "\u041d\u043e\u0432\u044b\u0439 \u043f\u0430\u0440\u043e\u043b\u044c");
            russian.put("auth.pwd.repeat",
                  "\u041f\u043e\u0432\u0442\u043e\u0440\u0438\u0442\u0435 \u043d\u043e\u0432\u044b\u0439 \u043f\u0430\u0440\u043e\u043b\u044c");
            russian.put("auth.pwd.min",
                  "\u041d\u043e\u0432\u044b\u0439 \u043f\u0430\u0440\u043e\u043b\u044c \u0434\u043e\u043b\u0436\u0435\u043d \u0441\u043e\u0434\u0435\u0440\u0436\u0430\u0442\u044c \u043d\u0435 \u043c\u0435\u043d\u0435\u0435 6 \u0441\u0438\u043c\u0432\u043e\u043b\u043e\u0432");
            russian.put("auth.pwd.mismatch",
                  "\u041f\u0430\u0440\u043e\u043b\u0438 \u043d\u0435 \u0441\u043e\u0432\u043f\u0430\u0434\u0430\u044e\u0442");
            russian.put("auth.pwd.submit",
                  "\u0423\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u044c \u043d\u043e\u0432\u044b\u0439 \u043f\u0430\u0440\u043e\u043b\u044c");
            russian.put("auth.pwd.saving", "\u0421\u043e\u0445\u0440\u0430\u043d\u044f\u044e\u2026");
            russian.put("auth.pwd.show",
                  "\u041f\u043e\u043a\u0430\u0437\u0430\u0442\u044c \u043f\u0430\u0440\u043e\u043b\u044c");
            russian.put("auth.pwd.hide",
                  "\u0421\u043a\u0440\u044b\u0442\u044c \u043f\u0430\u0440\u043e\u043b\u044c");
            russian.put("auth.err.invalid_phone",
                  "\u041d\u0435\u0432\u0435\u0440\u043d\u044b\u0439 \u043d\u043e\u043c\u0435\u0440 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0430. \u041f\u0440\u043e\u0432\u0435\u0440\u044c\u0442\u0435 \u043a\u043e\u0434 \u0441\u0442\u0440\u0430\u043d\u044b \u0438 \u0446\u0438\u0444\u0440\u044b.");
            russian.put("auth.err.phone_not_found",
                  "\u0420\u0430\u0431\u043e\u0442\u043d\u0438\u043a \u0441 \u044d\u0442\u0438\u043c \u043d\u043e\u043c\u0435\u0440\u043e\u043c \u043d\u0435 \u043d\u0430\u0439\u0434\u0435\u043d. \u0421\u043f\u0440\u043e\u0441\u0438\u0442\u0435 \u0432 \u043e\u0444\u0438\u0441\u0435 \u0438\u043b\u0438 \u043e\u0442\u0441\u043a\u0430\u043d\u0438\u0440\u0443\u0439\u0442\u0435 QR-\u043a\u043e\u0434 \u0441 \u043a\u0430\u0440\u0442\u044b.");
            // Uses the same fixed 15-minute wording as the other locales' too_many_requests and
            // locked entries.
            russian.put("auth.err.too_many_requests",
                  "\u0421\u043b\u0438\u0448\u043a\u043e\u043c \u043c\u043d\u043e\u0433\u043e \u043f\u043e\u043f\u044b\u0442\u043e\u043a. \u041f\u043e\u0434\u043e\u0436\u0434\u0438\u0442\u0435 \u043e\u043a\u043e\u043b\u043e 15 \u043c\u0438\u043d\u0443\u0442 \u0438 \u043f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0441\u043d\u043e\u0432\u0430.");
            russian.put("auth.err.sms_unavailable",
                  "\u041e\u0442\u043f\u0440\u0430\u0432\u043a\u0430 SMS \u0432\u0440\u0435\u043c\u0435\u043d\u043d\u043e \u043d\u0435\u0434\u043e\u0441\u0442\u0443\u043f\u043d\u0430. \u0412\u043e\u0439\u0434\u0438\u0442\u0435 \u043f\u043e \u043a\u0430\u0440\u0442\u0435 \u0441 QR-\u043a\u043e\u0434\u043e\u043c \u0438\u043b\u0438 \u043f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u043f\u043e\u0437\u0436\u0435.");
            russian.put("auth.err.invalid_code",
                  "\u041d\u0435\u0432\u0435\u0440\u043d\u044b\u0439 \u043a\u043e\u0434.");
            russian.put("auth.err.expired",
                  "\u0421\u0440\u043e\u043a \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u044f \u043a\u043e\u0434\u0430 \u0438\u0441\u0442\u0451\u043a. \u041e\u0442\u043f\u0440\u0430\u0432\u044c\u0442\u0435 \u043d\u043e\u0432\u044b\u0439 \u043a\u043e\u0434.");
            russian.put("auth.err.locked",
                  "\u0421\u043b\u0438\u0448\u043a\u043e\u043c \u043c\u043d\u043e\u0433\u043e \u043d\u0435\u0432\u0435\u0440\u043d\u044b\u0445 \u043f\u043e\u043f\u044b\u0442\u043e\u043a. \u041d\u043e\u0432\u044b\u0439 \u043a\u043e\u0434 \u043c\u043e\u0436\u043d\u043e \u043e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u044c \u0447\u0435\u0440\u0435\u0437 15 \u043c\u0438\u043d\u0443\u0442.");
            russian.put("auth.err.link_unknown",
                  "\u0422\u0430\u043a\u043e\u0439 \u0441\u0441\u044b\u043b\u043a\u0438 \u043d\u0435 \u0441\u0443\u0449\u0435\u0441\u0442\u0432\u0443\u0435\u0442. \u041f\u0440\u043e\u0432\u0435\u0440\u044c\u0442\u0435, \u0441\u043a\u043e\u043f\u0438\u0440\u043e\u0432\u0430\u043d\u0430 \u043b\u0438 \u043e\u043d\u0430 \u043f\u043e\u043b\u043d\u043e\u0441\u0442\u044c\u044e.");
            russian.put("auth.err.link_revoked",
                  "\u042d\u0442\u0430 \u0441\u0441\u044b\u043b\u043a\u0430 \u0431\u043e\u043b\u044c\u0448\u0435 \u043d\u0435 \u0440\u0430\u0431\u043e\u0442\u0430\u0435\u0442. \u0421\u043f\u0440\u043e\u0441\u0438\u0442\u0435 \u0432 \u043e\u0444\u0438\u0441\u0435 \u043d\u043e\u0432\u0443\u044e.");
            russian.put("auth.err.link_expired",
                  "\u0421\u0440\u043e\u043a \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u044f \u0441\u0441\u044b\u043b\u043a\u0438 \u0438\u0441\u0442\u0451\u043a, \u0442\u0430\u043a \u043a\u0430\u043a \u0435\u044e \u0434\u043e\u043b\u0433\u043e \u043d\u0435 \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u043b\u0438\u0441\u044c. \u0421\u043f\u0440\u043e\u0441\u0438\u0442\u0435 \u0432 \u043e\u0444\u0438\u0441\u0435 \u043d\u043e\u0432\u0443\u044e.");
            russian.put("auth.err.contract_ended",
                  "\u0412\u0430\u0448 \u0434\u043e\u0433\u043e\u0432\u043e\u0440 \u0437\u0430\u043a\u043e\u043d\u0447\u0438\u043b\u0441\u044f \u2014 \u0432\u0445\u043e\u0434 \u0431\u043e\u043b\u044c\u0448\u0435 \u043d\u0435\u0432\u043e\u0437\u043c\u043e\u0436\u0435\u043d. \u0421 \u0432\u043e\u043f\u0440\u043e\u0441\u0430\u043c\u0438 \u043e\u0431\u0440\u0430\u0449\u0430\u0439\u0442\u0435\u0441\u044c \u0432 \u043e\u0444\u0438\u0441.");
            russian.put("auth.err.module_disabled",
                  "\u0423\u0447\u0451\u0442 \u043f\u043e \u0441\u0441\u044b\u043b\u043a\u0435 \u0432 \u044d\u0442\u043e\u0439 \u0444\u0438\u0440\u043c\u0435 \u043e\u0442\u043a\u043b\u044e\u0447\u0451\u043d.");
            russian.put("auth.err.unexpected",
                  "\u041d\u0435\u043e\u0436\u0438\u0434\u0430\u043d\u043d\u044b\u0439 \u043e\u0442\u0432\u0435\u0442 \u0441\u0435\u0440\u0432\u0435\u0440\u0430. \u041f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0435\u0449\u0451 \u0440\u0430\u0437.");
            russian.put("auth.err.missingBackend",
                  "\u0421\u0435\u0440\u0432\u0435\u0440 \u043f\u043e\u043a\u0430 \u043d\u0435 \u043f\u043e\u0434\u0434\u0435\u0440\u0436\u0438\u0432\u0430\u0435\u0442 \u0432\u0445\u043e\u0434 \u0432 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0438. \u041f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u043f\u043e\u0437\u0436\u0435 \u0438\u043b\u0438 \u043e\u0431\u0440\u0430\u0442\u0438\u0442\u0435\u0441\u044c \u0432 \u043e\u0444\u0438\u0441.");
            // Paired with Language.RU. Like the others, the pair holds its map by reference.
            Pair russianStrings = new Pair(Language.RU, russian);
            // The English map defines the same keys, in the same order, as the other three.
            HashMap english = BundleMaps.newMap(188, "auth.lang.title", "Choose language", "auth.lang.later",
                  "You can change the language later on the sign-in screen and in settings.");
            english.put("auth.language", "Language");
            english.put("auth.a11y.brand", "Staffdesk logo");
            english.put("auth.welcome.tagline", "Working time records and HR matters on your phone");
            english.put("auth.welcome.employee", "I'm an employee");
            english.put("auth.welcome.employee.hint", "Sign in with your phone number or a QR code card");
            english.put("auth.welcome.employer", "I'm an employer / HR");
            english.put("auth.welcome.employer.hint", "Sign in with e-mail or login and password");
            english.put("auth.welcome.privacy", "Privacy policy");
            english.put("auth.welcome.terms", "Terms of use");
            english.put("auth.welcome.dismissNotice", "Dismiss message");
            english.put("auth.version", "Version {version}");
            english.put("auth.server.title", "Server address");
            english.put("auth.server.hint", "For testing only. Leave empty to connect to {url}.");
            english.put("auth.server.current", "Current");
            english.put("auth.server.reset", "Restore default address");
            english.put("auth.server.invalid", "Enter a full address starting with https:// or http://");
            english.put("auth.phone.title", "Employee sign-in");
            english.put("auth.phone.intro",
                  "Enter the phone number your company has on file. We'll text you a 6-digit code.");
            english.put("auth.phone.number", "Phone number");
            english.put("auth.phone.country", "Country code");
            english.put("auth.phone.placeholder", "600 000 000");
            english.put("auth.phone.placeholder.other", "+44 7700 900123");
            english.put("auth.phone.otherHint", "Enter the full number with the country code, starting with +.");
            english.put("auth.phone.willSend", "We'll send the code to {phone}");
            english.put("auth.phone.invalid", "Check the number \u2014 it looks incomplete or too long.");
            english.put("auth.phone.qrSuggestion",
                  "Got a QR code card from the office? Scan it \u2014 that signs you in too.");
            english.put("auth.phone.send", "Send SMS code");
            english.put("auth.phone.sending", "Sending\u2026");
            english.put("auth.phone.qr", "I have a QR code card");
            // English country entries, with the same six suffixes.
            english.put("auth.country.pl", "Poland");
            english.put("auth.country.ua", "Ukraine");
            english.put("auth.country.by", "Belarus");
            english.put("auth.country.lt", "Lithuania");
            english.put("auth.country.de", "Germany");
            english.put("auth.country.other", "Other country");
            english.put("auth.qr.title", "QR code card");
            english.put("auth.qr.hint",
                  "Point the camera at the QR code on the time-clock card you got from the office.");
            english.put("auth.qr.invalid",
                  "This isn't a Staffdesk time-clock card code. Scan the code on the card or paste the whole link.");
            english.put("auth.otp.title", "SMS code");
            english.put("auth.otp.sentTo", "We've sent a text with the code to {phone}.");
            english.put("auth.otp.testMode", "Test number \u2014 no SMS will be sent. Enter the test code.");
            english.put("auth.otp.field", "SMS code, 6 digits");
            english.put("auth.otp.verify", "Sign in");
            english.put("auth.otp.verifying", "Checking code\u2026");
            // The English text puts nothing after {time}. A substituted value like "4:59" reads
            // "Code valid for 4:59", so whatever fills the token has to carry its own units.
            english.put("auth.otp.expiresIn", "Code valid for {time}");
            english.put("auth.otp.expired", "The code has expired. Send a new code.");
            english.put("auth.otp.resend", "Resend code");
            english.put("auth.otp.resendIn", "You can request a new code in {time}");
            english.put("auth.otp.resent", "We've sent a new code.");
            // With {n} replaced by 2, the text reads "Incorrect code. Attempts left: 2." The count
            // comes from outside this map.
            english.put("auth.otp.attemptsLeft", "Incorrect code. Attempts left: {n}.");
            english.put("auth.otp.changeNumber", "Change number");
            english.put("auth.choose.title", "Choose company");
            english.put("auth.choose.employeeIntro",
                  "Your number is registered with several companies. Which one do you want to sign in to?");
            english.put("auth.choose.employerIntro",
                  "You have access to several companies. Choose the one to work with now \u2014 you can switch later in settings.");
            // Unlike the other three locales, English expands the prefix to "Tax ID (NIP)" before
            // the {nip} token. A value such as 1234567890 renders as "Tax ID (NIP) 1234567890".
            english.put("auth.choose.nip", "Tax ID (NIP) {nip}");
            english.put("auth.choose.last", "last used");
            english.put("auth.choose.unnamed", "Unnamed company");
            english.put("auth.link.signingIn", "Signing in with card\u2026");
            english.put("auth.link.failedTitle", "Couldn't sign in");
            english.put("auth.employer.title", "Employer sign-in");
            english.put("auth.employer.intro", "Use the same login and password as in the Staffdesk web panel.");
            english.put("auth.employer.login", "E-mail or login");
            english.put("auth.employer.loginPlaceholder", "e.g. jan.kowalski or jan@company.example");
            english.put("auth.employer.password", "Password");
            english.put("auth.employer.submit", "Sign in");
            english.put("auth.employer.submitting", "Signing in\u2026");
            english.put("auth.employer.required", "Enter your e-mail or login and password.");
            english.put("auth.employer.forgot",
                  "Forgot your password? Ask your company administrator to reset it.");
            english.put("auth.pwd.title", "Change password");
            english.put("auth.pwd.intro", "Your first sign-in requires setting a new password.");
            english.put("auth.pwd.new", "New password");
            english.put("auth.pwd.repeat", "Repeat new password");
            // States the same 6-character minimum as the other locales' auth.pwd.min.
            english.put("auth.pwd.min", "The new password must be at least 6 characters long");
            english.put("auth.pwd.mismatch", "Passwords don't match");
            english.put("auth.pwd.submit", "Set new password");
            english.put("auth.pwd.saving", "Saving\u2026");
            english.put("auth.pwd.show", "Show password");
            english.put("auth.pwd.hide", "Hide password");
            english.put("auth.err.invalid_phone", "Invalid phone number. Check the country code and digits.");
            english.put("auth.err.phone_not_found",
                  "No employee found with this number. Ask the office or scan the QR code on your card.");
            english.put("auth.err.too_many_requests", "Too many attempts. Wait about 15 minutes and try again.");
            english.put("auth.err.sms_unavailable",
                  "Text messages are temporarily unavailable. Sign in with your QR code card or try later.");
            english.put("auth.err.invalid_code", "Incorrect code.");
            // Holds the same English text as auth.otp.expired. The two keys are separate entries,
            // so editing one leaves the other unchanged.
            english.put("auth.err.expired", "The code has expired. Send a new code.");
            english.put("auth.err.locked",
                  "Too many incorrect attempts. You can request a new code in 15 minutes.");
            english.put("auth.err.link_unknown", "This link doesn't exist. Check that it was copied in full.");
            english.put("auth.err.link_revoked", "This link no longer works. Ask the office for a new one.");
            english.put("auth.err.link_expired",
                  "This link has expired because it wasn't used for a long time. Ask the office for a new one.");
            english.put("auth.err.contract_ended",
                  "Your contract has ended \u2014 signing in is no longer possible. Contact the office with any questions.");
            english.put("auth.err.module_disabled", "Time recording via link is disabled in this company.");
            english.put("auth.err.unexpected", "Unexpected server response. Please try again.");
            english.put("auth.err.missingBackend",
                  "The server doesn't support app sign-in yet. Try later or contact the office.");
            // Paired with Language.EN. After this line all four pairs exist and only need to be
            // placed into the array.
            Pair englishStrings = new Pair(Language.EN, english);
            // Slot order sets the order of the final map. mapOf fills a LinkedHashMap in argument
            // order, so iterating the result visits Polish, Ukrainian, Russian and English in that
            // sequence.
            locales[0] = polishStrings;
            locales[1] = ukrainianStrings;
            locales[2] = russianStrings;
            locales[3] = englishStrings;
            // If two pairs carried equal Language keys, mapOf would keep the later pair's map and
            // drop the earlier one, leaving fewer languages. As long as PL, UK, RU and EN are
            // distinct values, all four maps survive.
            Map map = MapsKt.mapOf(locales);
            // Wraps the tag "auth" and the language map in a new ParsedConfig on each call. Two
            // invokes of code 20 give two separate configs with separate maps, and each call pays
            // for a full rebuild of every text.
            return new ParsedConfig("auth", map);
         }
      }
   }
}
