/*
 * Renders one of two composable bodies, and the body is chosen by kind when the object is built.
 * The navigation mode passes a month title, two flags and the previous and next callbacks straight
 * to ClockScreens2.renderMonthNav. The form mode lays out an employee form from an EmployeeForm:
 * name fields, email, an optional username block, a PESEL field with a validity row inside a
 * column, then birth date, phone and address. Each field takes its text from form, its error text
 * from the labels map keyed by FieldErrorKey, and an EmployeeFormField callback that passes edits
 * on to onChange. The four shared fields hold different things in each mode, so invoke casts them
 * separately in each branch.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.material3.IconKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EmployerFormContent implements Function2 {
    /**
     * The form constructor sets this to 0 and the navigation constructor sets it to 1; invoke
     * treats every value other than 1 as the form.
     */
    public final int kind;
    /**
     * Holds an EmployeeForm in form mode and the month title String in navigation mode.
     */
    public final Object value;
    /**
     * Holds onChange, a Function1, in form mode and onPrevious, a Function0, in navigation mode.
     */
    public final kotlin.Function handler;
    /**
     * Holds the Map of error texts in form mode and onNext, a Function0, in navigation mode.
     */
    public final Object labels;
    /**
     * In form mode, true adds the asterisk to the email label and drops the username block. In
     * navigation mode it carries modalActive.
     */
    public final boolean emailRequired;
    /**
     * In form mode, true hides the no-account note. In navigation mode it carries showPrevious.
     */
    public final boolean hasAccount;

    public EmployerFormContent(EmployeeForm form, Function1 onChange, Map labels, boolean emailRequired, boolean hasAccount) {
        this.kind = 0;
        this.value = form;
        this.handler = onChange;
        this.labels = labels;
        this.emailRequired = emailRequired;
        this.hasAccount = hasAccount;
    }

    /**
     * The fields are filled so that case 1 of invoke can cast value to String and cast handler and
     * labels to Function0.
     */
    public EmployerFormContent(String monthTitle, boolean modalActive, boolean showPrevious, Function0 onPrevious, Function0 onNext, int i_unused) {
        this.kind = 1;
        this.value = monthTitle;
        this.emailRequired = modalActive;
        this.hasAccount = showPrevious;
        this.handler = onPrevious;
        this.labels = onNext;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 1: {
                String monthTitle = (String) this.value;
                Function0 onPrevious = (Function0) this.handler;
                Function0 onNext = (Function0) this.labels;
                Composer $composer = (Composer) p1;
                Unit unit = Unit.INSTANCE;
                // This branch never reads p2. It passes the fixed flags from updateChangedFlags(1)
                // and returns Unit.
                int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                ClockScreens2.renderMonthNav(monthTitle, this.emailRequired, this.hasAccount, onPrevious, onNext, $composer, flags);
                return unit;
            }
        }
        // In form mode, p1 is the Composer and p2 is the boxed changed bitmask.
        EmployeeForm form = (EmployeeForm) this.value;
        Function1 onChange = (Function1) this.handler;
        Map labels = (Map) this.labels;
        Composer $composer = (Composer) p1;
        int changed = (Integer) p2;
        // When the low two bits of changed equal 2, the first argument is false and the composer
        // may skip the body. For example, changed 2 allows skipping, while 0, 1 or 3 force the
        // body to run. When the body is skipped, skipToGroupEnd in the else moves past the content
        // of this group.
        if ($composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            String str = StringResources.get("employerpro.field.firstName");
            // Required fields end in " *". First and last name always do, and email does only when
            // emailRequired is true.
            String fName = str.concat(" *");
            String firstName = form.firstName;
            // Both checks are joined with a non-short-circuit |, so both calls always run in the
            // same order. A new callback is built and stored with g0 when either check reports a
            // change or the remembered slot holds the Composer.Companion.getEmpty() marker. Otherwise the
            // remembered one is reused. Every field below repeats this, told apart by the
            // EmployeeFormField code 7 to 14.
            boolean changed2 = $composer.changed(onChange) | $composer.changed(form);
            Object rememberedFirstNameCallback = $composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            Function1 firstNameCallback;
            if (changed2 || rememberedFirstNameCallback == empty) {
                firstNameCallback = new EmployeeFormField(onChange, form, 7);
                $composer.updateRememberedValue(firstNameCallback);
            } else {
                firstNameCallback = (Function1) rememberedFirstNameCallback;
            }
            // This copy of pesel drives the digit check and the validity row further down. The
            // text shown in the field is read from form.pesel again.
            String pesel = form.pesel;
            // Map.get returns null when labels has no FIRST_NAME entry, so a missing key means no
            // error text for this field.
            EmployerUiComponents.InputField(fName, firstName, firstNameCallback, null, (String) labels.get(FieldErrorKey.FIRST_NAME), 0, 2, false, $composer, 1572864, 424);
            String lName = StringResources.get("employerpro.field.lastName");
            lName = lName.concat(" *");

            String lastName = form.lastName;
            boolean changed4 = $composer.changed(onChange) | $composer.changed(form);
            Object rememberedLastNameCallback = $composer.rememberedValue();
            Function1 lastNameCallback;
            if (changed4 || rememberedLastNameCallback == empty) {
                lastNameCallback = new EmployeeFormField(onChange, form, 8);
                $composer.updateRememberedValue(lastNameCallback);
            } else {
                lastNameCallback = (Function1) rememberedLastNameCallback;
            }
            EmployerUiComponents.InputField(lName, lastName, lastNameCallback, null, (String) labels.get(FieldErrorKey.LAST_NAME), 0, 2, false, $composer, 1572864, 424);
            String emailLabel = StringResources.get("employerpro.field.email");
            if (this.emailRequired) {
                emailLabel = emailLabel.concat(" *");
            } else {
                // concat("") leaves the loaded label unchanged, so an optional email shows no
                // marker.
                emailLabel = emailLabel.concat("");
            }

            String email = form.email;
            boolean changed5 = $composer.changed(onChange) | $composer.changed(form);
            Function1 emailCallback;
            Object rememberedEmailCallback = $composer.rememberedValue();
            if (changed5 || rememberedEmailCallback == empty) {
                emailCallback = new EmployeeFormField(onChange, form, 9);
                $composer.updateRememberedValue(emailCallback);
            } else {
                emailCallback = (Function1) rememberedEmailCallback;
            }
            EmployerUiComponents.InputField(emailLabel, email, emailCallback, null, (String) labels.get(FieldErrorKey.EMAIL), 6, 0, false, $composer, 1769472, 392);
            // The username field and the no-account note appear only when email is not required.
            // Each branch makes exactly one $composer.startReplaceGroup call with its own key before the endReplaceGroup()
            // that follows the if/else. Keep that pairing when adding branches.
            if (!this.emailRequired) {
                // This is the group key for the username branch. Its matching close is the
                // endReplaceGroup after the if/else.
                $composer.startReplaceGroup(273759860);
                String un = StringResources.get("employerpro.field.usernameOptional");
                String username = form.username;
                Function1 unCallback;
                boolean changed6 = $composer.changed(onChange) | $composer.changed(form);
                Object rememberedUnCallback = $composer.rememberedValue();
                if (changed6 || rememberedUnCallback == empty) {
                    unCallback = new EmployeeFormField(onChange, form, 10);
                    $composer.updateRememberedValue(unCallback);
                } else {
                    unCallback = (Function1) rememberedUnCallback;
                }
                EmployerUiComponents.InputField(un, username, unCallback, null, (String) labels.get(FieldErrorKey.USERNAME), 2, 0, false, $composer, 1769472, 392);
                // The note appears only when there is no account. The else opens an empty group
                // with key 270854478, the same key the outer else uses.
                if (!this.hasAccount) {
                    $composer.startReplaceGroup(-1238085953);
                    EmployerUiComponents.StyledLabel(StringResources.get("employerpro.form.noAccountInfo"), null, 0L, $composer, 0, 6);
                } else {
                    $composer.startReplaceGroup(270854478);
                }
                // Closes whichever inner group was opened just above.
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(270854478);
            }
            $composer.endReplaceGroup();
            // The PESEL field and its status row go into a column with top arrangement and start
            // alignment. The column is emitted by hand as a layout node.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
            // The compound key hash marks the position of this node in the composition and is set
            // on the node below.
            int n = Long.hashCode($composer.getCompoundKeyHash());
            CompositionLocalMap currentElement = $composer.getCurrentCompositionLocalMap();
            Modifier.Companion cs = Modifier.Companion;
            // Materializing Modifier.Companion resolves an empty modifier chain for the column.
            Modifier re = ComposedModifierKt.materialize($composer, cs);

            ComposeUiNode.Companion.getClass();

            // The same node constructor serves both the column and the nested row.
            Function0 block = ComposeUiNode.Companion.getConstructor();
            $composer.startReusableNode();
            // While inserting, a fresh node is created. On recomposition, the node already at this
            // position is reused.
            if ($composer.getInserting()) {
                $composer.createNode(block);
            } else {
                $composer.useNode();
            }

            Function2 mp = ComposeUiNode.Companion.getSetMeasurePolicy();
            // Each setter runs only on insert or when the value differs from the one remembered in
            // this slot. Storing the value first means the next recomposition compares against the
            // value now on the node.
            if ($composer.getInserting() || !java.util.Objects.equals($composer.rememberedValue(), measurePolicy)) { $composer.updateRememberedValue(measurePolicy); $composer.apply(measurePolicy, mp); }
            Function2 rm = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            if ($composer.getInserting() || !java.util.Objects.equals($composer.rememberedValue(), currentElement)) { $composer.updateRememberedValue(currentElement); $composer.apply(currentElement, rm); }
            Integer valueOf = Integer.valueOf(n);
            Function2 nd = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer.getInserting() || !java.util.Objects.equals($composer.rememberedValue(), valueOf)) { $composer.updateRememberedValue(valueOf); $composer.apply(valueOf, nd); }
            Function1 vn = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            // Unlike the other setters, this assertion is applied on every composition, with no
            // remembered value to compare against.
            $composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) vn).invoke(n$));
            Function2 re2 = ComposeUiNode.Companion.getSetModifier();
            // The modifier is set last, after the measure policy, the composition locals and the
            // key hash.
            if ($composer.getInserting() || !java.util.Objects.equals($composer.rememberedValue(), re)) { $composer.updateRememberedValue(re); $composer.apply(re, re2); }

            String peselStr = StringResources.get("employerpro.field.pesel");
            String peselCallbackValue = form.pesel;
            boolean changed8 = $composer.changed(onChange) | $composer.changed(form);
            Object rememberedPeselCallback = $composer.rememberedValue();
            Function1 peselCallback;
            if (changed8 || rememberedPeselCallback == empty) {
                peselCallback = new EmployeeFormField(onChange, form, 11);
                $composer.updateRememberedValue(peselCallback);
            } else {
                peselCallback = (Function1) rememberedPeselCallback;
            }

            // The error text comes from the PESEL entry of labels and does not depend on the check
            // below.
            EmployerUiComponents.InputField(peselStr, peselCallbackValue, peselCallback, null, (String) labels.get(FieldErrorKey.PESEL), 3, 0, false, $composer, 1769472, 392);
            String keptDigits = PersonalIdValidator.keepDigits(pesel);
            // The status row appears only when keepDigits returns exactly 11 characters. For any
            // other length, nothing is shown under the field.
            if (keptDigits.length() == 11) {
                $composer.startReplaceGroup(510802081);
                // isValid is computed once, and that one result picks the icon, its tint and the
                // message together.
                boolean peselValid = PersonalIdValidator.isValid(pesel);
                Modifier pm = PaddingKt.padding(cs, 16.0F, 0.0F, 16.0F, 8.0F, 2);
                Alignment.Vertical cv = Alignment.Companion.getCenterVertically();
                // Children of the row sit 4 apart and are centred vertically.
                MeasurePolicy vm = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(4.0F), cv, $composer, 54);
                int n2 = Long.hashCode($composer.getCompoundKeyHash());
                CompositionLocalMap nd2 = $composer.getCurrentCompositionLocalMap();
                Modifier pm2 = ComposedModifierKt.materialize($composer, pm);
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(block);
                } else {
                    $composer.useNode();
                }
                if ($composer.getInserting() || !java.util.Objects.equals($composer.rememberedValue(), vm)) { $composer.updateRememberedValue(vm); $composer.apply(vm, mp); }
                if ($composer.getInserting() || !java.util.Objects.equals($composer.rememberedValue(), nd2)) { $composer.updateRememberedValue(nd2); $composer.apply(nd2, rm); }
                // The row applies its key hash and the deactivation assertion through
                // ComposeUpdater.setKeyHash. It passes the same nd and vn setters that the column
                // applied inline.
                ComposeUpdater.setKeyHash(n2, $composer, nd, $composer, vn);
                if ($composer.getInserting() || !java.util.Objects.equals($composer.rememberedValue(), pm2)) { $composer.updateRememberedValue(pm2); $composer.apply(pm2, re2); }
                // One tint colours both the icon and the message: BadgeColor.j when valid and
                // BadgeColor.k otherwise.
                long icTint = peselValid ? BadgeColor.j : BadgeColor.k;
                IconKt.Icon(ImageVectorFactory.a(peselValid ? "checkmark.circle.fill" : "exclamationmark.triangle.fill"), null, SizeKt.size(cs, 14.0F), icTint, $composer, 432, 0);
                TextKt.Text(peselValid ? StringResources.get("employerpro.form.peselOk") : StringResources.get("employerpro.form.err.pesel"), null, icTint, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) $composer.consume(TypographyKt.getLocalTypography())).getLabelSmall(), $composer, 0, 0, 131066);
                // This endNode() pairs with the row node started in this branch. The else branch
                // starts none, so it has nothing to pair.
                $composer.endNode();
            } else {
                // An empty group with a different key means the slot table still holds one group
                // here when the row is absent.
                $composer.startReplaceGroup(507105176);
            }
            // Closes the group opened by either branch above.
            $composer.endReplaceGroup();
            // Closes the column node, so birth date, phone and address are emitted after it,
            // outside the column.
            $composer.endNode();

            String birthDateStr = StringResources.get("employerpro.field.birthDate");
            String birthDateValue = form.birthDate;
            boolean changed10 = $composer.changed(onChange) | $composer.changed(form);
            Object rememberedBirthDateCallback = $composer.rememberedValue();
            Function1 birthDateCallback;
            if (changed10 || rememberedBirthDateCallback == empty) {
                birthDateCallback = new EmployeeFormField(onChange, form, 12);
                $composer.updateRememberedValue(birthDateCallback);
            } else {
                birthDateCallback = (Function1) rememberedBirthDateCallback;
            }

            // Birth date uses DateField rather than InputField and shows its own BIRTH_DATE error.
            EmployerUiComponents.DateField(birthDateStr, birthDateValue, birthDateCallback, null, (String) labels.get(FieldErrorKey.BIRTH_DATE), $composer, 0, 8);
            String phoneStr = StringResources.get("employerpro.field.phone");
            String phoneValue = form.phone;
            boolean changed12 = $composer.changed(onChange) | $composer.changed(form);
            Object rememberedPhoneCallback = $composer.rememberedValue();
            Function1 phoneCallback;
            if (changed12 || rememberedPhoneCallback == empty) {
                phoneCallback = new EmployeeFormField(onChange, form, 13);
                $composer.updateRememberedValue(phoneCallback);
            } else {
                phoneCallback = (Function1) rememberedPhoneCallback;
            }

            // Phone and address pass null as the error text, so they never show a labels entry,
            // and their labels carry no asterisk.
            EmployerUiComponents.InputField(phoneStr, phoneValue, phoneCallback, null, null, 4, 0, false, $composer, 1769472, 408);
            String addressStr = StringResources.get("employerpro.field.address");
            String addressValue = form.address;
            boolean changed14 = $composer.changed(onChange) | $composer.changed(form);
            Object rememberedAddressCallback = $composer.rememberedValue();
            Function1 addressCallback;
            if (changed14 || rememberedAddressCallback == empty) {
                addressCallback = new EmployeeFormField(onChange, form, 14);
                $composer.updateRememberedValue(addressCallback);
            } else {
                addressCallback = (Function1) rememberedAddressCallback;
            }

            EmployerUiComponents.InputField(addressStr, addressValue, addressCallback, null, null, 0, 2, false, $composer, 1572864, 440);
        } else {
            // When the body is skipped, the earlier output of this group stays as it was.
            $composer.skipToGroupEnd();
        }

        // Both modes return Unit, because the work of the form is the composition it emits.
        return Unit.INSTANCE;
    }
}
