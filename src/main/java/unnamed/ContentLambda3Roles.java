/*
 * Pairs two captured values with a kind number given at call time and runs the matching Compose
 * body. invoke casts payload and extra to the types that kind expects. The simple kinds forward to
 * another composable with the force bit set in the changed flags. The others check the composer's
 * changed bits and either emit content or skip to the end of the group. Kinds 23, 24 and 27 hand
 * off to private methods that read the same two fields: the helpdesk ticket result, the payslip
 * employee picker with its banners, and a modal sheet.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import java.io.File;
import java.text.Collator;
import java.text.NumberFormat;
import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Currency;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import pl.rentatix.hrm.mobile.feature.crew.CrewAPI;
import pl.rentatix.hrm.mobile.feature.crew.CrewClockViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.State;

/**
 * ContentLambda3's kinds 2, 3, 5-7, 12-15, 23 (with its ticket-sent body), 24 and 27 (with their
 * payslip and sheet bodies) and 26, moved out of it unchanged: no file of the tree builds a ContentLambda3 of
 * these kinds (24 only in ContentBuilder2Roles, 27 only in ScreenContentLambda3Roles,
 * themselves out); out of the build. (20, 22 and 25, the restarts of DocumentScreens.documentViewer,
 * HelpdeskUi.AttachmentPicker and EmployerUiComponents.StatusBadge, went back: those build them.)
 */
final class ContentLambda3Roles {
    /**
     * First captured value. Its type depends on the kind: a TicketSubmitter for 23, a
     * PayslipRecord or null for 24, a ModalHost for 27, a List for 15.
     */
    private final Object payload;
    /**
     * Second captured value, cast according to the same kind as payload.
     */
    private final Object extra;

    /**
     * Stores both values as given. The kind is not stored but passed to invoke on every call, so a
     * caller must pass the kind that matches the pair it built.
     */
    ContentLambda3Roles(Object payload, Object extra) {
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * payload is the TicketSubmitter and extra is the padding. When the form's ticket response
     * holds a value, a confirmation is shown. Otherwise the form itself is drawn with the same
     * padding applied.
     */
    private final Object ticketSentStatus(Object composerArg, Object changedArg) {
        TicketSubmitter helpdeskForm = (TicketSubmitter) this.payload;
        PaddingValues contentPadding = (PaddingValues) this.extra;
        Composer composer = (Composer) composerArg;
        int flag = (Integer) changedArg;
        // In the low two bits of the changed flags, 2 means the inputs are known to be unchanged,
        // so the body may skip. Any other value runs it, and bit 0 set forces execution.
        if (composer.shouldExecute((flag & 3) != 2, flag & 1)) {
            // The response state is read on every execution, so a response that arrives later
            // switches this body from the form to the confirmation.
            EmployerAPI.HelpdeskTicketResult ticketState = (EmployerAPI.HelpdeskTicketResult) helpdeskForm.getResponse().getValue();
            Modifier.Companion modifierBase = Modifier.Companion;
            if (ticketState != null) {
                Composer composer2 = composer;
                // Each branch opens a replace group under its own key, so switching between the
                // confirmation and the form replaces the subtree instead of reusing the other
                // branch's slots.
                composer2.startReplaceGroup(-2080765216);
                // The modifier is built in order: full width, then the caller's padding, then
                // qz6.b with qz6.a's value, then 16 dp all round. Padding added earlier lies
                // outside the later steps.
                Modifier modifierWithPadding = PaddingKt.padding(qz6.b(PaddingKt.padding(SizeKt.fillMaxWidth(modifierBase, 1.0F), contentPadding), qz6.a(composer2), true), 16.0F);
                Alignment.Horizontal centerHoriz = Alignment.Companion.getCenterHorizontally();
                // The Column centres its children horizontally and puts 16 dp between them.
                MeasurePolicy columnMeasure = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(16.0F), centerHoriz, composer2, 54);
                // The compound key hash of this composition position is written to the layout node
                // below.
                int j = Long.hashCode(composer2.getCompoundKeyHash());
                CompositionLocalMap locals = composer2.getCurrentCompositionLocalMap();
                Modifier modifierWithPadding2 = ComposedModifierKt.materialize(composer2, modifierWithPadding);
                ComposeUiNode.Companion.getClass();
                Function0 applier = ComposeUiNode.Companion.getConstructor();
                // The Column is emitted inline. A node is created while inserting and reused
                // otherwise. The measure policy, locals, key hash and modifier are each applied
                // only while inserting or when they differ from the remembered value.
                composer2.startReusableNode();
                if (composer2.getInserting()) composer2.createNode(applier);
                else composer2.useNode();
                if (composer2.getInserting() || !java.util.Objects.equals(composer2.rememberedValue(), columnMeasure)) { composer2.updateRememberedValue(columnMeasure); composer2.apply(columnMeasure, ComposeUiNode.Companion.getSetMeasurePolicy()); }
                if (composer2.getInserting() || !java.util.Objects.equals(composer2.rememberedValue(), locals)) { composer2.updateRememberedValue(locals); composer2.apply(locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
                if (composer2.getInserting() || !java.util.Objects.equals(composer2.rememberedValue(), Integer.valueOf(j))) { composer2.updateRememberedValue(Integer.valueOf(j)); composer2.apply(Integer.valueOf(j), ComposeUiNode.Companion.getSetCompositeKeyHash()); }
                // Unlike the guarded setters around it, this apply runs on every pass and invokes
                // the deactivated-node assertion on the node.
                composer2.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
                if (composer2.getInserting() || !java.util.Objects.equals(composer2.rememberedValue(), modifierWithPadding2)) { composer2.updateRememberedValue(modifierWithPadding2); composer2.apply(modifierWithPadding2, ComposeUiNode.Companion.getSetModifier()); }
                ImageVector icon = ImageVectorFactory.a("checkmark.circle.fill");
                long color = BadgeColor.j;
                // A 56 dp check-circle icon tinted with BadgeColor.j, with a null content
                // description.
                IconKt.Icon(icon, null, SizeKt.size(modifierBase, 56.0F), color, composer2, 3504, 0);

                String ticketNum = ticketState.number;
                // A missing ticket number is shown as an em dash, and a missing status as "nowe".
                // Neither null reaches the string lookup.
                if (ticketNum == null) ticketNum = "\u2014";
                String replyNum = ticketState.status;
                if (replyNum == null) replyNum = "nowe";
                // The ticket number and the status, after their fallbacks, are substituted into
                // the sent message in that order.
                String msg = StringResources.a("employerpro.helpdesk.sent", ticketNum, replyNum);
                TextStyle labelMedium = ((Typography) composer2.consume(TypographyKt.getLocalTypography())).getTitleMedium();
                // The text uses the theme's titleMedium style, whatever the variable is called.
                TextKt.Text(msg, null, 0L, null, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, labelMedium, composer2, 0, 0, 130046);

                // attachmentsDropped set to true adds a WARNING under the attachmentsDropped key. The
                // false branch still passes its own key so the shared p(false) below stays paired.
                if (ticketState.attachmentsDropped) {
                    composer2.startReplaceGroup(973607948);
                    String warning = StringResources.a("employerpro.helpdesk.attachmentsDropped");
                    MessageType warn = MessageType.WARNING;
                    ComponentsKt.StatusBanner(warning, null, warn, null, null, composer2, 384, 26);
                } else {
                    composer2.startReplaceGroup(111177134);
                }
                // This one endReplaceGroup closes whichever group the warning branch opened.
                composer2.endReplaceGroup();

                String newLabel = StringResources.a("employerpro.helpdesk.newTicket");
                // The "new ticket" click handler is rebuilt only when the form changes or nothing
                // is stored yet.
                boolean c = composer2.changed(helpdeskForm);
                Object handler = composer2.rememberedValue();
                if (c || handler == Composer.Companion.getEmpty()) {
                    // ClickLambda 27 captures the form, and it becomes the new-ticket button's
                    // action.
                    ClickLambda clickLambda = new ClickLambda(27, helpdeskForm);
                    composer2.updateRememberedValue(clickLambda);
                    handler = clickLambda;
                }
                ComponentsKt.ActionButton(newLabel, (Function0) handler, null, 0L, 0.0F, false, false, null, composer2, 0, 252);
                // The Column node is closed first and then the outer replace group. This is the
                // reverse of the order in which they were opened.
                composer2.endNode();
                composer2.endReplaceGroup();
            } else {
                Composer composer3 = composer;
                composer3.startReplaceGroup(-2079944646);
                // In the form branch, HelpdeskUi.b draws the form with the content padding applied
                // as a modifier. No Column or confirmation is emitted.
                HelpdeskUi.b(helpdeskForm, PaddingKt.padding(modifierBase, contentPadding), composer3, 0);
                composer3.endReplaceGroup();
            }
        } else {
            // On a skipped pass, the previous output stays and no state is read.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * payload is the selected PayslipRecord, possibly null, and extra is the PayslipsViewModel.
     * With a selection, only its period label b is shown. Without one, an employee picker is
     * built. The status messages below are drawn in both cases.
     */
    private final Object payslipsSection(Object composerArg, Object changedArg) {
        PayslipRecord selected = (PayslipRecord) this.payload;
        PayslipsViewModel vm = (PayslipsViewModel) this.extra;
        Composer composer = (Composer) composerArg;
        int flag = (Integer) changedArg;
        Alignment.Horizontal start = Alignment.Companion.getStart();
        // The same skip rule as the ticket body. When it skips, neither the picker nor the banners
        // are recomposed.
        if (composer.shouldExecute((flag & 3) != 2, flag & 1)) {
            Modifier.Companion modifierBase = Modifier.Companion;
            if (selected != null) {
                Composer composer2 = composer;
                composer2.startReplaceGroup(652088186);
                // With a selection, only its label b is shown, in a titleMedium text padded 16 dp.
                String selectedPeriodLabel = selected.b;
                TextStyle labelMedium = ((Typography) composer2.consume(TypographyKt.getLocalTypography())).getTitleMedium();
                Composer composer3 = composer;
                TextKt.Text(selectedPeriodLabel, PaddingKt.padding(modifierBase, 16.0F), 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelMedium, composer3, 48, 0, 131068);
                composer3.endReplaceGroup();
            } else {
                Composer composer4 = composer;
                composer4.startReplaceGroup(652224710);
                PayslipsViewModel payslips = vm;
                // The payslip list is read from the value of payslips.getError() and cast to a
                // List.
                List entries = (List) payslips.payslips.getError().getValue();
                // A null entry list is treated as nu1.W, so the loop below never sees null.
                if (entries == null) entries = CollectionsKt.emptyList();
                // Payslips without an employeeId are skipped. If two entries share an id, the later name
                // replaces the earlier one but keeps the earlier position. Position does not
                // matter anyway, because the list is sorted afterwards.
                LinkedHashMap nameById = new LinkedHashMap();
                Iterator nameIter = entries.iterator();
                while (nameIter.hasNext()) {
                    Object entry = nameIter.next();
                    EmployerAPI.Payslip e = (EmployerAPI.Payslip) entry;
                    Number employeeId = e.employeeId;
                    if (employeeId != null) {
                        // Keys are boxed from intValue(), so an id of 7 stored as a Long and one
                        // stored as an Integer fall on the same key.
                        nameById.put(employeeId.intValue(), e.displayName());
                    }
                }
                Collator collator = CollatorFactory.create();
                // pair each employee id with its display name
                int mapCapacity = nameById.size();
                // Presized to the number of distinct ids. The map's entries are turned into
                // EmployeeItem objects, so sorting by name carries each id along with it.
                ArrayList entryArray = new ArrayList(mapCapacity);
                for (Object entry2 : nameById.entrySet()) {
                    Map.Entry e2 = (Map.Entry) entry2;
                    int id = ((Number) e2.getKey()).intValue();
                    String fullName = (String) e2.getValue();
                    EmployeeItem item = new EmployeeItem(fullName, id);
                    entryArray.add(item);
                }
                // Names are ordered through a java.text Collator from CollatorWrapper. They are
                // compared by collation rules rather than by raw char values.
                CollatorComparator nameComparator = new CollatorComparator(collator, 5);
                // ChainedComparator 7 wraps the collator-based name comparator. sortedWith returns
                // a new sorted list and leaves entryArray unchanged.
                ChainedComparator cmp = new ChainedComparator(7, nameComparator);
                List sorted = CollectionsKt.sortedWith(entryArray, cmp);

                String employeeLabel = StringResources.a("employerpro.payslips.employee");
                // The id list begins with null. For example, sorted ids [7, 3] give [null, 7, 3],
                // so a null selectedEmployeeId matches the first option.
                List nullItem = CollectionsKt.listOf(null);
                // sorted is a collection, so its own size is used here. The 10 only applies to
                // non-collections.
                int colSize = CollectionsKt.collectionSizeOrDefault(sorted, 10);
                ArrayList idList = new ArrayList(colSize);
                for (Object obj : sorted) {
                    idList.add(Integer.valueOf(((EmployeeItem) obj).id));
                }

                // The concatenation is a new list: null first, then the ids in name order.
                List allIds = CollectionsKt.plus(nullItem, idList);

                // The current selection can be null, which matches the leading null option.
                Integer selectedEmployeeId = (Integer) payslips.selectedId.getValue();

                Composer composer5 = composer;
                // The LookupMapper is rebuilt whenever the sorted list changes. It is built from
                // the same sorted list as allIds, so picker positions and the mapper stay aligned.
                boolean changed = composer5.changedInstance(sorted);
                Object handler = composer5.rememberedValue();
                Composer composer6 = composer;
                Object empty = Composer.Companion.getEmpty();
                if (changed || handler == empty) {
                    // LookupMapper 2 captures the sorted items. changedInstance compares by
                    // identity, so a freshly sorted list, produced on each execution, rebuilds the
                    // mapper.
                    LookupMapper lookupMapper = new LookupMapper(2, sorted);
                    composer6.updateRememberedValue(lookupMapper);
                    handler = lookupMapper;
                }
                Function1 onEmpId = (Function1) handler;
                // The second handler, SwitchFunction 3 over the view model, is keyed on the view
                // model with changed rather than on the list.
                boolean changedVm = composer6.changed(payslips);
                Object chosenHandler = composer6.rememberedValue();
                if (changedVm || chosenHandler == empty) {
                    SwitchFunction switched = new SwitchFunction(3, payslips);
                    composer6.updateRememberedValue(switched);
                    chosenHandler = switched;
                }
                // The picker gets the label, every option id with null first, the current
                // selection and both remembered handlers.
                DateFieldsKt.CollapsibleSection(employeeLabel, allIds, selectedEmployeeId, onEmpId, (Function1) chosenHandler, null, false, composer6, 0);
                composer6.endReplaceGroup();
            }
            PayslipsViewModel p = vm;
            // The value of successMessage is the text for the first banner. payslips supplies the
            // error banner.
            MutableState selectState = p.successMessage;
            RequestState2 errorState = p.payslips;
            Composer composer7 = composer;
            String errStr = (String) selectState.getValue();
            Arrangement.Vertical topVert = Arrangement.INSTANCE.getTop();
            // The message in d is shown with SUCCESS status, not as an error. A null message draws
            // nothing.
            if (errStr == null) {
                // The empty group under its own key keeps the slot layout stable when the message
                // appears or clears.
                composer7.startReplaceGroup(652860116);
                composer7.endReplaceGroup();
            } else {
                composer7.startReplaceGroup(652860117);
                Modifier modifierError = PaddingKt.padding(modifierBase, 12.0F);
                MeasurePolicy column = ColumnKt.columnMeasurePolicy(topVert, start, composer7, 0);
                int i = Long.hashCode(composer7.getCompoundKeyHash());
                CompositionLocalMap locals = composer7.getCurrentCompositionLocalMap();
                Modifier modifierError2 = ComposedModifierKt.materialize(composer7, modifierError);
                ComposeUiNode.Companion.getClass();
                Function0 applier = ComposeUiNode.Companion.getConstructor();
                composer7.startReusableNode();
                if (composer7.getInserting()) composer7.createNode(applier);
                else composer7.useNode();
                if (composer7.getInserting() || !java.util.Objects.equals(composer7.rememberedValue(), column)) { composer7.updateRememberedValue(column); composer7.apply(column, ComposeUiNode.Companion.getSetMeasurePolicy()); }
                if (composer7.getInserting() || !java.util.Objects.equals(composer7.rememberedValue(), locals)) { composer7.updateRememberedValue(locals); composer7.apply(locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
                if (composer7.getInserting() || !java.util.Objects.equals(composer7.rememberedValue(), Integer.valueOf(i))) { composer7.updateRememberedValue(Integer.valueOf(i)); composer7.apply(Integer.valueOf(i), ComposeUiNode.Companion.getSetCompositeKeyHash()); }
                composer7.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
                if (composer7.getInserting() || !java.util.Objects.equals(composer7.rememberedValue(), modifierError2)) { composer7.updateRememberedValue(modifierError2); composer7.apply(modifierError2, ComposeUiNode.Companion.getSetModifier()); }
                // The message is shown as a SUCCESS banner inside a Column padded 12 dp.
                ComponentsKt.StatusBanner(errStr, null, MessageType.SUCCESS, null, null, composer7, 384, 26);
                composer7.endNode();
                composer7.endReplaceGroup();
            }
            String reqErr = errorState.getErrorMessage();
            // The condition is written in negated form, but the effect matches the check at the
            // top of the file: the error is shown only when both getErrorMessage() and the data are non-null.
            if (reqErr == null || errorState.getError().getValue() == null) {
                // The no-error branch opens an empty group. The shared endReplaceGroup after the
                // if closes either branch's group.
                composer7.startReplaceGroup(646220723);
            } else {
                composer7.startReplaceGroup(1406540128);
                Modifier modifierReq = PaddingKt.padding(modifierBase, 12.0F);
                MeasurePolicy col2 = ColumnKt.columnMeasurePolicy(topVert, start, composer7, 0);
                int i2 = Long.hashCode(composer7.getCompoundKeyHash());
                CompositionLocalMap locals2 = composer7.getCurrentCompositionLocalMap();
                Modifier modifierReq2 = ComposedModifierKt.materialize(composer7, modifierReq);
                ComposeUiNode.Companion.getClass();
                Function0 applier2 = ComposeUiNode.Companion.getConstructor();
                composer7.startReusableNode();
                if (composer7.getInserting()) composer7.createNode(applier2);
                else composer7.useNode();
                if (composer7.getInserting() || !java.util.Objects.equals(composer7.rememberedValue(), col2)) { composer7.updateRememberedValue(col2); composer7.apply(col2, ComposeUiNode.Companion.getSetMeasurePolicy()); }
                if (composer7.getInserting() || !java.util.Objects.equals(composer7.rememberedValue(), locals2)) { composer7.updateRememberedValue(locals2); composer7.apply(locals2, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
                if (composer7.getInserting() || !java.util.Objects.equals(composer7.rememberedValue(), Integer.valueOf(i2))) { composer7.updateRememberedValue(Integer.valueOf(i2)); composer7.apply(Integer.valueOf(i2), ComposeUiNode.Companion.getSetCompositeKeyHash()); }
                composer7.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
                if (composer7.getInserting() || !java.util.Objects.equals(composer7.rememberedValue(), modifierReq2)) { composer7.updateRememberedValue(modifierReq2); composer7.apply(modifierReq2, ComposeUiNode.Companion.getSetModifier()); }
                // The request error is shown as an ERROR banner inside a second Column padded 12
                // dp.
                ComponentsKt.StatusBanner(reqErr, null, MessageType.ERROR, null, null, composer7, 384, 26);
                // Only the node is closed here. The group is left to the shared endReplaceGroup
                // below.
                composer7.endNode();
            }
            composer7.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * payload is the ModalHost whose k is passed to ModalStore together with the EmployeeDetail in
     * extra. The result is cast to ModalState.
     */
    private final Object sheetContent(Object composerArg, Object changedArg) {
        ModalHost holder = (ModalHost) this.payload;
        EmployeeDetail model = (EmployeeDetail) this.extra;
        Composer composer = (Composer) composerArg;
        int flag = (Integer) changedArg;
        if (composer.shouldExecute((flag & 3) != 2, flag & 1)) {
            Composer composer2 = composer;
            // ModalStore.a resolves the modal state from the detail model and host.k. The sheet
            // body is a remembered ScreenContentLambda3 of kind 1 over the model.
            IconLabel2.a((ModalState) ModalStore.a(model, holder.k), null, ComposableLambdaKt.rememberComposableLambda(1395975313, true, new ScreenContentLambda3(model, 1), composer2, 54), composer2, 384);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches the kind to its body. The composer and the changed flags arrive as Objects, and
     * the flags are boxed as an Integer. Any kind not listed throws IllegalArgumentException.
     */
    Object invoke(int kind, Object composerArg, Object changedArg) {
        switch (kind) {
            case 2: {
                DeviceInfo info = (DeviceInfo) this.payload;
                MatchOutcome outcome = (MatchOutcome) this.extra;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                info.a(outcome, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }

            // The same forwarding pattern as kind 2: ThemeHolder.a is called with the ThemeHolder2
            // and the force bit.
            case 3: {
                ThemeHolder role = (ThemeHolder) this.payload;
                ThemeHolder2 info = (ThemeHolder2) this.extra;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                role.a(info, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }

            case 5: {
                sc5 selectionController = (sc5) this.payload;
                dd5 contextMenuState = (dd5) this.extra;
                Composer composer = (Composer) composerArg;
                int flag = (Integer) changedArg;
                if (composer.shouldExecute((flag & 3) != 2, flag & 1)) {
                    // The state holder is rebuilt only when selectionController changes. It wraps
                    // an m8 that refers to sc5's data() method, and its current value is read on
                    // every call.
                    boolean changed = composer.changed(selectionController);
                    Object state = composer.rememberedValue();
                    if (changed || state == Composer.Companion.getEmpty()) {
                        m8 ctx = new m8(0, selectionController, sc5.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 0, 1);
                        state = wi7.b(ctx);
                        composer.updateRememberedValue(state);
                    }
                    State holder = (State) state;
                    // The holder's value is read after the remember step, so each execution passes
                    // the current menu data rather than a copy taken when the holder was built.
                    rc5 data = (rc5) holder.getValue();
                    qa1.a(contextMenuState, data, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Forwards the menu state and the given data to qa1.a with the force bit. This is the
            // restart form of kind 5's direct call.
            case 6: {
                dd5 menuState = (dd5) this.payload;
                rc5 data = (rc5) this.extra;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                qa1.a(menuState, data, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }

            // Forwards to LocaleResource.a with the Locale2 and the force bit.
            case 7: {
                LocaleResource resource = (LocaleResource) this.payload;
                Locale2 locale = (Locale2) this.extra;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                resource.a(locale, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }

            case 12: {
                ModalState screen = (ModalState) this.payload;
                MutableState flagState = (MutableState) this.extra;
                Composer composer = (Composer) composerArg;
                int flag = (Integer) changedArg;
                if (!composer.shouldExecute((flag & 3) != 2, flag & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    // The first action is rebuilt when the screen changes.
                    boolean changed = composer.changedInstance(screen);
                    Object rememberedAction = composer.rememberedValue();
                    if (changed || rememberedAction == Composer.Companion.getEmpty()) {
                        ToggleLambda lambda = new ToggleLambda(screen, 3);
                        composer.updateRememberedValue(lambda);
                        rememberedAction = lambda;
                    }
                    // Two UiComponents.e rows are emitted in order: the screen action with three
                    // string resources, then the flag setter, whose second label is null.
                    UiComponents.e(null, (Function0) rememberedAction, false, StringResources.a, StringResources.b, StringResources.c, composer, 1794048, 13);

                    // The setter has no change key. It is built once from the flagState seen at
                    // that time and reused afterwards.
                    Object toggleAction = composer.rememberedValue();
                    if (toggleAction == Composer.Companion.getEmpty()) {
                        SetStateAction setter = new SetStateAction(flagState, 19);
                        composer.updateRememberedValue(setter);
                        toggleAction = setter;
                    }
                    UiComponents.e(null, (Function0) toggleAction, false, StringResources.d, null, StringResources.e, composer, 1597488, 45);
                }
                return Unit.INSTANCE;
            }

            // Forwards the loader and the back callback to ViewerScreens.e with the force bit.
            case 13: {
                ImageLoader screen = (ImageLoader) this.payload;
                Function0 onBack = (Function0) this.extra;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ViewerScreens.e(screen, onBack, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }

            case 14: {
                FileDocumentState contentState = (FileDocumentState) this.payload;
                MutableState settingsState = (MutableState) this.extra;
                Composer composer = (Composer) composerArg;
                int flag = (Integer) changedArg;
                if (composer.shouldExecute((flag & 3) != 2, flag & 1)) {
                    // Only ordinals 0 to 3 are handled. Any other ordinal throws through
                    // FileNameFormatter.f.
                    switch (contentState.ordinal()) {
                        case 0: {
                            composer.startReplaceGroup(1703350846);
                            // Unboxing throws if the settings state holds null.
                            boolean checked = (Boolean) settingsState.getValue();
                            Object onChecked = composer.rememberedValue();
                            // Remembered without a change key, like kind 12's setter, so the
                            // SiteTimeLambda keeps the settingsState it was first built with.
                            if (onChecked == Composer.Companion.getEmpty()) {
                                SiteTimeLambda lambda = new SiteTimeLambda(settingsState, 14);
                                composer.updateRememberedValue(lambda);
                                onChecked = lambda;
                            }
                            ToggleHelpers.a(checked, (Function1) onChecked, composer, 48);
                            composer.endReplaceGroup();
                            break;
                        }

                        case 1: {
                            composer.startReplaceGroup(1703354848);
                            ToggleHelpers.b(0, composer);
                            composer.endReplaceGroup();
                            break;
                        }

                        case 2: {
                            composer.startReplaceGroup(1703356893);
                            EmptyContentComposable.a(0, composer);
                            composer.endReplaceGroup();
                            break;
                        }

                        case 3: {
                            composer.startReplaceGroup(1703358853);
                            PlaceholderContent.a(0, composer);
                            composer.endReplaceGroup();
                            break;
                        }

                        default:
                            throw FileNameFormatter.f(1703349145, composer, false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 15: {
                List entries = (List) this.payload;
                ModalHost host = (ModalHost) this.extra;
                Composer composer = (Composer) composerArg;
                int flag = (Integer) changedArg;
                if (composer.shouldExecute((flag & 3) != 2, flag & 1)) {
                    // uk3.a gets BadgeColor.f's color and a remembered EntryListContent 25 that
                    // captures the host and the entries.
                    uk3.a(null, BadgeColor.f(composer), 0L, null, ComposableLambdaKt.rememberComposableLambda(1110224540, true, new EntryListContent(25, host, entries), composer, 54), composer, 196608);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 23: {
                return ticketSentStatus(composerArg, changedArg);
            }

            case 26: {
                Integer value = (Integer) this.payload;
                androidx.compose.runtime.internal.ComposableLambda content = (androidx.compose.runtime.internal.ComposableLambda) this.extra;
                Composer composer = (Composer) composerArg;
                int flag = (Integer) changedArg;
                if (composer.shouldExecute((flag & 3) != 2, flag & 1)) {
                    // SessionGuard receives the integer, which may be null, and the content
                    // lambda, with changed flags of 0.
                    EmployerUiComponents.SessionGuard(value, content, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 24: {
                return payslipsSection(composerArg, changedArg);
            }

            case 27: {
                return sheetContent(composerArg, changedArg);
            }

            default:
                throw new IllegalArgumentException();
        }
    }
}
