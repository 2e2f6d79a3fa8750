/*
 * Implements a two-argument Kotlin function that Jetpack Compose calls with a Composer and an int
 * of changed flags, and uses the stored length to pick one of many composable bodies. Each body
 * casts the two stored objects to the types it expects and either draws screen content itself or
 * calls a named composable again with fresh flags. The drawing bodies skip their work when the
 * flags and the composer allow it. Callbacks are cached in the composer's remembered slots and are
 * rebuilt only when a key they depend on reports a change. Replace groups and layout nodes are
 * opened and closed in matched pairs so the slot table stays aligned across recompositions.
 */
package unnamed;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.PaddingKt;
import android.content.Context;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Constraints;
import java.util.ArrayList;
import java.util.List;

import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import pl.rentatix.hrm.mobile.feature.employeeplus.EmployeePlusAPI;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.EffectsKt;

// Two-argument lambda holding two captured values; "length" selects which body runs.
public final class ComposeLambda7 implements Function2 {

    /**
     * Selects the branch of invoke; a value with no case of its own falls through to the default
     * body.
     */
    public final int length;
    /**
     * First captured object, read in invoke as the local host; each branch casts it to its own
     * type, so a mismatch with length throws ClassCastException only when invoke runs.
     */
    public final Object first;
    /**
     * Second captured object, read in invoke as the local captured; often a callback or a state
     * holder that pairs with first.
     */
    public final Object second;

    /**
     * Stores the branch selector and both captured objects; nothing is checked here, so a wrong
     * pairing with length fails later at the cast inside invoke.
     */
    public ComposeLambda7(int length, Object captured, Object callback) {
        this.length = length;
        this.first = captured;
        this.second = callback;
    }

    /**
     * p1 is always cast to Composer and p2 to Integer in every branch; the result is always Unit.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.length;
        Modifier.Companion modifierBase = Modifier.Companion;
        // Sentinel that rememberedValue returns when a slot has never been written; comparing
        // against it by identity tells a first composition apart from a stored callback.
        Object empty = Composer.Companion.getEmpty();
        boolean fallback = false;
        Unit unit = Unit.INSTANCE;
        Object captured = this.second;
        Object host = this.first;
        // The branches are not in numeric order, and several selector values share a body only
        // through the default branch.
        switch (kind) {
            // Edits a file title and description. The title callback is cached under the form
            // object, so a new form instance yields a fresh setter instead of one bound to the old
            // form.
            case 22:
                {
                    FileListState fileForm = (FileListState) host;
                    FileList selection = (FileList) captured;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    // In Compose the low two bits of the flags equal 2 when the caller saw no
                    // change; for example flags 2 lets shouldExecute skip, while flags 3 or 0
                    // forces the body to run. Skipping jumps to skipToGroupEnd so the slot table
                    // still advances.
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        String titleLabel = StringResources.getString("employerpro.files.docTitle");
                        String title = (String) fileForm.title.getValue();
                        // changed compares fileForm with the value stored in the next slot and
                        // records it, so this call and rememberedValue must stay in this order and
                        // run on every pass.
                        boolean formChanged = composer.changed(fileForm);
                        Object onTitleChange = composer.rememberedValue();
                        if (formChanged || onTitleChange == empty) {
                            onTitleChange = new StateStringSetter(fileForm, 0);
                            composer.updateRememberedValue(onTitleChange);
                        }
                        // The seventh argument is true only for a selection of zero or one file;
                        // with three files selected it becomes false and the hint below is drawn.
                        UiComponents.Input(titleLabel, title, (Function1) onTitleChange, null, null, null, selection.size() <= 1, false, 0, 0, 0, false, 0, null,
                                null, composer, 0, 0, 65464);
                        // The two group keys keep the slot layout of the shown hint apart from the
                        // empty branch, so switching between one and many files replaces the group
                        // instead of misreading slots.
                        if (selection.size() > 1) {
                            composer.startReplaceGroup(-1247542481);
                            FormTexts.hint(StringResources.getString("employerpro.files.titlesFromNames"), ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall(), 0L, composer, 0, 4);
                        } else {
                            composer.startReplaceGroup(-34044131);
                        }
                        // Closes whichever of the two replace groups was opened above; both
                        // branches need this single end call.
                        composer.endReplaceGroup();
                        String descriptionLabel = StringResources.getString("employerpro.files.description");
                        String description = (String) fileForm.description.getValue();
                        boolean formChangedAgain = composer.changed(fileForm);
                        Object onDescriptionChange = composer.rememberedValue();
                        if (formChangedAgain || onDescriptionChange == empty) {
                            // Uses selector 1 where the title setter uses 0, and caches it under
                            // the same form object.
                            onDescriptionChange = new StateStringSetter(fileForm, 1);
                            composer.updateRememberedValue(onDescriptionChange);
                        }
                        FormTexts.multilineField(descriptionLabel, description, (Function1) onDescriptionChange, null, null, 0, 0, true, composer, 100663296, 248);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Shows a heading followed by up to two status banners: a success message from the
            // view model and an error from its file request state.
            case 23:
                {
                    String heading = (String) host;
                    PersonnelFilesViewModel request = (PersonnelFilesViewModel) captured;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
                    // The vertical top arrangement is read before the skip check, and both columns
                    // below reuse it together with the start alignment.
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        androidx.compose.ui.text.TextStyle bodyStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyLarge();
                        androidx.compose.material3.TextKt.Text(heading, PaddingKt.padding(modifierBase, 16.0F), 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                                48, 0, 131068);
                        // Reads the message state during composition, so a later change to it
                        // makes this body recompose.
                        MutableState message = request.message;
                        RequestState2 files = request.files;
                        String value = (String) message.getValue();
                        Alignment.Horizontal start = Alignment.Companion.getStart();
                        // A null message opens an empty group; any non-null text gets a padded
                        // column holding a success banner.
                        if (value == null) {
                            composer.startReplaceGroup(782327391);
                        } else {
                            composer.startReplaceGroup(782327392);
                            Modifier padding = PaddingKt.padding(modifierBase, 12.0F);
                            MeasurePolicy spec = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                            // The compound key hash is narrowed to an int so it can be stored as a
                            // node property and compared against the remembered value below.
                            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                            CompositionLocalMap map = composer.getCurrentCompositionLocalMap();
                            Modifier modifier = ComposedModifierKt.materialize(composer, padding);
                            ComposeUiNode.Companion.getClass();
                            Function0 factory = ComposeUiNode.Companion.getConstructor();
                            // A reusable node is created on first insertion and otherwise reused;
                            // the same call order opens every column and box in this class, and
                            // endNode must close it after the children.
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            // Each node property is pushed only while inserting or when it differs
                            // from the remembered copy, so an unchanged measure policy, local map,
                            // key hash or modifier costs no update.
                            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), spec)) { composer.updateRememberedValue(spec); composer.apply(spec, ComposeUiNode.Companion.getSetMeasurePolicy()); }
                            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), map)) { composer.updateRememberedValue(map); composer.apply(map, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
                            Integer hash = keyHash;
                            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), hash)) { composer.updateRememberedValue(hash); composer.apply(hash, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
                            // Runs the deactivated-node check on the current node on each pass
                            // without storing any remembered value.
                            composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
                            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), modifier)) { composer.updateRememberedValue(modifier); composer.apply(modifier, ComposeUiNode.Companion.getSetModifier()); }
                            ComponentsKt.StatusBanner(value, null, MessageType.SUCCESS, null, null, composer, 384, 26);
                            composer.endNode();
                        }
                        composer.endReplaceGroup();
                        String error = files.message();
                        // The error banner needs both a non-null message and a non-null error
                        // value; if either is null only an empty group is opened.
                        if (error != null && files.getError().getValue() != null) {
                            composer.startReplaceGroup(-1498777483);
                            Modifier padding = PaddingKt.padding(modifierBase, 12.0F);
                            MeasurePolicy spec = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                            CompositionLocalMap map = composer.getCurrentCompositionLocalMap();
                            Modifier modifier = ComposedModifierKt.materialize(composer, padding);
                            ComposeUiNode.Companion.getClass();
                            Function0 factory = ComposeUiNode.Companion.getConstructor();
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), spec)) { composer.updateRememberedValue(spec); composer.apply(spec, ComposeUiNode.Companion.getSetMeasurePolicy()); }
                            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), map)) { composer.updateRememberedValue(map); composer.apply(map, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
                            Integer hash = keyHash;
                            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), hash)) { composer.updateRememberedValue(hash); composer.apply(hash, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
                            composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
                            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), modifier)) { composer.updateRememberedValue(modifier); composer.apply(modifier, ComposeUiNode.Companion.getSetModifier()); }
                            ComponentsKt.StatusBanner(error, null, MessageType.ERROR, null, null, composer, 384, 26);
                            composer.endNode();
                        } else {
                            composer.startReplaceGroup(775674110);
                        }
                        composer.endReplaceGroup();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Confirms a sent helpdesk ticket and offers a button to start a new one, inside one
            // padded full-width column with 12 dp spacing.
            case 1:
                {
                    EmployeePlusAPI.TicketResult ticket = (EmployeePlusAPI.TicketResult) host;
                    HelpdeskViewModel form = (HelpdeskViewModel) captured;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        Modifier padding = PaddingKt.padding(SizeKt.fillMaxWidth(modifierBase, 1.0F), 16.0F);
                        MeasurePolicy spec = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(12.0F), Alignment.Companion.getStart(), composer, 6);
                        int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap map = composer.getCurrentCompositionLocalMap();
                        Modifier modifier = ComposedModifierKt.materialize(composer, padding);
                        ComposeUiNode.Companion.getClass();
                        Function0 factory = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), spec)) { composer.updateRememberedValue(spec); composer.apply(spec, ComposeUiNode.Companion.getSetMeasurePolicy()); }
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), map)) { composer.updateRememberedValue(map); composer.apply(map, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
                        Integer hash = keyHash;
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), hash)) { composer.updateRememberedValue(hash); composer.apply(hash, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
                        composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), modifier)) { composer.updateRememberedValue(modifier); composer.apply(modifier, ComposeUiNode.Companion.getSetModifier()); }
                        String ticketId = ticket.number;
                        // A missing ticket number is shown as an em dash and a missing status as
                        // the literal "nowe", so the sent string always receives two non-null
                        // arguments.
                        String shownId = ticketId == null ? "\u2014" : ticketId;
                        String ticketStatus = ticket.status;
                        ComponentsKt.StatusBanner(StringResources.getString("employeeplus.helpdesk.sent", shownId, ticketStatus == null ? "nowe" : ticketStatus), null, MessageType.SUCCESS, null,
                                null, composer, 384, 26);
                        // Comparing with Boolean.TRUE treats both null and false as nothing
                        // dropped, so the warning banner appears only for an explicit true.
                        if (Intrinsics.areEqual(ticket.attachmentsDropped, Boolean.TRUE)) {
                            composer.startReplaceGroup(-151620123);
                            ComponentsKt.StatusBanner(StringResources.getString("employeeplus.helpdesk.dropped"), null, MessageType.WARNING, null, null, composer, 384, 26);
                        } else {
                            composer.startReplaceGroup(-157782861);
                        }
                        composer.endReplaceGroup();
                        String newTicket = StringResources.getString("employeeplus.helpdesk.newTicket");
                        // The new-ticket action is cached under the form and rebuilt when a
                        // different form instance arrives.
                        boolean formChanged = composer.changed(form);
                        Object action = composer.rememberedValue();
                        if (formChanged || action == empty) {
                            action = new NewTicketAction(4, form);
                            composer.updateRememberedValue(action);
                        }
                        ComponentsKt.ActionButton(newTicket, (Function0) action, null, 0L, 0.0F, false, false, null, composer, 0, 252);
                        // Closes the column opened at the top of this branch, after the button, so
                        // every banner and the button are its children.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Lists the helpdesk attachments with remove actions, an add-screenshot tile and a
            // progress spinner while a screenshot is being attached.
            case 2:
                {
                    HelpdeskViewModel form = (HelpdeskViewModel) host;
                    Function0 onAddScreenshot = (Function0) captured;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // Wraps the loop in its own group because the number of rows, and so the
                        // number of slots used, can differ between passes.
                        composer.startReplaceGroup(299278076);
                        for (ImageFileData attachment : (List<ImageFileData>) form.getAttachments()) {
                            // The non-short-circuit operator makes both changed calls run on every
                            // pass, keeping the slot count per row fixed; each remove action is
                            // rebuilt when the form or that attachment changes.
                            boolean stale = composer.changed(form) | composer.changedInstance(attachment);
                            Object action = composer.rememberedValue();
                            if (stale || action == empty) {
                                action = new ActionDispatcher3(6, form, attachment);
                                composer.updateRememberedValue(action);
                            }
                            FileComponents.attachedFileRow(attachment, BadgeColor.current(composer), false, (Function0) action, composer, 0, 4);
                        }
                        composer.endReplaceGroup();
                        // The add tile appears only below five attachments; with four it is shown,
                        // with five it is left out.
                        if (form.getAttachments().size() < 5) {
                            composer.startReplaceGroup(687914887);
                            UiComponents.TileItem(StringResources.getString("employeeplus.helpdesk.addScreenshot"), onAddScreenshot, null, "photo.badge.plus", false, 0L,
                                    false, false, false, composer, 3072, 500);
                        } else {
                            composer.startReplaceGroup(678903714);
                        }
                        composer.endReplaceGroup();
                        // While the attaching flag is true, a centered 24 dp spinner is drawn
                        // inside a full-width box with a minimum row height and 16 dp padding.
                        if ((Boolean) form.attachingScreenshot.getValue()) {
                            composer.startReplaceGroup(688117255);
                            Modifier padding = PaddingKt.padding(SizeKt.heightIn(SizeKt.fillMaxWidth(modifierBase, 1.0F), BadgeColor.rowMinHeight, 0.0F, 2), 16.0F);
                            MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                            CompositionLocalMap map = composer.getCurrentCompositionLocalMap();
                            Modifier modifier = ComposedModifierKt.materialize(composer, padding);
                            ComposeUiNode.Companion.getClass();
                            Function0 factory = ComposeUiNode.Companion.getConstructor();
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), policy)) { composer.updateRememberedValue(policy); composer.apply(policy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
                            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), map)) { composer.updateRememberedValue(map); composer.apply(map, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
                            Integer hash = keyHash;
                            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), hash)) { composer.updateRememberedValue(hash); composer.apply(hash, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
                            composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
                            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), modifier)) { composer.updateRememberedValue(modifier); composer.apply(modifier, ComposeUiNode.Companion.getSetModifier()); }
                            ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(modifierBase, 24.0F), BadgeColor.accent(composer), 2.0F, 0L, 0, 0.0F, composer, 390, 56);
                            composer.endNode();
                        } else {
                            composer.startReplaceGroup(678903714);
                        }
                        composer.endReplaceGroup();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Renders the leave balance for a profile along with the number of pending requests.
            case 7:
                {
                    EmployeePlusAPI.Profile profile = (EmployeePlusAPI.Profile) host;
                    LeaveCancellationController editor = (LeaveCancellationController) captured;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        List fractionOptions = EmployeeRequestUtils.fractionOptions;
                        // The pending count is taken from the leaves state of the controller, so a
                        // change to that state recomposes this body.
                        LeaveUiKt.renderLeaveBalance(profile, EmployeeRequestUtils.countPending((List) editor.getLeaves().getValue()), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Calls a named composable again with the same captured arguments; the incoming flags
            // are only unboxed, and updateChangedFlags(1) supplies the flags instead.
            case 9:
                {
                    EmployeePlusAPI.LeaveRequest leave = (EmployeePlusAPI.LeaveRequest) host;
                    Function0 onClick = (Function0) captured;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    LeaveUiKt.renderLeaveRequestItem(leave, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 12:
                {
                    ResultMessage item = (ResultMessage) host;
                    Function0 onClick = (Function0) captured;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    // Same pattern as the branch above, but passes 49 to updateChangedFlags rather
                    // than 1.
                    SiteTimeUiKt2.showResultMessage(item, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(49));
                    return unit;
                }
            // Calls the month-day composable again with its day and cell, using flags from
            // updateChangedFlags(1).
            case 13:
                {
                    SiteTimeAPI.MonthDay day = (SiteTimeAPI.MonthDay) host;
                    SiteTimeAPI.MonthCell cell = (SiteTimeAPI.MonthCell) captured;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    SiteTimeUiKt2.showMonthDay(day, cell, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            // Calls the formal summary composable again with the employee and the modifier it was
            // first given.
            case 14:
                {
                    SiteTimeAPI.FormalEmployee employee = (SiteTimeAPI.FormalEmployee) host;
                    Modifier modifier = (Modifier) captured;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    SiteTimeUiKt2.showFormalSummary(employee, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            // Draws a formal title from a label and an employee; a null employee name is passed as
            // an empty string so the callee receives a non-null name.
            case 15:
                {
                    String label = (String) host;
                    SiteTimeAPI.MonthEmployee employee = (SiteTimeAPI.MonthEmployee) captured;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        int employeeId = employee.employeeId;
                        String name = employee.name;
                        // The callee takes the employee id, 0 and the composer before the label
                        // and the name.
                        SiteTimeUiKt2.showFormalTitle(employeeId, 0, composer, label, name == null ? "" : name);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Calls the company note composable again with the session and tier it was first
            // given.
            case 20:
                {
                    SessionManager route = (SessionManager) host;
                    Tier padding = (Tier) captured;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    PaywallViewKt.CompanyNote(route, padding, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            // Calls the plans composable again with the view model and the list it was first
            // given.
            case 21:
                {
                    PaywallViewModel header = (PaywallViewModel) host;
                    ArrayList list = (ArrayList) captured;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    PaywallViewKt.Plans(header, list, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            // Draws an icon button whose action is cached under the context and the state holder
            // together.
            case 25:
                {
                    Context context = (Context) host;
                    MutableState scope = (MutableState) captured;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    // The fallback local is false, so the condition is the same as in the other
                    // drawing branches.
                    if (composer.shouldExecute((changed & 3) != 2 ? true : fallback, changed & 1)) {
                        boolean stale = composer.changedInstance(context) | composer.changed(scope);
                        Object action = composer.rememberedValue();
                        if (stale || action == empty) {
                            action = new ActionDispatcher3(26, context, scope);
                            composer.updateRememberedValue(action);
                        }
                        // The button content comes from the PasteContent lambda, and the cached
                        // action is the click callback.
                        IconButtonKt.IconButton((Function0) action, null, false, null, null, ButtonContents.PasteContent, composer, 1572864, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Calls the schedule content composable again with the view model and click callback
            // it was first given.
            case 27:
                {
                    ScheduleEditorViewModel option = (ScheduleEditorViewModel) host;
                    Function0 onClick = (Function0) captured;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    SiteTimeScreens2.showScheduleContent(option, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            // Passes an employee row to a stored composable lambda, which draws it with flags 0
            // unless this body was skipped.
            case 28:
                {
                    androidx.compose.runtime.internal.ComposableLambda content = (androidx.compose.runtime.internal.ComposableLambda) host;
                    SiteTimeAPI.EmployeeRow row = (SiteTimeAPI.EmployeeRow) captured;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        content.invoke(row, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Edits the foreman switch for a person and, while it is on, the date field below it.
            case 10:
                {
                    PersonForm person = (PersonForm) host;
                    PersonEditState controller = (PersonEditState) captured;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        String title = StringResources.getString("sitetime.person.isForeman");
                        String hint = StringResources.getString("sitetime.person.isForemanHint");
                        boolean isForeman = person.isForeman;
                        String authorizedAt = person.authorizedAt;
                        boolean controllerChanged = composer.changed(controller);
                        Object onToggle = composer.rememberedValue();
                        // The toggle setter is cached under the controller; a new controller
                        // yields a new PersonFieldUpdater bound to it.
                        if (controllerChanged || onToggle == empty) {
                            onToggle = new PersonFieldUpdater(controller, 4);
                            composer.updateRememberedValue(onToggle);
                        }
                        UiComponents.SwitchItem(title, isForeman, (Function1) onToggle, null, hint, false, composer, 0, 104);
                        // The date field and its hint are drawn only while isForeman is true;
                        // otherwise an empty group keeps the slot layout stable.
                        if (person.isForeman) {
                            composer.startReplaceGroup(1159352880);
                            String dateLabel = StringResources.getString("sitetime.person.authorizedAt");
                            boolean controllerChangedAgain = composer.changed(controller);
                            Object onDateChange = composer.rememberedValue();
                            if (controllerChangedAgain || onDateChange == empty) {
                                onDateChange = new PersonFieldUpdater(controller, 5);
                                composer.updateRememberedValue(onDateChange);
                            }
                            SiteTimeFields.dateField(dateLabel, authorizedAt, (Function1) onDateChange, composer, 0);
                            // An empty date string adds a missing-date hint under the field; any
                            // non-empty text adds nothing.
                            if (authorizedAt.length() == 0) {
                                composer.startReplaceGroup(1159634019);
                                SiteTimeFields.hint(null, HintMessages.missingDate, composer, 48);
                            } else {
                                composer.startReplaceGroup(1123351061);
                            }
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1123351061);
                        }
                        composer.endReplaceGroup();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Lists at most ten entries as toggle rows, each with a click action cached under the
            // controller and that entry.
            case 11:
                {
                    List entries = (List) host;
                    PersonEditState controller = (PersonEditState) captured;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // take keeps the first ten items; a list of 25 entries yields ten rows and
                        // a list of 3 yields three.
                        for (SiteTimeAPI.Entry entry : (List<SiteTimeAPI.Entry>) CollectionsKt.take(entries, 10)) {
                            boolean stale = composer.changed(controller) | composer.changedInstance(entry);
                            Object action = composer.rememberedValue();
                            if (stale || action == empty) {
                                action = new ActionDispatcher3(16, controller, entry);
                                composer.updateRememberedValue(action);
                            }
                            // rememberComposableLambda keeps one lambda object per key in this
                            // slot and swaps in the new EntryRowContent block on each pass, so the
                            // row content follows the current entry.
                            UiComponents.ToggleItem(null, (Function0) action, false, null, null, ComposableLambdaKt.rememberComposableLambda(-778670456, true, new EntryRowContent(entry, 0), composer, 54), composer,
                                    1572864, 61);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Any other length (29) reaches this branch, which expects a ScheduleEditor and an
            // ActionFn.
            default:
                {
                    ScheduleEditor item = (ScheduleEditor) host;
                    Function0 onClick = (Function0) captured;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    SiteTimeScreens2.showScheduleEditorContent(item, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
        }
    }

    /**
     * Stores the same three fields as the first constructor, with the selector given last.
     */
    public ComposeLambda7(Object captured, Object callback, int flags, int length) {
        this.length = length;
        this.first = captured;
        this.second = callback;
    }
}
