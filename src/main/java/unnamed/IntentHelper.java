/*
 * Android helpers that hand work to other apps and gate Compose content behind recent biometric
 * authentication. ComposeBody remembers an authenticated state, an in-progress state and a
 * composition scope, shows the content when authenticated, and otherwise runs SetupCoroutine and a
 * scaffold that receive those same states, which launchMainActivity also takes. Links go through
 * createCustomTabIntent in openUrl, with openInBrowser as the fallback, while files and text reach
 * other apps through toMimeType, FileUriProvider and startChooser. openFile, openUrl and
 * startChooser call BiometricAuth.markPromptTime just before starting the external activity, and a
 * launch that finds no handling app ends in an error toast.
 */
package unnamed;

import android.app.Activity;
import android.app.ActivityOptions;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.LocaleList;
import android.os.Parcelable;
import android.os.PersistableBundle;
import android.text.TextUtils;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import pl.rentatix.hrm.mobile.MainActivity;
import kotlin.collections.CollectionsKt;
import kotlin.Result;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public abstract class IntentHelper {
   // Shows the content once recently authenticated; otherwise starts the unlock flow.
   public static final void ComposeBody(Function2 content, Composer composer, int changed) {
      // Dereferences content so a null argument fails with NullPointerException before any group
      // is started.
      content.getClass();
      composer.startRestartGroup(1849426811);
      // Runs the body unless the low two bits of changed equal 2 and the composer lets this call
      // skip; a skip keeps the previous output.
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
         // Each rememberedValue call reads the next remembered slot, so the remember blocks in
         // this body must keep this order on every composition or the casts below would receive
         // another block's object.
         Object remembered = composer.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         if (remembered == empty) {
            BiometricAuth instance = BiometricAuth.INSTANCE;
            // This is seeded once from the current recent-auth check. Later changes arrive through
            // ToggleCoroutine, not through this read.
            remembered = SnapshotStateKt.mutableStateOf(BiometricAuth.isRecentlyAuthenticated(), SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(remembered);
         }
         MutableState authenticated = (MutableState) remembered;
         Object rememberedProgress = composer.rememberedValue();
         if (rememberedProgress == empty) {
            // Starts false; launchMainActivity sets it to true before it launches its unlock
            // coroutine.
            rememberedProgress = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(rememberedProgress);
         }
         MutableState inProgress = (MutableState) rememberedProgress;
         Object rememberedScope = composer.rememberedValue();
         if (rememberedScope == empty) {
            // Remembered with the composition, so coroutines launched in it, such as the one from
            // launchMainActivity, are tied to this call staying composed.
            rememberedScope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
            composer.updateRememberedValue(rememberedScope);
         }
         CoroutineScope scope = (CoroutineScope) rememberedScope;
         // Keying the effect on the lock value restarts the watcher whenever BiometricAuth.lock
         // changes; a change from 0 to 1 cancels the running watcher and launches it again.
         Integer lockState = BiometricAuth.lock.intValue();
         Object rememberedWatcher = composer.rememberedValue();
         if (rememberedWatcher == empty) {
            // Created once and reused on every restart, so it always writes into the same
            // authenticated state that the branch below reads.
            rememberedWatcher = new ToggleCoroutine(authenticated, null, 0);
            composer.updateRememberedValue(rememberedWatcher);
         }
         EffectsKt.LaunchedEffect(lockState, (Function2) rememberedWatcher, composer, 0);
         // Authenticated: show the content and end the restart group here; the early return keeps
         // the group from being ended a second time at the bottom.
         if ((Boolean) authenticated.getValue()) {
            composer.startReplaceGroup(434803391);
            content.invoke(composer, 6);
            composer.endReplaceGroup();
            ScopeUpdateScope restartScope = composer.endRestartGroup();
            if (restartScope != null) {
               restartScope.updateScope(new RestartLambda(changed, 0, content));
               return;
            }
            return;
         }
         composer.startReplaceGroup(419417223);
         composer.endReplaceGroup();
         // Non-short-circuit | makes both changedInstance checks run on every pass; with || a
         // changed context would skip the scope check and shift the remembered slots read after
         // it.
         boolean inputsChanged = composer.changedInstance(context) | composer.changedInstance(scope);
         Object rememberedUnlock = composer.rememberedValue();
         // Rebuilt when the context or scope instance changes, so the unlock effect captures the
         // current pair.
         if (inputsChanged || rememberedUnlock == empty) {
            SetupCoroutine unlockEffect = new SetupCoroutine(context, scope, inProgress, authenticated, null, 0);
            composer.updateRememberedValue(unlockEffect);
            rememberedUnlock = unlockEffect;
         }
         // Keyed on Unit, the effect starts once when this branch enters composition and is not
         // restarted while it stays; a new SetupCoroutine instance alone does not relaunch it.
         EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) rememberedUnlock, composer, 0);
         // The scaffold body gets the same context, scope and two states as the effect above, so
         // both see one in-progress flag and one authentication flag.
         ScreenScaffold.show("", null, false, null, null, null, null, null, false, 0L, false,
                 ComposableLambdaKt.rememberComposableLambda(2067496373, true, new SiteTimeContent4((Object) context, (Object) scope,
                         (Object) inProgress, (Object) authenticated, 0), composer, 54), composer, 6,
                 3072, 8190);
      } else {
         composer.skipToGroupEnd();
      }
      // Reached after the unauthenticated branch or a skip; both register a RestartLambda so later
      // recompositions can restart this group.
      ScopeUpdateScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateScope(new RestartLambda(changed, 1, content));
      }
   }

   public static final void launchMainActivity(Context context, CoroutineScope scope, MutableState inProgress, MutableState authenticated) {
      // Acts only when no unlock is running and the user is not yet authenticated, so repeated
      // taps during an unlock start nothing.
      if (!(Boolean) inProgress.getValue() && !(Boolean) authenticated.getValue()) {
         context.getClass();
         // The unlock needs a MainActivity; for any other Activity or none, the call does nothing
         // and inProgress stays false.
         Activity activity = ActivityFinder.find(context);
         MainActivity mainActivity;
         if (activity instanceof MainActivity) {
            mainActivity = (MainActivity) activity;
         } else {
            mainActivity = null;
         }
         if (mainActivity != null) {
            // Set before launching, so a call made while the coroutine is still running sees true
            // and returns early; SuspendTask gets both states.
            inProgress.setValue(Boolean.TRUE);
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendTask(mainActivity, authenticated, inProgress, null, 14));
         }
      }
   }

   // Bit 8 of defaults drops the toast message; bit 16 leaves the clip unmarked as sensitive.
   public static void copyToClipboard(Context context, String text, String toastMessage, int defaults) {
      if ((defaults & 8) != 0) {
         toastMessage = null;
      }
      boolean markSensitive = (defaults & 0x10) == 0;
      context.getClass();
      text.getClass();
      // A missing or non-clipboard service makes the whole call a silent no-op, toast included.
      Object service = context.getSystemService("clipboard");
      ClipboardManager clipboard = service instanceof ClipboardManager ? (ClipboardManager) service : null;
      if (clipboard != null) {
         ClipData clip = ClipData.newPlainText("Example Workforce", text);
         if (markSensitive) {
            ClipDescription description = clip.getDescription();
            PersistableBundle extras = new PersistableBundle();
            // Android's sensitive-content extra on the clip description, which lets the system
            // hide the text in its clipboard preview.
            extras.putBoolean("android.content.extra.IS_SENSITIVE", true);
            description.setExtras(extras);
         }
         clipboard.setPrimaryClip(clip);
         // API 33 and later show a system confirmation on copy, so the toast is shown only on
         // older versions.
         if (toastMessage != null && Build.VERSION.SDK_INT < 33) {
            Toaster.show(toastMessage, null, 62);
         }
      }
   }

   /**
    * Builds a Custom Tabs VIEW intent by hand with no data URI yet; openUrl sets the URI and
    * starts it with the returned options.
    */
   public static final CodecHolder createCustomTabIntent() {
      Intent intent = new Intent("android.intent.action.VIEW");
      // Forces full opacity: an accent of 0x8033AA55 becomes 0xFF33AA55 for the toolbar color.
      int argb = ColorKt.toArgb(BadgeColor.accent) | 0xff000000;
      Bundle colors = new Bundle();
      colors.putInt("android.support.customtabs.extra.TOOLBAR_COLOR", argb);
      intent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);
      intent.putExtra("android.support.customtabs.extra.SHARE_MENU_ITEM", true);
      // The session key must be present for a browser to open this as a Custom Tab; the intent is
      // fresh, so this branch always runs and adds a null binder.
      if (!intent.hasExtra("android.support.customtabs.extra.SESSION")) {
         Bundle localBundle = new Bundle();
         localBundle.putBinder("android.support.customtabs.extra.SESSION", null);
         intent.putExtras(localBundle);
      }

      intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
      intent.putExtras(new Bundle());
      intent.putExtras(colors);
      intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 1);
      // The first adjusted default locale becomes an Accept-Language header, for example pl-PL; an
      // empty list leaves locale null and skips the header.
      LocaleList localeList = LocaleList.getAdjustedDefault();
      String locale;
      if (localeList.size() > 0) {
         locale = localeList.get(0).toLanguageTag();
      } else {
         locale = null;
      }

      if (!TextUtils.isEmpty(locale)) {
         Bundle headers = intent.hasExtra("com.android.browser.headers") ? intent.getBundleExtra("com.android.browser.headers") : new Bundle();
         // An Accept-Language already in the headers bundle is kept rather than replaced.
         if (!headers.containsKey("Accept-Language")) {
            headers.putString("Accept-Language", locale);
            intent.putExtra("com.android.browser.headers", headers);
         }
      }

      int sdk = Build.VERSION.SDK_INT;
      ActivityOptions activityOptions;
      // Options exist only from API 34; ActivityOptionsHelper.configure adjusts them before the
      // API 36 setting below.
      if (sdk >= 34) {
         activityOptions = ActivityOptions.makeBasic();
         ActivityOptionsHelper.configure(activityOptions);
      } else {
         activityOptions = null;
      }

      if (sdk >= 36) {
         if (activityOptions == null) {
            activityOptions = ActivityOptions.makeBasic();
         }

         // Background interaction is allowed unless the intent carries
         // DISABLE_BACKGROUND_INTERACTION as true; nothing here sets it, so true is passed.
         ActivityOptionsSupport.setInteractionAllowed(activityOptions, !intent.getBooleanExtra("androidx.browser.customtabs.extra.DISABLE_BACKGROUND_INTERACTION", false));
      }

      // Below API 34 the bundle is null, which openUrl passes to startActivity as no options.
      Bundle options = activityOptions != null ? activityOptions.toBundle() : null;
      // first holds the intent and second the options bundle, as openUrl reads them.
      return new CodecHolder(0, intent, options);
   }

   public static final void dialPhone(Context context, String number) {
      context.getClass();
      number.getClass();
      StringBuilder cleaned = new StringBuilder();
      int length = number.length();
      // Keeps only digits and '+': +48 (12) 345-67 dials +481234567; Character.isDigit also admits
      // non-ASCII digits.
      for (int index = 0; index < length; index++) {
         char digit = number.charAt(index);
         if (Character.isDigit(digit) || digit == '+') {
            cleaned.append(digit);
         }
      }

      Uri dialIntent = Uri.parse("tel:" + cleaned + "");
      // DIAL opens the dialer with the number filled in; it does not place the call.
      Intent intent = new Intent("android.intent.action.DIAL", dialIntent);
      // Only a Context with no Activity found behind it gets the extra launch flag.
      if (ActivityFinder.find(context) == null) {
         intent.addFlags(268435456);
      }

      Object result;
      // Any Throwable from startActivity, not just a missing dialer, becomes a Result.Failure and
      // is reported with the no-app toast.
      try {
         context.startActivity(intent);
         result = Unit.INSTANCE;
      } catch (Throwable e) {
         result = new Result.Failure(e);
      }

      if (result instanceof Result.Failure) {
         Toaster.show(StringResources.get("android.core.file.noApp"), MessageType.ERROR, 60);
      }
   }

   public static final String toMimeType(String fileName) {
      // Only the text after the last dot counts, lowercased: Report.PDF gives pdf, archive.tar.gz
      // gives gz and falls to application/octet-stream, and a name with no dot gives an empty
      // extension, also the default.
      String extension = StringsKt.substringAfterLast(fileName, '.', "").toLowerCase(Locale.ROOT);
      extension.getClass();
      switch (extension) {
         case "csv":
            return "text/csv";
         case "doc":
            return "application/msword";
         case "gif":
            return "image/gif";
         case "htm":
            return "text/html";
         case "jpg":
            return "image/jpeg";
         case "log":
            // log and txt break out of the switch to share the text/plain return at the end.
            break;
         case "odt":
            return "application/vnd.oasis.opendocument.text";
         case "pdf":
            return "application/pdf";
         case "png":
            return "image/png";
         case "rtf":
            return "application/rtf";
         case "txt":
            break;
         case "xls":
            return "application/vnd.ms-excel";
         case "xml":
            return "text/xml";
         case "zip":
            return "application/zip";
         case "docx":
            return "application/vnd.openxmlformats-officedocument.wordprocessingml.document";
         case "heic":
            return "image/heic";
         case "heif":
            return "image/heif";
         case "html":
            return "text/html";
         case "jpeg":
            return "image/jpeg";
         case "json":
            return "application/json";
         case "webp":
            return "image/webp";
         case "xlsx":
            return "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet";
         default:
            return "application/octet-stream";
      }
      return "text/plain";
   }

   public static void openFile(Context context, File file) {
      String fileName = file.getName();
      fileName.getClass();
      String mimeType = toMimeType(fileName);
      String chooserTitle = StringResources.get("android.core.file.openWith");
      context.getClass();
      file.getClass();
      // FileUriProvider turns the file into the URI that the chosen app receives, typed with the
      // MIME type derived from the file name.
      Uri fileUri = FileUriProvider.uriFor(context, file);
      Intent openIntent = (new Intent("android.intent.action.VIEW")).setDataAndType(fileUri, mimeType).addFlags(1);
      openIntent.getClass();
      Intent chooser = Intent.createChooser(openIntent, (CharSequence)chooserTitle);
      if (ActivityFinder.find(context) == null) {
         chooser.addFlags(268435456);
      }

      BiometricAuth auth = BiometricAuth.INSTANCE;
      BiometricAuth.markPromptTime();

      // Only ActivityNotFoundException becomes the no-app toast; other exceptions from
      // startActivity reach the caller.
      try {
         context.startActivity(chooser);
      } catch (ActivityNotFoundException e) {
         Toaster.show(StringResources.get("android.core.file.noApp"), MessageType.ERROR, 60);
      }
   }

   public static final void openUrl(Context context, String url) {
      context.getClass();
      Object parsed;
      // A parse failure becomes a Result.Failure, which maps to a null URI and makes the call do
      // nothing.
      try {
         parsed = Uri.parse(url);
      } catch (Throwable e) {
         parsed = new Result.Failure(e);
      }

      Uri uri = (Uri) (parsed instanceof Result.Failure ? null : parsed);
      if (uri != null) {
         try {
            // A fresh intent on each call, so the flag and data added below never carry into
            // another launch.
            CodecHolder options = createCustomTabIntent();
            if (ActivityFinder.find(context) == null) {
               ((Intent) options.first).addFlags(268435456);
            }

            BiometricAuth auth = BiometricAuth.INSTANCE;
            BiometricAuth.markPromptTime();
            Intent intent = (Intent) options.first;
            intent.setData(uri);
            // A missing handler throws ActivityNotFoundException here and falls back to
            // openInBrowser, which parses url again and toasts if nothing handles it either.
            context.startActivity(intent, (Bundle) options.second);
         } catch (ActivityNotFoundException e) {
            openInBrowser(context, url);
         }
      }
   }

   public static final void openInBrowser(Context context, String url) {
      context.getClass();
      url.getClass();
      Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
      // Unlike the other launchers, an Activity context is never flagged, even when ActivityFinder
      // finds nothing for it.
      if (!(context instanceof Activity) && ActivityFinder.find(context) == null) {
         intent.addFlags(268435456);
      }

      try {
         context.startActivity(intent);
      } catch (ActivityNotFoundException e) {
         Toaster.show(StringResources.get("android.core.browser.none"), MessageType.ERROR, 60);
      }
   }

   public static final String getClipboardText(Context context) {
      context.getClass();
      Object service = context.getSystemService("clipboard");
      ClipboardManager clipboard = service instanceof ClipboardManager ? (ClipboardManager) service : null;
      if (clipboard == null) {
         return null;
      }
      ClipData clip = clipboard.getPrimaryClip();
      if (clip == null) {
         return null;
      }
      if (clip.getItemCount() == 0) {
         return null;
      }
      // Only the first item is read; coerceToText turns URI or intent items into text, and a null
      // result gives null, as do a missing service, no clip or an empty clip.
      CharSequence text = clip.getItemAt(0).coerceToText(context);
      if (text != null) {
         return text.toString();
      }
      return null;
   }

   public static void shareFile(Context context, File file) {
      String fileName = file.getName();
      fileName.getClass();
      String mimeType = toMimeType(fileName);
      String title = StringResources.get("common.share");
      context.getClass();
      file.getClass();
      // The file is wrapped in a one-element list, so the empty check passes and uris ends up
      // holding one URI.
      List files = CollectionsKt.listOf(file);
      if (files.isEmpty()) {
         return;
      }
      ArrayList uris = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(files, 10));
      Iterator iterator = files.iterator();
      while (iterator.hasNext()) {
         uris.add(FileUriProvider.uriFor(context, (File) iterator.next()));
      }

      Intent shareIntent;
      // One URI goes as a single stream extra with SEND; more would go as a list with
      // SEND_MULTIPLE.
      if (uris.size() == 1) {
         shareIntent = (new Intent("android.intent.action.SEND")).putExtra("android.intent.extra.STREAM", (Parcelable)uris.get(0));
      } else {
         shareIntent = (new Intent("android.intent.action.SEND_MULTIPLE")).putParcelableArrayListExtra("android.intent.extra.STREAM", new ArrayList<>(uris));
      }

      shareIntent.getClass();
      shareIntent.setType(mimeType);
      shareIntent.addFlags(1);
      // The same URIs also go into ClipData, labelled with the first file's name, so the receiving
      // app finds them there as well as in the stream extra.
      ClipData clipData = ClipData.newUri(context.getContentResolver(), ((File) files.get(0)).getName(), (Uri) uris.get(0));
      for (Uri uri : (List<Uri>) CollectionsKt.drop(uris, 1)) {
         clipData.addItem(new ClipData.Item(uri));
      }

      shareIntent.setClipData(clipData);
      startChooser(context, shareIntent, title);
   }

   public static void shareText(Context context, String text) {
      String chooser = StringResources.get("common.share");
      context.getClass();
      text.getClass();
      Intent shareIntent = (new Intent("android.intent.action.SEND")).setType("text/plain").putExtra("android.intent.extra.TEXT", text);
      shareIntent.getClass();
      startChooser(context, shareIntent, chooser);
   }

   /**
    * Shared launch path for shareFile and shareText: wraps the intent in a chooser titled by
    * feature, flags it when no Activity is found, marks the prompt time, and turns a missing
    * handler into the no-app toast.
    */
   public static final void startChooser(Context context, Intent intent, String feature) {
      Intent chooser = Intent.createChooser(intent, (CharSequence)feature);
      if (ActivityFinder.find(context) == null) {
         chooser.addFlags(268435456);
      }

      BiometricAuth auth = BiometricAuth.INSTANCE;
      BiometricAuth.markPromptTime();

      try {
         context.startActivity(chooser);
      } catch (ActivityNotFoundException e) {
         Toaster.show(StringResources.get("android.core.file.noApp"), MessageType.ERROR, 60);
      }
   }
}
