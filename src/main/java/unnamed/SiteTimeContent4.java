package unnamed;

import android.content.Context;
import android.view.View;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * One class serves many unrelated content blocks. caseId is fixed at construction and picks the
 * branch in f. The four fields are stored as Object and cast per branch, so each constructor call
 * must pass exactly the types the selected branch casts to.
 */
public final class SiteTimeContent4 implements Function3 {
    public final int caseId;
    public final Object thirdArg;
    public final Object firstArg;
    public final Object secondArg;
    public final Object fourthArg;

    /**
     * This constructor always selects case 12 and places labelProvider in firstArg, options in
     * secondArg, content in thirdArg and action in fourthArg.
     */
    public SiteTimeContent4(Function2 labelProvider, qw0 options, Function3 content, Function0 action) {
        caseId = 12;
        firstArg = labelProvider;
        secondArg = options;
        thirdArg = content;
        this.fourthArg = action;
    }

    /**
     * Loading and error come from screenState.a. The retry callback is wl variant 27.
     */
    private final Object renderAlertBanner(Object scopeArg, Object composerArg, Object changedArg) {
        lo1 screenState = (lo1) firstArg;
        CoroutineScope scope = (CoroutineScope) secondArg;
        SessionManager sessionManager = (SessionManager) thirdArg;
        gl3 controller = (gl3) this.fourthArg;
        cv3 padding = (cv3) scopeArg;
        xa2 composer = (xa2) composerArg;
        int changed = (Integer) changedArg;
        // getClass() on a null padding throws a NullPointerException before any composer call. The
        // same guard opens every method here that takes a scope or padding argument.
        padding.getClass();
        // The padding-change bits are filled in only when the caller left bits 1 and 2 clear. If
        // they are already set, they are trusted as given.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        // The render-or-skip test is false only when bit 1 (value 2) is set and bits 0 and 4
        // (values 1 and 16) are clear. For example, changed = 18 gives 18 & 0x13 = 18, so nothing
        // is emitted and composer.R() runs. changed = 20 gives 20 & 0x13 = 16, so the content is
        // rebuilt. The same test appears in every padding-scoped case below.
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            boolean loading = screenState.a.c();
            String error = screenState.a.a();
            df3 modifier = wv6.f(af3.a, padding);
            boolean invalid = composer.h(scope) | composer.f(screenState) | composer.h(sessionManager);
            Object onRetry = composer.L();
            // The callback is rebuilt only when an input reports a change or the slot read back
            // the ct0.a marker. Otherwise, the object from composer.L is reused, keeping its
            // identity across passes.
            if (invalid || onRetry == ct0.a) {
                onRetry = new wl(scope, screenState, sessionManager, 27);
                composer.g0(onRetry);
            }
            AppComponents.LoadableContent(loading, error, modifier, (Function0) onRetry,
                    im7.d(-1995323478, new xh4(padding, screenState, sessionManager, controller, 17), composer), composer,
                    24576, 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    private final Object renderSiteToggle(Object scopeArg, Object composerArg, Object changedArg) {
        lm1 listState = (lm1) firstArg;
        gl3 controller = (gl3) secondArg;
        SessionManager sessionManager = (SessionManager) this.fourthArg;
        bj3 state = (bj3) thirdArg;
        hp1 item = (hp1) scopeArg;
        xa2 composer = (xa2) composerArg;
        int changed = (Integer) changedArg;
        item.getClass();
        if ((changed & 6) == 0) {
            changed |= composer.f(item) ? 4 : 2;
        }
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            Integer selectedId = (Integer) listState.e.getValue();
            int itemId = item.a;
            boolean selected = selectedId != null && selectedId.intValue() == itemId;
            boolean invalid = composer.h(controller) | composer.h(sessionManager) | composer.f(listState);
            // itemChanged == 4 is true only when composer.f(item) set bit 2 above. In that case
            // all three callbacks are rebuilt even if the other inputs report no change. The raw
            // bits are also passed on to kr7.b.
            int itemChanged = changed & 0xe;
            boolean invalidClick = itemChanged == 4 | invalid;
            Object onClick = composer.L();
            ze3 empty = ct0.a;
            if (invalidClick || onClick == empty) {
                onClick = new iz(item, controller, sessionManager, listState, 11);
                composer.g0(onClick);
            }
            Function0 clickAction = (Function0) onClick;
            boolean invalidSecond = composer.h(sessionManager) | composer.f(listState) | itemChanged == 4;
            Object onSecond = composer.L();
            if (invalidSecond || onSecond == empty) {
                onSecond = new vr1(sessionManager, listState, item, 1);
                composer.g0(onSecond);
            }
            Function0 secondAction = (Function0) onSecond;
            boolean itemInvalid = itemChanged == 4;
            Object onThird = composer.L();
            if (itemInvalid || onThird == empty) {
                onThird = new cj0(25, item, state);
                composer.g0(onThird);
            }
            kr7.b(item, selected, clickAction, secondAction, (Function0) onThird, composer, itemChanged);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * This has the same structure as renderAlertBanner, but it reads screenState.b and takes hp1
     * as the fourth argument.
     */
    private final Object renderStatusBanner(Object scopeArg, Object composerArg, Object changedArg) {
        xe1 screenState = (xe1) firstArg;
        CoroutineScope scope = (CoroutineScope) secondArg;
        SessionManager sessionManager = (SessionManager) thirdArg;
        hp1 item = (hp1) this.fourthArg;
        cv3 padding = (cv3) scopeArg;
        xa2 composer = (xa2) composerArg;
        int changed = (Integer) changedArg;
        padding.getClass();
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            boolean loading = screenState.b.c();
            String error = screenState.b.a();
            df3 modifier = wv6.f(af3.a, padding);
            boolean invalid = composer.h(scope) | composer.f(screenState) | composer.h(sessionManager);
            Object onRetry = composer.L();
            if (invalid || onRetry == ct0.a) {
                onRetry = new bs1(scope, screenState, sessionManager, 1);
                composer.g0(onRetry);
            }
            AppComponents.LoadableContent(loading, error, modifier, (Function0) onRetry,
                    im7.d(550904736, new es1(padding, screenState, item, 0), composer), composer, 24576, 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * This reads screenState.a and passes controller to the content lambda through the
     * six-argument xh4 constructor.
     */
    private final Object renderWarningBanner(Object scopeArg, Object composerArg, Object changedArg) {
        dt1 screenState = (dt1) firstArg;
        CoroutineScope scope = (CoroutineScope) secondArg;
        SessionManager sessionManager = (SessionManager) thirdArg;
        gl3 controller = (gl3) this.fourthArg;
        cv3 padding = (cv3) scopeArg;
        xa2 composer = (xa2) composerArg;
        int changed = (Integer) changedArg;
        padding.getClass();
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            boolean loading = screenState.a.c();
            String error = screenState.a.a();
            df3 modifier = wv6.f(af3.a, padding);
            boolean invalid = composer.h(scope) | composer.f(screenState) | composer.h(sessionManager);
            Object onRetry = composer.L();
            if (invalid || onRetry == ct0.a) {
                onRetry = new bs1(scope, screenState, sessionManager, 5);
                composer.g0(onRetry);
            }
            AppComponents.LoadableContent(loading, error, modifier, (Function0) onRetry,
                    im7.d(761244133, new xh4(screenState, sessionManager, padding, controller, 18, false), composer),
                    composer, 24576, 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * This filters the loaded entries by the selected id, groups them into year-month sections,
     * and sorts each group and then the sections. A null loaded list is replaced by nu1.W.
     */
    private final Object renderGroupedList(Object scopeArg, Object composerArg, Object changedArg) {
        rx3 screenState = (rx3) firstArg;
        i12 controller = (i12) secondArg;
        bj3 firstState = (bj3) thirdArg;
        bj3 secondState = (bj3) this.fourthArg;
        o10 itemScope = (o10) scopeArg;
        xa2 composer = (xa2) composerArg;
        int changed = (Integer) changedArg;
        itemScope.getClass();
        // This variant tests mask 0x11. Nothing is rendered only when bit 4 (value 16) is set and
        // bit 0 is clear. For example, changed = 16 skips and changed = 17 renders.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            Iterable loaded = (List) screenState.a.a.getValue();
            Iterable entries = loaded == null ? nu1.W : loaded;
            Integer filterId = (Integer) screenState.b.getValue();
            ArrayList filtered = new ArrayList<>();
            for (Object element : entries) {
                fq1 entry = (fq1) element;
                // When filterId is null, every entry passes. When it is set, entries whose b is
                // null are dropped along with those whose b differs.
                if (filterId != null) {
                    Integer entryFilter = entry.b;
                    int filterValue = filterId;
                    if (entryFilter == null || entryFilter.intValue() != filterValue) {
                        continue;
                    }
                }
                filtered.add(element);
            }
            // One collator is created per pass and shared by the comparators of every group.
            Collator collator = wr7.a();
            // Group the entries by "year-month"
            LinkedHashMap groups = new LinkedHashMap<>();
            int count = filtered.size();
            int index = 0;
            while (index < count) {
                Object[] formatArgs = new Object[2];
                Object element = filtered.get(index);
                index++;
                fq1 entry = (fq1) element;
                entry.getClass();
                Locale locale = Locale.ROOT;
                formatArgs[0] = entry.c;
                formatArgs[1] = entry.d;
                // Locale.ROOT keeps the digits and padding the same on every device locale. Year
                // 987 and month 5 give the key "0987-05". Two entries fall into the same group
                // only when both their c and d values match.
                String monthKey = String.format(locale, "%04d-%02d", Arrays.copyOf(formatArgs, 2));
                Object group = groups.get(monthKey);
                if (group == null) {
                    group = new ArrayList<>();
                    groups.put(monthKey, group);
                }
                ((List) group).add(element);
            }
            int groupCount = groups.size();
            ArrayList sections = new ArrayList<>(groupCount);
            // LinkedHashMap keeps the groups in first-seen order. Because every group is created
            // together with its first element, no group is ever empty.
            for (Map.Entry group : (Set<Map.Entry>) groups.entrySet()) {
                String key = (String) group.getKey();
                List groupEntries = (List) group.getValue();
                fq1 first = (fq1) gn0.D(groupEntries);
                int year = first != null ? first.c : 0;
                fq1 firstAgain = (fq1) gn0.D(groupEntries);
                int month = firstAgain != null ? firstAgain.d : 0;
                mm1 comparator = new mm1(collator, 3);
                List sorted = gn0.P(groupEntries, new up0(5, comparator));
                sections.add(new nx3(key, year, month, sorted));
            }
            // The final section order comes from the y42(16) comparator, not from insertion order.
            List sortedSections = gn0.P(sections, new y42(16));
            gv3 contentPadding = ls1.a;
            // sortedSections is a new list on every pass and is checked with composer.h, the same
            // check used for scope and sessionManager elsewhere.
            boolean invalid = composer.f(controller) | composer.f(screenState) | composer.h(sortedSections);
            Object content = composer.L();
            if (invalid || content == ct0.a) {
                content = new c4(sortedSections, controller, screenState, firstState, secondState);
                composer.g0(content);
            }
            p86.a(null, null, contentPadding, null, null, null, false, null, (Function1) content, composer, 384, 507);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    private final Object renderInfoBanner(Object scopeArg, Object composerArg, Object changedArg) {
        hn1 screenState = (hn1) firstArg;
        CoroutineScope scope = (CoroutineScope) secondArg;
        SessionManager sessionManager = (SessionManager) thirdArg;
        Function1 onSelect = (Function1) this.fourthArg;
        cv3 padding = (cv3) scopeArg;
        xa2 composer = (xa2) composerArg;
        int changed = (Integer) changedArg;
        padding.getClass();
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            boolean loading = screenState.a.c();
            String error = screenState.a.a();
            df3 modifier = wv6.f(af3.a, padding);
            boolean invalid = composer.h(scope) | composer.f(screenState) | composer.h(sessionManager);
            Object onRetry = composer.L();
            if (invalid || onRetry == ct0.a) {
                onRetry = new bs1(scope, screenState, sessionManager, 8);
                composer.g0(onRetry);
            }
            AppComponents.LoadableContent(loading, error, modifier, (Function0) onRetry,
                    im7.d(1629041515, new xh4(padding, screenState, sessionManager, onSelect, 20), composer), composer,
                    24576, 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * This emits one segmented button per option. The position decides the corner shape, and dirty
     * & 0xe carries the row-scope change bits.
     */
    private final Object renderTimeline(Object scopeArg, Object composerArg, Object changedArg) {
        List options = (List) firstArg;
        Function1 onSelect = (Function1) thirdArg;
        Function1 labelFor = (Function1) this.fourthArg;
        vx4 rowScope = (vx4) scopeArg;
        xa2 composer = (xa2) composerArg;
        int changed = (Integer) changedArg;
        rowScope.getClass();
        int dirty = (changed & 6) == 0 ? changed | (composer.f(rowScope) ? 4 : 2) : changed;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Iterator iterator = options.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object option = iterator.next();
                int nextIndex = index + 1;
                // index only goes negative if it wraps past Integer.MAX_VALUE. That branch always
                // ends in "throw null", which raises a NullPointerException. Row rendering
                // therefore never continues with a negative position.
                if (index < 0) {
                    hn0.o();
                    throw null;
                }
                boolean selected = Intrinsics.areEqual(option, secondArg);
                float buttonHeight = qp4.a;
                int count = options.size();
                vv4 baseShape = aw4.c(nv6.i, composer);
                baseShape.getClass();
                fi4 cornerShape = (fi4) baseShape;
                vv4 shape = cornerShape;
                if (count != 1) {
                    // The shape depends on the option's position. A single option keeps the
                    // unmodified corner shape. With three options, index 0 gets aw4.d, index 1
                    // gets jy6.a and index 2 gets aw4.a. count is re-read from options.size() on
                    // every pass, so the list must not change while it is being iterated.
                    shape = index == 0 ? aw4.d(cornerShape) : index == count - 1 ? aw4.a(cornerShape) : jy6.a;
                }
                long activeContainerColor = TextColors.c(composer);
                long activeContentColor = TextColors.d(composer);
                long activeBorderColor = nn0.b(0.6F, TextColors.e(composer));
                long unspecified = nn0.h;
                sn0 colorScheme = (sn0) composer.j(un0.a);
                op4 defaults = colorScheme.f0;
                // The defaults are built once per colour scheme and stored in colorScheme.f0.
                // Later options and later passes reuse that object, so a changed scheme field is
                // not picked up until f0 is cleared.
                if (defaults == null) {
                    // Build and cache the default colors on the color scheme
                    tn0 selectedContainerToken = nv6.g;
                    long defaultActiveContainer = un0.c(colorScheme, selectedContainerToken);
                    long defaultActiveContent = un0.c(colorScheme, nv6.h);
                    tn0 outlineToken = nv6.e;
                    long defaultActiveBorder = un0.c(colorScheme, outlineToken);
                    long transparent = nn0.g;
                    long defaultInactiveContent = un0.c(colorScheme, nv6.j);
                    long defaultInactiveBorder = un0.c(colorScheme, outlineToken);
                    long defaultDisabledActiveContainer = un0.c(colorScheme, selectedContainerToken);
                    tn0 disabledLabelToken = nv6.a;
                    long disabledLabel = un0.c(colorScheme, disabledLabelToken);
                    float disabledLabelOpacity = nv6.b;
                    long defaultDisabledActiveContent = nn0.b(disabledLabelOpacity, disabledLabel);
                    long disabledOutline = un0.c(colorScheme, outlineToken);
                    float disabledOutlineOpacity = nv6.c;
                    long defaultDisabledActiveBorder = nn0.b(disabledOutlineOpacity, disabledOutline);
                    long defaultDisabledInactiveContent = nn0.b(disabledLabelOpacity,
                            un0.c(colorScheme, disabledLabelToken));
                    long defaultDisabledInactiveBorder = nn0.b(disabledOutlineOpacity,
                            un0.c(colorScheme, outlineToken));
                    defaults = new op4(defaultActiveContainer, defaultActiveContent, defaultActiveBorder, transparent,
                            defaultInactiveContent, defaultInactiveBorder, defaultDisabledActiveContainer,
                            defaultDisabledActiveContent, defaultDisabledActiveBorder, transparent,
                            defaultDisabledInactiveContent, defaultDisabledInactiveBorder);
                    colorScheme.f0 = defaults;
                }
                // 16L is an unspecified color: fall back to the defaults
                long activeContainer = activeContainerColor != 16L ? activeContainerColor : defaults.a;
                long activeContent = activeContentColor != 16L ? activeContentColor : defaults.b;
                if (activeBorderColor == 16L) {
                    activeBorderColor = defaults.c;
                }
                // Each inactive and disabled slot takes nn0.h unless that value equals 16L. In
                // that case it takes the matching field of the cached defaults. Only the three
                // active colours come from TextColors.
                long inactiveContainer = unspecified != 16L ? unspecified : defaults.d;
                long inactiveContent = unspecified != 16L ? unspecified : defaults.e;
                long inactiveBorder = unspecified != 16L ? unspecified : defaults.f;
                long disabledActiveContainer = unspecified != 16L ? unspecified : defaults.g;
                long disabledActiveContent = unspecified != 16L ? unspecified : defaults.h;
                long disabledActiveBorder = unspecified != 16L ? unspecified : defaults.i;
                long disabledInactiveContainer = unspecified != 16L ? unspecified : defaults.j;
                long disabledInactiveContent = unspecified != 16L ? unspecified : defaults.k;
                long disabledInactiveBorder = unspecified != 16L ? unspecified : defaults.l;
                op4 colors = new op4(activeContainer, activeContent, activeBorderColor, inactiveContainer,
                        inactiveContent, inactiveBorder, disabledActiveContainer, disabledActiveContent,
                        disabledActiveBorder, disabledInactiveContainer, disabledInactiveContent,
                        disabledInactiveBorder);
                gv3 iconPadding = wv6.a(6.0F, 0.0F, 2);
                // The click callback captures its own option, so each row has a separate slot. It
                // is rebuilt when that option or onSelect changes.
                boolean invalid = composer.f(onSelect) | composer.h(option);
                Object onClick = composer.L();
                if (invalid || onClick == ct0.a) {
                    onClick = new mt1(5, onSelect, option);
                    composer.g0(onClick);
                }
                Function0 clickAction = (Function0) onClick;
                nr0 label = im7.d(1059161727, new t62(0, labelFor, option), composer);
                df7.a(rowScope, selected, clickAction, shape, null, colors, null, iconPadding, q86.a, label, composer,
                        dirty & 0xe | 0x6000000);
                index = nextIndex;
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    private final Object renderErrorMessage(Object scopeArg, Object composerArg, Object changedArg) {
        vz2 screenState = (vz2) firstArg;
        CoroutineScope scope = (CoroutineScope) secondArg;
        SessionManager sessionManager = (SessionManager) this.fourthArg;
        bj3 state = (bj3) thirdArg;
        cv3 padding = (cv3) scopeArg;
        xa2 composer = (xa2) composerArg;
        int changed = (Integer) changedArg;
        padding.getClass();
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        boolean loading = true;
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            bw3 loadingState = screenState.c;
            bw3 loadedState = screenState.d;
            // loading starts as true and is cleared unless c is true and d is false. It is
            // therefore true only while c is set and loading has not finished.
            if (!(Boolean) loadingState.getValue() || (Boolean) loadedState.getValue()) {
                loading = false;
            }
            // Once d is true the error is always null, even if e still holds an old message.
            String error = ((Boolean) loadedState.getValue()).booleanValue() ? null : (String) screenState.e.getValue();
            df3 modifier = wv6.f(af3.a, padding);
            boolean invalid = composer.h(scope) | composer.f(screenState) | composer.h(sessionManager);
            Object onRetry = composer.L();
            if (invalid || onRetry == ct0.a) {
                onRetry = new bs1(scope, screenState, sessionManager, 16);
                composer.g0(onRetry);
            }
            AppComponents.LoadableContent(loading, error, modifier, (Function0) onRetry,
                    im7.d(189777768, new xh4(screenState, sessionManager, padding, state, 22, false), composer),
                    composer, 24576, 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * This builds a column holding the link preview, a row of copy and share buttons, an optional
     * SMS button and a personal note.
     */
    private final Object renderLinksSection(Object scopeArg, Object composerArg, Object changedArg) {
        String link = (String) secondArg;
        String phone = (String) thirdArg;
        Context context = (Context) firstArg;
        Function0 onCopied = (Function0) this.fourthArg;
        do0 column = (do0) scopeArg;
        xa2 composer = (xa2) composerArg;
        int changed = (Integer) changedArg;
        column.getClass();
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            af3 base = af3.a;
            df3 modifier = wv6.i(k05.c(base, 1.0F), 0.0F, 8.0F, 1);
            rx centered = sc2.l0;
            co0 columnPolicy = bo0.a(new gn(12.0F, true, new cn(2)), centered, composer, 54);
            // Long.hashCode folds the 64-bit value into an int as (int)(v ^ (v >>> 32)). For
            // example, T = 0x1_0000_0002 gives 1 ^ 2 = 3.
            int keyHash = Long.hashCode(composer.T);
            xy3 locals = composer.l();
            df3 materialized = nm7.c(composer, modifier);
            ws0.j.getClass();
            st0 factory = vs0.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            ze setMeasurePolicy = vs0.f;
            ym7.c(setMeasurePolicy, composer, columnPolicy);
            ze setLocals = vs0.e;
            ym7.c(setLocals, composer, locals);
            Integer hash = keyHash;
            ze setHash = vs0.g;
            ym7.c(setHash, composer, hash);
            q8 reuseHash = vs0.h;
            ym7.b(reuseHash, composer);
            ze setModifier = vs0.d;
            ym7.c(setModifier, composer, materialized);
            t97.a(link, null, 220.0F, composer, 384);
            hf7.a(null, im7.d(1518698844, new hz1(link, 26), composer), composer, 48, 1);
            df3 rowModifier = k05.c(base, 1.0F);
            ni4 rowPolicy = li4.a(new gn(8.0F, true, new cn(2)), sc2.h0, composer, 6);
            int rowHash = Long.hashCode(composer.T);
            xy3 rowLocals = composer.l();
            df3 rowMaterialized = nm7.c(composer, rowModifier);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            ym7.c(setMeasurePolicy, composer, rowPolicy);
            ym7.c(setLocals, composer, rowLocals);
            ma0.q(rowHash, composer, setHash, composer, reuseHash);
            ym7.c(setModifier, composer, rowMaterialized);
            String copyLabel = StringResources.a("sitetime.links.copy");
            boolean invalidCopy = composer.h(context) | composer.f(link) | composer.f(onCopied);
            Object onCopy = composer.L();
            ze3 empty = ct0.a;
            if (invalidCopy || onCopy == empty) {
                onCopy = new bs1(context, link, onCopied, 19);
                composer.g0(onCopy);
            }
            AppComponents.m(copyLabel, (Function0) onCopy, new pw2(1.0F, true), 0L, 0.0F, false, false, "doc.on.doc",
                    composer, 12582912, 120);
            String shareLabel = StringResources.a("common.share");
            boolean invalidShare = composer.h(context) | composer.f(link);
            Object onShare = composer.L();
            if (invalidShare || onShare == empty) {
                onShare = new k11(2, context, link);
                composer.g0(onShare);
            }
            AppComponents.m(shareLabel, (Function0) onShare, new pw2(1.0F, true), 0L, 0.0F, false, false,
                    "square.and.arrow.up", composer, 12582912, 120);
            // This closes the row. The copy and share buttons sit side by side inside it, while
            // the SMS button and the personal note are laid out in the outer column beneath it.
            // Moving this call changes which node the following children attach to.
            composer.p(true);
            // The SMS button appears only when phone is non-null and y55.E returns false for it.
            // y55.E is the same check that case 12 pairs with its "must not be blank" message.
            // Both branches open a keyed group that the p(false) at 504 closes.
            if (phone != null && !y55.E(phone)) {
                composer.X(2050554882);
                String smsLabel = StringResources.a("android.sitetime.links.sms");
                boolean invalidSms = composer.h(context) | composer.f(phone) | composer.f(link);
                Object onSms = composer.L();
                if (invalidSms || onSms == empty) {
                    onSms = new bs1(context, phone, link, 20);
                    composer.g0(onSms);
                }
                AppComponents.m(smsLabel, (Function0) onSms, null, 0L, 0.0F, false, false, "message.fill", composer,
                        12582912, 124);
            } else {
                composer.X(2022263011);
            }
            composer.p(false);
            String personalNote = StringResources.a("sitetime.links.personal");
            kg5 noteStyle = ((zn5) composer.j(bo5.a)).o;
            pf5.b(personalNote, null, TextColors.h(composer), null, 0L, null, null, 0L, new gc5(3), 0L, 0, false, 0,
                    0, null, noteStyle, composer, 0, 0, 130042);
            // This closes the outer column opened at the start of the block. Each composer.a0() in
            // this method has exactly one matching composer.p(true).
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    private final Object validationBanner(Object scopeArg, Object composerArg, Object changedArg) {
        to3 screenState = (to3) firstArg;
        CoroutineScope scope = (CoroutineScope) secondArg;
        SessionManager sessionManager = (SessionManager) thirdArg;
        Function1 onSelect = (Function1) this.fourthArg;
        cv3 padding = (cv3) scopeArg;
        xa2 composer = (xa2) composerArg;
        int changed = (Integer) changedArg;
        padding.getClass();
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        boolean loading = false;
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            bw3 loadingState = screenState.b;
            bw3 loadedState = screenState.c;
            // This is the mirror of the other loading form: loading starts false and is set only
            // when b is true and c is false.
            if ((Boolean) loadingState.getValue() && !(Boolean) loadedState.getValue()) {
                loading = true;
            }
            String error = ((Boolean) loadedState.getValue()).booleanValue() ? null : (String) screenState.d.getValue();
            df3 modifier = wv6.f(af3.a, padding);
            boolean invalid = composer.h(scope) | composer.f(screenState) | composer.h(sessionManager);
            Object onRetry = composer.L();
            if (invalid || onRetry == ct0.a) {
                onRetry = new bs1(scope, screenState, sessionManager, 26);
                composer.g0(onRetry);
            }
            AppComponents.LoadableContent(loading, error, modifier, (Function0) onRetry,
                    im7.d(-2092661453, new dk3(screenState, sessionManager, padding, onSelect, 2), composer), composer,
                    24576, 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    private final Object renderPanel(Object scopeArg, Object composerArg, Object changedArg) {
        ph5 panelState = (ph5) firstArg;
        hy3 panelData = (hy3) secondArg;
        ny1 panelOptions = (ny1) thirdArg;
        Function0 action = (Function0) this.fourthArg;
        cv3 padding = (cv3) scopeArg;
        xa2 composer = (xa2) composerArg;
        int changed = (Integer) changedArg;
        padding.getClass();
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            // The shift moves the padding-change bits (mask 0xe) up by six places into mask 0x380.
            // For example, changed = 4 is passed as 256.
            hw6.m(panelState, panelData, padding, panelOptions, action, composer, changed << 6 & 0x380, 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    private final Object renderEmptyState(Object scopeArg, Object composerArg, Object changedArg) {
        String title = (String) firstArg;
        sz3 screenState = (sz3) secondArg;
        bj3 firstState = (bj3) thirdArg;
        bj3 secondState = (bj3) this.fourthArg;
        o10 itemScope = (o10) scopeArg;
        xa2 composer = (xa2) composerArg;
        int changed = (Integer) changedArg;
        itemScope.getClass();
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            gv3 contentPadding = ls1.a;
            boolean invalid = composer.f(title) | composer.f(screenState);
            Object content = composer.L();
            if (invalid || content == ct0.a) {
                content = new df(title, screenState, firstState, secondState, 22);
                composer.g0(content);
            }
            p86.a(null, null, contentPadding, null, null, null, false, null, (Function1) content, composer, 384, 507);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * This shows the rule title and an input whose range hint and error flag depend on the rule's
     * dj4 bounds.
     */
    private final Object renderRuleInfo(Object scopeArg, Object composerArg, Object changedArg) {
        String title = (String) firstArg;
        String ruleKey = (String) secondArg;
        String value = (String) thirdArg;
        Function1 onValueChange = (Function1) this.fourthArg;
        do0 column = (do0) scopeArg;
        xa2 composer = (xa2) composerArg;
        int changed = (Integer) changedArg;
        column.getClass();
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            pf5.b(title, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((zn5) composer.j(bo5.a)).k, composer, 0, 0, 131070);
            qy4 keyboardOptions = pz4.a;
            Object range = hj4.e.get(ruleKey);
            boolean isRange = range instanceof dj4;
            String noHint = null;
            dj4 bounds;
            // Only a dj4 entry supplies bounds. A missing key or any other value type leaves
            // limits null, and then no range hint is passed.
            if (isRange) {
                bounds = (dj4) range;
            } else {
                bounds = null;
            }
            nv3 limits;
            if (bounds != null) {
                Integer lower = bounds.a;
                Integer upper = bounds.b;
                limits = new nv3(lower, upper);
            } else {
                limits = null;
            }
            List rules = hj4.a;
            int invalid = hj4.g(ruleKey, value) != null ? 1 : 0;
            String suffix = (String) hj4.f.get(ruleKey);
            // The suffix is looked up first in hj4.f, then in hj4.g, and finally falls back to "".
            // ei7.d therefore never receives a null suffix.
            if (suffix == null) {
                suffix = (String) hj4.g.get(ruleKey);
                if (suffix == null) {
                    suffix = "";
                }
            }
            ei7.d(value, onValueChange, null, suffix, 3, 0, false, false, 0,
                    limits != null ? StringResources.a("sitetime.rule.int", limits.W, limits.X) : noHint,
                    limits != null && invalid != 0, null, composer, 24576, 2532);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        af3 base = af3.a;
        ze3 empty = ct0.a;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourthArg;
        Object third = thirdArg;
        Object second = secondArg;
        Object first = firstArg;
        // Cases 15 to 27 delegate to the private render methods. Any caseId not listed, including
        // negative values and values above 27, falls through to default, which casts firstArg to
        // SiteTimeDataSource.
        switch (caseId) {
            case 0:
                {
                    Context context = (Context) first;
                    CoroutineScope scope = (CoroutineScope) second;
                    r35 unlocking = (bj3) third;
                    bj3 errorState = (bj3) fourth;
                    cv3 padding = (cv3) scopeArg;
                    xa2 composer = (xa2) composerArg;
                    int changed = (Integer) changedArg;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        df3 modifier = wv6.g(wv6.f(k05.c, padding), 24.0F);
                        rx centered = sc2.l0;
                        co0 columnPolicy = bo0.a(new gn(18.0F, true, new cn(2)), centered, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        xy3 locals = composer.l();
                        df3 materialized = nm7.c(composer, modifier);
                        ws0.j.getClass();
                        st0 factory = vs0.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        ym7.c(vs0.f, composer, columnPolicy);
                        ym7.c(vs0.e, composer, locals);
                        Integer hash = keyHash;
                        ym7.c(vs0.g, composer, hash);
                        ym7.b(vs0.h, composer);
                        ym7.c(vs0.d, composer, materialized);
                        aj7.a(composer, do0.c());
                        bl2 icon = IconPainterKt.a("lock.shield.fill");
                        long tint = TextColors.e(composer);
                        lj2.a(icon, null, k05.j(base, 56.0F), tint, composer, 432, 0);
                        String title = StringResources.a("employeeplus.lock.title");
                        h45 typographyLocal = bo5.a;
                        kg5 titleStyle = ((zn5) composer.j(typographyLocal)).g;
                        pf5.b(title, null, 0L, null, 0L, null, null, 0L, new gc5(3), 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 0, 0, 130046);
                        String text = StringResources.a("android.core.lock.text");
                        kg5 textStyle = ((zn5) composer.j(typographyLocal)).j;
                        pf5.b(text, null, TextColors.h(composer), null, 0L, null, null, 0L, new gc5(3), 0L, 0, false,
                                0, 0, null, textStyle, composer, 0, 0, 130042);
                        aj7.a(composer, do0.c());
                        String unlockLabel = StringResources.a("employeeplus.lock.unlock");
                        // The button is disabled while unlocking holds true.
                        boolean enabled = !(Boolean) unlocking.getValue();
                        boolean invalid = composer.h(context) | composer.h(scope);
                        Object onUnlock = composer.L();
                        if (invalid || onUnlock == empty) {
                            onUnlock = new iz(context, scope, unlocking, errorState, 0);
                            composer.g0(onUnlock);
                        }
                        AppComponents.b(unlockLabel, (Function0) onUnlock, null, 0L, 0.0F, enabled, false, "faceid", 0L,
                                composer, 12582912, 348);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    ListScreenState listState = (ListScreenState) first;
                    CoroutineScope scope = (CoroutineScope) second;
                    SessionManager sessionManager = (SessionManager) third;
                    String siteId = (String) fourth;
                    cv3 padding = (cv3) scopeArg;
                    xa2 composer = (xa2) composerArg;
                    int changed = (Integer) changedArg;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        df3 modifier = wv6.f(k05.c, padding);
                        nb3 boxPolicy = k10.d(sc2.Y, false);
                        int keyHash = Long.hashCode(composer.T);
                        xy3 locals = composer.l();
                        df3 materialized = nm7.c(composer, modifier);
                        ws0.j.getClass();
                        st0 factory = vs0.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        ym7.c(vs0.f, composer, boxPolicy);
                        ym7.c(vs0.e, composer, locals);
                        Integer hash = keyHash;
                        ym7.c(vs0.g, composer, hash);
                        ym7.b(vs0.h, composer);
                        ym7.c(vs0.d, composer, materialized);
                        bw3 itemsState = listState.a;
                        bw3 errorState = listState.b;
                        // Both values are null only before the first result, which shows the
                        // spinner. When items are present, a stored error is ignored and the
                        // content is shown instead.
                        boolean loading = (List) itemsState.getValue() == null && (String) errorState.getValue() == null;
                        String error = (List) listState.a.getValue() == null ? (String) errorState.getValue() : null;
                        boolean invalid = composer.h(scope) | composer.f(listState) | composer.h(sessionManager)
                                | composer.f(siteId);
                        Object onRetry = composer.L();
                        if (invalid || onRetry == empty) {
                            onRetry = new iz(scope, listState, sessionManager, siteId, 6, false);
                            composer.g0(onRetry);
                        }
                        AppComponents.LoadableContent(loading, error, null, (Function0) onRetry,
                                im7.d(1917191091, new es1(listState, sessionManager, siteId, 13), composer), composer,
                                24576, 4);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    SiteTimeViewModel viewModel = (SiteTimeViewModel) first;
                    Function1 firstAction = (Function1) second;
                    wq0 options = (wq0) third;
                    Function1 secondAction = (Function1) fourth;
                    o10 itemScope = (o10) scopeArg;
                    xa2 composer = (xa2) composerArg;
                    int changed = (Integer) changedArg;
                    itemScope.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        i02 fillModifier = k05.c;
                        gv3 contentPadding = new gv3(16.0F, 16.0F, 16.0F, 16.0F);
                        gn arrangement = new gn(12.0F, true, new cn(2));
                        boolean invalid = composer.h(viewModel) | composer.f(firstAction) | composer.f(options)
                                | composer.f(secondAction);
                        Object content = composer.L();
                        if (invalid || content == empty) {
                            content = new df(viewModel, options, firstAction, secondAction, 7);
                            composer.g0(content);
                        }
                        p86.a(fillModifier, null, contentPadding, arrangement, null, null, false, null, (Function1) content,
                                composer, 24966, 490);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 3:
                {
                    List modes = (List) first;
                    SessionManager sessionManager = (SessionManager) second;
                    zj4 stateHolder = (zj4) fourth;
                    bj3 state = (bj3) third;
                    cv3 padding = (cv3) scopeArg;
                    xa2 composer = (xa2) composerArg;
                    int changed = (Integer) changedArg;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        df3 modifier = z57.e(wv6.f(k05.c, padding), padding);
                        nb3 boxPolicy = k10.d(sc2.Y, false);
                        int keyHash = Long.hashCode(composer.T);
                        xy3 locals = composer.l();
                        df3 materialized = nm7.c(composer, modifier);
                        ws0.j.getClass();
                        st0 factory = vs0.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        ym7.c(vs0.f, composer, boxPolicy);
                        ym7.c(vs0.e, composer, locals);
                        Integer hash = keyHash;
                        ym7.c(vs0.g, composer, hash);
                        ym7.b(vs0.h, composer);
                        ym7.c(vs0.d, composer, materialized);
                        jo1 mode;
                        // If the session's current mode is not in modes, jo1.CLOCK is used. An
                        // empty list therefore always yields CLOCK, even if CLOCK itself is not in
                        // the list.
                        if (modes.contains(sessionManager.c())) {
                            mode = sessionManager.c();
                        } else {
                            mode = jo1.CLOCK;
                        }
                        // The group is keyed by the chosen mode and closed by the first p(false)
                        // below. The p(true) that follows closes the box node.
                        composer.V(1901053560, mode);
                        stateHolder.b(mode.name(), im7.d(-443846171, new es1(sessionManager, mode, state, 29), composer),
                                composer, 48);
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 4:
                {
                    oy2 owner = (oy2) first;
                    df3 modifier = (df3) second;
                    gy2 content = (gy2) fourth;
                    bj3 state = (bj3) third;
                    zj4 stateHolder = (zj4) scopeArg;
                    xa2 composer = (xa2) composerArg;
                    ((Integer) changedArg).getClass();
                    // entry and layoutState are created only when their slots hold the ct0.a
                    // marker. After that they are reused for the life of this position and never
                    // rebuilt when state or stateHolder change.
                    Object entryObject = composer.L();
                    if (entryObject == empty) {
                        entryObject = new ey2(stateHolder, new ws1(state, 12));
                        composer.g0(entryObject);
                    }
                    ey2 entry = (ey2) entryObject;
                    Object layoutStateObject = composer.L();
                    if (layoutStateObject == empty) {
                        layoutStateObject = new t65(new c41(entry));
                        composer.g0(layoutStateObject);
                    }
                    t65 layoutState = (t65) layoutStateObject;
                    oy2 currentOwner;
                    if (owner != null) {
                        // Three keyed groups are opened on this path, 1743490539, 887527095 and
                        // one of the 1345… keys. They are closed by the p(false) calls at 897, 898
                        // and 912. The null-owner branch opens and closes only one group. Adding
                        // or removing a group on one side breaks the pairing.
                        composer.X(1743490539);
                        composer.X(887527095);
                        v44 viewOwner = x44.a;
                        if (viewOwner != null) {
                            composer.X(1345554384);
                        } else {
                            composer.X(1345603457);
                            View view = (View) composer.j(m9.f);
                            boolean viewChanged = composer.f(view);
                            Object cached = composer.L();
                            if (viewChanged || cached == empty) {
                                // Reuse the owner stored on the view, or create and store one
                                Object tag = view.getTag(2131296349);
                                if (tag instanceof v44) {
                                    cached = (v44) tag;
                                } else {
                                    cached = null;
                                }
                                if (cached == null) {
                                    cached = new dd(view);
                                    view.setTag(2131296349, cached);
                                }
                                composer.g0(cached);
                            }
                            viewOwner = (v44) cached;
                        }
                        composer.p(false);
                        composer.p(false);
                        // The same four objects form the key array and the invalidation check, so
                        // the effect is rebuilt and re-keyed whenever any of them changes.
                        Object[] keys = {owner, entry, layoutState, viewOwner};
                        boolean invalid = composer.f(owner) | composer.h(entry) | composer.h(layoutState)
                                | composer.h(viewOwner);
                        Object remembered = composer.L();
                        Object effect;
                        if (!invalid && remembered != empty) {
                            effect = remembered;
                            currentOwner = owner;
                        } else {
                            effect = new df(currentOwner = owner, entry, layoutState, viewOwner, 17);
                            composer.g0(effect);
                        }
                        tn6.c(keys, (Function1) effect, composer);
                        composer.p(false);
                    } else {
                        currentOwner = owner;
                        composer.X(1744076749);
                        composer.p(false);
                    }
                    int layoutFlags = py2.a;
                    // Without an owner, the modifier passes through unchanged. A null result from
                    // modifier.d also keeps the original modifier.
                    if (currentOwner != null) {
                        df3 combined = modifier.d(new om5(currentOwner));
                        if (combined != null) {
                            modifier = combined;
                        }
                    }
                    boolean invalidContent = composer.f(entry) | composer.f(content);
                    Object contentObject = composer.L();
                    if (invalidContent || contentObject == empty) {
                        contentObject = new ya2(5, entry, content);
                        composer.g0(contentObject);
                    }
                    q65.b(layoutState, modifier, (Function2) contentObject, composer, 8);
                    return unit;
                }
            case 5:
                {
                    pz3 loader = (pz3) first;
                    bw3 errorState = loader.c;
                    CoroutineScope scope = (CoroutineScope) second;
                    SessionManager sessionManager = (SessionManager) third;
                    SiteTimeViewModel viewModel = (SiteTimeViewModel) fourth;
                    cv3 padding = (cv3) scopeArg;
                    xa2 composer = (xa2) composerArg;
                    int changed = (Integer) changedArg;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        df3 modifier = wv6.f(k05.c, padding);
                        nb3 boxPolicy = k10.d(sc2.Y, false);
                        int keyHash = Long.hashCode(composer.T);
                        xy3 locals = composer.l();
                        df3 materialized = nm7.c(composer, modifier);
                        ws0.j.getClass();
                        st0 factory = vs0.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        ym7.c(vs0.f, composer, boxPolicy);
                        ym7.c(vs0.e, composer, locals);
                        Integer hash = keyHash;
                        ym7.c(vs0.g, composer, hash);
                        ym7.b(vs0.h, composer);
                        ym7.c(vs0.d, composer, materialized);
                        // loader.a() is read twice. A non-null result suppresses both the loading
                        // state and the error, the same rule as case 1.
                        boolean loading = loader.a() == null && (String) errorState.getValue() == null;
                        String error = loader.a() == null ? (String) errorState.getValue() : null;
                        boolean invalid = composer.h(scope) | composer.f(loader) | composer.h(sessionManager)
                                | composer.h(viewModel);
                        Object onRetry = composer.L();
                        if (invalid || onRetry == empty) {
                            iz retryAction = new iz(scope, loader, sessionManager, viewModel, 16, false);
                            composer.g0(retryAction);
                            onRetry = retryAction;
                        }
                        AppComponents.LoadableContent(loading, error, null, (Function0) onRetry,
                                im7.d(-371311415, new p33(loader, viewModel), composer), composer, 24576, 4);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 6:
                {
                    bj3 queryState = (bj3) third;
                    SiteTimeViewModel2 viewModel = (SiteTimeViewModel2) first;
                    gl3 controller = (gl3) second;
                    nr0 rowContent = (nr0) fourth;
                    cv3 padding = (cv3) scopeArg;
                    xa2 composer = (xa2) composerArg;
                    int changed = (Integer) changedArg;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        df3 modifier = wv6.f(k05.c, padding);
                        co0 columnPolicy = bo0.a(in.c, sc2.k0, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        xy3 locals = composer.l();
                        df3 materialized = nm7.c(composer, modifier);
                        ws0.j.getClass();
                        st0 factory = vs0.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        ym7.c(vs0.f, composer, columnPolicy);
                        ym7.c(vs0.e, composer, locals);
                        Integer hash = keyHash;
                        ym7.c(vs0.g, composer, hash);
                        ym7.b(vs0.h, composer);
                        ym7.c(vs0.d, composer, materialized);
                        String query = (String) queryState.getValue();
                        boolean queryChanged = composer.f(queryState);
                        Object onQueryChange = composer.L();
                        if (queryChanged || onQueryChange == empty) {
                            onQueryChange = new o33(queryState, 12);
                            composer.g0(onQueryChange);
                        }
                        SearchFields.c(query, (Function1) onQueryChange, wv6.h(base, 16.0F, 8.0F),
                                StringResources.a("sitetime.links.searchPrompt"), composer, 384, 0);
                        // A row matches when its name-plus-site text passes ScheduleUtils.r for
                        // the current query.
                        Iterable rows = (List) viewModel.a.getValue();
                        ArrayList matches = new ArrayList<>();
                        for (Object element : rows) {
                            SiteTimeAPI.EmployeeRow row = (SiteTimeAPI.EmployeeRow) element;
                            ArrayList searchIndex = ScheduleUtils.a;
                            String name = row.fullNameReversed();
                            String site = row.site;
                            // A null site becomes "", so the searched text is the reversed full
                            // name followed by a single space.
                            if (site == null) {
                                site = "";
                            }
                            // The query is read again from queryState rather than taken from the
                            // local query. Both reads happen in the same pass.
                            if (ScheduleUtils.r(ma0.j(name, " ", site), (String) queryState.getValue())) {
                                matches.add(element);
                            }
                        }
                        // matches is rebuilt on every pass and checked with composer.h.
                        boolean invalid = composer.h(matches) | composer.h(controller) | composer.f(rowContent);
                        Object listContent = composer.L();
                        if (invalid || listContent == empty) {
                            listContent = new uo3(matches, controller, rowContent, 4);
                            composer.g0(listContent);
                        }
                        pq6.d(null, null, null, (Function1) listContent, composer, 0, 7);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 7:
                {
                    SiteTimeViewModel viewModel = (SiteTimeViewModel) first;
                    Function1 firstAction = (Function1) second;
                    nj options = (nj) third;
                    Function1 secondAction = (Function1) fourth;
                    o10 itemScope = (o10) scopeArg;
                    xa2 composer = (xa2) composerArg;
                    int changed = (Integer) changedArg;
                    itemScope.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        i02 fillModifier = k05.c;
                        gv3 contentPadding = new gv3(16.0F, 16.0F, 16.0F, 16.0F);
                        gn arrangement = new gn(12.0F, true, new cn(2));
                        boolean invalid = composer.h(viewModel) | composer.f(firstAction) | composer.h(options)
                                | composer.f(secondAction);
                        Object content = composer.L();
                        if (invalid || content == empty) {
                            df gridContent = new df(viewModel, options, firstAction, secondAction, 28);
                            composer.g0(gridContent);
                            content = gridContent;
                        }
                        p86.a(fillModifier, null, contentPadding, arrangement, null, null, false, null, (Function1) content,
                                composer, 24966, 490);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 8:
                {
                    String title = (String) first;
                    SiteTimeAPI.Closure closure = (SiteTimeAPI.Closure) second;
                    bj3 state = (bj3) third;
                    r35 errorState = (bj3) fourth;
                    do0 column = (do0) scopeArg;
                    xa2 composer = (xa2) composerArg;
                    int changed = (Integer) changedArg;
                    column.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        pq6.f(null, null, null, false, 0.0F, im7.d(-1217938041, new bz1(17, title, closure), composer),
                                composer, 196608, 31);
                        pq6.f(null, null, null, false, 0.0F, im7.d(611013744, new tb(state, 5), composer), composer,
                                196608, 31);
                        String error = (String) errorState.getValue();
                        // The two group keys differ by one, so each branch gets its own keyed
                        // group. Both branches are closed by the p(false) at 1106.
                        if (error == null) {
                            composer.X(-1631521771);
                        } else {
                            composer.X(-1631521770);
                            AppComponents.h(error, null, ResultStatus.ERROR, null, null, composer, 384, 26);
                        }
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 9:
                {
                    LoadableScreenState screenState = (LoadableScreenState) first;
                    LoadState loadState = screenState.a;
                    CoroutineScope scope = (CoroutineScope) second;
                    SessionManager sessionManager = (SessionManager) third;
                    Company company = (Company) fourth;
                    cv3 padding = (cv3) scopeArg;
                    xa2 composer = (xa2) composerArg;
                    int changed = (Integer) changedArg;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        boolean loading = loadState.c();
                        String error = loadState.a();
                        df3 modifier = wv6.f(base, padding);
                        boolean invalid = composer.h(scope) | composer.f(screenState) | composer.h(sessionManager);
                        Object onRetry = composer.L();
                        if (invalid || onRetry == empty) {
                            onRetry = new wl(scope, screenState, sessionManager, 18);
                            composer.g0(onRetry);
                        }
                        AppComponents.LoadableContent(loading, error, modifier, (Function0) onRetry,
                                im7.d(-1294967284, new es1(company, padding, screenState), composer), composer, 24576,
                                0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 10:
                {
                    SiteTimeViewModel3 viewModel = (SiteTimeViewModel3) first;
                    CoroutineScope scope = (CoroutineScope) second;
                    SessionManager sessionManager = (SessionManager) third;
                    String siteId = (String) fourth;
                    cv3 padding = (cv3) scopeArg;
                    xa2 composer = (xa2) composerArg;
                    int changed = (Integer) changedArg;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        boolean loading = viewModel.a.c();
                        String error = viewModel.a.a();
                        df3 modifier = wv6.f(base, padding);
                        boolean invalid = composer.h(scope) | composer.f(viewModel) | composer.h(sessionManager)
                                | composer.f(siteId);
                        Object onRetry = composer.L();
                        if (invalid || onRetry == empty) {
                            iz retryAction = new iz(scope, viewModel, sessionManager, siteId, 7, false);
                            composer.g0(retryAction);
                            onRetry = retryAction;
                        }
                        AppComponents.LoadableContent(loading, error, modifier, (Function0) onRetry,
                                im7.d(-684566621, new xh4(padding, viewModel, sessionManager, siteId, 9), composer),
                                composer, 24576, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 11:
                {
                    BranchRepository repository = (BranchRepository) first;
                    SessionManager sessionManager = (SessionManager) second;
                    bj3 firstState = (bj3) third;
                    bj3 secondState = (bj3) fourth;
                    o10 itemScope = (o10) scopeArg;
                    xa2 composer = (xa2) composerArg;
                    int changed = (Integer) changedArg;
                    itemScope.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        boolean invalid = composer.f(repository) | composer.h(sessionManager);
                        Object listContent = composer.L();
                        if (invalid || listContent == empty) {
                            df content = new df(repository, sessionManager, firstState, secondState, 4);
                            composer.g0(content);
                            listContent = content;
                        }
                        pq6.d(null, null, null, (Function1) listContent, composer, 0, 7);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 12:
                {
                    Function2 labelProvider = (Function2) first;
                    qw0 options = (qw0) second;
                    Function3 content = (Function3) third;
                    Function0 action = (Function0) fourth;
                    pw0 scope = (pw0) scopeArg;
                    xa2 composer = (xa2) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= composer.f(scope) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        String label = (String) labelProvider.h(composer, 0);
                        // in2.c is called for a blank label, but the code goes on to render it
                        // with whatever in2.c leaves in place.
                        if (y55.E(label)) {
                            in2.c("Label must not be blank");
                        }
                        // getClass() is called only for its NullPointerException when options is
                        // null.
                        options.getClass();
                        Boolean enabled = Boolean.TRUE;
                        // The shift moves the scope-change bits up by nine places into mask
                        // 0x1c00. For example, changed = 4 becomes 2048.
                        Integer flags = changed << 9 & 0x1c00;
                        q76.a.b(label, enabled, scope, content, action, composer, flags);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 13:
                {
                    SessionStore sessionStore = (SessionStore) first;
                    DocumentLoader documentLoader = (DocumentLoader) second;
                    SessionManager sessionManager = (SessionManager) third;
                    gl3 controller = (gl3) fourth;
                    o10 itemScope = (o10) scopeArg;
                    xa2 composer = (xa2) composerArg;
                    int changed = (Integer) changedArg;
                    itemScope.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        boolean invalid = composer.f(sessionStore) | composer.h(documentLoader)
                                | composer.h(sessionManager) | composer.h(controller);
                        Object listContent = composer.L();
                        if (invalid || listContent == empty) {
                            df content = new df(sessionStore, documentLoader, sessionManager, controller, 5);
                            composer.g0(content);
                            listContent = content;
                        }
                        pq6.d(null, null, null, (Function1) listContent, composer, 0, 7);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 14:
                {
                    DocumentsModel documentsModel = (DocumentsModel) first;
                    CoroutineScope scope = (CoroutineScope) second;
                    SessionManager sessionManager = (SessionManager) third;
                    DocumentLoader documentLoader = (DocumentLoader) fourth;
                    cv3 padding = (cv3) scopeArg;
                    xa2 composer = (xa2) composerArg;
                    int changed = (Integer) changedArg;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        bw3 loadingState = documentsModel.b;
                        bw3 loadedState = documentsModel.c;
                        // loading is true only while b is true and c is false. Once c is true, any
                        // message in d is ignored.
                        boolean loading = (Boolean) loadingState.getValue() && !(Boolean) loadedState.getValue();
                        String error = ((Boolean) loadedState.getValue()).booleanValue() ? null
                                : (String) documentsModel.d.getValue();
                        df3 modifier = wv6.f(base, padding);
                        boolean invalid = composer.h(scope) | composer.f(documentsModel) | composer.h(sessionManager);
                        Object onRetry = composer.L();
                        if (invalid || onRetry == empty) {
                            onRetry = new ef1(scope, documentsModel, sessionManager, 1);
                            composer.g0(onRetry);
                        }
                        AppComponents.LoadableContent(loading, error, modifier, (Function0) onRetry,
                                im7.d(-187281690,
                                        new xh4(documentsModel, sessionManager, padding, documentLoader, 14, false),
                                        composer),
                                composer, 24576, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 15:
                return renderAlertBanner(scopeArg, composerArg, changedArg);
            case 16:
                return renderSiteToggle(scopeArg, composerArg, changedArg);
            case 17:
                return renderStatusBanner(scopeArg, composerArg, changedArg);
            case 18:
                return renderWarningBanner(scopeArg, composerArg, changedArg);
            case 19:
                return renderGroupedList(scopeArg, composerArg, changedArg);
            case 20:
                return renderInfoBanner(scopeArg, composerArg, changedArg);
            case 21:
                return renderTimeline(scopeArg, composerArg, changedArg);
            case 22:
                return renderErrorMessage(scopeArg, composerArg, changedArg);
            case 23:
                return renderLinksSection(scopeArg, composerArg, changedArg);
            case 24:
                return validationBanner(scopeArg, composerArg, changedArg);
            case 25:
                return renderPanel(scopeArg, composerArg, changedArg);
            case 26:
                return renderEmptyState(scopeArg, composerArg, changedArg);
            case 27:
                return renderRuleInfo(scopeArg, composerArg, changedArg);
            default:
                {
                    SiteTimeDataSource dataSource = (SiteTimeDataSource) first;
                    SiteTimeAPI.Site site = (SiteTimeAPI.Site) second;
                    bj3 firstState = (bj3) third;
                    bj3 secondState = (bj3) fourth;
                    o10 itemScope = (o10) scopeArg;
                    xa2 composer = (xa2) composerArg;
                    int changed = (Integer) changedArg;
                    itemScope.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        boolean invalid = composer.f(dataSource) | composer.f(site);
                        Object listContent = composer.L();
                        if (invalid || listContent == empty) {
                            listContent = new df(dataSource, site, firstState, secondState, 27);
                            composer.g0(listContent);
                        }
                        pq6.d(null, null, null, (Function1) listContent, composer, 0, 7);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }

    /**
     * This constructor always selects case 6. Note that queryState goes into thirdArg and
     * viewModel into firstArg, matching the casts in that case.
     */
    public SiteTimeContent4(bj3 queryState, SiteTimeViewModel2 viewModel, gl3 controller, nr0 rowContent) {
        caseId = 6;
        thirdArg = queryState;
        firstArg = viewModel;
        secondArg = controller;
        this.fourthArg = rowContent;
    }

    /**
     * The parameter order here is first, second, fourth, third, unlike the other general
     * constructor. A caller that passes arguments in field order puts the bj3 into fourthArg and
     * the wrong object into thirdArg, and the mismatch only shows up as a ClassCastException when
     * f runs.
     */
    public SiteTimeContent4(Object first, Object second, Object fourth, bj3 third, int caseId) {
        this.caseId = caseId;
        firstArg = first;
        secondArg = second;
        fourthArg = fourth;
        thirdArg = third;
    }

    /**
     * This constructor stores the arguments in field order. caseId must name a branch whose casts
     * match those four types.
     */
    public SiteTimeContent4(Object first, Object second, Object third, Object fourth, int caseId) {
        this.caseId = caseId;
        firstArg = first;
        secondArg = second;
        thirdArg = third;
        fourthArg = fourth;
    }

    /**
     * This constructor always selects case 23. It stores context in firstArg, link in secondArg
     * and phone in thirdArg, which is the layout renderLinksSection casts to.
     */
    public SiteTimeContent4(String link, String phone, Context context, Function0 onCopied) {
        caseId = 23;
        secondArg = link;
        thirdArg = phone;
        firstArg = context;
        this.fourthArg = onCopied;
    }
}
