/*
 * Gathers unrelated library adapters as separate methods: building a session result from option
 * bits and a requested mode, choosing a Dynamite module version, building per-priority scheduler
 * configs, registering log-event encoders, an identity equality test, mapping hardware key events
 * to text-editing commands, hex and UTF-8 byte wrappers, classifying CameraX use cases and
 * restamping records. The class has no fields and no method calls another, so none depends on call
 * order or shared state. Every result is built from the arguments and constants alone. The only
 * exceptions are the clock read in updateTimestamps, the API level test in create and the log
 * write in onError.
 */
package unnamed;

import androidx.compose.foundation.text.KeyCommand;
import com.google.android.datatransport.Priority;
import javax.inject.Provider;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig;
import com.google.android.gms.dynamite.DynamiteModule;
import com.google.mlkit.common.sdkinternal.MlKitLogEvents.*;
import com.google.firebase.encoders.config.EncoderConfig;
import com.google.firebase.encoders.config.Configurator;
import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Build;
import android.util.Log;
import android.util.Size;
import android.view.Display;
import android.view.KeyEvent;
import java.text.NumberFormat;
import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.Month;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.time.format.TextStyle;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Currency;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;
import kotlin.collections.EmptyList;
import kotlin.coroutines.CoroutineContext;

/**
 * MonthYearFormatter's library roles (a datatransport upload session factory, Dynamite module selection, ML Kit/Firebase encoder configuration, a Compose equality policy, a camera session check, a text-field key mapping, hex and UTF-8 byte strings, CameraX use-case types, record timestamps), moved out of it unchanged: no file of the tree calls them on MonthYearFormatter; out of the build.
 */
final class MonthYearFormatterRoles {
    // MonthYearFormatter's former declaration:
    // public final class MonthYearFormatter implements EqualityPolicy, CoroutineContext.Key, Provider, DisplayRectPolicy, Configurator, ValueDecoder, DynamiteModule.VersionPolicy, ExceptionCallback {

    /**
     * Option bits are applied before the result is built. Bit 8 replaces resultMode with DEFAULT,
     * and bits 64, 128 and 256 drop the error, completion and cancel callbacks respectively.
     * onProgress is always passed through. For example, options 136 (8 | 128) give a DEFAULT
     * result with no completion callback.
     */
    public static SessionResult create(int sessionId, int options, ErrorCallback onError, ProgressCallback onProgress, CompletionCallback onComplete, CancelCallback onCancel, Size encodingSize, String sessionLabel, ResultMode resultMode) {
        // These locals hold the values after the option bits are applied, and only they are used
        // below. The parameters resultMode, onError, onComplete and onCancel are not read again;
        // onProgress is the only callback passed through untouched.
        ResultMode resultMode2;
        ErrorCallback errorCallback;
        CompletionCallback completionCallback;
        CancelCallback cancelCallback;
        // Each bit is tested on its own, so any combination works and bits other than 8, 64, 128
        // and 256 have no effect here. Example: options 72 (8 | 64) force DEFAULT and drop only
        // the error callback, so the result is a SuccessResult whose error callback is null while
        // completion and cancel stay as given.
        if ((options & 8) != 0) {
            resultMode2 = ResultMode.DEFAULT;
        } else {
            resultMode2 = resultMode;
        }
        // With bit 64 set, the caller's onError is discarded even when it is non-null.
        if ((options & 64) != 0) {
            errorCallback = null;
        } else {
            errorCallback = onError;
        }
        // Bit 128 clears only the completion callback; progress and error reporting are
        // unaffected.
        if ((options & 128) != 0) {
            completionCallback = null;
        } else {
            completionCallback = onComplete;
        }
        // Bit 256 clears the cancel callback; with options 448 (64 | 128 | 256) all three optional
        // callbacks are null and only onProgress remains.
        if ((options & 256) != 0) {
            cancelCallback = null;
        } else {
            cancelCallback = onCancel;
        }
        // encodingSize must not be null; getClass() throws NullPointerException before any result
        // is built.
        encodingSize.getClass();
        ResultMode resultMode3 = ResultMode.SILENT;
        // Both result types start with the same shared empty list.
        EmptyList emptyList = EmptyList.INSTANCE;
        // SILENT and LEGACY always yield a PendingResult. EXTENDED and EXTENDED_V2 do so only on
        // API 35 or higher; below that they enter the inner branch. There, any mode other than
        // DEFAULT ends at Preconditions.checkState.
        if (resultMode2 != resultMode3 && resultMode2 != ResultMode.LEGACY && ((resultMode2 != ResultMode.EXTENDED && resultMode2 != ResultMode.EXTENDED_V2) || Build.VERSION.SDK_INT < 35)) {
            // Because bit 8 turns the mode into DEFAULT, and DEFAULT is none of SILENT, LEGACY,
            // EXTENDED or EXTENDED_V2, any call with bit 8 set lands here on every API level.
            if (resultMode2 == ResultMode.DEFAULT) {
                // The SuccessResult is not handed the mode itself; only PendingResult receives it.
                return new SuccessResult(encodingSize, sessionId, sessionLabel, onProgress, errorCallback, completionCallback, cancelCallback, emptyList);
            }
            // A null resultMode without bit 8 also ends here: null differs from every named mode,
            // so it enters the outer branch, fails the DEFAULT test and reaches checkState.
            Preconditions.checkState("Check failed.");
            return null;
        }
        // The mode handed to PendingResult is the caller's own: SILENT, LEGACY, or on API 35 and
        // above EXTENDED or EXTENDED_V2. The DEFAULT forced by bit 8 never reaches this line.
        return new PendingResult(encodingSize, sessionId, sessionLabel, resultMode2, onProgress, errorCallback, completionCallback, cancelCallback, emptyList);
    }

    /**
     * The fallback lookup runs only when the primary lookup returns 0. Status 1 means the primary
     * lookup found a version, and -1 means only the fallback did. When both return 0, status keeps
     * the value it was constructed with and fallbackVersion is set to 0.
     */
    @Override // unnamed.ClockBuilderFactory
    public DynamiteModule.VersionPolicy.SelectionResult selectModule(Context context, String str, DynamiteModule.VersionPolicy.IVersions clockLookup) throws DynamiteModule.LoadingException {
        // A new result object is made per call, so nothing from an earlier lookup carries over.
        DynamiteModule.VersionPolicy.SelectionResult clockLookupResult = new DynamiteModule.VersionPolicy.SelectionResult();
        // The remote lookup runs first on every call, with true as its third argument. Its value
        // is stored even when it is 0.
        clockLookupResult.remoteVersion = clockLookup.getRemoteVersion(context, str, true);
        // Any non-zero value counts as found, so a negative version also selects the remote
        // source.
        if (clockLookupResult.remoteVersion != 0) {
            clockLookupResult.selection = 1;
        } else {
            // localVersion is written only on this path; when the remote lookup succeeds, the
            // local lookup is never made and the field keeps its constructed value.
            clockLookupResult.localVersion = clockLookup.getLocalVersion(context, str);
            if (clockLookupResult.localVersion != 0) {
                clockLookupResult.selection = -1;
            }
        }
        // Example: remote 0 and local 3 give remoteVersion 0, localVersion 3 and selection -1.
        // Remote 5 gives selection 1 with no local call at all.
        return clockLookupResult;
    }

    /**
     * Builds one config per priority. DEFAULT gets 30000 and 86400000, and HIGHEST gets 1000 and
     * 86400000, both with no flags. VERY_LOW gets 86400000 for both values and requires the
     * DEVICE_IDLE flag.
     */
    @Override // unnamed.ObjectProvider
    public Object get() {
        // The IndexedFunction built with 21 is handed to SchedulerConfig together with the
        // priority map at the end.
        IndexedFunction indexedFunction = new IndexedFunction(21);
        // The map is keyed by Priority constants. Each put below adds one distinct key, which
        // gives the key count that the completeness check compares against Priority.values().
        HashMap hashMap = new HashMap<>();
        Set set = Collections.EMPTY_SET;
        if (set != null) {
            // DEFAULT and HIGHEST share the same empty flag set object; only their first value
            // differs, 30000 against 1000.
            SchedulerConfig.ConfigValue defaultConfig = new SchedulerConfig.ConfigValue(30000L, 86400000L, set);
            hashMap.put(Priority.DEFAULT, defaultConfig);
            if (set != null) {
                SchedulerConfig.ConfigValue highestConfig = new SchedulerConfig.ConfigValue(1000L, 86400000L, set);
                hashMap.put(Priority.HIGHEST, highestConfig);
                if (set != null) {
                    // Only VERY_LOW carries a flag, so it is the only config built with a
                    // non-empty set.
                    SchedulerConfig.Flag[] deviceFlags = {SchedulerConfig.Flag.DEVICE_IDLE};
                    // The flag set is wrapped unmodifiable, so it cannot be changed through the
                    // config that holds it.
                    Set unmodifiableSet = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(deviceFlags)));
                    if (unmodifiableSet != null) {
                        // VERY_LOW uses 86400000 for both of its values. The other two priorities
                        // share only the second value with it.
                        SchedulerConfig.ConfigValue veryLowConfig = new SchedulerConfig.ConfigValue(86400000L, 86400000L, unmodifiableSet);
                        hashMap.put(Priority.VERY_LOW, veryLowConfig);
                        // Every Priority constant must have an entry. With three entries this
                        // passes only while Priority has at most three values. A new constant
                        // without a config here reaches "Not all priorities have been configured".
                        if (hashMap.keySet().size() >= Priority.values().length) {
                            new HashMap<>();
                            // The map filled above goes into the config together with the
                            // IndexedFunction; this class keeps no reference to either afterwards.
                            return new SchedulerConfig(indexedFunction, hashMap);
                        }
                        Preconditions.checkState("Not all priorities have been configured");
                        return null;
                    }
                    Preconditions.checkNotNull("Null flags");
                    return null;
                }
                Preconditions.checkNotNull("Null flags");
                return null;
            }
            Preconditions.checkNotNull("Null flags");
            return null;
        }
        Preconditions.checkNotNull("Null flags");
        return null;
    }

    /**
     * Reads one ComposerInfo from the reader, then returns a new ComposerEmpty built with 0. The
     * value read is not passed into the result, so each call yields a fresh ComposerEmpty(0)
     * whatever the reader held.
     */
    @Override // unnamed.ValueDecoder
    public Object decode(ValueReader valueReader) {
        Object defaultInstance = ComposerEmpty.DEFAULT;
        ComposerInfo composerInfo = (ComposerInfo) valueReader.read(ComposerInfo.class);
        return new ComposerEmpty(0);
    }

    /**
     * Compares by identity only, so two equal but distinct objects count as different. All kinds
     * share this rule; kind 6 is the instance whose toString names it.
     */
    @Override // unnamed.EqualityPolicy
    public boolean isEqual(Object obj, Object obj2) {
        // null equals null here, and null never equals a non-null object.
        return obj == obj2;
    }

    /**
     * Registers one encoder for each LogEvent class numbered 1 to 234, in numeric order. Each
     * class gets the INSTANCE of its matching encoder class, except LogEvent223 and LogEvent224,
     * which take the two constants of PairedLogEventEncoders.
     */
    @Override // unnamed.ConverterSource
    public void configure(EncoderConfig<?> hSBRegistry) {
        hSBRegistry.registerEncoder(LogEvent1.class, LogEvent1Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent2.class, LogEvent2Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent3.class, LogEvent3Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent4.class, LogEvent4Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent5.class, LogEvent5Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent6.class, LogEvent6Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent7.class, LogEvent7Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent8.class, LogEvent8Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent9.class, LogEvent9Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent10.class, LogEvent10Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent11.class, LogEvent11Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent12.class, LogEvent12Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent13.class, LogEvent13Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent14.class, LogEvent14Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent15.class, LogEvent15Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent16.class, LogEvent16Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent17.class, LogEvent17Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent18.class, LogEvent18Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent19.class, LogEvent19Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent20.class, LogEvent20Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent21.class, LogEvent21Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent22.class, LogEvent22Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent23.class, LogEvent23Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent24.class, LogEvent24Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent25.class, LogEvent25Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent26.class, LogEvent26Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent27.class, LogEvent27Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent28.class, LogEvent28Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent29.class, LogEvent29Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent30.class, LogEvent30Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent31.class, LogEvent31Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent32.class, LogEvent32Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent33.class, LogEvent33Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent34.class, LogEvent34Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent35.class, LogEvent35Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent36.class, LogEvent36Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent37.class, LogEvent37Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent38.class, LogEvent38Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent39.class, LogEvent39Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent40.class, LogEvent40Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent41.class, LogEvent41Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent42.class, LogEvent42Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent43.class, LogEvent43Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent44.class, LogEvent44Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent45.class, LogEvent45Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent46.class, LogEvent46Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent47.class, LogEvent47Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent48.class, LogEvent48Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent49.class, LogEvent49Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent50.class, LogEvent50Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent51.class, LogEvent51Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent52.class, LogEvent52Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent53.class, LogEvent53Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent54.class, LogEvent54Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent55.class, LogEvent55Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent56.class, LogEvent56Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent57.class, LogEvent57Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent58.class, LogEvent58Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent59.class, LogEvent59Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent60.class, LogEvent60Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent61.class, LogEvent61Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent62.class, LogEvent62Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent63.class, LogEvent63Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent64.class, LogEvent64Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent65.class, LogEvent65Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent66.class, LogEvent66Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent67.class, LogEvent67Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent68.class, LogEvent68Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent69.class, LogEvent69Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent70.class, LogEvent70Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent71.class, LogEvent71Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent72.class, LogEvent72Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent73.class, LogEvent73Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent74.class, LogEvent74Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent75.class, LogEvent75Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent76.class, LogEvent76Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent77.class, LogEvent77Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent78.class, LogEvent78Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent79.class, LogEvent79Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent80.class, LogEvent80Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent81.class, LogEvent81Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent82.class, LogEvent82Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent83.class, LogEvent83Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent84.class, LogEvent84Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent85.class, LogEvent85Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent86.class, LogEvent86Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent87.class, LogEvent87Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent88.class, LogEvent88Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent89.class, LogEvent89Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent90.class, LogEvent90Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent91.class, LogEvent91Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent92.class, LogEvent92Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent93.class, LogEvent93Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent94.class, LogEvent94Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent95.class, LogEvent95Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent96.class, LogEvent96Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent97.class, LogEvent97Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent98.class, LogEvent98Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent99.class, LogEvent99Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent100.class, LogEvent100Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent101.class, LogEvent101Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent102.class, LogEvent102Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent103.class, LogEvent103Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent104.class, LogEvent104Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent105.class, LogEvent105Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent106.class, LogEvent106Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent107.class, LogEvent107Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent108.class, LogEvent108Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent109.class, LogEvent109Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent110.class, LogEvent110Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent111.class, LogEvent111Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent112.class, LogEvent112Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent113.class, LogEvent113Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent114.class, LogEvent114Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent115.class, LogEvent115Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent116.class, LogEvent116Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent117.class, LogEvent117Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent118.class, LogEvent118Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent119.class, LogEvent119Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent120.class, LogEvent120Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent121.class, LogEvent121Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent122.class, LogEvent122Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent123.class, LogEvent123Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent124.class, LogEvent124Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent125.class, LogEvent125Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent126.class, LogEvent126Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent127.class, LogEvent127Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent128.class, LogEvent128Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent129.class, LogEvent129Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent130.class, LogEvent130Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent131.class, LogEvent131Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent132.class, LogEvent132Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent133.class, LogEvent133Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent134.class, LogEvent134Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent135.class, LogEvent135Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent136.class, LogEvent136Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent137.class, LogEvent137Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent138.class, LogEvent138Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent139.class, LogEvent139Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent140.class, LogEvent140Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent141.class, LogEvent141Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent142.class, LogEvent142Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent143.class, LogEvent143Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent144.class, LogEvent144Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent145.class, LogEvent145Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent146.class, LogEvent146Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent147.class, LogEvent147Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent148.class, LogEvent148Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent149.class, LogEvent149Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent150.class, LogEvent150Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent151.class, LogEvent151Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent152.class, LogEvent152Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent153.class, LogEvent153Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent154.class, LogEvent154Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent155.class, LogEvent155Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent156.class, LogEvent156Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent157.class, LogEvent157Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent158.class, LogEvent158Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent159.class, LogEvent159Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent160.class, LogEvent160Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent161.class, LogEvent161Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent162.class, LogEvent162Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent163.class, LogEvent163Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent164.class, LogEvent164Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent165.class, LogEvent165Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent166.class, LogEvent166Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent167.class, LogEvent167Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent168.class, LogEvent168Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent169.class, LogEvent169Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent170.class, LogEvent170Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent171.class, LogEvent171Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent172.class, LogEvent172Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent173.class, LogEvent173Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent174.class, LogEvent174Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent175.class, LogEvent175Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent176.class, LogEvent176Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent177.class, LogEvent177Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent178.class, LogEvent178Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent179.class, LogEvent179Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent180.class, LogEvent180Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent181.class, LogEvent181Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent182.class, LogEvent182Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent183.class, LogEvent183Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent184.class, LogEvent184Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent185.class, LogEvent185Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent186.class, LogEvent186Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent187.class, LogEvent187Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent188.class, LogEvent188Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent189.class, LogEvent189Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent190.class, LogEvent190Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent191.class, LogEvent191Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent192.class, LogEvent192Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent193.class, LogEvent193Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent194.class, LogEvent194Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent195.class, LogEvent195Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent196.class, LogEvent196Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent197.class, LogEvent197Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent198.class, LogEvent198Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent199.class, LogEvent199Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent200.class, LogEvent200Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent201.class, LogEvent201Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent202.class, LogEvent202Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent203.class, LogEvent203Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent204.class, LogEvent204Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent205.class, LogEvent205Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent206.class, LogEvent206Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent207.class, LogEvent207Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent208.class, LogEvent208Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent209.class, LogEvent209Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent210.class, LogEvent210Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent211.class, LogEvent211Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent212.class, LogEvent212Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent213.class, LogEvent213Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent214.class, LogEvent214Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent215.class, LogEvent215Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent216.class, LogEvent216Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent217.class, LogEvent217Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent218.class, LogEvent218Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent219.class, LogEvent219Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent220.class, LogEvent220Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent221.class, LogEvent221Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent222.class, LogEvent222Encoder.INSTANCE);
        // These two entries use named constants of a shared holder rather than their own encoder
        // singletons; a change to either must keep the class and the constant paired as shown.
        hSBRegistry.registerEncoder(LogEvent223.class, PairedLogEventEncoders.FOR_LOG_EVENT_223);
        hSBRegistry.registerEncoder(LogEvent224.class, PairedLogEventEncoders.FOR_LOG_EVENT_224);
        hSBRegistry.registerEncoder(LogEvent225.class, LogEvent225Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent226.class, LogEvent226Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent227.class, LogEvent227Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent228.class, LogEvent228Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent229.class, LogEvent229Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent230.class, LogEvent230Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent231.class, LogEvent231Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent232.class, LogEvent232Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent233.class, LogEvent233Encoder.INSTANCE);
        hSBRegistry.registerEncoder(LogEvent234.class, LogEvent234Encoder.INSTANCE);
    }

    /**
     * Returns false for every config, null included, since the argument is never read.
     */
    @Override // unnamed.CoroutineKey
    public boolean shouldShow(CaptureSessionConfig captureSessionConfig) {
        return false;
    }

    /**
     * Logs at error level under the tag OptionalModuleUtils with the exception attached, so the
     * log gets its stack trace. Nothing is rethrown and no state changes.
     */
    @Override // unnamed.ExceptionCallback
    public void onError(Exception exc) {
        Log.e("OptionalModuleUtils", "Failed to request modules install request", exc);
    }

    /**
     * Maps a key event to an editing command by trying several tables in turn. A later table is
     * consulted only when every earlier one produced null, so an earlier match always wins. The
     * modifier states are compared as exact values, so a state with an extra bit set matches none
     * of the branches written for the state without it. Returns null when no table matches.
     */
    public KeyCommand toKeyGesture(KeyEvent keyEvent) {
        // Only the last table writes fallbackCommand. It stays null when that table finds no
        // match, and that is how the method ends up returning null.
        KeyCommand fallbackCommand = null;
        KeyCommand command;
        // The state is compared as a whole int in every table, never bit by bit. Trace: LEFT in
        // state 0 skips the first and third tables, which have no state-0 branch; if the second
        // table does not claim it as backspace or newline, the last table gives LEFT_CHAR.
        int metaStateOf = KeyModifiers.metaStateOf(keyEvent);
        // First table, for states 9 and 1 only. This is the only place where state 1 with
        // DELETE_BACK maps to a command (DELETE_FROM_LINE_START); the later tables never accept
        // state 1 for that key.
        if (metaStateOf == 9) {
            // The chord comes from the key code alone. Modifiers enter only through the state
            // value read above.
            long keyChord = KeyCodeConverter.toKeyChord(keyEvent.getKeyCode());
            // Example: DOWN gives SELECT_END in state 9 and END in state 1. In both states it wins
            // before any later table is consulted.
            if (KeyBindings.matches(keyChord, KeyBindings.LEFT)) {
                command = KeyCommand.SELECT_LINE_LEFT;
            } else if (KeyBindings.matches(keyChord, KeyBindings.RIGHT)) {
                command = KeyCommand.SELECT_LINE_RIGHT;
            } else if (KeyBindings.matches(keyChord, KeyBindings.UP)) {
                command = KeyCommand.SELECT_HOME;
            } else if (KeyBindings.matches(keyChord, KeyBindings.DOWN)) {
                command = KeyCommand.SELECT_END;
            } else {
                command = null;
            }
        } else if (metaStateOf == 1) {
            long keyChord = KeyCodeConverter.toKeyChord(keyEvent.getKeyCode());
            if (KeyBindings.matches(keyChord, KeyBindings.LEFT)) {
                command = KeyCommand.LINE_LEFT;
            } else if (KeyBindings.matches(keyChord, KeyBindings.RIGHT)) {
                command = KeyCommand.LINE_RIGHT;
            } else if (KeyBindings.matches(keyChord, KeyBindings.UP)) {
                command = KeyCommand.HOME;
            } else if (KeyBindings.matches(keyChord, KeyBindings.DOWN)) {
                command = KeyCommand.END;
            } else if (KeyBindings.matches(keyChord, KeyBindings.DELETE_BACK)) {
                command = KeyCommand.DELETE_FROM_LINE_START;
            } else {
                command = null;
            }
        } else {
            // Every state other than 9 and 1 reaches the second table with command still null.
            command = null;
        }
        // Second table, for backspace and newline. Backspace gives DELETE_PREV_CHAR in states 0, 8
        // and 12 and DELETE_PREV_WORD in states 2 and 10. Newline accepts states 0, 8, 2 and 10
        // but not 12. The modifier state is read again from the same event, so it equals the value
        // read above.
        if (command == null) {
            int metaStateOf3 = KeyModifiers.metaStateOf(keyEvent);
            long keyChord = KeyCodeConverter.toKeyChord(keyEvent.getKeyCode());
            // The backspace test decides the whole branch. A backspace in a state outside 0, 8,
            // 12, 2 and 10 yields null here without the newline test being tried.
            boolean isDeleteBack = KeyBindings.matches(keyChord, KeyBindings.DELETE_BACK);
            KeyCommand newLine = KeyCommand.NEW_LINE;
            KeyCommand deletePrevChar = KeyCommand.DELETE_PREV_CHAR;
            if (isDeleteBack) {
                // Example: backspace in state 12 gives DELETE_PREV_CHAR. Newline in state 12 gets
                // null here, and since neither later table has a state-12 branch, the method
                // returns null for it.
                if (metaStateOf3 == 0 || metaStateOf3 == 8 || metaStateOf3 == 12) {
                    command = deletePrevChar;
                } else if (metaStateOf3 == 2 || metaStateOf3 == 10) {
                    // In state 2 the plain backspace deletes a word; only the DELETE_BACK_ALT
                    // binding in the third table deletes a single character in that state.
                    command = KeyCommand.DELETE_PREV_WORD;
                } else {
                    command = null;
                }
            } else if ((KeyBindings.matches(keyChord, KeyBindings.NEWLINE) || KeyBindings.matches(keyChord, KeyBindings.NEWLINE_ALT)) && (metaStateOf3 == 0 || metaStateOf3 == 8 || metaStateOf3 == 2 || metaStateOf3 == 10)) {
                command = newLine;
            } else {
                command = null;
            }
            // Third table. States 10 and 2 handle word and paragraph movement, state 8 handles
            // line start and end selection, and state 1 handles only DELETE_FORWARD. In states 2
            // and 10, the plain arrow keys and the word or paragraph bindings both move by word or
            // paragraph.
            if (command == null) {
                int metaStateOf4 = KeyModifiers.metaStateOf(keyEvent);
                // These two commands are kept in locals because the state-8 branch of the last
                // table refers to them as well.
                KeyCommand selectLineStart = KeyCommand.SELECT_LINE_START;
                KeyCommand selectLineEnd = KeyCommand.SELECT_LINE_END;
                // State 10 reaches the last table only when none of the four selection pairs below
                // matched.
                if (metaStateOf4 == 10) {
                    long keyChord2 = KeyCodeConverter.toKeyChord(keyEvent.getKeyCode());
                    if (KeyBindings.matches(keyChord2, KeyBindings.LEFT) || KeyBindings.matches(keyChord2, KeyBindings.LEFT_WORD)) {
                        command = KeyCommand.SELECT_LEFT_WORD;
                    } else if (KeyBindings.matches(keyChord2, KeyBindings.RIGHT) || KeyBindings.matches(keyChord2, KeyBindings.RIGHT_WORD)) {
                        command = KeyCommand.SELECT_RIGHT_WORD;
                    } else if (KeyBindings.matches(keyChord2, KeyBindings.UP) || KeyBindings.matches(keyChord2, KeyBindings.PREV_PARAGRAPH)) {
                        command = KeyCommand.SELECT_PREV_PARAGRAPH;
                    } else if (KeyBindings.matches(keyChord2, KeyBindings.DOWN) || KeyBindings.matches(keyChord2, KeyBindings.NEXT_PARAGRAPH)) {
                        command = KeyCommand.SELECT_NEXT_PARAGRAPH;
                    } else {
                        command = null;
                    }
                } else if (metaStateOf4 == 2) {
                    long keyChord3 = KeyCodeConverter.toKeyChord(keyEvent.getKeyCode());
                    if (KeyBindings.matches(keyChord3, KeyBindings.LEFT) || KeyBindings.matches(keyChord3, KeyBindings.LEFT_WORD)) {
                        command = KeyCommand.LEFT_WORD;
                    } else if (KeyBindings.matches(keyChord3, KeyBindings.RIGHT) || KeyBindings.matches(keyChord3, KeyBindings.RIGHT_WORD)) {
                        command = KeyCommand.RIGHT_WORD;
                    } else if (KeyBindings.matches(keyChord3, KeyBindings.UP) || KeyBindings.matches(keyChord3, KeyBindings.PREV_PARAGRAPH)) {
                        command = KeyCommand.PREV_PARAGRAPH;
                    } else if (KeyBindings.matches(keyChord3, KeyBindings.DOWN) || KeyBindings.matches(keyChord3, KeyBindings.NEXT_PARAGRAPH)) {
                        command = KeyCommand.NEXT_PARAGRAPH;
                    } else if (KeyBindings.matches(keyChord3, KeyBindings.DELETE_BACK_ALT)) {
                        command = deletePrevChar;
                    } else if (KeyBindings.matches(keyChord3, KeyBindings.DELETE_FORWARD)) {
                        command = KeyCommand.DELETE_NEXT_WORD;
                    } else if (KeyBindings.matches(keyChord3, KeyBindings.DESELECT)) {
                        command = KeyCommand.DESELECT;
                    } else {
                        command = null;
                    }
                } else if (metaStateOf4 == 8) {
                    // State 8 claims only the home and end keys here. Its arrow and page keys fall
                    // through to the last table, so LEFT in state 8 ends as SELECT_LEFT_CHAR.
                    long keyChord4 = KeyCodeConverter.toKeyChord(keyEvent.getKeyCode());
                    if (KeyBindings.matches(keyChord4, KeyBindings.HOME) || KeyBindings.matches(keyChord4, KeyBindings.LINE_START_ALT)) {
                        command = selectLineStart;
                    } else if (KeyBindings.matches(keyChord4, KeyBindings.END) || KeyBindings.matches(keyChord4, KeyBindings.LINE_END_ALT)) {
                        command = selectLineEnd;
                    } else {
                        command = null;
                    }
                } else if (metaStateOf4 == 1 && KeyBindings.matches(KeyCodeConverter.toKeyChord(keyEvent.getKeyCode()), KeyBindings.DELETE_FORWARD)) {
                    command = KeyCommand.DELETE_TO_LINE_END;
                } else {
                    command = null;
                }
                // Last table. By this point every arrow key in state 2 has already been claimed,
                // so only the clipboard, select-all, redo and undo bindings can still match for
                // state 2.
                if (command == null) {
                    Object keyMapping = KeyLayouts.INSTANCE.CURRENT;
                    int metaStateOf5 = KeyModifiers.metaStateOf(keyEvent);
                    KeyCommand redo = KeyCommand.REDO;
                    // In state 10 only UNDO can match, and it gives REDO. A state other than 10,
                    // 2, 8 and 0 matches no branch, so fallbackCommand stays null.
                    if (metaStateOf5 != 10) {
                        KeyCommand copy = KeyCommand.COPY;
                        KeyCommand cut = KeyCommand.CUT;
                        KeyCommand paste = KeyCommand.PASTE;
                        if (metaStateOf5 == 2) {
                            long keyChord6 = KeyCodeConverter.toKeyChord(keyEvent.getKeyCode());
                            // Three chords give COPY in state 2: COPY, INSERT and INSERT_ALT. In
                            // state 8, INSERT and INSERT_ALT give PASTE instead.
                            if (KeyBindings.matches(keyChord6, KeyBindings.COPY) || KeyBindings.matches(keyChord6, KeyBindings.INSERT) || KeyBindings.matches(keyChord6, KeyBindings.INSERT_ALT)) {
                                fallbackCommand = copy;
                            } else if (!KeyBindings.matches(keyChord6, KeyBindings.PASTE)) {
                                if (KeyBindings.matches(keyChord6, KeyBindings.CUT)) {
                                    fallbackCommand = cut;
                                } else if (KeyBindings.matches(keyChord6, KeyBindings.SELECT_ALL)) {
                                    fallbackCommand = KeyCommand.SELECT_ALL;
                                } else if (KeyBindings.matches(keyChord6, KeyBindings.REDO)) {
                                    fallbackCommand = redo;
                                } else if (KeyBindings.matches(keyChord6, KeyBindings.UNDO)) {
                                    fallbackCommand = KeyCommand.UNDO;
                                }
                            } else {
                                fallbackCommand = paste;
                            }
                        } else if (metaStateOf5 == 8) {
                            // State 8 maps the arrow keys to one-character or one-line selection
                            // and the page keys to page selection. Its home and end entries here
                            // mirror those of the third table.
                            long keyChord7 = KeyCodeConverter.toKeyChord(keyEvent.getKeyCode());
                            if (KeyBindings.matches(keyChord7, KeyBindings.LEFT) || KeyBindings.matches(keyChord7, KeyBindings.LEFT_WORD)) {
                                fallbackCommand = KeyCommand.SELECT_LEFT_CHAR;
                            } else if (KeyBindings.matches(keyChord7, KeyBindings.RIGHT) || KeyBindings.matches(keyChord7, KeyBindings.RIGHT_WORD)) {
                                fallbackCommand = KeyCommand.SELECT_RIGHT_CHAR;
                            } else if (KeyBindings.matches(keyChord7, KeyBindings.UP) || KeyBindings.matches(keyChord7, KeyBindings.PREV_PARAGRAPH)) {
                                fallbackCommand = KeyCommand.SELECT_UP;
                            } else if (KeyBindings.matches(keyChord7, KeyBindings.DOWN) || KeyBindings.matches(keyChord7, KeyBindings.NEXT_PARAGRAPH)) {
                                fallbackCommand = KeyCommand.SELECT_DOWN;
                            } else if (KeyBindings.matches(keyChord7, KeyBindings.PAGE_UP) || KeyBindings.matches(keyChord7, KeyBindings.PAGE_UP_ALT)) {
                                fallbackCommand = KeyCommand.SELECT_PAGE_UP;
                            } else if (KeyBindings.matches(keyChord7, KeyBindings.PAGE_DOWN) || KeyBindings.matches(keyChord7, KeyBindings.PAGE_DOWN_ALT)) {
                                fallbackCommand = KeyCommand.SELECT_PAGE_DOWN;
                            } else if (KeyBindings.matches(keyChord7, KeyBindings.HOME) || KeyBindings.matches(keyChord7, KeyBindings.LINE_START_ALT)) {
                                fallbackCommand = selectLineStart;
                            } else if (KeyBindings.matches(keyChord7, KeyBindings.END) || KeyBindings.matches(keyChord7, KeyBindings.LINE_END_ALT)) {
                                fallbackCommand = selectLineEnd;
                            } else if (KeyBindings.matches(keyChord7, KeyBindings.INSERT) || KeyBindings.matches(keyChord7, KeyBindings.INSERT_ALT)) {
                                fallbackCommand = paste;
                            }
                        } else if (metaStateOf5 == 0) {
                            // State 0 covers plain movement and editing. Example: HOME gives
                            // LINE_START here, while HOME in state 8 gives SELECT_LINE_START in
                            // the third table.
                            long keyChord8 = KeyCodeConverter.toKeyChord(keyEvent.getKeyCode());
                            if (KeyBindings.matches(keyChord8, KeyBindings.LEFT) || KeyBindings.matches(keyChord8, KeyBindings.LEFT_WORD)) {
                                fallbackCommand = KeyCommand.LEFT_CHAR;
                            } else if (KeyBindings.matches(keyChord8, KeyBindings.RIGHT) || KeyBindings.matches(keyChord8, KeyBindings.RIGHT_WORD)) {
                                fallbackCommand = KeyCommand.RIGHT_CHAR;
                            } else if (KeyBindings.matches(keyChord8, KeyBindings.UP) || KeyBindings.matches(keyChord8, KeyBindings.PREV_PARAGRAPH)) {
                                fallbackCommand = KeyCommand.UP;
                            } else if (KeyBindings.matches(keyChord8, KeyBindings.DOWN) || KeyBindings.matches(keyChord8, KeyBindings.NEXT_PARAGRAPH)) {
                                fallbackCommand = KeyCommand.DOWN;
                            } else if (KeyBindings.matches(keyChord8, KeyBindings.CENTER)) {
                                fallbackCommand = KeyCommand.CENTER;
                            } else if (KeyBindings.matches(keyChord8, KeyBindings.PAGE_UP) || KeyBindings.matches(keyChord8, KeyBindings.PAGE_UP_ALT)) {
                                fallbackCommand = KeyCommand.PAGE_UP;
                            } else if (KeyBindings.matches(keyChord8, KeyBindings.PAGE_DOWN) || KeyBindings.matches(keyChord8, KeyBindings.PAGE_DOWN_ALT)) {
                                fallbackCommand = KeyCommand.PAGE_DOWN;
                            } else if (KeyBindings.matches(keyChord8, KeyBindings.HOME) || KeyBindings.matches(keyChord8, KeyBindings.LINE_START_ALT)) {
                                fallbackCommand = KeyCommand.LINE_START;
                            } else if (KeyBindings.matches(keyChord8, KeyBindings.END) || KeyBindings.matches(keyChord8, KeyBindings.LINE_END_ALT)) {
                                fallbackCommand = KeyCommand.LINE_END;
                            } else if (KeyBindings.matches(keyChord8, KeyBindings.NEWLINE) || KeyBindings.matches(keyChord8, KeyBindings.NEWLINE_ALT)) {
                                fallbackCommand = newLine;
                            } else if (KeyBindings.matches(keyChord8, KeyBindings.DELETE_BACK)) {
                                fallbackCommand = deletePrevChar;
                            } else if (KeyBindings.matches(keyChord8, KeyBindings.DELETE_FORWARD)) {
                                fallbackCommand = KeyCommand.DELETE_NEXT_CHAR;
                            } else if (!KeyBindings.matches(keyChord8, KeyBindings.PASTE_ALT2)) {
                                if (KeyBindings.matches(keyChord8, KeyBindings.CUT_ALT)) {
                                    fallbackCommand = cut;
                                } else if (KeyBindings.matches(keyChord8, KeyBindings.COPY_ALT2)) {
                                    fallbackCommand = copy;
                                } else if (KeyBindings.matches(keyChord8, KeyBindings.TAB)) {
                                    fallbackCommand = KeyCommand.TAB;
                                }
                            } else {
                                fallbackCommand = paste;
                            }
                        }
                    } else if (KeyBindings.matches(KeyCodeConverter.toKeyChord(keyEvent.getKeyCode()), KeyBindings.UNDO)) {
                        fallbackCommand = redo;
                    }
                    // Whatever the last table produced, null included, becomes the result.
                    command = fallbackCommand;
                }
            }
        }
        return command;
    }

    /**
     * Decodes pairs of hex digits, high digit first. For example, "1f" gives 0x1F = 31, and "ff"
     * gives 255, stored as the byte -1. An empty string yields an empty array, and a null s throws
     * on length().
     */
    public static HubResponseWrapper parseHexBytes(String s) {
        // Odd length is rejected before allocation, so every byte always has both of its digits.
        if (s.length() % 2 != 0) {
            // Example: "abc" has length 3 and goes to checkArgument with the message "Unexpected
            // hex string: abc".
            Preconditions.checkArgument("Unexpected hex string: ".concat(s));
            return null;
        }
        // The output is half the input length, so "0a1f" gives 2 bytes.
        int length = s.length() / 2;
        byte[] bArr = new byte[length];
        // i indexes the output byte and i2 the input character. i2 advances by two per byte, so it
        // equals 2 × i at the top of each pass.
        int i = 0;
        int i2 = 0;
        while (i < length) {
            // Trace for "0a1f": at i = 0 the digits '0' and 'a' give 0 × 16 + 10 = 10; at i = 1
            // the digits '1' and 'f' give 1 × 16 + 15 = 31.
            int digitValue = HexDigits.digitValue(s.charAt(i2));
            int i3 = i2 + 1;
            // The first digit of the pair is shifted left by 4 and the second is added, so "a3"
            // gives 10 × 16 + 3 = 163.
            bArr[i] = (byte) (HexDigits.digitValue(s.charAt(i3)) + (digitValue << 4));
            i++;
            i2 = i3 + 1;
        }
        // The decoded array goes straight into the wrapper; unlike encodeUtf8, this method sets no
        // text on it.
        return new HubResponseWrapper(bArr);
    }

    /**
     * A null s throws NullPointerException. The source string is stored in text alongside the
     * UTF-8 bytes.
     */
    public static HubResponseWrapper encodeUtf8(String s) {
        s.getClass();
        // UTF-8 takes one byte per ASCII character and more for others, so "ab" gives 2 bytes and
        // "é" also gives 2. The byte count can therefore exceed s.length().
        HubResponseWrapper hubResponseWrapper = new HubResponseWrapper(Objects.requireNonNull(s.getBytes(kotlin.text.Charsets.UTF_8)));
        // text is assigned after construction, so the wrapper carries both the bytes and the exact
        // string they were made from.
        hubResponseWrapper.text = s;
        return hubResponseWrapper;
    }

    /**
     * The first match wins, in the order shown. Video capture is recognised through
     * VideoCaptureHelper rather than instanceof. A null useCase throws, and anything matching no
     * check gives UNDEFINED.
     */
    public static UseCaseType mapCaptureType(UseCase useCase) {
        useCase.getClass();
        if (useCase instanceof PreviewUseCase) {
            return UseCaseType.PREVIEW;
        }
        if (useCase instanceof ImageCaptureUseCase) {
            return UseCaseType.IMAGE_CAPTURE;
        }
        if (useCase instanceof ImageAnalysisUseCase) {
            return UseCaseType.IMAGE_ANALYSIS;
        }
        // Video capture is checked after the three instanceof tests and before stream sharing. A
        // use case that passes an earlier test is never reported as VIDEO_CAPTURE.
        if (VideoCaptureHelper.isVideoCapture(useCase)) {
            return UseCaseType.VIDEO_CAPTURE;
        }
        if (useCase instanceof StreamSharingUseCase) {
            return UseCaseType.STREAM_SHARING;
        }
        return UseCaseType.UNDEFINED;
    }

    /**
     * Returns a new list in the same order. Every record whose id equals id is replaced by a copy
     * holding the current time in the sixth constructor argument, with all other fields copied.
     * Non-matching records are added as the same objects. If several records share the id, all are
     * replaced; if none match, the new list holds exactly the input's elements. The input list
     * itself is not modified.
     */
    public static ArrayList updateTimestamps(int id, List timestamps) {
        // An empty list still reads the clock but returns a new, empty list.
        Instant now = Instant.now();
        now.getClass();
        // Truncating to seconds makes Instant.toString print no fractional part, for example
        // "T10:15:30Z" rather than "T10:15:30.123Z". Every record replaced in one call gets the
        // same string.
        String instant = now.truncatedTo(ChronoUnit.SECONDS).toString();
        instant.getClass();
        // The initial capacity comes from CollectionUtils.sizeFor with 10 as its second argument.
        // Capacity does not limit how many records are added.
        ArrayList arrayList = new ArrayList<>(CollectionUtils.sizeFor(timestamps, 10));
        // Each element is cast to TimedRecord, so any other element type throws
        // ClassCastException.
        for (TimedRecord timedRecord : (List<TimedRecord>) timestamps) {
            int recordId = timedRecord.id;
            // Example: id 7 over records with ids 3, 7 and 7 gives a list holding the original
            // record 3 followed by two new copies, both stamped with the same instant string.
            if (recordId == id) {
                // Only the sixth argument changes. createdAt is copied as it was, so each record
                // keeps its creation time next to the new stamp.
                timedRecord = new TimedRecord(recordId, timedRecord.label, timedRecord.value, timedRecord.details, timedRecord.createdAt, instant, timedRecord.note);
            }
            arrayList.add(timedRecord);
        }
        return arrayList;
    }
}
