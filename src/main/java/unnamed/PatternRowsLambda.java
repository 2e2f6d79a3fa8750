/*
 * Bundles several callbacks over one list into a single two-argument function, choosing the body
 * by a case index fixed at construction. Cases 0 to 4 are composable content: each checks the
 * changed mask, then emits one action row per item, one row for the whole list, or flag warnings,
 * and returns Unit. The remaining case is a text search. It takes a character sequence and a start
 * index and returns the earliest position where any listed string occurs, paired with that
 * string's length, or null.
 */
package unnamed;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.Pair;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.Iterator;
import java.util.List;

import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PatternRowsLambda implements Function2 {
    public final int caseIndex;
    public final List items;

    /**
     * Ignores its int argument and always selects case 4, the flag-warning body.
     */
    public PatternRowsLambda(int i, List list) {
        this.caseIndex = 4;
        this.items = list;
    }

    @Override
    public final Object invoke(Object firstArg, Object obj) {
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        List list = this.items;
        switch (i) {
            case 0: {
                Composer composer = (Composer) firstArg;
                int changed = (Integer) obj;
                // The first argument is false only when the low two bits of the changed mask equal
                // 2; when shouldExecute refuses, the group is skipped and nothing is emitted.
                if (composer.shouldExecute(2 != (3 & changed), changed & 1)) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        // Items are cast to SiteTimeAPI.PatternRow, so this case needs a list of
                        // that type.
                        SiteTimeComponents.showActionRow(null, ComposableLambdaKt.rememberComposableLambda(-527658774, true, new PatternRowContent((SiteTimeAPI.PatternRow) it.next(), 0), composer, 54), composer, 48);
                    }
                    break;
                } else {
                    composer.skipToGroupEnd();
                    return unit;
                }
            }
            case 1: {
                Composer composer = (Composer) firstArg;
                int changed = (Integer) obj;
                if (composer.shouldExecute(2 != (3 & changed), changed & 1)) {
                    // Unlike cases 0, 2 and 3, the whole list goes into the content of a single
                    // row rather than one row per item.
                    SiteTimeComponents.showActionRow(null, ComposableLambdaKt.rememberComposableLambda(-539593453, true, new SiteTimeContent3(0, list), composer, 54), composer, 48);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    return unit;
                }
            }
            case 2: {
                Composer composer = (Composer) firstArg;
                int changed = (Integer) obj;
                if (composer.shouldExecute(2 != (changed & 3), changed & 1)) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        // Items must be SiteTimeAPI.FormalWarning here, and String in case 3.
                        SiteTimeComponents.showActionRow(null, ComposableLambdaKt.rememberComposableLambda(-1034274103, true, new ScreenLambdas(20, (SiteTimeAPI.FormalWarning) it.next()), composer, 54), composer, 48);
                    }
                    break;
                } else {
                    composer.skipToGroupEnd();
                    return unit;
                }
            }
            case 3: {
                Composer composer = (Composer) firstArg;
                int changed = (Integer) obj;
                if (composer.shouldExecute(2 != (changed & 3), changed & 1)) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        SiteTimeComponents.showActionRow(null, ComposableLambdaKt.rememberComposableLambda(747373777, true, new ContentLambda2((String) it.next(), 3), composer, 54), composer, 48);
                    }
                    break;
                } else {
                    composer.skipToGroupEnd();
                    return unit;
                }
            }
            case 4:
                ((Integer) obj).getClass();
                SiteTimeComponents.showFlagWarnings(list, (Composer) firstArg, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            default: {
                CharSequence charSequence = (CharSequence) firstArg;
                // A negative start index is clamped to 0 only on the multi-string path.
                int startIndex = ((Integer) obj).intValue();
                charSequence.getClass();
                // Finds the first position at which any of the strings occurs, as (index, string).
                Pair match;
                search: {
                    // With exactly one string, the search delegates to a case-sensitive indexOf
                    // from the start index. An empty list takes the multi-string path and, since
                    // nothing can match, yields null.
                    if (list.size() == 1) {
                        String str = (String) CollectionsKt.first(list);
                        int foundIndex = StringsKt.indexOf(charSequence, str, startIndex, false);
                        if (foundIndex >= 0) {
                            match = new Pair(Integer.valueOf(foundIndex), str);
                        } else {
                            match = null;
                        }
                    } else {
                        if (startIndex < 0) {
                            startIndex = 0;
                        }
                        // Positions run from the start index through the length inclusive, so the
                        // position equal to the length is still tried, where only an empty
                        // candidate can match.
                        IntProgression progression = new IntRange(startIndex, charSequence.length());
                        // A String receiver uses String.regionMatches directly; other sequences
                        // use the Kotlin helper. Both comparisons are case-sensitive.
                        boolean isString = charSequence instanceof String;
                        int step = progression.getStep();
                        int last = progression.getLast();
                        if (isString) {
                            // IntRange has step 1, so the scan runs only when the start index is
                            // at most the length; a start beyond the length yields null.
                            if ((step > 0 && startIndex <= last) || (step < 0 && last <= startIndex)) {
                                while (true) {
                                    String found = null;
                                    // Candidates are tried in list order and the first match at a
                                    // position wins, not the longest: with ["a", "ab"] at a
                                    // position holding "ab", "a" is reported.
                                    Iterator it = list.iterator();
                                    while (it.hasNext()) {
                                        String candidate = (String) it.next();
                                        if (candidate.regionMatches(0, (String) charSequence, startIndex, candidate.length())) {
                                            found = candidate;
                                            break;
                                        }
                                    }
                                    if (found != null) {
                                        match = new Pair(Integer.valueOf(startIndex), found);
                                        break search;
                                    }
                                    // Compares before stepping, so the last position is still
                                    // tried and the index never steps past it.
                                    if (startIndex == last) {
                                        break;
                                    }
                                    startIndex += step;
                                }
                            }
                            match = null;
                        } else if ((step > 0 && startIndex <= last) || (step < 0 && last <= startIndex)) {
                            while (true) {
                                String found = null;
                                Iterator it = list.iterator();
                                while (it.hasNext()) {
                                    String candidate = (String) it.next();
                                    if (StringsKt.regionMatches(candidate, 0, charSequence, startIndex, candidate.length(), false)) {
                                        found = candidate;
                                        break;
                                    }
                                }
                                if (found != null) {
                                    match = new Pair(Integer.valueOf(startIndex), found);
                                    break search;
                                }
                                if (startIndex == last) {
                                    break;
                                }
                                startIndex += step;
                            }
                            match = null;
                        } else {
                            match = null;
                        }
                    }
                }
                Pair result = null;
                if (match != null) {
                    // Replaces the matched string with its length: for text "k=v;w", strings ["=",
                    // ";"] and start 0, position 1 matches "=" and the result is (1, 1).
                    result = new Pair(match.getFirst(), Integer.valueOf(((String) match.getSecond()).length()));
                }
                return result;
            }
        }
        return unit;
    }

    /**
     * Selects any case by index; the byte parameter only tells this constructor apart from the one
     * that forces case 4.
     */
    public PatternRowsLambda(List list, int i, byte b) {
        this.caseIndex = i;
        this.items = list;
    }
}
