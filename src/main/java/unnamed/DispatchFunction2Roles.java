/*
 * Maps a kind number and an argument array to one branch each, reading only args[0], so the array
 * must hold at least one element. Some branches only cast or null-check that argument. Others
 * build a value from it: a half-open range label, a pair of slide transitions chosen by comparing
 * two time marks, display info taken from composition locals, a localized date-time text, or a
 * rotation keyframe table. Any kind without a case, and every branch that breaks, yields null.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.unit.Density;
import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.List;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * DispatchFunction2's branches that no file of the tree constructs, moved out of it unchanged (their
 * classes are ones the tree doesn't hold); out of the build.
 */
final class DispatchFunction2Roles {
    static Object invoke(int kind, Object... args) {
        Object obj = args[0];
        switch (kind) {
            case 0:
                Holder holder = (Holder) obj;
                break;
            case 2:
                ((Long) obj).getClass();
                break;
            case 3:
                Marker marker = (Marker) obj;
                int flags = VisibilityFlags.DEFAULT;
                // Returns true for every Marker, whatever it holds.
                return Boolean.TRUE;
            case 4:
                DescriptorTable.describe((ResultCallback) obj);
                break;
            case 5:
                ResultCallback callback4 = (ResultCallback) obj;
                Descriptor[] descriptors = DescriptorTable.descriptors;
                // Reports the DESCRIPTION tag with Unit as its value to the callback.
                callback4.onResult(FieldTag.DESCRIPTION, Unit.INSTANCE);
                break;
            case 8:
                RangeFormat range = (RangeFormat) obj;
                // Builds the text from '[' and the lower bound followed by ", ", then hands it to
                // FileNameFormatter.wrap with the upper bound and a closing ')', the notation of a
                // range that excludes its upper end.
                return FileNameFormatter.wrap(new StringBuilder("[").append(range.lower).append(", "), range.upper, ')');
            case 9:
                ((ResultCallback) obj).getClass();
                break;
            case 10:
                Range rangeIn = (Range) obj;
                rangeIn.getClass();
                TimeMark timeMark = (TimeMark) rangeIn.lower();
                // A missing mark counts as 0 on either side. Lower 100 and upper 200 give
                // direction -1, and so do equal marks; only a lower mark later than the upper
                // gives 1.
                long lowerMillis = timeMark == null ? 0L : timeMark.millis;
                TimeMark timeMark2 = (TimeMark) rangeIn.upper();
                long upperMillis = timeMark2 != null ? timeMark2.millis : 0L;
                int direction = lowerMillis <= upperMillis ? -1 : 1;
                TimingSpec spec = Specs.create(280, 6, null);
                Adjustment adjustment = new Adjustment(direction, 3);
                Mapper mapper = new Mapper(16, adjustment);
                TransitionBase base = Pairs.BASE;
                // Both slide mappers share the same direction sign, and the overlay and the effect
                // are returned together as one Outcome.
                Overlay overlay = new Overlay(new Config(null, new Wrapper(mapper, spec), null, null, null, 125)).combine(Pairs.overlay(Specs.create(280, 6, null), 2));
                TimingSpec spec2 = Specs.create(280, 6, null);
                Adjustment adjustment2 = new Adjustment(direction, 4);
                Mapper mapper2 = new Mapper(17, adjustment2);
                Effect effect = new Effect(new Config(null, new Wrapper(mapper2, spec2), null, null, null, 125)).combine(Pairs.effect(Specs.create(180, 6, null), 2));
                return new Outcome(overlay, effect);
            case 11:
                TimeMark it = (TimeMark) obj;
                // A null mark reads as 0 rather than failing.
                return Long.valueOf(it != null ? it.millis : 0L);
            case 12:
                Clearable clearable = ((ClearableHolder) obj).pending;
                // Only a pending Clearable is cleared; a holder with nothing pending is left as it
                // is.
                if (clearable != null) {
                    clearable.clear();
                    break;
                }
                break;
            case 13:
                CompositionLocalMap map = (CompositionLocalMap) obj;
                int defaults = Defaults.VALUE;
                NullableState key = LocalContext.CONTEXT_KEY;
                map.getClass();
                Context context = (Context) MapAccess.get(map, key);
                Density sizeProvider = (Density) MapAccess.get(map, SizeKeys.SIZE_PROVIDER);
                ScreenSpec screenSpec = (ScreenSpec) MapAccess.get(map, PositionKeys.SCREEN_SPEC);
                // Without a screen spec the result is null, even when a context and size provider
                // are present; those two may themselves be null in the DisplayInfo.
                if (screenSpec == null) {
                    return null;
                }
                return new DisplayInfo(context, sizeProvider, screenSpec.first, screenSpec.second);
            case 15:
                ((ResultCallback) obj).getClass();
                break;
            case 16:
                ((ResultCallback) obj).getClass();
                break;
            case 17:
                ((ResultCallback) obj).getClass();
                break;
            case 18:
                ((ResultCallback) obj).getClass();
                break;
            case 19:
                ((ResultCallback) obj).getClass();
                break;
            case 20:
                String raw = (String) obj;
                raw.getClass();
                Instant parseInstant = DateParser.parseInstant(raw);
                // Text that DateParser cannot turn into an Instant comes back unchanged. Otherwise
                // it is shown with a medium date and a short time for the default language.
                return parseInstant == null ? raw : CameraHelper.format(CameraHelper.withLocale(Language.DEFAULT, DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM, FormatStyle.SHORT)), LocaleRef.SYSTEM, parseInstant);
            case 21:
                ((String) obj).getClass();
                break;
            case 25:
                Void ignored = (Void) obj;
                return Unit.INSTANCE;
            case 27:
                TimingTable ru = (TimingTable) obj;
                // Over a duration of 6000 the angle moves in quarter turns. It reaches 90 at 300
                // and keeps it to 1500, 180 at 1800 to 3000, 270 at 3300 to 4500, and 360 at 4800
                // to 6000. Each angle is therefore held for 1200 between moves of 300, and the
                // first move is set to linear easing.
                ru.duration = 6000;
                Float valueOf1 = Float.valueOf(90.0f);
                ru.at(valueOf1, 300).easing = Easing.LINEAR;
                ru.at(valueOf1, 1500);
                Float valueOf = Float.valueOf(180.0f);
                ru.at(valueOf, 1800);
                ru.at(valueOf, 3000);
                Float valueOf2 = Float.valueOf(270.0f);
                ru.at(valueOf2, 3300);
                ru.at(valueOf2, 4500);
                Float valueOf3 = Float.valueOf(360.0f);
                ru.at(valueOf3, 4800);
                ru.at(valueOf3, 6000);
                break;
            case 28:
                Sentinel value = Sentinel.NONE;
                ResultCallback callback3 = (ResultCallback) obj;
                Descriptor[] descriptorArr = DescriptorTable.descriptors;
                TagKey tagKey = FieldTag.ROLE;
                Descriptor descriptor = DescriptorTable.descriptors[1];
                // Only the ROLE tag and the NONE sentinel reach the callback.
                callback3.onResult(tagKey, value);
                break;
        }
        // Reached by every branch that breaks and by any kind without a case.
        return null;
    }
}
