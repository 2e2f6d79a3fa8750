/*
 * Maps a link string to an app route, and turns a WorkSpec into its WorkGenerationalId. parseRoute
 * tries three things in order. First, a hash route for links with a fragment or a /czas path.
 * Next, an NFC route for http(s) links whose path contains /nfc/. Last, a fixed destination looked
 * up by host plus path. Blank, unparseable or unmatched links yield null.
 */
package unnamed;

import android.net.Uri;
import androidx.work.impl.model.WorkGenerationalId;
import androidx.work.impl.model.WorkSpec;

import java.util.Locale;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Result;

public abstract class DeepLinkParser {
   public static final WorkGenerationalId toPlainModel(WorkSpec spec) {
      return new WorkGenerationalId(spec.id, spec.generation);
   }

   public static DistributionConsent parseRoute(String link) {
      DistributionConsent route = null;
      if (link != null && !StringsKt.isBlank(link)) {
         Object parsed;
         // A parse that throws becomes Result.Failure and then a null Uri, which leaves scheme,
         // host, path and fragment null.
         try {
            parsed = Uri.parse(link);
         } catch (Throwable e) {
            parsed = new Result.Failure(e);
         }

         Uri uri = (Uri) (parsed instanceof Result.Failure ? null : parsed);
         String scheme;
         if (uri != null) {
            scheme = uri.getScheme();
         } else {
            scheme = null;
         }

         String host;
         if (uri != null) {
            host = uri.getHost();
         } else {
            host = null;
         }

         String path;
         if (uri != null) {
            path = uri.getPath();
         } else {
            path = null;
         }

         String fragment;
         if (uri != null) {
            fragment = uri.getFragment();
         } else {
            fragment = null;
         }

         // Lowercasing with Locale.ROOT makes the /czas and /nfc/ tests ignore case on any device
         // locale.
         String rawPath = path == null ? "" : path;
         Locale locale = Locale.ROOT;
         String lowerPath = rawPath.toLowerCase(locale);
         // Links with a fragment or a time path are resolved through their hash
         if (fragment != null && fragment.length() != 0 || StringsKt.contains(lowerPath, "/czas", false)) {
            // A null hash falls through to the later checks instead of returning.
            String hash = HashExtractor.extractHash(link);
            if (hash != null) {
               return new HashLinkRoute(hash);
            }
         }

         String lowerScheme;
         if (scheme != null) {
            lowerScheme = scheme.toLowerCase(locale);
         } else {
            lowerScheme = null;
         }

         if (!Intrinsics.areEqual(lowerScheme, "https") && !Intrinsics.areEqual(lowerScheme, "http") || !StringsKt.contains(lowerPath, "/nfc/", false)) {
            switch ((host == null ? "" : host).concat(path == null ? "" : path)) {
               case "site-time":
                  break;
               case "crew":
                  return Destination.CREW;
               case "clock":
                  return Destination.CLOCK;
               case "leave":
                  return Destination.LEAVE;
               case "documents":
                  return Destination.DOCUMENTS;
               case "site-time/review":
                  break;
               case "notifications":
                  return Destination.NOTIFICATIONS;
               case "payslips":
                  return Destination.PAYSLIPS;
               case "corrections":
                  return Destination.CORRECTIONS;
               default:
                  return route;
            }
            route = Destination.SITE_TIME_TODAY;
         } else {
            route = new NfcLinkRoute(link);
         }
      }

      return route;
   }
}
