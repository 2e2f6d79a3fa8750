/*
 * Draws one of several Jetpack Compose bodies from a single Function2: invoke receives a Composer
 * and a packed changed-flags Integer, and switchIndex picks the body that runs. Four constructors
 * fill the five untyped slots, and each branch casts them to its own types, so the index and the
 * value types must agree or a ClassCastException follows. Every branch follows the same pattern:
 * test whether the composer may skip, remember callbacks keyed on their inputs, then emit rows,
 * columns, sections and list items. Index 17 goes to renderEntries, and any index without its own
 * case falls into the site-time default branch.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import android.content.Context;
import android.view.View;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.TextStyle;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import pl.rentatix.hrm.mobile.feature.clock.ClockAPI;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import pl.rentatix.hrm.mobile.feature.employeeplus.EmployeePlusAPI;
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI;

/**
 * Works as a two-argument composable body. invoke(composer, changed) draws the body chosen by
 * switchIndex. Only the final fields live on the instance. Remembered callbacks and node state
 * live in the composer's slot table and are looked up by position on every call.
 */
public final class ComposeLambda4 implements Function2 {
    /**
     * Generic slots whose meaning depends on switchIndex. Branch 8 reads thirdValue as a document
     * and fifthValue as a session, while branch 1 treats all five as MutableState holders. They
     * are final and set once by a constructor.
     */
    public final Object thirdValue, fourthValue, fifthValue, firstValue, secondValue;
    // Selects which composable body invoke renders
    public final int switchIndex;

    /**
     * Builds the branch-1 variant with the index fixed at 1. Branch 1 reads the five holders in
     * this order: selected entry id, dialog state, result state, loading flag and entry list.
     */
    public ComposeLambda4(MutableState first, MutableState second, MutableState third, MutableState fourth, MutableState fifth) {
        switchIndex = 1;
        this.firstValue = first;
        this.secondValue = second;
        this.thirdValue = third;
        this.fourthValue = fourth;
        this.fifthValue = fifth;
    }

    // Constructor: ComposeLambda4
    public ComposeLambda4(Object third, Object fourth, Object fifth, Function0 first, Function2 second, int flags, int index) {
        // The caller chooses the branch through index. Third, fourth and fifth keep their slots,
        // and the two typed values go to firstValue and secondValue. Branch 6 matches this shape
        // and casts them back to Function0 and Function2.
        switchIndex = index;
        this.thirdValue = third;
        this.fourthValue = fourth;
        this.fifthValue = fifth;
        this.firstValue = first;
        this.secondValue = second;
    }

    // Constructor: ComposeLambda4
    public ComposeLambda4(Object third, Object fourth, Object fifth, Object second, MutableState first, int index) {
        // Same layout, except the MutableState lands in firstValue and the plain Object in
        // secondValue. This matches branch 8, which reads firstValue as a MutableState and
        // secondValue as a Function0.
        switchIndex = index;
        this.thirdValue = third;
        this.fourthValue = fourth;
        this.fifthValue = fifth;
        this.secondValue = second;
        this.firstValue = first;
    }

    // Constructor: ComposeLambda4
    public ComposeLambda4(Object third, Object fourth, Object fifth, Object first, Object second, int index) {
        // Fully untyped variant: correctness rests entirely on the chosen branch's casts. For
        // example, index 17 expects an ArrayList in thirdValue and Function1 values in fourthValue
        // and firstValue.
        switchIndex = index;
        this.thirdValue = third;
        this.fourthValue = fourth;
        this.fifthValue = fifth;
        this.firstValue = first;
        this.secondValue = second;
    }

        /**
         * Called with the Composer and the changed flags boxed as an Integer. Fields are copied
         * into locals first so every branch can cast them. emptyMarker serves all remember checks
         * and modifier is the shared base Modifier. Every branch returns Unit.
         */
        @Override
        public final Object invoke(final Object composerArg, final Object n) {
            int caseIndex = switchIndex;
            Modifier.Companion modifier = Modifier.Companion;
            Object emptyMarker = Composer.Companion.getEmpty();
            boolean enabled = true;
            Object fifthValue = this.fifthValue;
            Unit unit = Unit.INSTANCE;
            Object secondValue = this.secondValue;
            Object firstValue = this.firstValue;
            Object fourthValue = this.fourthValue;
            Object thirdValue = this.thirdValue;
            boolean defaultFlag = false;
            // The index is fixed at construction, so a given instance draws the same body on every
            // recomposition.
            switch (caseIndex) {
                case 4: {
                    BranchRepository screenModel = (BranchRepository) thirdValue;
                    SessionManager session = (SessionManager) fourthValue;
                    PaddingValues contentPadding = (PaddingValues) fifthValue;
                    MutableState firstState = (MutableState) firstValue;
                    MutableState secondState = (MutableState) secondValue;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) n;
                    // The low two bits of changed tell whether inputs changed; the value 2 means
                    // unchanged, so the composer may skip. For example, changed = 2 with skipping
                    // allowed skips the body, while 0 or 1 runs it. The else branch calls
                    // skipToGroupEnd so the slot table stays aligned.
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // The refresh callback is keyed on the screen model by equality and the
                        // session by identity. It is rebuilt when either differs from the last
                        // pass or nothing is stored yet; otherwise the stored instance is reused.
                        boolean changedState = composer.changed(screenModel) | composer.changedInstance(session);
                        Object lambda = composer.rememberedValue();
                        if (changedState || lambda == emptyMarker) {
                            lambda = new ActionLambda(screenModel, session, null, 11);
                            composer.updateRememberedValue(lambda);
                        }
                        // The scaffold padding is applied through the modifier. The content lambda
                        // is remembered under a fixed key so its identity survives recomposition,
                        // and it captures both state holders for the inner body.
                        RefreshableBox.show((Function1) lambda, PaddingKt.padding(modifier, contentPadding), ComposableLambdaKt.rememberComposableLambda(-767218845, true, new SiteTimeContent4((Object) screenModel, (Object) session, (Object) firstState, (Object) secondState, 11), composer, 54), composer, 384, 0);
                    }
                    else { 
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            
                case 8: {
                    EmployerAPI.EmployeeDocument document = (EmployerAPI.EmployeeDocument) thirdValue;
                    DocumentViewModel sendState = (DocumentViewModel) fourthValue;
                    SessionManager session = (SessionManager) fifthValue;
                    Function0 onSent = (Function0) secondValue;
                    MutableState state = (MutableState) firstValue;
                    Composer composer = (Composer) composerArg;
                    int newlyChanged = (Integer) n;
                    if (composer.shouldExecute((newlyChanged & 3) != 2, newlyChanged & 1)) {
                        // Modifier order: full width, then a background in the default shape, then
                        // 16 horizontal and 8 vertical padding. Because the padding comes after
                        // the background, the background also covers the padded area.
                        Modifier rowModifier = PaddingKt.padding(Backgrounds.background(SizeModifiers.fillWidth(modifier, 1.0F), Backgrounds.defaultShape), 16.0F, 8.0F);
                        // Children are spaced 10 apart and centered vertically.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(10.0F), Alignment.Companion.getCenterVertically(), composer, 54);
                        int hashCode = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap measurePolicy = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materialize(composer, rowModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 applier = ComposeUiNode.Companion.getConstructor();
                        // Opens the row's node: on first composition createNode builds it,
                        // otherwise useNode reuses the existing one. The updates that follow write
                        // the measure policy, locals, key hash and modifier only when inserting or
                        // when the stored value differs. The endNode at the end of this branch
                        // closes the row.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(applier);
                        }
                        else { 
                            composer.useNode();
                        }
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), rowPolicy)) { composer.updateRememberedValue(rowPolicy); composer.apply(rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), measurePolicy)) { composer.updateRememberedValue(measurePolicy); composer.apply(measurePolicy, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
                        Integer num = hashCode;
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), num)) { composer.updateRememberedValue(num); composer.apply(num, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
                        composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), materialized)) { composer.updateRememberedValue(materialized); composer.apply(materialized, ComposeUiNode.Companion.getSetModifier()); }
                        String label = StringResources.getString("employerpro.documents.docx");
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        // This callback has no key, so it is built on the first composition only.
                        // It keeps the state holder captured at that time.
                        Object download = composer.rememberedValue();
                        if (download == emptyMarker) {
                            download = new SetStateAction(state, 29);
                            composer.updateRememberedValue(download);
                        }
                        ComponentsKt.ActionButton(label, (Function0) download, weight, 0L, 0.0F, false, false, "arrow.down.doc", composer, 12582960, 120);
                        String status = document.status;
                        // The send button appears only when the document allows sending and its
                        // status is neither "signed" nor "declined". `status` must not be null,
                        // because `equals` is called on it directly. For example, signable true
                        // with status "sent" shows the button, while status "signed" hides it
                        // whatever signable is.
                        if (document.signable && !status.equals("signed") && !status.equals("declined")) {
                            // Both branches open a replace group with its own key, and the shared
                            // endReplaceGroup closes either one. This lets the composer drop the
                            // send button's slots when the condition flips.
                            composer.startReplaceGroup(330096724);
                            // A status of "sent" gives the resend label, and any other status that
                            // passed the check gives the send label.
                            String label2 = document.status.equals("sent") ? StringResources.getString("employerpro.documents.resend") : StringResources.getString("employerpro.documents.send");
                            long color = BadgeColor.primaryColor;
                            float radius = BadgeColor.cornerRadius;
                            // The sending flag is read twice, and the button receives its negation
                            // and the raw value as separate arguments. While a send is running,
                            // the first is false and the second true.
                            boolean sending = (Boolean) sendState.sending.getValue();
                            boolean notSending = !(Boolean) sendState.sending.getValue();
                            LayoutWeightElement weight2 = new LayoutWeightElement(1.0F, true);
                            // The send task is rebuilt when the session instance, view model,
                            // document or completion callback changes, so it uses the current
                            // inputs. Otherwise the remembered TaskDispatcher2 is reused.
                            boolean changed2 = composer.changedInstance(session) | composer.changed(sendState) | composer.changed(document) | composer.changed(onSent);
                            Object lambda = composer.rememberedValue();
                            if (changed2 || lambda == emptyMarker) {
                                TaskDispatcher2 send = new TaskDispatcher2(session, sendState, document, onSent, 12);
                                composer.updateRememberedValue(send);
                                lambda = send;
                            }
                            ComponentsKt.LabeledButton(label2, (Function0) lambda, weight2, color, radius, notSending, sending, "paperplane.fill", 0L, composer, 12610560, 256);
                        }
                        else { 
                            composer.startReplaceGroup(314103204);
                        }
                        composer.endReplaceGroup();
                        // Closes the row node. Each startReusableNode needs exactly one matching
                        // endNode, or the node tree and the slot table fall out of step.
                        composer.endNode();
                    }
                    else { 
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            
                case 7: {
                    List list = (List) fourthValue;
                    State error = (MutableState) firstValue;
                    String currentId = (String) thirdValue;
                    MutableState selection = (MutableState) secondValue;
                    MutableState options = (MutableState) fifthValue;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) n;
                    // Every column in this branch shares start alignment.
                    Alignment.Horizontal rowAlign = Alignment.Companion.getStart();
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // The outer column, spaced 12 apart, holds the error banner, the picker
                        // area, the parameter sections and the footer column. Four nodes open in
                        // this branch, and they are closed in reverse order at the row, inner
                        // column, footer column and outer column.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(12.0F), rowAlign, composer, 6);
                        int hashCode = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap measurePolicy = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 applier = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(applier);
                        }
                        else { 
                            composer.useNode();
                        }
                        Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), columnPolicy)) { composer.updateRememberedValue(columnPolicy); composer.apply(columnPolicy, setPolicy); }
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), measurePolicy)) { composer.updateRememberedValue(measurePolicy); composer.apply(measurePolicy, setLocals); }
                        Integer num = hashCode;
                        Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), num)) { composer.updateRememberedValue(num); composer.apply(num, setHash); }
                        Function1 attachHook = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                        composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) attachHook).invoke(n$));
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), materialized)) { composer.updateRememberedValue(materialized); composer.apply(materialized, setModifier); }
                        // The error state holds a nullable String. Null emits only an empty group;
                        // any text shows an error banner. The two group keys differ, so switching
                        // between them is tracked.
                        String label = (String) error.getValue();
                        if (label == null) {
                            composer.startReplaceGroup(2008908169);
                        }
                        else { 
                            composer.startReplaceGroup(2008908170);
                            ComponentsKt.StatusBanner(label, null, MessageType.ERROR, null, null, composer, 384, 26);
                        }
                        composer.endReplaceGroup();
                        // The inner column wraps the picker row and the template list section.
                        Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
                        MeasurePolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(top, rowAlign, composer, 0);
                        int hashCode2 = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap measurePolicy2 = composer.getCurrentCompositionLocalMap();
                        Modifier materialized2 = ComposedModifierKt.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(applier);
                        }
                        else { 
                            composer.useNode();
                        }
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), columnPolicy2)) { composer.updateRememberedValue(columnPolicy2); composer.apply(columnPolicy2, setPolicy); }
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), measurePolicy2)) { composer.updateRememberedValue(measurePolicy2); composer.apply(measurePolicy2, setLocals); }
                        // Writes the compound key hash through the shared setter and attach hook,
                        // instead of the inline comparison used for the outer column.
                        ComposeUpdater.setKeyHash(hashCode2, composer, setHash, composer, attachHook);
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), materialized2)) { composer.updateRememberedValue(materialized2); composer.apply(materialized2, setModifier); }
                        // A full-width row with vertically centered children. The title's weight
                        // of 1 takes the leftover width and pushes the text button to the end.
                        Modifier fullWidth = SizeModifiers.fillWidth(modifier, 1.0F);
                        Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), vertical, composer, 48);
                        int hashCode3 = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap measurePolicy3 = composer.getCurrentCompositionLocalMap();
                        Modifier materialized3 = ComposedModifierKt.materialize(composer, fullWidth);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(applier);
                        }
                        else { 
                            composer.useNode();
                        }
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), rowPolicy)) { composer.updateRememberedValue(rowPolicy); composer.apply(rowPolicy, setPolicy); }
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), measurePolicy3)) { composer.updateRememberedValue(measurePolicy3); composer.apply(measurePolicy3, setLocals); }
                        ComposeUpdater.setKeyHash(hashCode3, composer, setHash, composer, attachHook);
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), materialized3)) { composer.updateRememberedValue(materialized3); composer.apply(materialized3, setModifier); }
                        String label2 = StringResources.getString("employerpro.documents.templates");
                        UiComponents.Description(0, 0, composer, new LayoutWeightElement(1.0F, true), label2);
                        // The pick callback is rebuilt when the list instance or the current id
                        // changes. The selection holder is captured but is not a key.
                        boolean changed2 = composer.changedInstance(list) | composer.changed(currentId);
                        Object lambda = composer.rememberedValue();
                        if (changed2 || lambda == emptyMarker) {
                            lambda = new TaskDispatcher(list, currentId, selection, 0);
                            composer.updateRememberedValue(lambda);
                        }
                        Function0 onPick = (Function0) lambda;
                        // The button's content is a composable remembered under a fixed key, and
                        // it captures the list and the selection holder.
                        androidx.compose.material3.ButtonKt.TextButton(onPick, null, false, null, null, null, ComposableLambdaKt.rememberComposableLambda(510257147, true, new ListLambda(list, selection, 0), composer, 54), composer, 805306368, 510);
                        composer.endNode();
                        // A section built from the same list, current id and selection.
                        UiComponents.Section(null, null, null, false, 0.0F, ComposableLambdaKt.rememberComposableLambda(-1206054069, true, new ScreenContentLambda2(list, currentId, selection, 0), composer, 54), composer, 196608, 31);
                        composer.endNode();
                        // The variable number of parameter sections sits inside one fixed-key
                        // group.
                        composer.startReplaceGroup(-1320635757);
                        // Filters before drawing: a template gets a section only if its id is in
                        // the selection's ids and its params are non-empty. With A (id 1, no
                        // params), B (id 2, one param) and selected ids {1, 2}, only B gets a
                        // section; with ids {1}, none does.
                        ArrayList withParameters = new ArrayList<>();
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            EmployerAPI.DocumentTemplate template = (EmployerAPI.DocumentTemplate) item;
                            // Reading selection here subscribes this body to it, so a change in
                            // the selected ids recomposes and refilters.
                            if (((FormState) selection.getValue()).ids.contains(template.id) && !template.params.isEmpty()) {
                                withParameters.add(item);
                            }
                        }
                        int size = withParameters.size();
                        int index = 0;
                        while (index < size) {
                            Object item = withParameters.get(index++);
                            EmployerAPI.DocumentTemplate template = (EmployerAPI.DocumentTemplate) item;
                            // The title is a formatted resource with the template name as its
                            // argument. The content lambda gets the template and the same
                            // selection holder.
                            UiComponents.Section(null, StringResources.getString("employerpro.documents.paramsFor", new Object[] { template.name }), null, false, 0.0F, ComposableLambdaKt.rememberComposableLambda(785374279, true, new ContentLambda3(18, template, selection), composer, 54), composer, 196608, 29);
                        }
                        composer.endReplaceGroup();
                        // Footer column: a section built from the list, the options state and the
                        // selection, followed by the auto-send hint.
                        MeasurePolicy columnPolicy3 = ColumnKt.columnMeasurePolicy(top, rowAlign, composer, 0);
                        int hashCode4 = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap measurePolicy4 = composer.getCurrentCompositionLocalMap();
                        Modifier materialized4 = ComposedModifierKt.materialize(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 applier2 = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(applier2);
                        }
                        else { 
                            composer.useNode();
                        }
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), columnPolicy3)) { composer.updateRememberedValue(columnPolicy3); composer.apply(columnPolicy3, ComposeUiNode.Companion.getSetMeasurePolicy()); }
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), measurePolicy4)) { composer.updateRememberedValue(measurePolicy4); composer.apply(measurePolicy4, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
                        Integer num3 = hashCode4;
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), num3)) { composer.updateRememberedValue(num3); composer.apply(num3, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
                        composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), materialized4)) { composer.updateRememberedValue(materialized4); composer.apply(materialized4, ComposeUiNode.Companion.getSetModifier()); }
                        UiComponents.Section(null, null, null, false, 0.0F, ComposableLambdaKt.rememberComposableLambda(-945802302, true, new ScreenContentLambda2(1, list, options, selection, false), composer, 54), composer, 196608, 31);
                        UiComponents.SectionFooter(StringResources.getString("employerpro.documents.autoSendHint"), null, composer, 0);
                        composer.endNode();
                        // Closes the outer column, which was the first node opened in this branch.
                        composer.endNode();
                    }
                    else { 
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            
                case 0: {
                    String title = (String) thirdValue;
                    pl.rentatix.hrm.mobile.feature.settings.SettingsViewModel viewModel = (pl.rentatix.hrm.mobile.feature.settings.SettingsViewModel) fourthValue;
                    Context context = (Context) fifthValue;
                    MutableState expanded = (MutableState) firstValue;
                    MutableState wipeDialog = (MutableState) secondValue;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) n;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // Settings "about" block: a version row, an optional error row, privacy
                        // and terms links, an expandable text and a wipe action.
                        String label = StringResources.getString("settings.about.version");
                        SecureStorage store = SecureStorage.instance;
                        // The semantics lambda is rebuilt only when title changes by equality.
                        boolean changedState = composer.changed(title);
                        Object lambda = composer.rememberedValue();
                        if (changedState || lambda == emptyMarker) {
                            lambda = new DatabaseActionFunction(title, 0);
                            composer.updateRememberedValue(lambda);
                        }
                        // mergeDescendants is false, so the properties apply to this item's node
                        // without merging children.
                        Modifier versionModifier = SemanticsModifierKt.semantics(modifier, false, (Function1) lambda);
                        // Tapping the version row runs a NavigateAction built from the view model.
                        // It is rebuilt only when a different view model instance arrives.
                        boolean changed2 = composer.changedInstance(viewModel);
                        Object lambda2 = composer.rememberedValue();
                        if (changed2 || lambda2 == emptyMarker) {
                            lambda2 = new NavigateAction(4, viewModel);
                            composer.updateRememberedValue(lambda2);
                        }
                        // The row shows the resource label next to a fixed literal value.
                        UiComponents.InfoItem(label, "1.0.1 (2)", versionModifier, 0L, (Function0) lambda2, composer, 0, 24);
                        // errorMessage is nullable. Null gives an empty group, and a message adds
                        // a row whose label is that text.
                        String label3 = (String) viewModel.errorMessage.getValue();
                        if (label3 == null) {
                            composer.startReplaceGroup(2047239712);
                        }
                        else { 
                            composer.startReplaceGroup(2047239713);
                            UiComponents.ToggleItem(null, null, false, null, null, ComposableLambdaKt.rememberComposableLambda(-1370854286, true, new LabelContent(label3, 1), composer, 54), composer, 1572864, 63);
                        }
                        composer.endReplaceGroup();
                        String label4 = StringResources.getString("paywall.privacy");
                        // Privacy and terms each get a HelpLinkAction from the same context with a
                        // different selector. Each sits in its own slot and is rebuilt when the
                        // context instance changes.
                        boolean changed3 = composer.changedInstance(context);
                        Object lambda3 = composer.rememberedValue();
                        if (changed3 || lambda3 == emptyMarker) {
                            lambda3 = new HelpLinkAction(context, 1);
                            composer.updateRememberedValue(lambda3);
                        }
                        UiComponents.TileItem(label4, (Function0) lambda3, null, "hand.raised", false, 0L, false, false, false, composer, 3072, 500);
                        String label5 = StringResources.getString("paywall.terms");
                        boolean changed4 = composer.changedInstance(context);
                        Object lambda4 = composer.rememberedValue();
                        if (changed4 || lambda4 == emptyMarker) {
                            lambda4 = new HelpLinkAction(context, 2);
                            composer.updateRememberedValue(lambda4);
                        }
                        UiComponents.TileItem(label5, (Function0) lambda4, null, "doc.plaintext", false, 0L, false, false, false, composer, 3072, 500);
                        // The toggle callback is keyed on the expanded holder itself.
                        boolean changed5 = composer.changed(expanded);
                        Object lambda5 = composer.rememberedValue();
                        if (changed5 || lambda5 == emptyMarker) {
                            lambda5 = new StateAction(expanded, 5);
                            composer.updateRememberedValue(lambda5);
                        }
                        Function0 onToggle = (Function0) lambda5;
                        androidx.compose.runtime.internal.ComposableLambda toggleLabel = ComposableLambdaKt.rememberComposableLambda(304365587, true, new SelectAction(expanded, 0), composer, 54);
                        UiComponents.ToggleItem(null, onToggle, false, DialogDefaults.toggleIcon, toggleLabel, DialogDefaults.toggleContent, composer, 1794048, 13);
                        // Reading expanded subscribes this body, so toggling recomposes and adds
                        // or removes the text. The text uses the theme's bodyLarge style at full
                        // width with 16 and 8 padding.
                        if ((Boolean) expanded.getValue()) {
                            composer.startReplaceGroup(2048216120);
                            String string = StringResources.getString("settings.about.gdpr.text");
                            TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyLarge();
                            long textColor = BadgeColor.textColor(composer);
                            TextKt.Text(string, PaddingKt.padding(SizeModifiers.fillWidth(modifier, 1.0F), 16.0F, 8.0F), textColor, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 131064);
                        }
                        else { 
                            composer.startReplaceGroup(2024688205);
                        }
                        composer.endReplaceGroup();
                        String label6 = StringResources.getString("settings.about.wipe");
                        // No key, so this callback is built on the first composition only and acts
                        // on the wipe dialog holder. The tile also receives the view model's
                        // current loggingOut value.
                        Object lambda6 = composer.rememberedValue();
                        if (lambda6 == emptyMarker) {
                            lambda6 = new StateAction(wipeDialog, 6);
                            composer.updateRememberedValue(lambda6);
                        }
                        UiComponents.TileItem(label6, (Function0) lambda6, null, "trash", true, 0L, false, (Boolean) viewModel.loggingOut.getValue(), false, composer, 27696, 356);
                    }
                    else { 
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            
                case 6: {
                    EmployerAPI.EmployeeDetail screen = (EmployerAPI.EmployeeDetail) thirdValue;
                    EmployeeRepository repository = (EmployeeRepository) fourthValue;
                    Function0 onBack = (Function0) fifthValue;
                    Function0 onOpen = (Function0) firstValue;
                    Function2 content = (Function2) secondValue;
                    Composer composer = (Composer) composerArg;
                    int newlyChanged = (Integer) n;
                    // Plain delegation: there is no skip test and n is ignored. The detail screen
                    // receives the five values with fixed flags passed through updateChangedFlags
                    // and handles skipping itself.
                    EmployeeScreens2.EmployeeContent(screen, repository, onBack, onOpen, content, composer, RecomposeScopeImplKt.updateChangedFlags(3457));
                    return unit;
                }
            
                case 1: {
                    MutableState selectedId = (MutableState) firstValue;
                    MutableState dialogState = (MutableState) secondValue;
                    MutableState resultState = (MutableState) thirdValue;
                    State loading = (MutableState) fourthValue;
                    MutableState entries = (MutableState) fifthValue;
                    Composer composer = (Composer) composerArg;
                    int newlyChanged = (Integer) n;
                    if (composer.shouldExecute((newlyChanged & 3) != 2, newlyChanged & 1)) {
                        // While loading is true, only a placeholder row is shown. Each branch
                        // opens and closes its own group under a distinct key.
                        if ((Boolean) loading.getValue()) {
                            composer.startReplaceGroup(-184333690);
                            UiComponents.ToggleItem(null, null, false, null, null, JavaClassUtils.EMPTY_CONTENT, composer, 1572864, 63);
                            composer.endReplaceGroup();
                        }
                        else { 
                            composer.startReplaceGroup(-184183185);
                            String label = StringResources.getString("clock.corr.entryNone");
                            // The "none" row is checked when no entry id is selected, that is,
                            // when the value is null.
                            Integer num = (Integer) selectedId.getValue();
                            boolean selected = num == null;
                            // The callback is keyed on the three holders. The entry list holder is
                            // captured but is not a key.
                            boolean changed5 = composer.changed(selectedId) | composer.changed(dialogState) | composer.changed(resultState);
                            Object lambda = composer.rememberedValue();
                            if (changed5 || lambda == emptyMarker) {
                                lambda = new TaskDispatcher2(selectedId, entries, dialogState, resultState);
                                composer.updateRememberedValue(lambda);
                            }
                            UiComponents.CheckItem(label, selected, (Function0) lambda, null, null, false, composer, 0, 120);
                            // Each row is labelled with the time range, a middle-dot separator,
                            // then the status label. Remembered callbacks take one slot per
                            // iteration, in order, and changedInstance(entry) rebuilds a row's
                            // callback when a different entry object sits at that position.
                            Iterator iterator = ((List) entries.getValue()).iterator();
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                ClockAPI.Entry entry = (ClockAPI.Entry) next;
                                String formatRange = ClockFormat.formatRange(entry.start, entry.end, entry.startNextDay);
                                String label2 = ClockFormat.statusLabel(entry.status);
                                DateTimeFormatter formatter = ClockFormat.hourMinuteFormatter;
                                String label3 = CameraHelper.join(formatRange, " \u00b7 ", label2);
                                Integer num2 = (Integer) selectedId.getValue();
                                boolean changed7 = composer.changed(selectedId) | composer.changed(dialogState) | composer.changed(resultState) | composer.changedInstance(entry);
                                Object lambda2 = composer.rememberedValue();
                                if (changed7 || lambda2 == emptyMarker) {
                                    ActionTask select = new ActionTask(entry, selectedId, entries, dialogState, resultState, 0);
                                    composer.updateRememberedValue(select);
                                    lambda2 = select;
                                }
                                // Null-tolerant equality on the boxed ids: with selected id 42,
                                // only the entry whose id is 42 is checked.
                                UiComponents.CheckItem(label3, Intrinsics.areEqual(num2, entry.entryId), (Function0) lambda2, null, null, false, composer, 0, 120);
                            }
                            composer.endReplaceGroup();
                        }
                    }
                    else { 
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            
                case 17: {
                    // Index 17 is handled in a method of its own.
                    return renderEntries(composerArg, n);
                }
            
                default: {
                    // Any index without its own case lands here. This branch expects the site-time
                    // NFC repository, the session and the site in the last three slots.
                    SiteTimeNfcRepository cameraState = (SiteTimeNfcRepository) thirdValue;
                    SessionManager session = (SessionManager) fourthValue;
                    SiteTimeAPI.Site site = (SiteTimeAPI.Site) fifthValue;
                    MutableState firstState = (MutableState) firstValue;
                    MutableState secondState = (MutableState) secondValue;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) n;
                    // Same skip test as the other branches, with defaultFlag (false) as the else
                    // value.
                    if (composer.shouldExecute((changed & 3) != 2 ? true : defaultFlag, changed & 1)) {
                        // The refresh task is keyed on the repository by equality and the session
                        // by identity.
                        boolean changedState = composer.changed(cameraState) | composer.changedInstance(session);
                        Object lambda = composer.rememberedValue();
                        if (changedState || lambda == emptyMarker) {
                            lambda = new CameraRequestCoroutine(cameraState, session, null, 13);
                            composer.updateRememberedValue(lambda);
                        }
                        // Unlike branch 4, no modifier is passed, and the content captures the
                        // site instead of the session.
                        RefreshableBox.show((Function1) lambda, null, ComposableLambdaKt.rememberComposableLambda(1517359952, true, new SiteTimeContent4((Object) cameraState, (Object) site, (Object) firstState, (Object) secondState, 28), composer, 54), composer, 384, 2);
                    }
                    else { 
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            
            }
        }

        /**
         * Draws a single-choice list. thirdValue holds the entries, fourthValue maps an entry to
         * its label, fifthValue is the current choice, firstValue is the select callback and
         * secondValue a Navigator. Each entry becomes a check item, checked when it equals the
         * choice, so with entries [a, b, c] and b chosen only b's row is checked. An empty list
         * emits nothing.
         */
        private final Object renderEntries(Object composerArg, Object n) {
            ArrayList entries = (ArrayList) thirdValue;
            Function1 labelOf = (Function1) fourthValue;
            Function1 onSelect = (Function1) firstValue;
            Navigator navigator = (Navigator) secondValue;
            Composer composer = (Composer) composerArg;
            int newlyChanged = (Integer) n;
            int i = 0;
            if (composer.shouldExecute((newlyChanged & 3) != 2, newlyChanged & 1)) {
                int size = entries.size();
                while (i < size) {
                    Object entry = entries.get(i);
                    i++;
                    String name = (String) labelOf.invoke(entry);
                    // Compared with areEqual, so a null choice checks no row unless an entry is
                    // itself null.
                    boolean selected = Intrinsics.areEqual(entry, this.fifthValue);
                    // The tap action is rebuilt when the callback, the entry at this position or
                    // the navigator changes. Otherwise the ItemAction stored in this row's slot is
                    // reused.
                    boolean changed = composer.changed(onSelect) | composer.changedInstance(entry) | composer.changedInstance(navigator);
                    Object onActionSelect = composer.rememberedValue();
                    // Reads the empty marker from Composer.Companion directly, since the locals of
                    // invoke are not in scope here.
                    if (changed || onActionSelect == Composer.Companion.getEmpty()) {
                        onActionSelect = new ItemAction(onSelect, entry, navigator, 16);
                        composer.updateRememberedValue(onActionSelect);
                    }
                    UiComponents.CheckItem(name, selected, (Function0) onActionSelect, null, null, false, composer, 0, 120);
                }
            }
            else {
                // Skipping leaves every row's slots untouched until the next pass that must
                // execute.
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
