/*
 * Static helpers that keep no state of their own. Three build strings by concatenation, two give a
 * formatter a new locale or zone and format an instant, and three run the hash-then-reconcile step
 * on a Composer. join forwards to concat, and applyKeyHash and updateKeyHash forward to
 * setKeyHash, so each group behaves the same whichever entry point is called.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Shared helpers the callers' compiled code was outlined into: string concatenation, localized date-time
 * formatting, and the composite-key-hash step of a layout node's update (set the hash when inserting or
 * changed, then reconcile the node with the given block).
 */
public abstract class ComposeUpdater {

    public static String concat(Object first, String second, String third) {
        // String.valueOf turns a null first into "null" instead of throwing, so concat(null, "a",
        // "b") gives "nullab".
        return String.valueOf(first) + second + third;
    }

    public static String join(Object first, String second, String third) {
        return concat(first, second, third);
    }

    public static String finish(StringBuilder builder, String value, String suffix) {
        // The caller's builder is changed, so value and suffix stay appended after the call
        // returns.
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static DateTimeFormatter localized(Locale locale, DateTimeFormatter formatter) {
        return formatter.withLocale(locale);
    }

    public static String format(DateTimeFormatter formatter, ZoneId zone, Instant instant) {
        return formatter.withZone(zone).format(instant);
    }

    public static void setKeyHash(int hash, Composer composer, Function2 setHash, Composer updater, Object reconcile) {
        // On an insertion pass the hash is always written; after that, it is written only when the
        // remembered value differs from it.
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), hash)) {
            composer.updateRememberedValue(hash);
            composer.apply(hash, setHash);
        }
        // The reconcile step runs on every call, whatever the hash check decided.
        updater.apply(Unit.INSTANCE, (Function2) (node, unit) -> ((Function1) reconcile).invoke(node));
    }

    public static void applyKeyHash(int hash, Composer composer, Function2 setHash, Composer updater, Object reconcile) {
        setKeyHash(hash, composer, setHash, updater, reconcile);
    }

    public static void updateKeyHash(int hash, Composer composer, Function2 setHash, Composer updater, Object reconcile) {
        setKeyHash(hash, composer, setHash, updater, reconcile);
    }
}
