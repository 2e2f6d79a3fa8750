/*
 * Draws several Jetpack Compose content fragments from one function object: the fields of an
 * employee's detail page, an address form, a helpdesk ticket form, document template fields,
 * status banners, and thin wrappers that forward to other composables. The kind field picks the
 * branch that runs, and payload and extra carry the two values that branch captured; each branch
 * casts them to its own types, so a kind built with values of other types throws
 * ClassCastException at the first cast. The drawing branches first ask the Composer whether they
 * may skip, remember their change handlers in composition slots keyed on the captured values, and
 * build row, column or box layout nodes by hand around their children. Each branch returns
 * Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import pl.rentatix.hrm.mobile.feature.settings.SettingsViewModel;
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
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.State;

/**
 * Implements both Function2 and Function3 so that one instance can be handed out either as plain
 * two-argument content or as content that also receives a scope. The three-argument form drops the
 * scope and runs the two-argument form, so both shapes draw the same thing for a given kind.
 */
public final class ContentLambda3 implements Function2, Function3, kotlin.jvm.internal.FunctionBase {
    /**
     * Selects the branch in invoke and the arity reported by getArity. It is final and set only by
     * the constructors, so an instance draws the same fragment every time it is invoked.
     */
    public final int kind;
    /**
     * First captured value, cast per kind: for example a CrewClockViewModel for kinds 0 and 1, a
     * List of CategoryItem for kind 21, a String for kind 17 where null means no error banner, and
     * a File for the default branch.
     */
    public final Object payload;
    /**
     * Second captured value, also cast per kind: for example a Modifier for kinds 22, 25, 28 and
     * the default branch, and for kind 18 the MutableState whose FormState supplies each parameter
     * field's current text.
     */
    public final Object extra;

    /**
     * Takes the two captured values first and the kind last, and fills the same three fields as
     * the constructor below.
     */
    public ContentLambda3(Object payload, Object extra, int unusedFlags, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Same three fields as the constructor above, with kind as the first argument.
     */
    public ContentLambda3(int kind, Object payload, Object extra) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Kind 19's body. Draws a title from payload, then up to two banners taken from the
     * DocumentActions in extra: the sendMessage state as an INFO banner and the documents
     * request's error as an ERROR banner. Each banner gets its own padded column node built inline
     * through the Composer, so every node it opens is closed by endNode before its group ends.
     */
    private final Object renderStatusMessages(Object composerArg, Object changedArg) {
        String str = (String) this.payload;
        DocumentActions documentActions = (DocumentActions) this.extra;
        Composer composer = (Composer) composerArg;
        // Unboxing the changed flags throws NullPointerException when changedArg is null; a
        // Composer always passes an int here.
        int flag = (Integer) changedArg;
        // Computed before the skip check and reused by both banner columns, so the two banners
        // share the same start alignment.
        Alignment.Horizontal start = Alignment.Companion.getStart();
        // Compose's skip test: with changedArg 2, (2 & 3) == 2 gives false, so the composer may
        // skip this group and skipToGroupEnd runs instead of drawing; with changedArg 1 the first
        // argument is true and the body always runs.
        if (composer.shouldExecute((flag & 3) != 2, flag & 1)) {
            // The style comes from the LocalTypography composition local, so the title follows
            // whatever typography the surrounding composition provides rather than a fixed style.
            TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleMedium();
            Modifier.Companion modifierBase = Modifier.Companion;
            // Draws payload as the title with 16 dp padding on all sides; the long run of zeros,
            // nulls and the final mask leave every other Text parameter at its default.
            TextKt.Text(str, PaddingKt.padding(modifierBase, 16.0F), 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 131068);

            // Both states are read during composition, so a later change to either value makes
            // this fragment recompose and redraw its banners.
            MutableState errorState = documentActions.sendMessage;
            RequestState2 requestState = documentActions.documents;
            String err = (String) errorState.getValue();
            // One top arrangement serves both banner columns below; it is taken outside the
            // branches so each column builds its measure policy from the same value.
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();

            // Both branches pass a distinct key to composer.startReplaceGroup and end with composer.endReplaceGroup(), so
            // the open/close pairing is the same whichever branch runs. A null message draws
            // nothing.
            if (err == null) {
                composer.startReplaceGroup(1833686066);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1833686067);
                // The banner column is padded by 12 dp on every side, less than the 16 dp around
                // the title.
                Modifier modifierErr = PaddingKt.padding(modifierBase, 12.0F);
                // Column measure policy with the shared top arrangement and start alignment; it is
                // passed to the node below only when it differs from the one remembered from the
                // last composition.
                MeasurePolicy col = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                // Folds the composer's long compound key into an int, as Long.hashCode does: the
                // upper and lower 32 bits are XORed together. The result is stored on the node as
                // its composite key hash.
                int i = Long.hashCode(composer.getCompoundKeyHash());
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                // Materializes the padding modifier in this composer so any composed parts are
                // resolved before the modifier is set on the node.
                Modifier modifierErr2 = ComposedModifierKt.materialize(composer, modifierErr);
                ComposeUiNode.Companion.getClass();
                // Node factory used only when the composer is inserting; on recomposition the
                // existing node is reused through useNode.
                Function0 applier = ComposeUiNode.Companion.getConstructor();
                // Opens the layout node that the banner lives in; from here until endNode every
                // emitted child belongs to this column.
                composer.startReusableNode();
                if (composer.getInserting()) composer.createNode(applier);
                else composer.useNode();
                // Slots are read in call order, so the measure policy, locals, key hash and
                // modifier checks must keep this order on every pass. Each property is written to
                // the node through apply only when inserting or when the remembered value differs.
                if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), col)) { composer.updateRememberedValue(col); composer.apply(col, ComposeUiNode.Companion.getSetMeasurePolicy()); }
                if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), locals)) { composer.updateRememberedValue(locals); composer.apply(locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
                if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), Integer.valueOf(i))) { composer.updateRememberedValue(Integer.valueOf(i)); composer.apply(Integer.valueOf(i), ComposeUiNode.Companion.getSetCompositeKeyHash()); }
                // Runs on every pass with no remembered comparison, unlike the setters around it,
                // so the deactivated-node assertion is queued each time this node is composed.
                composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
                if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), modifierErr2)) { composer.updateRememberedValue(modifierErr2); composer.apply(modifierErr2, ComposeUiNode.Companion.getSetModifier()); }
                // Shows the sendMessage text as an INFO banner inside the column node opened
                // above.
                ComponentsKt.StatusBanner(err, null, MessageType.INFO, null, null, composer, 384, 26);
                // This branch closes twice: endNode() pairs with the startReusableNode call above and endReplaceGroup() with
                // the X call. Removing either leaves the calls unbalanced.
                composer.endNode();
                composer.endReplaceGroup();
            }

            // Read before the check below; both this text and the request's error value must be
            // non-null for the ERROR banner to appear.
            String requestError = requestState.getErrorMessage();
            // The request error appears only when getErrorMessage() returns text and the data also holds a non-null
            // value. If either is null the message is skipped.
            if (requestError != null && requestState.getError().getValue() != null) {
                // Group key for the case where the request error is shown; the else branch opens a
                // different key so the two layouts keep separate slot tables.
                composer.startReplaceGroup(-356484123);
                Modifier modifierReq = PaddingKt.padding(modifierBase, 12.0F);
                // Built the same way as the first banner's column, with the same top arrangement
                // and start alignment, but kept in its own variables so the two nodes stay
                // independent.
                MeasurePolicy col2 = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                int j2 = Long.hashCode(composer.getCompoundKeyHash());
                CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
                Modifier modifierReq2 = ComposedModifierKt.materialize(composer, modifierReq);
                ComposeUiNode.Companion.getClass();
                Function0 applier2 = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) composer.createNode(applier2);
                else composer.useNode();
                if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), col2)) { composer.updateRememberedValue(col2); composer.apply(col2, ComposeUiNode.Companion.getSetMeasurePolicy()); }
                if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), locals2)) { composer.updateRememberedValue(locals2); composer.apply(locals2, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
                if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), Integer.valueOf(j2))) { composer.updateRememberedValue(Integer.valueOf(j2)); composer.apply(Integer.valueOf(j2), ComposeUiNode.Companion.getSetCompositeKeyHash()); }
                composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
                if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), modifierReq2)) { composer.updateRememberedValue(modifierReq2); composer.apply(modifierReq2, ComposeUiNode.Companion.getSetModifier()); }
                // Shows the request error as an ERROR banner; it can appear together with the INFO
                // banner above, the INFO one always drawn first.
                ComponentsKt.StatusBanner(requestError, null, MessageType.ERROR, null, null, composer, 384, 26);
                // Closes the column node opened by startReusableNode above; the replace group
                // itself is closed after the if, for both branches.
                composer.endNode();
            } else {
                // Empty group for the case with nothing to show, so the group count matches
                // whichever branch runs.
                composer.startReplaceGroup(1823910062);
            }
            // This single endReplaceGroup() closes the X opened in whichever branch ran above. That is why
            // neither branch closes its own key.
            composer.endReplaceGroup();
        } else {
            // Taken when shouldExecute allowed skipping; the composer keeps the previous title and
            // banners.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * payload is a List of CategoryItem and extra is the TicketSubmitter being edited. The fields are
     * drawn in this order: category picker, subject, description, priority picker.
     */
    private final Object helpdeskForm(Object composerArg, Object changedArg) {
        // Cast as a raw List; each element is cast to CategoryItem only when the options are built
        // below.
        List list = (List) this.payload;
        TicketSubmitter helpdeskForm = (TicketSubmitter) this.extra;
        Composer composer = (Composer) composerArg;
        int flag = (Integer) changedArg;
        if (composer.shouldExecute((flag & 3) != 2, flag & 1)) {
            // The category label gets " *" appended, so a label L is shown as "L *"; the subject
            // label below is built the same way.
            String rawLabel = StringResources.a("employerpro.helpdesk.category");
            String labelWithStar = rawLabel.concat(" *");
            // The option list begins with one blank entry ahead of the category values, so two
            // categories give a list of three options.
            List idOptions = CollectionsKt.listOf("");
            List categoryList = list;
            // collectionSizeOrDefault returns the list's size here because a List is a Collection,
            // so the ArrayList starts with room for exactly one value per category.
            ArrayList mapped = new ArrayList(CollectionsKt.collectionSizeOrDefault(categoryList, 10));
            Iterator iterator = categoryList.iterator();
            while (iterator.hasNext()) {
                // Keeps only each CategoryItem's value field; the order of the input list is
                // preserved.
                mapped.add(((CategoryItem) iterator.next()).value);
            }
            // The blank entry stays first, followed by the mapped values in list order.
            List allOptions = CollectionsKt.plus(idOptions, mapped);
            TicketSubmitter form = helpdeskForm;
            // Read during composition, so a change to the category state recomposes this form with
            // the new selection.
            String selectedValue = (String) form.getCategory().getValue();
            Composer c0 = composer;
            // The LookupMapper is rebuilt only when composer.changedInstance reports a change for the list or
            // when nothing is stored yet (Composer.Companion.getEmpty()). Otherwise the stored instance is reused, so the
            // callback stays tied to the list it was built from.
            boolean firstTime = c0.changedInstance(categoryList);
            Object obj = c0.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (firstTime || obj == empty) {
                // Stored in the current slot, so later passes reuse the same LookupMapper until
                // the list instance changes.
                obj = new LookupMapper(1, categoryList);
                c0.updateRememberedValue(obj);
            }
            // Passed to CollapsibleSection as its fourth argument, before the category setter.
            Function1 onCategorySelected = (Function1) obj;
            // Each field setter is keyed on the form and sets its own field: category,
            // subject, description, priority.
            boolean changed = c0.changed(form);
            Object obj2 = c0.rememberedValue();
            if (changed || obj2 == empty) {
                // Writes the chosen option into the form's category state; remembered so a new
                // lambda is created only when the form changes.
                obj2 = (Function1) value -> { form.getCategory().setValue((String) value); return Unit.INSTANCE; };
                c0.updateRememberedValue(obj2);
            }
            // Draws the starred category label with the blank-led option list, the current
            // selection and the two handlers.
            DateFieldsKt.CollapsibleSection(labelWithStar, allOptions, selectedValue, onCategorySelected, (Function1) obj2, null, false, c0, 0);

            // Subject label, also starred; the description label below has no star.
            String starredLabel = StringResources.a("employerpro.helpdesk.subject").concat(" *");
            // Current subject text, read during composition so edits recompose the field.
            String subjectValue = (String) form.getSubject().getValue();
            boolean changed2 = c0.changed(form);
            Object obj3 = c0.rememberedValue();
            if (changed2 || obj3 == empty) {
                // Writes typed text into the subject state.
                obj3 = (Function1) value -> { form.getSubject().setValue((String) value); return Unit.INSTANCE; };
                c0.updateRememberedValue(obj3);
            }
            // Single text field for the subject, bound to the subject state through the remembered
            // setter.
            EmployerUiComponents.InputField(starredLabel, subjectValue, (Function1) obj3, null, null, 0, 0, false, c0, 0, 504);

            String descriptionLabel = StringResources.a("employerpro.helpdesk.description");
            // Current description text; the setter below writes back into the same state.
            String descriptionValue = (String) form.getDescription().getValue();
            boolean changed3 = c0.changed(form);
            Object obj4 = c0.rememberedValue();
            if (changed3 || obj4 == empty) {
                // Writes typed text into the description state.
                obj4 = (Function1) value -> { form.getDescription().setValue((String) value); return Unit.INSTANCE; };
                c0.updateRememberedValue(obj4);
            }
            // Placeholder text passed to the description input; it is read on every pass, not
            // remembered.
            String placeholder = StringResources.a("employerpro.helpdesk.descriptionPlaceholder");
            // The description input receives its label, value, setter and placeholder; the
            // remaining arguments are passed as given.
            UiComponents.Input(descriptionLabel, descriptionValue, (Function1) obj4, null, placeholder, null, false, false, 4, 0, 0, false, 0, null, null, c0, 113246208, 0, 65128);

            String priorityLabel = StringResources.a("employerpro.helpdesk.priority");
            // Priorities come from the helpdesk config's labels. With no config, an empty list is used
            // instead. Any empty list is then replaced by HelpdeskDefaults.PRIORITIES, so the picker is
            // never given an empty list from here.
            EmployerAPI.HelpdeskConfig cat = (EmployerAPI.HelpdeskConfig) form.configState.getError().getValue();
            // The value read through configState.getError() is cast to HelpdeskConfig, so a value
            // of another type would throw ClassCastException here.
            List catPriorities;
            if (cat != null) {
                catPriorities = cat.labels;
            } else {
                catPriorities = CollectionsKt.emptyList();
            }
            // For example, labels ["Low", "High"] are used as given, while a config with empty
            // labels and a missing config both end up with HelpdeskDefaults.PRIORITIES.
            List catPriorities2 = catPriorities.isEmpty() ? HelpdeskDefaults.PRIORITIES : catPriorities;
            // Current priority, passed as the selected value of the priority picker.
            String priorityValue = (String) form.getPriority().getValue();
            Composer c1 = composer;
            // No key is checked for this slot, so the SiteFieldGetter is created on the first
            // composition only and then reused on every pass.
            Object obj5 = c1.rememberedValue();
            if (obj5 == empty) {
                obj5 = new SiteFieldGetter(27);
                c1.updateRememberedValue(obj5);
            }
            Function1 onPriorityPicked = (Function1) obj5;
            boolean c2 = c1.changed(form);
            Object obj6 = c1.rememberedValue();
            if (c2 || obj6 == empty) {
                // Writes the picked priority into the form's priority state.
                obj6 = (Function1) value -> { form.getPriority().setValue((String) value); return Unit.INSTANCE; };
                c1.updateRememberedValue(obj6);
            }
            // Same picker as the category one, but fed the priority list and the remembered
            // SiteFieldGetter as its fourth argument.
            DateFieldsKt.CollapsibleSection(priorityLabel, catPriorities2, priorityValue, onPriorityPicked, (Function1) obj6, null, false, c1, 3072);
        } else {
            // Taken when shouldExecute allowed skipping; every field keeps its previous
            // composition.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** Kinds 4 and 16 are composed as a box's three-argument content, the others as two-argument content: Kotlin's cast checks this. */
    @Override
    public final int getArity() {
        // Kind 16 or 4 yields 3; any other kind, such as 0 or the File preview branch, yields 2.
        return this.kind == 4 || this.kind == 16 ? 3 : 2;
    }

    /**
     * A fragment drawn as a box's content (ComposeRenderLambda 1 and 5 hand kinds 16 and 4 to RefreshableBox, which
     * passes its BoxScope first): the scope is not read, the fragment is the same.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // The scope argument is dropped here, so content given a scope draws exactly what the
        // two-argument call would.
        return invoke(composerArg, changedArg);
    }

    /**
     * In the branches that only call getClass on changedArg, a null changedArg throws
     * NullPointerException. The callee receives RecomposeScopeImplKt.updateChangedFlags(1), or updateChangedFlags(49) for kinds 16 and the
     * default, whatever changedArg held.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Handled kinds are 0, 1, 4, 8 to 11, 16 to 22 without 12 to 15, 25 and 28; any other kind
        // reaches the default branch and is treated as a File preview.
        switch (this.kind) {
            case 0: {
                CrewClockViewModel model = (CrewClockViewModel) this.payload;
                CrewAPI.Member member = (CrewAPI.Member) this.extra;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Passes the crew view model and member straight through; this branch composes
                // nothing itself.
                CrewScreens.renderMemberRow(model, member, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }

            case 1: {
                CrewClockViewModel model = (CrewClockViewModel) this.payload;
                CrewDialog dialog = (CrewDialog) this.extra;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Passes the view model and dialog straight through to the action content.
                CrewScreens.renderActionContent(model, dialog, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }

            case 4: {
                PaddingValues list = (PaddingValues) this.payload;
                SettingsViewModel screenHeader = (SettingsViewModel) this.extra;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // A new ScreenContentLambda3 is created on every call and its three-argument form
                // is invoked with a null scope; its own kind value 4 is that class's selector, not
                // this one's.
                new ScreenContentLambda3(4, list, screenHeader).invoke(null, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }

            case 8: {
                // The detail's data object supplies every value below; each row is a label paired
                // with a value that may be null.
                EmployerAPI.EmployeeDetail detailScreen = (EmployerAPI.EmployeeDetail) this.payload;
                EmployeeRepository repo = (EmployeeRepository) this.extra;
                Composer composer = (Composer) composerArg;
                int flag = (Integer) changedArg;
                // Same skip test as in renderStatusMessages; when skipping, every detail row keeps
                // its previous composition.
                if (composer.shouldExecute((flag & 3) != 2, flag & 1)) {
                    String posLabel = StringResources.a("employerpro.field.position");
                    JsonObjectWrapper fields = detailScreen.data;
                    // Plain text fields are shown as returned; a missing position, department or
                    // contract type reaches TitledSection as null.
                    String posVal = fields.getString("position");
                    // Rows are drawn in fixed order: position, department, contract type, start,
                    // end, gross salary, vacation days, etat and coordinator.
                    EmployerUiComponents.TitledSection(posLabel, posVal, composer, 0);

                    String deptLabel = StringResources.a("employerpro.field.department");
                    String deptVal = fields.getString("department");
                    EmployerUiComponents.TitledSection(deptLabel, deptVal, composer, 0);

                    String contractLabel = StringResources.a("employerpro.field.contractType");
                    String contractVal = fields.getString("contract_type");
                    EmployerUiComponents.TitledSection(contractLabel, contractVal, composer, 0);

                    String startLabel = StringResources.a("employerpro.field.contractStart");
                    String startRaw = fields.getString("contract_start");
                    // Dates are formatted only when present. A missing contract
                    // start shows null.
                    String startVal = startRaw != null ? MonthYearFormatter.formatLocalDate(startRaw, DateStyle.ABBREVIATED) : null;
                    EmployerUiComponents.TitledSection(startLabel, startVal, composer, 0);

                    String endLabel = StringResources.a("employerpro.field.contractEnd");
                    String endRaw = fields.getString("contract_end");
                    // Unlike the start row, a missing contract end shows the indefinite text
                    // rather than null.
                    String endVal = endRaw != null ? MonthYearFormatter.formatLocalDate(endRaw, DateStyle.ABBREVIATED) : StringResources.a("employerpro.employees.indefinite");
                    EmployerUiComponents.TitledSection(endLabel, endVal, composer, 0);

                    String grossLabel = StringResources.a("employerpro.field.grossSalary");
                    // A missing gross_salary leaves the salary row null; present values are
                    // formatted as currency.
                    Number grossRaw = fields.getDouble("gross_salary");
                    String grossVal;
                    if (grossRaw != null) {
                        double amount = grossRaw.doubleValue();
                        // A new formatter is built on each pass with Polish locale rules, so the
                        // amount uses a decimal comma; the currency is then set to PLN.
                        NumberFormat currencyFormat = NumberFormat.getCurrencyInstance(Locale.forLanguageTag("pl-PL"));
                        try {
                            currencyFormat.setCurrency(Currency.getInstance("PLN"));
                        } catch (Throwable ignored) {
                            // keep the locale's default currency
                        }
                        // The double is formatted with the locale's grouping and two fraction
                        // digits for PLN, for example 4500.5 gets a decimal comma and the currency
                        // symbol.
                        grossVal = currencyFormat.format(amount);
                    } else {
                        grossVal = null;
                    }
                    EmployerUiComponents.TitledSection(grossLabel, grossVal, composer, 0);

                    String vacLabel = StringResources.a("employerpro.field.vacationDays");
                    Number vacRaw = fields.getDouble("vacation_days_total");
                    // The vacation total goes through MoneyFormats.formatNumber first and is
                    // passed as an extra argument alongside the days key; a missing total leaves
                    // the row null.
                    String vacVal = vacRaw != null ? StringResources.a(
                            "employerpro.detail.days",
                            MoneyFormats.formatNumber(Double.valueOf(vacRaw.doubleValue()))
                    ) : null;
                    EmployerUiComponents.TitledSection(vacLabel, vacVal, composer, 0);

                    String etatLabel = StringResources.a("employerpro.field.etat");
                    // getDouble is declared to return a Double here, which the equality check
                    // below compares in boxed form.
                    Double etatRaw = fields.getDouble("etat");
                    String etatVal;
                    if (etatRaw != null) {
                        // When Intrinsics.areEqual(etatRaw, 1.0) holds, the full-time text replaces the number.
                        // Every other value goes through MoneyFormats.formatNumber.
                        if (Intrinsics.areEqual(etatRaw, 1.0)) {
                            etatVal = StringResources.a("employerpro.detail.etatFull");
                        } else {
                            // For example 0.5 goes through MoneyFormats.formatNumber, while
                            // exactly 1.0 was replaced by the full-time text above.
                            etatVal = MoneyFormats.formatNumber(etatRaw);
                        }
                    } else {
                        etatVal = null;
                    }
                    EmployerUiComponents.TitledSection(etatLabel, etatVal, composer, 0);

                    String coordLabel = StringResources.a("employerpro.field.coordinator");
                    // Read during composition, so a change to the teams state recomposes this
                    // fragment and repeats the coordinator lookup.
                    List teams = (List) repo.teams.getValue();
                    // This throws NullPointerException when repo.teams holds null, even when the
                    // employee has no coordinator_id.
                    teams.getClass();
                    Integer coordId = fields.getInt("coordinator_id");
                    String coordVal;
                    // The first team member whose id equals the id is used. Its display name is shown first, then
                    // the email, and otherwise FileNameFormatter.i applied to "#" and the id. The same
                    // fallback applies when no team matches. A missing coordinator_id shows the
                    // noCoordinator text.
                    if (coordId != null) {
                        int targetId = coordId.intValue();
                        Iterator it = teams.iterator();
                        Object found = null;
                        // Linear search: the loop stops at the first member whose id matches, so
                        // with duplicate ids only the first one in list order is used.
                        while (it.hasNext()) {
                            Object item = it.next();
                            Object candidate = item;
                            // Each element is cast to TeamMember, so a list holding another type
                            // throws ClassCastException while searching.
                            if (((EmployerAPI.TeamMember) (candidate)).id == targetId) {
                                found = candidate;
                                break;
                            }
                        }
                        EmployerAPI.TeamMember teamDto = (EmployerAPI.TeamMember) found;
                        if (teamDto == null) {
                            String fallback = "#";
                            // For an id of 42 with no matching team member, FileNameFormatter.i is
                            // applied to "#" and 42.
                            fallback = FileNameFormatter.i(fallback, targetId);
                            coordVal = fallback;
                        } else if (teamDto.displayName() != null) {
                            // displayName() is called twice, once for the null check and once for
                            // the value.
                            coordVal = teamDto.displayName();
                        } else if (teamDto.email != null) {
                            coordVal = teamDto.email;
                        } else {
                            String fallback = "#";
                            fallback = FileNameFormatter.i(fallback, targetId);
                            coordVal = fallback;
                        }
                    } else {
                        // Only a missing coordinator_id reaches this text; an id with no matching
                        // member gets the "#" fallback instead.
                        coordVal = StringResources.a("employerpro.detail.noCoordinator");
                    }
                    EmployerUiComponents.TitledSection(coordLabel, coordVal, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 9: {
                // A Function2 captured from the caller; each tile's TabRegistrar holds it together
                // with the employee detail.
                Function2 helper = (Function2) this.payload;
                EmployerAPI.EmployeeDetail detailScreen = (EmployerAPI.EmployeeDetail) this.extra;
                Composer composer = (Composer) composerArg;
                int flag = (Integer) changedArg;
                if (composer.shouldExecute((flag & 3) != 2, flag & 1)) {
                    // Four navigation tiles in fixed order: files, payslips, documents and leave
                    // history, each with its own title, icon name and badge colour.
                    String filesTitle = StringResources.a("employerpro.files.title");
                    long folderColor = BadgeColor.d;
                    // The single | makes both composer.changed and composer.changedInstance run on every call. With
                    // ||, h would be skipped whenever f already reported a change. The same
                    // pattern repeats for the three tiles below.
                    boolean changed = composer.changed(helper);
                    boolean changed2 = composer.changedInstance(detailScreen);
                    Object onClick = composer.rememberedValue();
                    if (changed | changed2 || onClick == Composer.Companion.getEmpty()) {
                        // Built only when the remembered slot is empty or a key changed, so the
                        // same handler object is reused across recompositions while both keys stay
                        // the same.
                        onClick = new TabRegistrar(helper, detailScreen, 0);
                        composer.updateRememberedValue(onClick);
                    }
                    // The four tiles use TabRegistrar indexes 0 to 3: files, payslips,
                    // documents, leave history. Each tile passes its own ScreenRoute.
                    EmployerUiComponents.ConfirmDialog(filesTitle, "folder.fill", (Function0) onClick, folderColor, ScreenRoute.PERSONNEL_FILES, 0, composer, 27696, 32);

                    String payslipsTitle = StringResources.a("employerpro.payslips.title");
                    long payslipColor = BadgeColor.j;
                    boolean changed3 = composer.changed(helper);
                    boolean changed4 = composer.changedInstance(detailScreen);
                    Object onClick2 = composer.rememberedValue();
                    if (changed3 | changed4 || onClick2 == Composer.Companion.getEmpty()) {
                        onClick2 = new TabRegistrar(helper, detailScreen, 1);
                        composer.updateRememberedValue(onClick2);
                    }
                    // Same handler pattern as the files tile, with TabRegistrar index 1 and the
                    // payslips route.
                    EmployerUiComponents.ConfirmDialog(payslipsTitle, "doc.plaintext.fill", (Function0) onClick2, payslipColor, ScreenRoute.EMPLOYER_PAYSLIPS, 0, composer, 27696, 32);

                    String docsTitle = StringResources.a("employerpro.documents.title");
                    long docsColor = BadgeColor.i;
                    boolean changed5 = composer.changed(helper);
                    boolean changed6 = composer.changedInstance(detailScreen);
                    Object onClick3 = composer.rememberedValue();
                    if (changed5 | changed6 || onClick3 == Composer.Companion.getEmpty()) {
                        onClick3 = new TabRegistrar(helper, detailScreen, 2);
                        composer.updateRememberedValue(onClick3);
                    }
                    // Index 2 with the documents route and the signature icon name.
                    EmployerUiComponents.ConfirmDialog(docsTitle, "signature", (Function0) onClick3, docsColor, ScreenRoute.EMPLOYER_DOCUMENTS, 0, composer, 27696, 32);

                    String leaveTitle = StringResources.a("employerpro.leave.history");
                    long leaveColor = BadgeColor.h;
                    boolean changed7 = composer.changed(helper);
                    boolean changed8 = composer.changedInstance(detailScreen);
                    Object onClick4 = composer.rememberedValue();
                    if (changed7 | changed8 || onClick4 == Composer.Companion.getEmpty()) {
                        onClick4 = new TabRegistrar(helper, detailScreen, 3);
                        composer.updateRememberedValue(onClick4);
                    }
                    // Index 3 with the leave route; this is the last tile drawn.
                    EmployerUiComponents.ConfirmDialog(leaveTitle, "sun.max.fill", (Function0) onClick4, leaveColor, ScreenRoute.EMPLOYER_LEAVE, 0, composer, 27696, 32);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 10: {
                // May be null; every value below then falls back to the raw data of the employee
                // detail.
                EmployeeDetailState stateHolder = (EmployeeDetailState) this.payload;
                EmployerAPI.EmployeeDetail detailScreen = (EmployerAPI.EmployeeDetail) this.extra;
                Composer composer = (Composer) composerArg;
                int flag = (Integer) changedArg;
                if (composer.shouldExecute((flag & 3) != 2, flag & 1)) {
                    // A non-null siteId from stateHolder wins; otherwise site_id from the raw data
                    // is used. For example, a null holder siteId with site_id 7 in the data looks
                    // up 7.
                    Number siteId = stateHolder != null ? stateHolder.siteId : null;
                    if (siteId == null) {
                        siteId = detailScreen.data.getInt("site_id");
                    }
                    String siteLabel = StringResources.a("employerpro.sitetime.site");
                    String siteDisplay;
                    // With no id from either source, the site row shows null.
                    if (siteId != null) {
                        int idVal = siteId.intValue();
                        // Names are looked up in stateHolder.siteNames. An unknown id, or no stateHolder
                        // at all, shows FileNameFormatter.i applied to "#" and the id.
                        if (stateHolder != null) {
                            // For an id missing from siteNames the lookup gives null, and the
                            // "#"-based fallback below is used.
                            siteDisplay = (String) stateHolder.siteNames.get(idVal);
                            if (siteDisplay == null) {
                                String fallback = "#";
                                fallback = FileNameFormatter.i(fallback, idVal);
                                siteDisplay = fallback;
                            }
                        } else {
                            String fallback = "#";
                            fallback = FileNameFormatter.i(fallback, idVal);
                            siteDisplay = fallback;
                        }
                    } else {
                        siteDisplay = null;
                    }
                    EmployerUiComponents.TitledSection(siteLabel, siteDisplay, composer, 0);

                    // Foreman id follows the same precedence as the site id: stateHolder first,
                    // then foreman_employee_id from the data.
                    Number foremanId = stateHolder != null ? stateHolder.foremanId : null;
                    if (foremanId == null) {
                        foremanId = detailScreen.data.getInt("foreman_employee_id");
                    }
                    String foremanLabel = StringResources.a("employerpro.sitetime.foreman");
                    String foremanDisplay;
                    if (foremanId != null) {
                        int idVal = foremanId.intValue();
                        if (stateHolder != null) {
                            // Same lookup as the site above, using stateHolder.foremanNames for foremen.
                            foremanDisplay = (String) stateHolder.foremanNames.get(idVal);
                            if (foremanDisplay == null) {
                                String fallback = "#";
                                fallback = FileNameFormatter.i(fallback, idVal);
                                foremanDisplay = fallback;
                            }
                        } else {
                            String fallback = "#";
                            fallback = FileNameFormatter.i(fallback, idVal);
                            foremanDisplay = fallback;
                        }
                    } else {
                        foremanDisplay = null;
                    }
                    EmployerUiComponents.TitledSection(foremanLabel, foremanDisplay, composer, 0);

                    Modifier.Companion modifierBase = Modifier.Companion;
                    // A full-width row at least 32 dp tall, padded 16 dp horizontally and 8 dp
                    // vertically, holding the role label and its labels.
                    Modifier modifierRole2 = PaddingKt.padding(SizeKt.heightIn(SizeKt.fillMaxWidth(modifierBase, 1.0F), 32.0F, 0.0F, 2), 16.0F, 8.0F);
                    Alignment.Vertical centerVert = Alignment.Companion.getCenterVertically();
                    // Children of this row are spaced 6 dp apart and centred vertically.
                    MeasurePolicy row = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(6.0F), centerVert, composer, 54);
                    int j2 = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier modifierRole3 = ComposedModifierKt.materialize(composer, modifierRole2);
                    ComposeUiNode.Companion.getClass();
                    Function0 applier = ComposeUiNode.Companion.getConstructor();
                    // Opens the role row node; it stays open until the endNode after the FlowRow,
                    // so the label and the FlowRow are its only children.
                    composer.startReusableNode();
                    if (composer.getInserting()) composer.createNode(applier);
                    else composer.useNode();
                    // The setters are kept in locals so the module-off column further down can
                    // reuse them.
                    Function2 measureSetter = ComposeUiNode.Companion.getSetMeasurePolicy();
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), row)) { composer.updateRememberedValue(row); composer.apply(row, measureSetter); }
                    Function2 localsSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), locals)) { composer.updateRememberedValue(locals); composer.apply(locals, localsSetter); }
                    Function2 hashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), Integer.valueOf(j2))) { composer.updateRememberedValue(Integer.valueOf(j2)); composer.apply(Integer.valueOf(j2), hashSetter); }
                    Function1 keySetter = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                    composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) keySetter).invoke(n$));
                    Function2 modifierSetter = ComposeUiNode.Companion.getSetModifier();
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), modifierRole3)) { composer.updateRememberedValue(modifierRole3); composer.apply(modifierRole3, modifierSetter); }

                    String roleLabel = StringResources.a("employerpro.sitetime.role");
                    TextStyle typo = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                    // Colour comes from BadgeColor.h with the composer, unlike the colour fields
                    // read in kind 9.
                    long roleColor = BadgeColor.h(composer);
                    Composer composer3 = composer;
                    // Weight 1 with fill true makes the label take all width the FlowRow leaves
                    // over.
                    TextKt.Text(roleLabel, new LayoutWeightElement(1.0F, true), roleColor, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, typo, composer3, 0, 0, 131064);

                    // Unlike the id fields, a present stateHolder decides this flag outright, even
                    // when its value is false; the data's is_foreman is read only without a
                    // holder.
                    boolean isForeman;
                    if (stateHolder != null) {
                        isForeman = stateHolder.isForeman;
                    } else {
                        Boolean raw = detailScreen.data.getBoolean("is_foreman");
                        // A missing or null is_foreman counts as false.
                        isForeman = raw != null ? raw.booleanValue() : false;
                    }

                    // Here a null holder value does fall back to the data, so a holder without a
                    // timestamp still shows the data's tt_foreman_authorized_at.
                    String authAt = stateHolder != null ? stateHolder.foremanAuthorizedAt : null;
                    if (authAt == null) {
                        authAt = detailScreen.data.getString("tt_foreman_authorized_at");
                    }
                    // Authorization is judged only by presence of the timestamp; its content is
                    // not read.
                    boolean authorized = authAt != null;

                    boolean isContractor;
                    if (stateHolder != null) {
                        // As with isForeman, a present holder's contractor value is used without
                        // consulting the data.
                        isContractor = stateHolder.contractor;
                    } else {
                        Boolean raw = detailScreen.data.getBoolean("tt_contractor");
                        isContractor = raw != null ? raw.booleanValue() : false;
                    }

                    boolean noPhone;
                    if (stateHolder != null) {
                        // Same rule for the no-phone flag: holder value if a holder exists, else
                        // the data's tt_no_phone, defaulting to false.
                        noPhone = stateHolder.noPhone;
                    } else {
                        Boolean raw = detailScreen.data.getBoolean("tt_no_phone");
                        noPhone = raw != null ? raw.booleanValue() : false;
                    }

                    // The FlowRow's content lambda is remembered under a fixed key and receives
                    // the four flags; a FlowRow wraps its items onto new lines when the row runs
                    // out of width.
                    FlowLayoutKt.FlowRow(null, Arrangement.INSTANCE.spacedBy(6.0F), Arrangement.INSTANCE.spacedBy(4.0F), null, 0, 0, ComposableLambdaKt.rememberComposableLambda(1773106124, true, new ForemanRoleLabels(isForeman, authorized, isContractor, noPhone), composer3, 54), composer3, 1573296, 57);
                    // Closes the role row node opened above; the link rows below are siblings of
                    // it.
                    composer3.endNode();

                    // Link information exists only on a stateHolder; without one, the no-link
                    // branch below is taken.
                    LinkInfo link;
                    if (stateHolder != null) {
                        link = stateHolder.link;
                    } else {
                        link = null;
                    }

                    // Read once and reused for both the last-used and acknowledgement timestamps.
                    Language currentLanguage = Language.current();

                    Composer composer4 = composer3;

                    if (link != null) {
                        // Outer group for the link branch; it holds a nested group for the
                        // optional last-used row.
                        composer4.startReplaceGroup(-1547006466);
                        String linkLabel = StringResources.a("employerpro.sitetime.link");
                        String linkId = link.hint;
                        // A missing hint is shown as an empty string so the text can still be
                        // built.
                        String displayId = linkId != null ? linkId : "";
                        // The hint and the device count are passed as arguments together with the
                        // active-link key.
                        String activeLink = StringResources.a("employerpro.sitetime.linkActive", displayId, link.devices);
                        EmployerUiComponents.TitledSection(linkLabel, activeLink, composer4, 0);

                        String usedAt = link.lastUsedAt;
                        if (usedAt != null) {
                            composer4.startReplaceGroup(-1546856860);
                            String usedLabel = StringResources.a("employerpro.sitetime.lastUsed");
                            // When DateParser.a returns null the raw string is shown unchanged
                            // instead of a formatted time.
                            Instant parsed = DateParser.a(usedAt);
                            String displayUsed;
                            if (parsed != null) {
                                // Medium date and short time in the current language's locale,
                                // shown in LocaleRef.zone.
                                displayUsed = ComposeUpdater.format(ComposeUpdater.localized(currentLanguage.locale(), DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM, FormatStyle.SHORT)), LocaleRef.zone, parsed);
                            } else {
                                displayUsed = usedAt;
                            }
                            EmployerUiComponents.TitledSection(usedLabel, displayUsed, composer4, 0);
                        } else {
                            // Empty inner group so the nested group structure is the same whether
                            // or not a last-used time exists.
                            composer4.startReplaceGroup(-1546856861);
                        }
                        // The first call closes the inner last-used group and the second closes
                        // the outer link group; their order must stay inner then outer.
                        composer4.endReplaceGroup();
                        composer4.endReplaceGroup();
                    } else {
                        composer4.startReplaceGroup(-1546767084);
                        String linkLabel = StringResources.a("employerpro.sitetime.link");
                        // A holder without a link shows the no-link text, while no holder at all
                        // leaves the link row null.
                        String fallback = stateHolder != null ? StringResources.a("employerpro.link.none") : null;
                        EmployerUiComponents.TitledSection(linkLabel, fallback, composer4, 0);
                        composer4.endReplaceGroup();
                    }

                    String ackLabel = StringResources.a("employerpro.sitetime.infoAck");
                    // Holder value first, then tt_info_ack_at from the data when the holder's
                    // value is null.
                    String infoAckRaw = stateHolder != null ? stateHolder.infoAckAt : null;
                    if (infoAckRaw == null) {
                        infoAckRaw = detailScreen.data.getString("tt_info_ack_at");
                    }
                    String ackDisplay;
                    // The acknowledgement timestamp follows the same rule as last-used above:
                    // parsed values are formatted in LocaleRef.zone, and unparseable ones are
                    // shown raw.
                    if (infoAckRaw != null) {
                        Instant parsed = DateParser.a(infoAckRaw);
                        if (parsed != null) {
                            ackDisplay = ComposeUpdater.format(ComposeUpdater.localized(currentLanguage.locale(), DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM, FormatStyle.SHORT)), LocaleRef.zone, parsed);
                        } else {
                            ackDisplay = infoAckRaw;
                        }
                    } else {
                        ackDisplay = null;
                    }
                    EmployerUiComponents.TitledSection(ackLabel, ackDisplay, composer4, 0);

                    String paperLabel = StringResources.a("employerpro.sitetime.infoPaper");
                    // Same precedence for the paper-information date: holder first, then
                    // tt_info_paper_at.
                    String infoPaperRaw = stateHolder != null ? stateHolder.infoPaperAt : null;
                    if (infoPaperRaw == null) {
                        infoPaperRaw = detailScreen.data.getString("tt_info_paper_at");
                    }
                    // Unlike the acknowledgement time, this is shown as a date only, in the same
                    // abbreviated style as the contract dates.
                    String paperDisplay = infoPaperRaw != null ? MonthYearFormatter.formatLocalDate(infoPaperRaw, DateStyle.ABBREVIATED) : null;
                    EmployerUiComponents.TitledSection(paperLabel, paperDisplay, composer4, 0);

                    // The module-off warning needs a stateHolder whose enabled is false. A null
                    // stateHolder never shows it.
                    if (stateHolder != null && !stateHolder.enabled) {
                        composer4.startReplaceGroup(-1546370904);
                        // Padded 16 dp horizontally and 8 dp vertically around the warning banner.
                        Modifier modifierOff = PaddingKt.padding(modifierBase, 16.0F, 8.0F);
                        MeasurePolicy column = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer4, 0);
                        int hashOff = Long.hashCode(composer4.getCompoundKeyHash());
                        CompositionLocalMap localsOff = composer4.getCurrentCompositionLocalMap();
                        Modifier modifierOff2 = ComposedModifierKt.materialize(composer4, modifierOff);
                        composer4.startReusableNode();
                        // Reuses the node factory and setters taken for the role row, so no new
                        // ones are fetched for this column.
                        if (composer4.getInserting()) composer4.createNode(applier);
                        else composer4.useNode();
                        if (composer4.getInserting() || !java.util.Objects.equals(composer4.rememberedValue(), column)) { composer4.updateRememberedValue(column); composer4.apply(column, measureSetter); }
                        if (composer4.getInserting() || !java.util.Objects.equals(composer4.rememberedValue(), localsOff)) { composer4.updateRememberedValue(localsOff); composer4.apply(localsOff, localsSetter); }
                        // ComposeUpdater.applyKeyHash takes the place of the separate hash and key setter calls
                        // used in the first row.
                        ComposeUpdater.applyKeyHash(hashOff, composer4, hashSetter, composer4, keySetter);
                        if (composer4.getInserting() || !java.util.Objects.equals(composer4.rememberedValue(), modifierOff2)) { composer4.updateRememberedValue(modifierOff2); composer4.apply(modifierOff2, modifierSetter); }
                        String offLabel = StringResources.a("employerpro.sitetime.moduleOff");
                        // The warning banner is the column's only child; endNode below closes the
                        // column before the group ends.
                        ComponentsKt.StatusBanner(offLabel, null, MessageType.WARNING, null, null, composer4, 384, 26);
                        composer4.endNode();
                    } else {
                        // Empty group when the warning is not needed; the endReplaceGroup after
                        // the if closes whichever group was opened.
                        composer4.startReplaceGroup(-1565305363);
                    }
                    composer4.endReplaceGroup();
                } else {
                    // When skipping, all site, foreman, link and acknowledgement rows keep their
                    // previous composition.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 11: {
                // The form supplies current values and handleChange receives the edits through
                // each EmployeeFormField.
                EmployeeForm form = (EmployeeForm) this.payload;
                Function1 handleChange = (Function1) this.extra;
                Composer composer = (Composer) composerArg;
                int flag = (Integer) changedArg;
                if (composer.shouldExecute((flag & 3) != 2, flag & 1)) {
                    // EmployeeFormField codes 0 to 6 set the form's corrStreet to icePhone.
                    // Each handler is rebuilt when either handleChange or the form changes.
                    String corrStreetLabel = StringResources.a("employerpro.field.corrStreet");
                    // Plain field read, not a state read, so this value updates only when the
                    // fragment recomposes with a new form.
                    String streetValue = form.corrStreet;
                    boolean changed = composer.changed(handleChange);
                    boolean changed2 = composer.changed(form);
                    Object action = composer.rememberedValue();
                    // Any change to handleChange or the form replaces the handler, so a handler
                    // never keeps an outdated form.
                    if (changed || changed2 || action == Composer.Companion.getEmpty()) {
                        action = new EmployeeFormField(handleChange, form, 0);
                        composer.updateRememberedValue(action);
                    }
                    // Full-width street field; it is drawn before the two rows, outside any row
                    // node.
                    EmployerUiComponents.InputField(corrStreetLabel, streetValue, (Function1) action, null, null, 0, 2, false, composer, 1572864, 440);

                    Alignment.Vertical topAlign = Alignment.Companion.getTop();
                    Arrangement.Horizontal startArrangement = Arrangement.INSTANCE.getStart();
                    // First row, with start arrangement and top alignment, holds the house and
                    // flat numbers side by side.
                    MeasurePolicy row = RowKt.rowMeasurePolicy(startArrangement, topAlign, composer, 0);
                    int hash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier modifierRow = ComposedModifierKt.materialize(composer, Modifier.Companion);
                    ComposeUiNode.Companion.getClass();
                    Function0 applier = ComposeUiNode.Companion.getConstructor();
                    // Opens the first row node; the house and flat fields become its children
                    // until the endNode below.
                    composer.startReusableNode();
                    if (composer.getInserting()) composer.createNode(applier);
                    else composer.useNode();
                    Function2 measureSetter = ComposeUiNode.Companion.getSetMeasurePolicy();
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), row)) { composer.updateRememberedValue(row); composer.apply(row, measureSetter); }
                    Function2 localsSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), locals)) { composer.updateRememberedValue(locals); composer.apply(locals, localsSetter); }
                    Function2 hashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), Integer.valueOf(hash))) { composer.updateRememberedValue(Integer.valueOf(hash)); composer.apply(Integer.valueOf(hash), hashSetter); }
                    Function1 keySetter = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                    composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) keySetter).invoke(n$));
                    Function2 modifierSetter = ComposeUiNode.Companion.getSetModifier();
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), modifierRow)) { composer.updateRememberedValue(modifierRow); composer.apply(modifierRow, modifierSetter); }

                    String corrHouseLabel = StringResources.a("employerpro.field.corrHouseNo");
                    String houseValue = form.corrHouseNo;
                    boolean changed3 = composer.changed(handleChange);
                    boolean changed4 = composer.changed(form);
                    Object action2 = composer.rememberedValue();
                    if (changed3 || changed4 || action2 == Composer.Companion.getEmpty()) {
                        action2 = new EmployeeFormField(handleChange, form, 1);
                        composer.updateRememberedValue(action2);
                    }
                    // Weight 1 on both the house and flat fields splits the row's width evenly
                    // between them.
                    EmployerUiComponents.InputField(corrHouseLabel, houseValue, (Function1) action2, new LayoutWeightElement(1.0F, true), null, 0, 1, false, composer, 1572864, 432);

                    String corrFlatLabel = StringResources.a("employerpro.field.corrFlatNo");
                    String flatValue = form.corrFlatNo;
                    boolean changed5 = composer.changed(handleChange);
                    boolean changed6 = composer.changed(form);
                    Object action3 = composer.rememberedValue();
                    if (changed5 || changed6 || action3 == Composer.Companion.getEmpty()) {
                        action3 = new EmployeeFormField(handleChange, form, 2);
                        composer.updateRememberedValue(action3);
                    }
                    // Flat number field, index 2, the second child of the first row.
                    EmployerUiComponents.InputField(corrFlatLabel, flatValue, (Function1) action3, new LayoutWeightElement(1.0F, true), null, 0, 1, false, composer, 1572864, 432);

                    Composer composer2 = composer;
                    // This endNode() must close the first row before the second row starts.
                    // Otherwise postal code and city would nest inside it.
                    composer2.endNode();
                    // Second row reuses the first row's arrangement, alignment and setters and
                    // holds the postal code and city.
                    MeasurePolicy row2 = RowKt.rowMeasurePolicy(startArrangement, topAlign, composer2, 0);
                    int hash2 = Long.hashCode(composer2.getCompoundKeyHash());
                    CompositionLocalMap locals2 = composer2.getCurrentCompositionLocalMap();
                    Modifier modifierRow2 = ComposedModifierKt.materialize(composer2, Modifier.Companion);
                    composer2.startReusableNode();
                    if (composer2.getInserting()) composer2.createNode(applier);
                    else composer2.useNode();
                    if (composer2.getInserting() || !java.util.Objects.equals(composer2.rememberedValue(), row2)) { composer2.updateRememberedValue(row2); composer2.apply(row2, measureSetter); }
                    if (composer2.getInserting() || !java.util.Objects.equals(composer2.rememberedValue(), locals2)) { composer2.updateRememberedValue(locals2); composer2.apply(locals2, localsSetter); }
                    // ComposeUpdater.applyKeyHash covers the hash and key steps here, as in the
                    // module-off column of kind 10.
                    ComposeUpdater.applyKeyHash(hash2, composer2, hashSetter, composer2, keySetter);
                    if (composer2.getInserting() || !java.util.Objects.equals(composer2.rememberedValue(), modifierRow2)) { composer2.updateRememberedValue(modifierRow2); composer2.apply(modifierRow2, modifierSetter); }

                    String corrPostCodeLabel = StringResources.a("employerpro.field.corrPostalCode");
                    String postCodeValue = form.corrPostalCode;
                    boolean changed7 = composer2.changed(handleChange);
                    boolean changed8 = composer2.changed(form);
                    Object action4 = composer2.rememberedValue();
                    if (changed7 || changed8 || action4 == Composer.Companion.getEmpty()) {
                        action4 = new EmployeeFormField(handleChange, form, 3);
                        composer2.updateRememberedValue(action4);
                    }
                    // Postal code field, index 3, taking half of the second row.
                    EmployerUiComponents.InputField(corrPostCodeLabel, postCodeValue, (Function1) action4, new LayoutWeightElement(1.0F, true), null, 2, 0, false, composer2, 1769472, 400);

                    String corrCityLabel = StringResources.a("employerpro.field.corrCity");
                    String cityValue = form.corrCity;
                    boolean changed9 = composer2.changed(handleChange);
                    boolean changed10 = composer2.changed(form);
                    Object action5 = composer2.rememberedValue();
                    if (changed9 || changed10 || action5 == Composer.Companion.getEmpty()) {
                        action5 = new EmployeeFormField(handleChange, form, 4);
                        composer2.updateRememberedValue(action5);
                    }
                    // City field, index 4, taking the other half of the second row.
                    EmployerUiComponents.InputField(corrCityLabel, cityValue, (Function1) action5, new LayoutWeightElement(1.0F, true), null, 0, 2, false, composer2, 1572864, 432);

                    // Closes the second row, so the two emergency-contact fields below are
                    // full-width siblings rather than row children.
                    composer2.endNode();
                    String icePersonLabel = StringResources.a("employerpro.field.icePerson");
                    String icePersonValue = form.icePerson;
                    boolean changed11 = composer2.changed(handleChange);
                    boolean changed12 = composer2.changed(form);
                    Object action6 = composer2.rememberedValue();
                    if (changed11 || changed12 || action6 == Composer.Companion.getEmpty()) {
                        action6 = new EmployeeFormField(handleChange, form, 5);
                        composer2.updateRememberedValue(action6);
                    }
                    // Emergency-contact person field, index 5, drawn at full width.
                    EmployerUiComponents.InputField(icePersonLabel, icePersonValue, (Function1) action6, null, null, 0, 2, false, composer2, 1572864, 440);

                    String icePhoneLabel = StringResources.a("employerpro.field.icePhone");
                    String icePhoneValue = form.icePhone;
                    boolean changed13 = composer2.changed(handleChange);
                    boolean changed14 = composer2.changed(form);
                    Object action7 = composer2.rememberedValue();
                    if (changed13 || changed14 || action7 == Composer.Companion.getEmpty()) {
                        action7 = new EmployeeFormField(handleChange, form, 6);
                        composer2.updateRememberedValue(action7);
                    }
                    // Emergency-contact phone field, index 6, the last field of the form.
                    EmployerUiComponents.InputField(icePhoneLabel, icePhoneValue, (Function1) action7, null, null, 4, 0, false, composer2, 1769472, 408);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 16: {
                ItemsStore screen = (ItemsStore) this.payload;
                Function0 topBar = (Function0) this.extra;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The filter sheet gets the screen and the top-bar callback with changed flags
                // computed from 49, not from changedArg.
                EmployeeScreens.FilterSheet(screen, topBar, composer, RecomposeScopeImplKt.updateChangedFlags(49));
                return Unit.INSTANCE;
            }

            case 17: {
                // Null means no error; any text is shown as an ERROR banner above the filter
                // summary.
                String error = (String) this.payload;
                ItemsStore screen = (ItemsStore) this.extra;
                Composer composer = (Composer) composerArg;
                int flag = (Integer) changedArg;
                if (composer.shouldExecute((flag & 3) != 2, flag & 1)) {
                    if (error != null) {
                        composer.startReplaceGroup(-153483795);
                        Modifier modifierError = PaddingKt.padding(Modifier.Companion, 12.0F);
                        // A box layout aligned top-start holds the banner; the cached policy comes
                        // from BoxKt.maybeCachedBoxMeasurePolicy.
                        MeasurePolicy box = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                        int j2 = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier modifierError2 = ComposedModifierKt.materialize(composer, modifierError);
                        ComposeUiNode.Companion.getClass();
                        Function0 applier = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) composer.createNode(applier);
                        else composer.useNode();
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), box)) { composer.updateRememberedValue(box); composer.apply(box, ComposeUiNode.Companion.getSetMeasurePolicy()); }
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), locals)) { composer.updateRememberedValue(locals); composer.apply(locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), Integer.valueOf(j2))) { composer.updateRememberedValue(Integer.valueOf(j2)); composer.apply(Integer.valueOf(j2), ComposeUiNode.Companion.getSetCompositeKeyHash()); }
                        composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), modifierError2)) { composer.updateRememberedValue(modifierError2); composer.apply(modifierError2, ComposeUiNode.Companion.getSetModifier()); }
                        ComponentsKt.StatusBanner(error, null, MessageType.ERROR, null, null, composer, 384, 26);
                        // Closes the box node; the group started for the error branch is closed
                        // after the if.
                        composer.endNode();
                    } else {
                        composer.startReplaceGroup(-470558077);
                    }
                    // Closes whichever group the error check opened, before the filter check opens
                    // its own.
                    composer.endReplaceGroup();

                    // The UiComponents block appears only when the filter settings are not the default ones. Both else
                    // branches here pass the same key.
                    if (!screen.getSettings().isActive()) {
                        composer.startReplaceGroup(-462867039);
                        // Two composable lambdas are remembered under their own keys, both
                        // wrapping the same screen, with SwitchFunction2 indexes 1 and 4.
                        UiComponents.ToggleItem(null, null, false, null, ComposableLambdaKt.rememberComposableLambda(343386479, true, new SwitchFunction2(screen, 1), composer, 54), ComposableLambdaKt.rememberComposableLambda(-567403000, true, new SwitchFunction2(screen, 4), composer, 54), composer, 1769472, 31);
                    } else {
                        composer.startReplaceGroup(-470558077);
                    }
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 18: {
                EmployerAPI.DocumentTemplate document = (EmployerAPI.DocumentTemplate) this.payload;
                // Declared as a read-only State, so this fragment only reads the form values;
                // writing happens through the remembered field handler.
                State stateFlag = (MutableState) this.extra;
                Composer composer = (Composer) composerArg;
                int flag = (Integer) changedArg;
                if (composer.shouldExecute((flag & 3) != 2, flag & 1)) {
                    // One field row is drawn per template parameter. A template without parameters draws nothing.
                    ArrayList templates = document.params;
                    // Parameters are drawn in list order; each iteration uses its own remembered
                    // handler slot.
                    for (Object entry : templates) {
                        TemplateParam template = (TemplateParam) entry;
                        // The state is read on each iteration. A value is looked up first by
                        // template id, then by parameter key, and a missing map or key becomes "".
                        FormState stateSnapshot = (FormState) stateFlag.getValue();
                        int docId = document.id;
                        String templateKey = template.key;
                        // Values are grouped per document id, so two templates with the same
                        // parameter key keep separate entries.
                        Map map = (Map) stateSnapshot.values.get(docId);
                        String fieldValue;
                        if (map != null) {
                            fieldValue = (String) map.get(templateKey);
                            if (fieldValue == null) {
                                fieldValue = "";
                            }
                        } else {
                            // For example a document id 12 with no map stored yet gives "" for
                            // every field, so each input starts empty.
                            fieldValue = "";
                        }
                        boolean changed = composer.changedInstance(document);
                        boolean changed2 = composer.changedInstance(template);
                        Object onSignClick = composer.rememberedValue();
                        if (changed || changed2 || onSignClick == Composer.Companion.getEmpty()) {
                            // Built from the document, the template and the state, with its own
                            // kind value 18; it becomes the field's change handler.
                            onSignClick = new CoroutineStateMachine2(document, template, stateFlag, 18);
                            composer.updateRememberedValue(onSignClick);
                        }
                        // Draws one input for the parameter with its current text and the
                        // remembered handler.
                        DocumentScreens.formField(template, fieldValue, (Function1) onSignClick, composer, 0);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 19: {
                // Kind 19 is drawn by renderStatusMessages, which does its own skip check.
                return renderStatusMessages(composerArg, changedArg);
            }

            case 20: {
                EmployerAPI.EmployeeDocument document = (EmployerAPI.EmployeeDocument) this.payload;
                Function0 onBack = (Function0) this.extra;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Opens the document viewer with the document and the back callback; nothing else
                // is composed here.
                DocumentScreens.documentViewer(document, onBack, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }

            case 21: {
                // Kind 21 is drawn by helpdeskForm, which does its own skip check.
                return helpdeskForm(composerArg, changedArg);
            }

            case 22: {
                TicketSubmitter screen = (TicketSubmitter) this.payload;
                Modifier modifier = (Modifier) this.extra;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Attachment picker for the ticket form, with the caller's modifier passed
                // through.
                HelpdeskUi.AttachmentPicker(screen, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }

            case 25: {
                EmployeeStatus item = (EmployeeStatus) this.payload;
                Modifier modifier = (Modifier) this.extra;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Status badge for one employee status, with the caller's modifier passed through.
                EmployerUiComponents.StatusBadge(item, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }

            case 28: {
                ScreenRoute role = (ScreenRoute) this.payload;
                Modifier modifier = (Modifier) this.extra;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Lock icon for the given route, with the caller's modifier passed through.
                GateContent.LockIcon(role, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }

            default: {
                // Any kind not listed above lands here, so its payload must be a File and its
                // extra a Modifier.
                File file = (File) this.payload;
                Modifier modifier = (Modifier) this.extra;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Preview of the file with the caller's modifier; like kind 16 it passes flags
                // computed from 49.
                FilePreviews.FilePreview(file, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(49));
                return Unit.INSTANCE;
            }
        }
    }
}
