package unnamed;

import android.content.res.Configuration;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class DateFieldsKt {

    public static final void DateRangePicker(LocalDate selectedDate, Function0 onDismiss, Function1 onDateSelected, LocalDate minDate,
            LocalDate maxDate, String title, xa2 composer, int changedFlags) {
        LocalDate currentDate = minDate;
        // Calling getClass() on a null callback throws NullPointerException before anything is
        // composed.
        onDismiss.getClass();
        onDateSelected.getClass();
        composer.Y(93436845);
        int changed;
        if ((changedFlags & 6) == 0) {
            changed = (composer.h(selectedDate) ? 4 : 2) | changedFlags;
        } else {
            changed = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            changed |= composer.h(onDismiss) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            changed |= composer.h(onDateSelected) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            changed |= composer.h(minDate) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            changed |= composer.h(maxDate) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            changed |= composer.f(title) ? 131072 : 65536;
        }
        // Each parameter owns a 3-bit slot of changed, starting at bit 1. 0x12493 is 74899 and
        // 74898 is the same mask without bit 0, so the body is skipped only when bit 0 is clear
        // and all six slots hold the low pattern (2, 16, 128, 1024, 8192, 65536).
        if (composer.O(changed & 1, (0x12493 & changed) != 74898)) {
            // The displayed date is selectedDate if given, else minDate, else today. minDate is
            // already in currentDate from the start of the method.
            if (selectedDate == null) {
                if (minDate == null) {
                    currentDate = LocalDate.now();
                }
            } else {
                currentDate = selectedDate;
            }
            Long selectedMillis;
            // Start of day in UTC rather than the device zone, so the value is a whole-day
            // multiple that does not shift with the time zone. For example, 2024-03-01 gives
            // 1709251200000.
            if (selectedDate != null) {
                selectedMillis = selectedDate.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
            } else {
                selectedMillis = null;
            }
            currentDate.getClass();
            Long displayedMillis = currentDate.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
            ArrayList years = vn.r(new Integer[]{selectedDate != null ? Integer.valueOf(selectedDate.getYear()) : null,
                    currentDate.getYear()});
            // The year range must cover both the selected and the displayed year.
            Iterator minIterator = gn0.M(years, minDate != null ? minDate.getYear() : 1900).iterator();
            // An empty sequence returns through uw1.n() before the restart block is registered.
            if (!minIterator.hasNext()) {
                uw1.n();
                return;
            }
            Comparable minYear = (Comparable) minIterator.next();
            while (minIterator.hasNext()) {
                Comparable candidate = (Comparable) minIterator.next();
                if (minYear.compareTo(candidate) > 0) {
                    minYear = candidate;
                }
            }
            // When minDate is null, 1900 stands in as the lower bound.
            int firstYear = ((Number) minYear).intValue();
            Iterator maxIterator = gn0.M(years, maxDate != null ? maxDate.getYear() : 2100).iterator();
            if (!maxIterator.hasNext()) {
                uw1.n();
                return;
            }
            // Same reduction for the upper end, with 2100 standing in when maxDate is null.
            Comparable maxYear = (Comparable) maxIterator.next();
            while (maxIterator.hasNext()) {
                Comparable candidate = (Comparable) maxIterator.next();
                if (maxYear.compareTo(candidate) < 0) {
                    maxYear = candidate;
                }
            }
            int lastYear = ((Number) maxYear).intValue();
            ep2 yearRange = new ep2(firstYear, lastYear, 1);
            DateRange selectableDates = new DateRange(minDate, maxDate);
            gv3 pickerDefaults = v71.a;
            composer.X(2088426481);
            // Only the primary locale of the configuration feeds the state and its saver. It is
            // also one of the remember keys below, so a locale change rebuilds the state.
            Locale locale = ((Configuration) composer.j(m9.a)).getLocales().get(0);
            composer.p(false);
            Object[] inputs = new Object[0];
            oa4 saver = qb6.d(new ContinuationTask(6), new CallbackSwitch(25, selectableDates, locale));
            boolean invalid = composer.f(selectedMillis) | composer.f(displayedMillis) | composer.h(yearRange)
                    | composer.d(0) | composer.f(selectableDates) | composer.h(locale);
            Object initialState = composer.L();
            // The state is rebuilt when any key reports a change or nothing is remembered yet.
            // Otherwise the stored instance is reused.
            if (invalid || initialState == ct0.a) {
                initialState = new DateRangeAction(selectedMillis, displayedMillis, yearRange, selectableDates, locale, 3);
                composer.g0(initialState);
            }
            w71 state = (w71) gb7.f(inputs, saver, (Function0) initialState, composer, 0);
            state.d.setValue(selectableDates);
            // changed >> 3 & 0xe moves the onDismiss slot (bits 4-6) into slot 0, because
            // onDismiss is the first argument there.
            q61.a(onDismiss, im7.d(-604911681, new ScreenContentLambda2(state, onDateSelected, onDismiss, 17), composer),
                    null, im7.d(-106354879, new ContentSlot(onDismiss, 6), composer), null, null, null,
                    im7.d(1738740118, new SiteTimeComposables2(13, state, title), composer), composer,
                    changed >> 3 & 0xe | 0x6000c30);
        } else {
            composer.R();
        }
        fc4 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLambda3(selectedDate, onDismiss, onDateSelected, minDate, maxDate, title, changedFlags, 2);
        }
    }

    public static final void DateField(String label, LocalDate date, Function1 onDateSelected, df3 modifier, LocalDate minDate,
            LocalDate maxDate, String emptyText, boolean enabled, DateDisplayStyle displayStyle, xa2 composer,
            int changedFlags, int defaultFlags) {
        onDateSelected.getClass();
        composer.Y(-1715315918);
        int changed;
        if ((changedFlags & 6) == 0) {
            changed = (composer.f(label) ? 4 : 2) | changedFlags;
        } else {
            changed = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            changed |= composer.h(date) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            changed |= composer.h(onDateSelected) ? 256 : 128;
        }
        int modifierDefault = defaultFlags & 8;
        df3 modifierValue;
        if (modifierDefault != 0) {
            changed |= 0xc00;
            modifierValue = modifier;
        } else if ((changedFlags & 0xc00) == 0) {
            modifierValue = modifier;
            changed |= composer.f(modifier) ? 2048 : 1024;
        } else {
            modifierValue = modifier;
        }
        int minDateDefault = defaultFlags & 0x10;
        LocalDate minDateValue;
        if (minDateDefault != 0) {
            changed |= 0x6000;
            minDateValue = minDate;
        } else if ((changedFlags & 0x6000) == 0) {
            minDateValue = minDate;
            changed |= composer.h(minDate) ? 16384 : 8192;
        } else {
            minDateValue = minDate;
        }
        int maxDateDefault = defaultFlags & 0x20;
        LocalDate maxDateValue;
        if (maxDateDefault != 0) {
            changed |= 0x30000;
            maxDateValue = maxDate;
        } else if ((0x30000 & changedFlags) == 0) {
            maxDateValue = maxDate;
            changed |= composer.h(maxDate) ? 131072 : 65536;
        } else {
            maxDateValue = maxDate;
        }
        // Slots 6 and up, covering emptyText, enabled and displayStyle, are preset from 0x36d80000
        // instead of being compared. So those arguments never trigger a change on their own.
        int dirty = changed | 0x36d80000;
        String emptyTextValue;
        DateDisplayStyle styleValue;
        // 0x12492493 keeps bit 0 and the low bit of every slot. The body is skipped only when each
        // slot reads the low pattern, which the preset slots already do.
        if (composer.O(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            // Defaulted arguments are resolved only inside the body: modifier falls back to af3.a
            // and both date bounds to null.
            if (modifierDefault != 0) {
                modifierValue = af3.a;
            }
            if (minDateDefault != 0) {
                minDateValue = null;
            }
            if (maxDateDefault != 0) {
                maxDateValue = null;
            }
            Object remembered = composer.L();
            ze3 empty = ct0.a;
            // Starts as false and is kept across passes, so the picker is hidden on first
            // composition.
            if (remembered == empty) {
                remembered = wi7.d(Boolean.FALSE);
                composer.g0(remembered);
            }
            bj3 showPicker = (bj3) remembered;
            styleValue = DateDisplayStyle.ABBREVIATED;
            String text;
            if (date != null) {
                int ordinal = styleValue.ordinal();
                FormatStyle formatStyle;
                // Ordinals 0 to 3 map to SHORT, MEDIUM, LONG and FULL. Any other ordinal stops at
                // uw1.b() and returns without a restart block.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                uw1.b();
                                return;
                            }
                            formatStyle = FormatStyle.FULL;
                        } else {
                            formatStyle = FormatStyle.LONG;
                        }
                    } else {
                        formatStyle = FormatStyle.MEDIUM;
                    }
                } else {
                    formatStyle = FormatStyle.SHORT;
                }
                DateTimeFormatter formatter = DateTimeFormatter.ofLocalizedDate(formatStyle);
                Language.current.getClass();
                // The field text is formatted with LocaleProvider's locale, while the picker takes
                // the configuration's first locale.
                text = formatter.withLocale(LocaleProvider.current().locale()).format(date);
                text.getClass();
            } else {
                // A null date shows an em dash.
                text = "\u2014";
            }
            Object onClick = composer.L();
            // Created on first composition only, so LabeledValue receives the same openPicker on
            // every pass; that is why its onClick slot is passed preset as 0x180.
            if (onClick == empty) {
                onClick = new StateResetAction2(showPicker, 13);
                composer.g0(onClick);
            }
            Function0 openPicker = (Function0) onClick;
            int shifted = dirty >> 9;
            // The text slot (0x70) is left zero, so LabeledValue compares the formatted string
            // itself instead of taking a result from this caller.
            LabeledValue(dirty & 0xe | 0x180 | dirty & 0x1c00 | shifted & 0xe000 | shifted & 0x70000, openPicker, composer,
                    modifierValue, label, text);
            if ((Boolean) showPicker.getValue()) {
                composer.X(848860558);
                Object onDismiss = composer.L();
                if (onDismiss == empty) {
                    onDismiss = new StateResetAction2(showPicker, 14);
                    composer.g0(onDismiss);
                }
                Function0 closePicker = (Function0) onDismiss;
                int pickerShifted = dirty >> 3;
                // Flags are remapped to the picker's parameter order: the date slot moves from
                // bits 4-6 to 1-3, onDateSelected stays at 0x380, minDate and maxDate move down 3
                // bits into slots 3 and 4, label moves up 15 bits into title's slot 5, and
                // onDismiss is preset as 0x30.
                DateRangePicker(date, closePicker, onDateSelected, minDateValue, maxDateValue, label, composer,
                        pickerShifted & 0xe000 | (pickerShifted & 0xe | 0x30 | dirty & 0x380 | pickerShifted & 0x1c00)
                                | dirty << 15 & 0x70000);
            } else {
                composer.X(531650288);
            }
            composer.p(false);
            // On this path emptyText is always the em dash and enabled is always true. The skip
            // path keeps the passed values for the restart block.
            emptyTextValue = "\u2014";
            enabled = true;
        } else {
            composer.R();
            emptyTextValue = emptyText;
            styleValue = displayStyle;
        }
        fc4 scope = composer.r();
        if (scope != null) {
            scope.d = new DateFieldLambda(label, date, onDateSelected, modifierValue, minDateValue, maxDateValue,
                    emptyTextValue, enabled, styleValue, changedFlags, defaultFlags);
        }
    }

    public static final void ExpandableSection(String title, List groups, Object obj, Function1 onGroupSelected, Function1 content,
            df3 modifier, boolean enabled, xa2 composer, int changedFlags) {
        groups.getClass();
        onGroupSelected.getClass();
        content.getClass();
        composer.Y(-2055836740);
        int dirty = changedFlags | (composer.f(title) ? 4 : 2) | (composer.h(groups) ? 32 : 16)
                | (composer.f(obj) ? 256 : 128) | (composer.h(content) ? 16384 : 8192) | 0x6d80000;
        if (composer.O(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            Object remembered = composer.L();
            ze3 empty = ct0.a;
            if (remembered == empty) {
                remembered = wi7.d(Boolean.FALSE);
                composer.g0(remembered);
            }
            bj3 expanded = (bj3) remembered;
            boolean isExpanded = (Boolean) expanded.getValue();
            Object onExpandedChange = composer.L();
            if (onExpandedChange == empty) {
                onExpandedChange = new SwitchGroupAction(expanded, 2);
                composer.g0(onExpandedChange);
            }
            ss7.a(isExpanded, (Function1) onExpandedChange, modifier,
                    im7.d(-186253358, new ThemedContent(obj, onGroupSelected, title, expanded, groups, content), composer),
                    composer, 3456);
            enabled = true;
        } else {
            composer.R();
        }
        fc4 scope = composer.r();
        if (scope != null) {
            scope.d = new ExpandableLambda(title, groups, obj, onGroupSelected, content, modifier, enabled, changedFlags);
        }
    }

    public static final void ShowMoreButton(List buttons, df3 modifier, String icon, String label, String expandedText,
            boolean enabled, xa2 composer, int changedFlags, int defaultFlags) {
        buttons.getClass();
        composer.Y(-96205584);
        int changed = (composer.h(buttons) ? 4 : 2) | changedFlags;
        // The modifier slot is preset as 0x30 and never compared. When icon is defaulted too,
        // 0x1b0 presets both slots.
        int dirty = changed | 0x30;
        int iconDefault = defaultFlags & 4;
        String iconValue;
        if (iconDefault != 0) {
            dirty = changed | 0x1b0;
            iconValue = icon;
        } else if ((changedFlags & 0x180) == 0) {
            iconValue = icon;
            dirty |= composer.f(icon) ? 256 : 128;
        } else {
            iconValue = icon;
        }
        int labelDefault = defaultFlags & 8;
        int labelDirty;
        String labelValue;
        if (labelDefault != 0) {
            labelDirty = dirty | 0xc00;
            labelValue = label;
        } else {
            labelValue = label;
            labelDirty = dirty | (composer.f(label) ? 2048 : 1024);
        }
        int expandedTextFlag;
        String expandedTextValue;
        if ((defaultFlags & 0x10) == 0) {
            expandedTextValue = expandedText;
            if (composer.f(expandedText)) {
                expandedTextFlag = 16384;
            } else {
                expandedTextFlag = 8192;
            }
        } else {
            expandedTextValue = expandedText;
            expandedTextFlag = 8192;
        }
        int textDirty = labelDirty | expandedTextFlag;
        int enabledDefault = defaultFlags & 0x20;
        int allDirty;
        if (enabledDefault != 0) {
            allDirty = textDirty | 0x30000;
        } else {
            allDirty = textDirty | (composer.g(enabled) ? 131072 : 65536);
        }
        df3 modifierValue;
        if (composer.O(allDirty & 1, (0x12493 & allDirty) != 74898)) {
            composer.T();
            // Defaults are resolved only when bit 0 of changedFlags is clear or composer.y() is
            // true. Otherwise the passed values stand as given.
            if ((changedFlags & 1) != 0 && !composer.y()) {
                composer.R();
                if ((defaultFlags & 0x10) != 0) {
                    // A defaulted expandedText comes from string resources, so its slot bits
                    // (0xe000) are cleared rather than left at 8192.
                    allDirty &= ~0xe000;
                }
                modifierValue = modifier;
            } else {
                if (iconDefault != 0) {
                    iconValue = "ellipsis.circle";
                }
                labelValue = labelDefault != 0 ? null : labelValue;
                if ((defaultFlags & 0x10) != 0) {
                    expandedTextValue = StringResources.get("common.more");
                    allDirty &= ~0xe000;
                }
                modifierValue = af3.a;
                if (enabledDefault != 0) {
                    enabled = true;
                }
            }
            composer.q();
            Object remembered = composer.L();
            ze3 empty = ct0.a;
            if (remembered == empty) {
                remembered = wi7.d(Boolean.FALSE);
                composer.g0(remembered);
            }
            bj3 mutableState = (bj3) remembered;
            nb3 measurePolicy = k10.d(sc2.Y, false);
            int hashCode = Long.hashCode(composer.T);
            xy3 localMap = composer.l();
            df3 materialized = nm7.c(composer, modifierValue);
            ws0.j.getClass();
            st0 nodeFactory = vs0.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            ym7.c(vs0.f, composer, measurePolicy);
            ym7.c(vs0.e, composer, localMap);
            Integer keyHash = hashCode;
            ym7.c(vs0.g, composer, keyHash);
            ym7.b(vs0.h, composer);
            ym7.c(vs0.d, composer, materialized);
            // A non-null label selects the button showing icon and label. A null label, which is
            // the default, gives the icon-only button carrying expandedText.
            if (labelValue != null) {
                composer.X(-1298818593);
                Object onClick = composer.L();
                if (onClick == empty) {
                    onClick = new StateResetAction2(mutableState, 16);
                    composer.g0(onClick);
                }
                qi7.c((Function0) onClick, null, enabled, null, null, null,
                        im7.d(-749579822, new TextContent(0, iconValue, labelValue), composer), composer,
                        0x30000006 | allDirty >> 9 & 0x380, 506);
                composer.p(false);
            } else {
                composer.X(-1298505772);
                Object onClick = composer.L();
                if (onClick == empty) {
                    onClick = new StateResetAction2(mutableState, 7);
                    composer.g0(onClick);
                }
                lr6.b((Function0) onClick, null, enabled, null, null,
                        im7.d(2050791848, new IconContent(5, iconValue, expandedTextValue), composer), composer,
                        allDirty >> 9 & 0x380 | 0x180006, 58);
                composer.p(false);
            }
            boolean isExpanded = (Boolean) mutableState.getValue();
            Object onDismiss = composer.L();
            if (onDismiss == empty) {
                onDismiss = new StateResetAction2(mutableState, 8);
                composer.g0(onDismiss);
            }
            xb.a(isExpanded, (Function0) onDismiss, null, 0L, null, null, null, 0L, 0.0F,
                    im7.d(583444133, new ListContent(buttons, mutableState, 1), composer), composer, 48);
            composer.p(true);
        } else {
            composer.R();
            modifierValue = modifier;
        }
        fc4 scope = composer.r();
        if (scope != null) {
            scope.d = new ShowMoreLambda(buttons, modifierValue, iconValue, labelValue, expandedTextValue, enabled,
                    changedFlags, defaultFlags);
        }
    }

    public static final void CollapsibleSection(String title, List items, Object obj, Function1 onShowMore, Function1 content,
            df3 modifier, boolean enabled, xa2 composer, int changedFlags) {
        items.getClass();
        onShowMore.getClass();
        content.getClass();
        composer.Y(1879116294);
        int changed;
        if ((changedFlags & 6) == 0) {
            changed = (composer.f(title) ? 4 : 2) | changedFlags;
        } else {
            changed = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            changed |= composer.h(items) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            // With 0x200 set, obj is compared through h, otherwise through f. The same bit decides
            // how the click handler below rechecks obj.
            changed |= ((changedFlags & 0x200) == 0 ? composer.f(obj) : composer.h(obj)) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            changed |= composer.h(onShowMore) ? 2048 : 1024;
        }
        int dirty = ((changedFlags & 0x6000) == 0 ? changed | (composer.h(content) ? 16384 : 8192) : changed) | 0xdb0000;
        df3 modifierValue;
        if (composer.O(dirty & 1, (0x492493 & dirty) != 4793490)) {
            Object remembered = composer.L();
            ze3 empty = ct0.a;
            if (remembered == empty) {
                remembered = wi7.d(Boolean.FALSE);
                composer.g0(remembered);
            }
            bj3 mutableState = (bj3) remembered;
            int shifted = dirty >> 15;
            tx topStart = sc2.Y;
            nb3 measurePolicy = k10.d(topStart, false);
            int hashCode = Long.hashCode(composer.T);
            xy3 localMap = composer.l();
            af3 defaultModifier = af3.a;
            df3 materialized = nm7.c(composer, defaultModifier);
            ws0.j.getClass();
            st0 nodeFactory = vs0.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            ze setMeasurePolicy = vs0.f;
            ym7.c(setMeasurePolicy, composer, measurePolicy);
            ze setLocalMap = vs0.e;
            ym7.c(setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            ze setKeyHash = vs0.g;
            ym7.c(setKeyHash, composer, keyHash);
            q8 applyKeyHash = vs0.h;
            ym7.b(applyKeyHash, composer);
            ze setModifier = vs0.d;
            ym7.c(setModifier, composer, materialized);
            composer.X(1695204458);
            composer.p(false);
            // The onShowMore slot reads 2048 only when h reported a different callback.
            int showMoreChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            // onClick captures onShowMore and obj. It is rebuilt when the obj slot reads 256, when
            // 0x200 is set and h(obj) holds, or when the onShowMore slot reads 2048.
            int invalid = ((dirty & 0x380) != 256 && ((dirty & 0x200) == 0 || !composer.h(obj)) ? 0 : 1) | showMoreChanged;
            Object onClick = composer.L();
            if (invalid != 0 || onClick == empty) {
                onClick = new ActionDispatcher2(29, onShowMore, obj);
                composer.g0(onClick);
            }
            df3 clickable = rr4.b(defaultModifier, false, (Function1) onClick);
            Object onToggle = composer.L();
            if (onToggle == empty) {
                onToggle = new StateResetAction2(mutableState, 9);
                composer.g0(onToggle);
            }
            pq6.e(clickable, (Function0) onToggle, true, null, im7.d(-969767230, new ContentHolder(1, onShowMore, obj), composer),
                    im7.d(1060484443, new LabelContent(title, 2), composer), composer, 0x1b0030 | shifted & 0x380, 8);
            tx center = sc2.a0;
            df3 aligned = p10.a.a(defaultModifier, center);
            nb3 innerMeasurePolicy = k10.d(topStart, false);
            int innerHashCode = Long.hashCode(composer.T);
            xy3 innerLocalMap = composer.l();
            df3 innerMaterialized = nm7.c(composer, aligned);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            ym7.c(setMeasurePolicy, composer, innerMeasurePolicy);
            ym7.c(setLocalMap, composer, innerLocalMap);
            ma0.q(innerHashCode, composer, setKeyHash, composer, applyKeyHash);
            ym7.c(setModifier, composer, innerMaterialized);
            boolean isExpanded = (Boolean) mutableState.getValue();
            Object onDismiss = composer.L();
            if (onDismiss == empty) {
                onDismiss = new StateResetAction2(mutableState, 10);
                composer.g0(onDismiss);
            }
            xb.a(isExpanded, (Function0) onDismiss, null, 0L, null, null, null, 0L, 0.0F,
                    im7.d(1867515893, new ExpandedContent(items, content, obj, onShowMore, mutableState, 0), composer),
                    composer, 48);
            composer.p(true);
            composer.p(true);
            modifierValue = defaultModifier;
            enabled = true;
        } else {
            composer.R();
            modifierValue = modifier;
        }
        fc4 scope = composer.r();
        if (scope != null) {
            scope.d = new CollapsibleLambda(title, items, obj, onShowMore, content, modifierValue, enabled, changedFlags);
        }
    }

    public static final void CounterRow(String label, int value, Function1 onIncrement, df3 modifier, ep2 range, int step,
            Function1 onDecrement, boolean enabled, xa2 composer, int changedFlags) {
        onIncrement.getClass();
        composer.Y(-428575016);
        int dirty = changedFlags | (composer.f(label) ? 4 : 2) | (composer.d(value) ? 32 : 16) | 0xc00
                | (composer.h(range) ? 16384 : 8192) | 0xdb0000;
        df3 modifierValue;
        Function1 onDecrementValue;
        if (composer.O(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.T();
            // Same rule as ShowMoreButton: passed values stand when bit 0 is set and composer.y()
            // is false.
            if ((changedFlags & 1) != 0 && !composer.y()) {
                composer.R();
                modifierValue = modifier;
                onDecrementValue = onDecrement;
            } else {
                Object remembered = composer.L();
                if (remembered == ct0.a) {
                    remembered = new DispatchFunction2(22);
                    composer.g0(remembered);
                }
                onDecrementValue = (Function1) remembered;
                modifierValue = af3.a;
                enabled = true;
                // On the default path, step is 1, enabled is true and onDecrement is a remembered
                // DispatchFunction2, whatever was passed.
                step = 1;
            }
            composer.q();
            pq6.e(modifierValue, null, false, null,
                    im7.d(-1985047462, new CounterContent(enabled, value, step, range, onIncrement, onDecrementValue),
                            composer),
                    im7.d(1396384307, new CounterLabel(label, enabled), composer), composer, 1769478, 30);
        } else {
            composer.R();
            modifierValue = modifier;
            onDecrementValue = onDecrement;
        }
        fc4 scope = composer.r();
        if (scope != null) {
            scope.d = new ShowMoreLambda(label, value, onIncrement, modifierValue, range, step, onDecrementValue, enabled,
                    changedFlags);
        }
    }

    public static final void TimePickerContent(LocalTime time, Function0 onDismiss, Function1 onTimeSelected, String title,
            xa2 composer, int changedFlags) {
        LocalTime initialTime = time;
        onDismiss.getClass();
        onTimeSelected.getClass();
        composer.Y(-1180997389);
        int changed;
        if ((changedFlags & 6) == 0) {
            changed = (composer.h(time) ? 4 : 2) | changedFlags;
        } else {
            changed = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            changed |= composer.h(onDismiss) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            changed |= composer.h(onTimeSelected) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            changed |= composer.f(title) ? 2048 : 1024;
        }
        // 0x493 is 1171 and 1170 lacks bit 0, so four slots are checked the same way as above.
        if (composer.O(changed & 1, (changed & 0x493) != 1170)) {
            if (time == null) {
                // A null time opens at the current wall-clock time. Only hour and minute reach the
                // picker state.
                initialTime = LocalTime.now();
            }
            vi5 timeState = si5.u(initialTime.getHour(), initialTime.getMinute(), composer);
            nr0 titleContent;
            // Without a title, no title content is built and null is passed in its place.
            if (title == null) {
                composer.X(1279236826);
                composer.p(false);
                titleContent = null;
            } else {
                composer.X(1279236827);
                titleContent = im7.d(-1696480724, new LabelContent(title, 5), composer);
                composer.p(false);
            }
            oa7.a(onDismiss, im7.d(-28947541, new ScreenContentLambda2(onTimeSelected, timeState, onDismiss, 18), composer),
                    null, im7.d(2130136553, new ContentSlot(onDismiss, 7), composer), titleContent,
                    im7.d(1073795398, new SwitchedLambda(21, timeState), composer), null, 0L, 0L, 0L, 0L, null, composer,
                    changed >> 3 & 0xe | 0x180c30, 16276);
        } else {
            composer.R();
        }
        fc4 scope = composer.r();
        if (scope != null) {
            scope.d = new RecomposeBlock(time, onDismiss, onTimeSelected, title, changedFlags, 12, false);
        }
    }

    public static final void TimeField(String label, LocalTime time, Function1 onTimeSelected, df3 modifier, String emptyText,
            boolean enabled, xa2 composer, int changedFlags, int defaultFlags) {
        onTimeSelected.getClass();
        composer.Y(-469531263);
        int changed;
        if ((changedFlags & 6) == 0) {
            changed = (composer.f(label) ? 4 : 2) | changedFlags;
        } else {
            changed = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            changed |= composer.h(time) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            changed |= composer.h(onTimeSelected) ? 256 : 128;
        }
        int modifierDefault = defaultFlags & 8;
        df3 modifierValue;
        if (modifierDefault != 0) {
            changed |= 0xc00;
            modifierValue = modifier;
        } else if ((changedFlags & 0xc00) == 0) {
            modifierValue = modifier;
            changed |= composer.f(modifier) ? 2048 : 1024;
        } else {
            modifierValue = modifier;
        }
        // 0x1b6000 presets slots 4 to 6, so only label, time, onTimeSelected and modifier are
        // compared.
        int dirty = 0x1b6000 | changed;
        String emptyTextValue;
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            if (modifierDefault != 0) {
                modifierValue = af3.a;
            }
            Object remembered = composer.L();
            ze3 empty = ct0.a;
            if (remembered == empty) {
                remembered = wi7.d(Boolean.FALSE);
                composer.g0(remembered);
            }
            bj3 showPicker = (bj3) remembered;
            // Zero-padded 24-hour text with seconds dropped; for example, 9:05 gives "09:05". A
            // null time shows an em dash.
            String text = time != null
                    ? String.format("%02d:%02d",
                    Arrays.copyOf(new Object[]{Integer.valueOf(time.getHour()), Integer.valueOf(time.getMinute())}, 2))
                    : "\u2014";
            Object onClick = composer.L();
            if (onClick == empty) {
                onClick = new StateResetAction2(showPicker, 11);
                composer.g0(onClick);
            }
            Function0 openPicker = (Function0) onClick;
            int shifted = dirty >> 3;
            LabeledValue(dirty & 0xe | 0x180 | dirty & 0x1c00 | shifted & 0xe000 | shifted & 0x70000, openPicker, composer,
                    modifierValue, label, text);
            if ((Boolean) showPicker.getValue()) {
                composer.X(-247964249);
                Object onDismiss = composer.L();
                if (onDismiss == empty) {
                    onDismiss = new StateResetAction2(showPicker, 12);
                    composer.g0(onDismiss);
                }
                TimePickerContent(time, (Function0) onDismiss, onTimeSelected, label, composer,
                        shifted & 0xe | 0x30 | dirty & 0x380 | dirty << 9 & 0x1c00);
            } else {
                composer.X(889191393);
            }
            composer.p(false);
            enabled = true;
            emptyTextValue = "\u2014";
        } else {
            composer.R();
            emptyTextValue = emptyText;
        }
        fc4 scope = composer.r();
        if (scope != null) {
            scope.d = new ShowMoreLambda(label, time, onTimeSelected, modifierValue, emptyTextValue, enabled, changedFlags,
                    defaultFlags, 4);
        }
    }

    /**
     * changedFlags comes first, but the slots still follow label, value, onClick and modifier.
     * Slots 4 and 5 belong to the fixed arguments, compared as null and true.
     */
    public static final void LabeledValue(int changedFlags, Function0 onClick, xa2 composer, df3 modifier, String label,
            String value) {
        composer.Y(-1647190178);
        int changed;
        if ((changedFlags & 6) == 0) {
            changed = (composer.f(label) ? 4 : 2) | changedFlags;
        } else {
            changed = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            changed |= composer.f(value) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            changed |= composer.h(onClick) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            changed |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            changed |= composer.f(null) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            changed |= composer.g(true) ? 131072 : 65536;
        }
        if (composer.O(changed & 1, (0x12493 & changed) != 74898)) {
            // The semantics object is rebuilt only when the value slot reads 32. Otherwise the
            // remembered ValueContent is reused.
            int valueChanged = (changed & 0x70) != 32 ? 0 : 1;
            Object semantics = composer.L();
            if (valueChanged != 0 || semantics == ct0.a) {
                semantics = new ValueContent(value, 0);
                composer.g0(semantics);
            }
            df3 clickable = rr4.b(modifier, false, (Function1) semantics);
            composer.X(-1440953556);
            composer.p(false);
            pq6.e(clickable, onClick, true, null, im7.d(2016552860, new ContentFunction(value, 28), composer),
                    im7.d(1592455587, new LabelContent(label, 3), composer), composer,
                    changed >> 3 & 0x70 | 0x1b0000 | changed >> 9 & 0x380, 8);
        } else {
            composer.R();
        }
        fc4 scope = composer.r();
        if (scope != null) {
            scope.d = new RecomposeBlock(label, value, onClick, modifier, changedFlags);
        }
    }

    public static final df3 withModifier(df3 modifier, oa4 codecHolder, Function1 maxIntrinsicWidth, qe5 maxIntrinsicHeight,
            Function1 measure) {
        return modifier.d(new fd5(codecHolder, maxIntrinsicWidth, maxIntrinsicHeight, measure));
    }

    public static final rc4 coerceBounds(rc4 bounds, hv2 source, hv2 target) {
        // Bounds are moved only when both F() checks pass; otherwise rc4.e is returned.
        if (source.F() && target.F()) {
            long offset = bounds.e();
            return cb7.a(target.v(g86.c(source), offset), bounds.d());
        }
        return rc4.e;
    }
}
