/*
 * Builds the site-time screens with Jetpack Compose. The main screen loads today's data, shows it
 * inside a loading and error wrapper with an action row below, and opens either a manual
 * time-entry sheet or an employee detail view. Which of the two opens depends on a request state
 * that the screen holds. Every function follows the same Compose contract: it opens a restart
 * group, folds argument change checks into a dirty mask, skips its body when nothing changed, and
 * registers a lambda that re-invokes it with the same arguments. Values kept across recompositions
 * live in slots that rememberedValue reads back in call order, so the sequence of remember calls
 * inside each group must stay fixed. ManualEntrySheet keeps its form state locally, checks it
 * again on every pass, and hands the state holders to the sheet's action bar and content.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function2;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.collections.CollectionsKt;

/**
 * Holds only static composable functions; being abstract, it is never instantiated.
 */
public abstract class SiteTimeUiKt {
    /**
     * Shows the manual time-entry sheet. Form fields start from the arguments, the save button is
     * enabled only while the form passes validation, and an optional employee picker is drawn over
     * the sheet.
     */
    public static final void ManualEntrySheet(SiteTimeViewModel toast, List people, Integer selectedEmployeeId,
            String date, Integer today, Function0 onSaved, Function0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(956917904);
        // Each argument gets a three-bit slot in the mask: 4 means changed and 2 means unchanged.
        // The first slot is computed here only when the caller left bits 1 and 2 of changed clear.
        // Otherwise the caller's answer is kept.
        int dirty = ((changed & 6) == 0 ? changed | (composer.changedInstance(toast) ? 4 : 2) : changed)
                | (composer.changedInstance(people) ? 32 : 16) | (composer.changed(selectedEmployeeId) ? 256 : 128)
                | (composer.changed(date) ? 2048 : 1024) | (composer.changed(today) ? 16384 : 8192)
                | (composer.changedInstance(onSaved) ? 131072 : 65536);
        // The body runs when any tracked slot is not marked unchanged, or when bit 0 of dirty
        // forces it. Otherwise the whole group is skipped and the previous output stays.
        if (composer.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            // The session services come from a composition local, so whichever provider encloses
            // this sheet supplies them.
            SessionManager services = (SessionManager) composer.consume(LocalContextKey.SESSION_MANAGER);
            // The coroutine scope is created on the first pass and reused afterwards. It is tied
            // to this composition, so work launched from the action bar stops when the sheet
            // leaves.
            Object rememberedScope = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedScope == empty) {
                rememberedScope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;
            // These holders are filled from the arguments only when their slot is empty, which
            // happens on first composition. Later changes to selectedEmployeeId, date or today do
            // not reset what the user has edited.
            Object rememberedEmployee = composer.rememberedValue();
            if (rememberedEmployee == empty) {
                rememberedEmployee = SnapshotStateKt.mutableStateOf(selectedEmployeeId, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedEmployee);
            }
            MutableState employee = (MutableState) rememberedEmployee;
            Object rememberedDate = composer.rememberedValue();
            if (rememberedDate == empty) {
                rememberedDate = SnapshotStateKt.mutableStateOf(date, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedDate);
            }
            MutableState dateState = (MutableState) rememberedDate;
            Object rememberedToday = composer.rememberedValue();
            if (rememberedToday == empty) {
                rememberedToday = SnapshotStateKt.mutableStateOf(today, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedToday);
            }
            MutableState todayState = (MutableState) rememberedToday;
            Object rememberedStart = composer.rememberedValue();
            if (rememberedStart == empty) {
                // The start and end times default to "07:00" and "15:00" on every fresh opening of
                // the sheet.
                rememberedStart = SnapshotStateKt.mutableStateOf("07:00", SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedStart);
            }
            MutableState startTime = (MutableState) rememberedStart;
            Object rememberedEnd = composer.rememberedValue();
            if (rememberedEnd == empty) {
                rememberedEnd = SnapshotStateKt.mutableStateOf("15:00", SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedEnd);
            }
            MutableState endTime = (MutableState) rememberedEnd;
            Object rememberedOvernight = composer.rememberedValue();
            if (rememberedOvernight == empty) {
                rememberedOvernight = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedOvernight);
            }
            MutableState overnight = (MutableState) rememberedOvernight;
            Object rememberedNote = composer.rememberedValue();
            if (rememberedNote == empty) {
                rememberedNote = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedNote);
            }
            MutableState note = (MutableState) rememberedNote;
            Object rememberedSaving = composer.rememberedValue();
            if (rememberedSaving == empty) {
                rememberedSaving = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedSaving);
            }
            MutableState saving = (MutableState) rememberedSaving;
            Object rememberedError = composer.rememberedValue();
            if (rememberedError == empty) {
                // Error starts as null and is handed to both the action bar and the content, so
                // either can set or show a message.
                rememberedError = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedError);
            }
            MutableState error = (MutableState) rememberedError;
            // This flag decides, further down, whether the employee picker is drawn over the
            // sheet.
            Object rememberedPicker = composer.rememberedValue();
            if (rememberedPicker == empty) {
                rememberedPicker = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedPicker);
            }
            MutableState showEmployeePicker = (MutableState) rememberedPicker;
            // Wraps the option building and sorting so that the remembered comparator slot stays
            // in a stable group of its own.
            composer.startReplaceGroup(475139222);
            // People from today's list first, then the remaining directory rows, without duplicates.
            HashSet seen = new HashSet<>();
            ArrayList options = new ArrayList<>();
            for (SiteTimeAPI.TodayPerson person : (List<SiteTimeAPI.TodayPerson>) people) {
                int id = person.id;
                // HashSet.add returns false for an id that was already seen. Example: people [(5,
                // null)] and employees [5, 7] give [(5, "#5"), (7, the reversed full name of 7)].
                // Row 5 from the directory is dropped, and the name from today's list wins.
                if (seen.add(id)) {
                    Integer key = id;
                    String name = person.name;
                    // A person with no name is labelled with their id, so the picker never shows a
                    // blank entry.
                    if (name == null) {
                        name = "#" + id;
                    }
                    options.add(new kotlin.Pair(key, name));
                }
            }
            // Directory rows are read from the view model's employees state. A change to that
            // state recomposes the sheet and can add new options.
            for (SiteTimeAPI.EmployeeRow row : (List<SiteTimeAPI.EmployeeRow>) toast.summaryLock.employees.getValue()) {
                if (seen.add(row.id)) {
                    Integer key = row.id;
                    String name = row.fullNameReversed();
                    options.add(new kotlin.Pair(key, name));
                }
            }
            ArrayList utilsItems = SiteTimeUtilsKt.geoPatterns;
            ComparatorWrapper nameComparator = SiteTimeUtilsKt.createCollator();
            // The comparator is rebuilt only when the collator returned on this pass differs from
            // the remembered one. Otherwise the same instance sorts the options.
            boolean comparatorChanged = composer.changed(nameComparator);
            Object rememberedComparator = composer.rememberedValue();
            if (comparatorChanged || rememberedComparator == empty) {
                ComparatorSelector selector = new ComparatorSelector(nameComparator, 2);
                rememberedComparator = new ComparatorWrapper(14, selector);
                composer.updateRememberedValue(rememberedComparator);
            }
            // The sorted list of id and name pairs feeds both the label lookup and the picker
            // choices, so both show the same order.
            List sorted = CollectionsKt.sortedWith(options, (Comparator) rememberedComparator);
            composer.endReplaceGroup();
            // If minutesBetween returns null, for example because a time cannot be parsed, the
            // duration counts as 0. In that case the too-long rule never blocks saving.
            Integer duration = SiteTimeUtilsKt.minutesBetween((String) startTime.getValue(), (String) endTime.getValue());
            boolean tooLong;
            // Shifts longer than 960 minutes (16 hours) are refused. A duration of 961 sets
            // tooLong and disables save, while exactly 960 is still accepted.
            if ((duration != null ? duration.intValue() : 0) > 960) {
                tooLong = true;
            } else {
                tooLong = false;
            }
            String start = (String) startTime.getValue();
            boolean overnightValue = (Boolean) overnight.getValue();
            boolean invalidStart;
            // The start-time rule applies only while the overnight flag is on. A start that parses
            // to 720 or more is marked invalid, and a start that cannot be parsed counts as 0,
            // which passes.
            if (overnightValue) {
                Integer startMinutes = SiteTimeUtilsKt.parseTimeOfDay(start);
                if ((startMinutes != null ? startMinutes.intValue() : 0) >= 720) {
                    invalidStart = true;
                } else {
                    invalidStart = false;
                }
            } else {
                invalidStart = false;
            }
            // All five conditions must hold: an employee is chosen, the note passes isLongEnough,
            // the date passes isValidDate, and neither time rule failed. The result is recomputed
            // on every recomposition from the current field values.
            boolean canSave = (Integer) employee.getValue() != null
                    && SiteTimeUtilsKt.isLongEnough((String) note.getValue())
                    && SiteTimeUtilsKt.isValidDate((String) dateState.getValue()) && !tooLong && !invalidStart;
            // The effect block is rebuilt when the view model or the services instance changes. It
            // receives the todayState holder, so it can write into it.
            boolean effectKeysChanged = composer.changedInstance(toast) | composer.changedInstance(services);
            Object rememberedEffect = composer.rememberedValue();
            if (effectKeysChanged || rememberedEffect == empty) {
                LaunchedBlock block = new LaunchedBlock(toast, services, todayState, null, 19);
                composer.updateRememberedValue(block);
                rememberedEffect = block;
            }
            // Because the key is Unit, the effect starts once, when the sheet enters composition.
            // It is not restarted when the block is rebuilt on a later pass.
            EffectsKt.LaunchedEffect(kotlin.Unit.INSTANCE, (Function2) rememberedEffect, composer, 0);
            // The ids were made unique above, so turning the pairs into a map loses no entry.
            Map names = kotlin.collections.MapsKt.toMap((Iterable) sorted);
            boolean namesChanged = composer.changedInstance(names);
            Object rememberedLookup = composer.rememberedValue();
            if (namesChanged || rememberedLookup == empty) {
                rememberedLookup = new MapLookup(names, 2);
                composer.updateRememberedValue(rememberedLookup);
            }
            // The same label function is shared by the sheet content and the picker, so a chosen
            // id shows the same name in both places.
            Function1 employeeLabel = (Function1) rememberedLookup;
            String title = StringResources.get("sitetime.manual.title");
            // The action bar gets the scope, callbacks, canSave and every form holder. Saving
            // therefore reads the values current at click time, not the values captured when the
            // lambda was built.
            androidx.compose.runtime.internal.ComposableLambda actions = ComposableLambdaKt.rememberComposableLambda(-1209036278, true, new ClockActionBar(scope, services, onSaved, onDismiss, canSave, saving, employee, dateState,
                            startTime, endTime, note, todayState, overnight, error), composer, 54);
            // onDismiss goes to the sheet itself, so dismissing the sheet and closing it from the
            // action bar end in the same callback.
            Dialogs.sheet(title, onDismiss, null, false, 0.0F, false, actions,
                    ComposableLambdaKt.rememberComposableLambda(1428924777, true, new SiteTimeContent(employeeLabel, employee, showEmployeePicker, tooLong, dateState,
                                    startTime, endTime, invalidStart, overnight, toast, todayState, note, error), composer, 54),
                    composer, 14155824, 60);
            // Separate replace group keys for the two branches let the composer tell them apart.
            // Toggling the picker then does not mix up their remembered slots.
            if ((Boolean) showEmployeePicker.getValue()) {
                composer.startReplaceGroup(1849240386);
                String pickerTitle = StringResources.get("sitetime.manual.employee");
                // A single null entry comes first in the choices and stands for "no employee".
                // Selecting it sets the employee holder to null, which disables save.
                List noneOption = CollectionsKt.listOf((Object) null);
                ArrayList ids = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sorted, 10));
                for (kotlin.Pair option : (Iterable<kotlin.Pair>) sorted) {
                    ids.add(Integer.valueOf(((Number) option.getFirst()).intValue()));
                }
                // Example: sorted [(7, "A"), (5, "B")] gives choices [null, 7, 5], with the ids in
                // the same order as their labels.
                ArrayList choices = (ArrayList) CollectionsKt.plus((java.util.Collection) noneOption, (Iterable) ids);
                Integer selected = (Integer) employee.getValue();
                Object rememberedSelect = composer.rememberedValue();
                // The setter is remembered with no keys because the employee holder it writes to
                // is itself remembered and never replaced.
                if (rememberedSelect == empty) {
                    rememberedSelect = new StateSetter(employee, 29);
                    composer.updateRememberedValue(rememberedSelect);
                }
                Function1 selectEmployee = (Function1) rememberedSelect;
                Object rememberedClose = composer.rememberedValue();
                // The close action is built once around the picker flag holder, which also never
                // changes identity.
                if (rememberedClose == empty) {
                    rememberedClose = new SetStateAction(showEmployeePicker, 1);
                    composer.updateRememberedValue(rememberedClose);
                }
                Pickers.selectionPicker(pickerTitle, choices, selected, employeeLabel, selectEmployee,
                        (Function0) rememberedClose, composer, 221184);
            } else {
                // The else branch opens an empty group so that both branches close with the single
                // endReplaceGroup below.
                composer.startReplaceGroup(1823611570);
            }
            composer.endReplaceGroup();
        } else {
            // When skipping, the composer keeps the previous output of this group and keeps its
            // slots as they are.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the group read observable state. Then no
        // restart needs to be registered.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart passes the original changed value, so a re-invocation checks the
            // arguments the same way as the first call.
            restartScope.updateScope(new ManualEntrySheetRestart(toast, people, selectedEmployeeId, date, today,
                    onSaved, onDismiss, changed));
        }
    }

    /**
     * Shows a small card of badges for a person, or nothing when no badge applies. missing tells
     * the card content whether the no-link badge is needed.
     */
    public static final void PersonBadges(SiteTimeAPI.TodayPerson person, Composer composer, int changed) {
        composer.startRestartGroup(-616047136);
        int dirty = (composer.changedInstance(person) ? 4 : 2) | changed;
        boolean missing = true;
        // The labelled block lets the early exit below leave the body and still reach
        // endRestartGroup. Leaving that call out would leave the restart group unbalanced.
        content: {
            // With a single argument, the body is skipped only when its slot reads unchanged (bits
            // equal 2) and bit 0 is clear.
            if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
                // Null flags count as false. A person lacks a link (the red no-link badge) when
                // they have neither a link nor the no-phone mark.
                Boolean hasLink = person.hasLink;
                Boolean noPhone = person.noPhone;
                if ((hasLink != null ? hasLink.booleanValue() : false)
                        || (noPhone != null ? noPhone.booleanValue() : false)) {
                    missing = false;
                }
                Boolean foreman = person.foreman;
                // A foreman always gets the card. Example: foreman true and every other flag null
                // still shows it, with missing true.
                if (foreman != null ? !foreman.booleanValue() : true) {
                    Boolean contractor = person.contractor;
                    // Nothing to show for a linked person with no foreman, contractor or no-phone mark.
                    if ((contractor != null ? !contractor.booleanValue() : true)
                            && (noPhone != null ? !noPhone.booleanValue() : true) && !missing) {
                        composer.startReplaceGroup(-281205854);
                        composer.endReplaceGroup();
                        break content;
                    }
                }
                // The card has 4 units of padding. Its content receives both the person and the
                // computed missing flag.
                composer.startReplaceGroup(-264764508);
                SiteTimeComponents.showCard(null, 4.0F,
                        ComposableLambdaKt.rememberComposableLambda(-444097864, true, new FeatureComposeLambda(person, missing, 10), composer, 54),
                        composer, 432, 1);
                composer.endReplaceGroup();
            } else {
                composer.skipToGroupEnd();
            }
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart passes the person and the original changed value, so a re-invocation
            // checks the person the same way again.
            restartScope.updateScope(new PersonBadgesRestart(changed, 15, person));
        }
    }

    /**
     * Lays out an entry as a column. The first row holds a detail card that takes the spare width
     * next to the status, and below it come a second card, any flag warnings and a history button.
     */
    public static final void EntryDetails(SiteTimeAPI.Entry entry, String today, Function1 onOpenHistory,
            Composer composer, int changed) {
        composer.startRestartGroup(-2122390609);
        int dirty = changed | (composer.changedInstance(entry) ? 4 : 2) | (composer.changed(today) ? 32 : 16)
                | (composer.changedInstance(onOpenHistory) ? 256 : 128);
        // 0x93 covers the unchanged bit of each of the three argument slots. When they add up to
        // 146, all three are unchanged.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // Children of the column are spaced 6 units apart and aligned to the start edge.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(
                    Arrangement.INSTANCE.spacedBy(6.0F), Alignment.Companion.getStart(), composer, 6);
            int hash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier.Companion modifier = Modifier.Companion;
            Modifier columnModifier = ComposedModifierKt.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // On first composition a new layout node is created. Afterwards the existing node is
            // reused, and each property is pushed to it only when inserting or when its remembered
            // value differs.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), columnPolicy)) { composer.updateRememberedValue(columnPolicy); composer.apply(columnPolicy, setMeasurePolicy); }
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), locals)) { composer.updateRememberedValue(locals); composer.apply(locals, setLocals); }
            Integer hashValue = hash;
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), hashValue)) { composer.updateRememberedValue(hashValue); composer.apply(hashValue, setHash); }
            Function1 hashUpdate = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) hashUpdate).invoke(n$));
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), columnModifier)) { composer.updateRememberedValue(columnModifier); composer.apply(columnModifier, setModifier); }
            // The row fills the width and centres its children vertically.
            Modifier rowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), rowPolicy)) { composer.updateRememberedValue(rowPolicy); composer.apply(rowPolicy, setMeasurePolicy); }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), rowLocals)) { composer.updateRememberedValue(rowLocals); composer.apply(rowLocals, setLocals); }
            // Sets the row's key hash through the same hash setter used for the column.
            ComposeUpdater.setKeyHash(rowHash, composer, setHash, composer, hashUpdate);
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), rowMaterialized)) { composer.updateRememberedValue(rowMaterialized); composer.apply(rowMaterialized, setModifier); }
            // The weighted card with fill true takes all width left after the 4-unit spacer and
            // the status. This keeps the status pinned to the end of the row.
            SiteTimeComponents.showCard(new LayoutWeightElement(1.0F, true), 6.0F,
                    ComposableLambdaKt.rememberComposableLambda(952030918, true, new SiteTimeEntryContent(entry, 4), composer, 54), composer, 432, 0);
            SpacerKt.Spacer(SizeKt.width(modifier, 4.0F), composer, 0);
            SiteTimeComponents.showStatus(entry.status, composer, 0);
            // Closes the row node. Every startReusableNode must be matched by an endNode in the
            // same order, or later children attach to the wrong parent.
            composer.endNode();
            // The second card is a direct child of the column. It receives the entry and today.
            SiteTimeComponents.showCard(null, 6.0F,
                    ComposableLambdaKt.rememberComposableLambda(849091618, true, new SiteTimeComposables2(26, entry, today), composer, 54), composer,
                    432, 1);
            List events = entry.flags;
            // A null flag list is shown as empty.
            SiteTimeComponents.showFlagWarnings(events == null ? EmptyList.INSTANCE : events, composer, 0);
            String historyLabel = StringResources.get("sitetime.common.history");
            // Masking with 0x380 isolates the callback's slot. The value 256 means the caller
            // marked onOpenHistory as changed.
            boolean callbackChanged = (dirty & 0x380) == 256;
            boolean keysChanged = composer.changedInstance(entry) | callbackChanged;
            Object rememberedClick = composer.rememberedValue();
            if (keysChanged || rememberedClick == Composer.Companion.getEmpty()) {
                // The click handler is rebuilt when the entry or the callback changes, so it never
                // opens history for an outdated entry.
                rememberedClick = new HistoryClick(15, onOpenHistory, entry);
                composer.updateRememberedValue(rememberedClick);
            }
            SiteTimeComponents.showActionButton(historyLabel, "clock.arrow.circlepath", (Function0) rememberedClick, null, false,
                    composer, 48, 24);
            // Closes the column node opened at the top of the body.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new EntryDetailsRestart(entry, today, onOpenHistory, changed, 12));
        }
    }

    /**
     * Wraps the today content in a padded container and passes it the model and the settings
     * callback.
     */
    public static final void ScreenFrame(MixedStateHolder model, Function1 onOpenSettings, Composer composer,
            int changed) {
        composer.startRestartGroup(1628810916);
        int dirty = (composer.changedInstance(model) ? 4 : 2) | changed
                | (composer.changedInstance(onOpenSettings) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            ComponentsKt.PaddedContainer(null, 0.0F, null, 0L, 0.0F,
                    ComposableLambdaKt.rememberComposableLambda(-1317116138, true, new SiteTimeTodayContent(1, model, onOpenSettings), composer, 54),
                    composer, 221232, 13);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ScreenFrameRestart(model, onOpenSettings, changed, 16));
        }
    }

    /**
     * Builds a subtitle from the person's state and their own leave type, then shows it in a
     * padded container. The content lambda also gets the click handler, the leaveType argument and
     * its label function.
     */
    public static final void PersonSubtitle(SiteTimeAPI.TodayPerson person, String leaveType, Function1 leaveTypeLabel,
            Function0 onClick, Composer composer, int changed) {
        // The person's leave type is read before the restart group starts, so it is read on every
        // call, including calls that end up skipping.
        String stateNote = person.leaveType;
        composer.startRestartGroup(352773995);
        int dirty = (composer.changedInstance(person) ? 4 : 2) | changed | (composer.changed(leaveType) ? 32 : 16)
                | (composer.changedInstance(leaveTypeLabel) ? 256 : 128)
                | (composer.changedInstance(onClick) ? 2048 : 1024);
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            StringBuilder builder = new StringBuilder();
            String state = person.state;
            String stateLabel;
            // A non-empty state is translated under the key "sitetime.state." plus the state,
            // falling back to the raw state. A null or empty state shows an em dash.
            if (state != null && state.length() != 0) {
                ArrayList utilsItems = SiteTimeUtilsKt.geoPatterns;
                stateLabel = SiteTimeUtilsKt.translateOrDefault("sitetime.state.".concat(state), state);
            } else {
                stateLabel = "\u2014";
            }
            builder.append(stateLabel);
            // Example: state "X" and note "Y" give the translation of "sitetime.state.X" (or "X"),
            // followed by " (Y)". A null state with note "Y" gives an em dash followed by " (Y)".
            if (stateNote != null && stateNote.length() != 0) {
                builder.append(" (" + stateNote + ")");
            }
            String subtitle = builder.toString();
            // The subtitle is rebuilt on each executed pass from the current person fields.
            ComponentsKt.PaddedContainer(null, 0.0F, null, 0L, 0.0F, ComposableLambdaKt.rememberComposableLambda(-1689368007, true, new ScreenContentLambda9(person, onClick, subtitle, leaveType, leaveTypeLabel, 15), composer, 54),
                    composer, 196608, 31);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new SiteTimeContent2(person, leaveType, leaveTypeLabel, onClick, changed));
        }
    }

    /**
     * Draws a site tile with a 2-unit rounded border, a minimum touch height and a semantics flag
     * that reflects whether the tile is selected.
     */
    public static final void SiteItem(SiteTimeAPI.TodaySite site, boolean selected, Function0 onClick,
            Composer composer, int changed) {
        composer.startRestartGroup(-1516459633);
        int dirty;
        // Each slot is computed here only when the caller left it unknown. Example: a caller
        // passing 4 in bits 1 and 2 marks the site as changed, and the composer is not asked about
        // it.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(site) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(BadgeColor.cornerRadius);
            float minHeight = BadgeColor.MIN_TOUCH_SIZE;
            // The border colour is the accent colour when selected and the neutral colour
            // otherwise. The height has only a lower bound.
            Modifier modifier = androidx.compose.foundation.BorderKt.border(SizeKt.heightIn(Modifier.Companion, minHeight, 0.0F, 2),
                    2.0F, selected ? BadgeColor.ACCENT : BadgeColor.NEUTRAL, shape);
            // 0x70 isolates the selected slot, and 32 means it changed. The semantics block is
            // therefore rebuilt whenever the selection flips.
            boolean selectedChanged = (dirty & 0x70) == 32;
            Object rememberedSemantics = composer.rememberedValue();
            if (selectedChanged || rememberedSemantics == Composer.Companion.getEmpty()) {
                rememberedSemantics = new FwTimeChange(null, selected, 3);
                composer.updateRememberedValue(rememberedSemantics);
            }
            // The click handler goes to the container. The masked 0x380 bits forward onClick's
            // change state, so the container can skip when onClick is unchanged.
            ComponentsKt.PaddedContainer(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, false, (Function1) rememberedSemantics), 12.0F, onClick, 0L,
                    0.0F, ComposableLambdaKt.rememberComposableLambda(-600354467, true, new SiteTimeBadgesContent(site, 0), composer, 54), composer,
                    dirty & 0x380 | 0x30030, 24);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new SiteItemRestart(site, selected, onClick, changed));
        }
    }

    /**
     * The main site-time screen. It refreshes when the date key changes, shows the loadable
     * content above an action row, and opens whichever sheet the request state currently holds.
     */
    public static final void SiteTimeScreen(SiteTimeViewModel toast, MixedStateHolder model, Function1 onOpenSettings,
            Function0 onBlockNavigation, Composer composer, int changed) {
        // The error state is read before the group opens, so it is read even on passes that skip.
        MutableState errorState = (MutableState) model.errorMessage;
        composer.startRestartGroup(-1249427552);
        int dirty = ((changed & 6) == 0 ? changed | (composer.changedInstance(toast) ? 4 : 2) : changed)
                | (composer.changedInstance(model) ? 32 : 16) | (composer.changedInstance(onOpenSettings) ? 256 : 128)
                | (composer.changedInstance(onBlockNavigation) ? 2048 : 1024);
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            SessionManager services = (SessionManager) composer.consume(LocalContextKey.SESSION_MANAGER);
            Object rememberedScope = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedScope == empty) {
                rememberedScope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;
            // The request holder starts null, meaning no sheet is open. The content and the action
            // row both receive it, so either can open a sheet by writing to it.
            Object rememberedRequest = composer.rememberedValue();
            if (rememberedRequest == empty) {
                rememberedRequest = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedRequest);
            }
            MutableState request = (MutableState) rememberedRequest;
            // The lifecycle comes from the enclosing lifecycle owner and is handed to the refresh
            // effect.
            Lifecycle lifecycle = ((LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner())).getLifecycle();
            String date = model.getDateKey();
            boolean refreshKeysChanged = composer.changedInstance(model) | composer.changedInstance(services)
                    | composer.changedInstance(lifecycle);
            Object rememberedRefresh = composer.rememberedValue();
            if (refreshKeysChanged || rememberedRefresh == empty) {
                rememberedRefresh = new RefreshEffect(model, services, lifecycle, null);
                composer.updateRememberedValue(rememberedRefresh);
            }
            // Keyed on the date, the refresh effect is cancelled and started again each time the
            // model's date key changes.
            EffectsKt.LaunchedEffect(date, (Function2) rememberedRefresh, composer, 0);
            Modifier fillSize = SizeModifiers.fillBoth;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int hash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materialize(composer, fillSize);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), columnPolicy)) { composer.updateRememberedValue(columnPolicy); composer.apply(columnPolicy, setMeasurePolicy); }
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), locals)) { composer.updateRememberedValue(locals); composer.apply(locals, setLocals); }
            Integer hashValue = hash;
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), hashValue)) { composer.updateRememberedValue(hashValue); composer.apply(hashValue, setHash); }
            Function1 hashUpdate = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) hashUpdate).invoke(n$));
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), columnModifier)) { composer.updateRememberedValue(columnModifier); composer.apply(columnModifier, setModifier); }
            // The weighted box takes all height left over by the action row and fills the width,
            // so the row stays at the bottom.
            Modifier boxModifier = SizeKt.fillMaxWidth(new LayoutWeightElement(1.0F, true), 1.0F);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), boxPolicy)) { composer.updateRememberedValue(boxPolicy); composer.apply(boxPolicy, setMeasurePolicy); }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), boxLocals)) { composer.updateRememberedValue(boxLocals); composer.apply(boxLocals, setLocals); }
            ComposeUpdater.setKeyHash(boxHash, composer, setHash, composer, hashUpdate);
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), boxMaterialized)) { composer.updateRememberedValue(boxMaterialized); composer.apply(boxMaterialized, setModifier); }
            // The spinner shows only on a first load: no response yet, the loading flag set, and
            // no error recorded.
            boolean refreshing = model.getTodayResponse() == null && (Boolean) ((MutableState) model.loading).getValue()
                    && (String) errorState.getValue() == null;
            // An error replaces the content only while no response exists. Once data has loaded, a
            // later error does not hide it.
            String errorMessage = model.getTodayResponse() == null ? (String) errorState.getValue() : null;
            boolean retryKeysChanged = composer.changedInstance(scope) | composer.changedInstance(model)
                    | composer.changedInstance(services);
            Object rememberedRetry = composer.rememberedValue();
            // The retry action is rebuilt when the scope, model or services change.
            if (retryKeysChanged || rememberedRetry == empty) {
                rememberedRetry = new DispatchTask2(scope, model, services, 22);
                composer.updateRememberedValue(rememberedRetry);
            }
            // The content lambda receives the request holder, so items inside it can open a manual
            // entry or an employee detail.
            ComponentsKt.LoadableContent(refreshing, errorMessage, null, (Function0) rememberedRetry, ComposableLambdaKt.rememberComposableLambda(1155804622, true, new SiteTimeContent2(toast, model, onOpenSettings, request, 12), composer, 54), composer, 24576,
                    4);
            composer.endNode();
            // The action row sits outside the weighted box, directly in the column.
            SiteTimeComponents.showActionRow(null, ComposableLambdaKt.rememberComposableLambda(-498197964, true, new ContentLambda4(request, 12), composer, 54),
                    composer, 48);
            // Closes the column. The box was already closed after the loadable content.
            composer.endNode();
            // Only the two known request types open a sheet, and each is drawn in its own replace
            // group.
            SheetRequest value = (SheetRequest) request.getValue();
            if (value instanceof ManualEntryRequest) {
                composer.startReplaceGroup(1891021241);
                SiteTimeAPI.TodayResponse response = model.getTodayResponse();
                List people;
                // If there is no response or it has no people list, the sheet gets an empty list
                // and relies on the directory rows alone.
                if (response == null || (people = response.people) == null) {
                    people = EmptyList.INSTANCE;
                }
                ManualEntryRequest manualEntry = (ManualEntryRequest) value;
                Integer employeeId = manualEntry.employeeId;
                // The date always comes from the model's date key, not from the request.
                String entryDate = model.getDateKey();
                Integer today = manualEntry.today;
                // (dirty & 0x1c00) == 2048 means the caller marked onBlockNavigation as changed.
                // The save action is then rebuilt so it calls the current callback.
                boolean saveKeysChanged = composer.changedInstance(scope) | composer.changedInstance(model)
                        | composer.changedInstance(services) | (dirty & 0x1c00) == 2048;
                Object rememberedSave = composer.rememberedValue();
                if (saveKeysChanged || rememberedSave == empty) {
                    SaveAction saveAction = new SaveAction(scope, onBlockNavigation, model, services, 28, false);
                    composer.updateRememberedValue(saveAction);
                    rememberedSave = saveAction;
                }
                Function0 onSaved = (Function0) rememberedSave;
                Object rememberedClose = composer.rememberedValue();
                if (rememberedClose == empty) {
                    rememberedClose = new SetStateAction(request, 2);
                    composer.updateRememberedValue(rememberedClose);
                }
                // Closing the sheet goes through an action on the request holder, so the next
                // recomposition drops the ManualEntrySheet branch.
                ManualEntrySheet(toast, people, employeeId, entryDate, today, onSaved, (Function0) rememberedClose,
                        composer, 0x180000 | dirty & 0xe);
                composer.endReplaceGroup();
            } else if (value instanceof EmployeeRequest) {
                composer.startReplaceGroup(1891034112);
                // The employee detail receives the id and a close action built around the same
                // request holder.
                int employeeId = ((EmployeeRequest) value).employeeId;
                Object rememberedClose = composer.rememberedValue();
                if (rememberedClose == empty) {
                    rememberedClose = new SetStateAction(request, 3);
                    composer.updateRememberedValue(rememberedClose);
                }
                EmployeeScreens2.EmployeeDetail(employeeId, (Function0) rememberedClose, composer, 48);
                composer.endReplaceGroup();
            } else {
                // A non-null request of any other type throws NoWhenBranchMatchedException. A null
                // request opens an empty group and shows no sheet.
                if (value != null) {
                    composer.startReplaceGroup(1891019662); composer.endReplaceGroup(); throw new kotlin.NoWhenBranchMatchedException();
                }
                composer.startReplaceGroup(1891036644);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new SiteTimeScreenRestart(toast, model, onOpenSettings, onBlockNavigation,
                    changed, 21));
        }
    }

    /**
     * Wraps the site-time content in a refreshable box. Its refresh action is a coroutine built
     * around the model and the session services.
     */
    public static final void SiteTimeDialog(SiteTimeViewModel toast, MixedStateHolder model, Function1 onOpenSettings,
            Function1 onBlockNavigation, Composer composer, int changed) {
        composer.startRestartGroup(1893247518);
        int dirty = (composer.changedInstance(toast) ? 4 : 2) | changed | (composer.changedInstance(model) ? 32 : 16)
                | (composer.changedInstance(onOpenSettings) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            SessionManager services = (SessionManager) composer.consume(LocalContextKey.SESSION_MANAGER);
            boolean keysChanged = composer.changedInstance(model) | composer.changedInstance(services);
            Object rememberedRefresh = composer.rememberedValue();
            // The refresh block is rebuilt only when the model or the services change.
            if (keysChanged || rememberedRefresh == Composer.Companion.getEmpty()) {
                rememberedRefresh = new CameraRequestCoroutine(model, services, null, 16);
                composer.updateRememberedValue(rememberedRefresh);
            }
            // The content lambda gets the view model, both callbacks and the model, and forwards
            // them to the content it draws.
            RefreshableBox.show((Function1) rememberedRefresh, null, ComposableLambdaKt.rememberComposableLambda(-898680184, true, new RefreshContent(toast, onOpenSettings, model, onBlockNavigation, 7), composer, 54), composer, 384,
                    2);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new SiteTimeContent2(toast, model, onOpenSettings, onBlockNavigation, changed, 11));
        }
    }
}
