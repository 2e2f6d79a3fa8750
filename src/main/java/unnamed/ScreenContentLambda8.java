/*
 * Renders one of many Jetpack Compose content bodies from a single Function3 object. A constructor
 * stores an integer kind and up to six captured values in untyped fields, and invoke switches on
 * kind to run the matching body, either inline or through a private render method. Every body
 * receives a layout scope, the Composer and a changed bitmask, and it either emits its UI or calls
 * skipToGroupEnd when shouldExecute returns false. Callbacks are cached in composer slots through
 * rememberedValue and updateRememberedValue and are rebuilt when changed or changedInstance
 * reports a new key. Optional pieces sit in replace groups that open and close in matched pairs on
 * every path.
 */
package unnamed;

import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.BoxScope;
import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.text.TextStyle;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.State;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.NoWhenBranchMatchedException;

/**
 * Several composable content bodies sharing one holder; {@code kind} selects the body that {@link #f} runs.
 */
public final class ScreenContentLambda8 implements Function3 {
    /**
     * Set by the constructor: the fixed-kind constructors store 3, 9, 10, 15 or 17, and the others
     * take it as a parameter. invoke has its own branch for each of 3 through 13, 15 and 16. Kind
     * 17, and every other value, falls into the default branch, which renders the team invite
     * body.
     */
    public final int kind;
    /**
     * The six Object fields have no fixed type, and each body casts them to whatever its
     * constructor stored. primary is a Context for kind 15, a CoroutineScope for kind 12 and a
     * Tier for kind 3, so a body run against the wrong constructor's layout throws
     * ClassCastException on its first composition.
     */
    public final Object primary;
    /**
     * quaternary holds a FocusRequester for the auth kinds, the file name for kind 15, the share
     * subject for kind 12, the navigator for kinds 8 and 10, and the Context for kind 3.
     */
    public final Object quaternary;
    /**
     * quinary holds the second MutableState for kinds 4, 11 and 13, the AuthViewModel2 for kind 5,
     * and the optional normalized number string for kind 6, which renderPhoneAuth checks for null.
     */
    public final Object quinary;
    /**
     * secondary is usually the first state a body reads, such as the PDF path state for kind 15 or
     * the form error state for kind 9. For kind 6 it is the AuthViewModel2 instead.
     */
    public final Object secondary;
    /**
     * senary holds the CoroutineScope for kinds 4, 11 and 13, the SoftwareKeyboardController for
     * kinds 5 and 6, the products list for kind 3 and the sending flag state for the invite body.
     */
    public final Object senary;
    /**
     * tertiary carries the SessionManager for most kinds. The exceptions are kind 15 (the
     * CoroutineScope), kind 12 (the share body), kind 9 (the done callback) and kinds 7 and 16 (an
     * error state).
     */
    public final Object tertiary;

    /**
     * Body for kind 6, a phone sign-in column. It reads phoneNumber and region from the
     * LoginViewModel and phoneError and phoneRetryable from the AuthViewModel2, then builds the
     * region picker and the number field. Below the field comes a status line chosen by
     * pendingNorm: the formatted number when it is non-null, otherwise a digit-count check.
     */
    private final Object renderPhoneAuth(Object scope, Object composerArg, Object changedArg) {
        LoginViewModel auth = (LoginViewModel) primary;
        MutableState numberState = auth.phoneNumber;
        MutableState regionState = auth.region;
        AuthViewModel2 vm = (AuthViewModel2) secondary;
        String pendingNorm = (String) this.quinary;
        SoftwareKeyboardController authNavigator = (SoftwareKeyboardController) this.senary;
        SessionManager fSessionManager = (SessionManager) tertiary;
        FocusRequester phoneFocusRequester = (FocusRequester) this.quaternary;
        ColumnScope column = (ColumnScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // column is only dereferenced, so a null scope fails here with NullPointerException before
        // anything is emitted.
        column.getClass();
        // The second argument to composer.shouldExecute is false only when bit 0 of changed is clear and bit 4
        // is set. For changed = 16, 16 & 0x11 = 16 gives false; 17 & 0x11 = 17 and 0 & 0x11 = 0
        // give true.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            SectionLayouts.header("iphone.gen3", StringResources.get("auth.phone.intro"), null, composer, 6);
            String countryLabel = StringResources.get("auth.phone.country");
            PhoneRegion selectedRegion = (PhoneRegion) regionState.getValue();
            // Each rememberedValue call reads the next slot in this group, so the remember steps
            // below must run in the same order on every composition. Placing one inside a
            // condition without its own group would hand later steps another step's cached object.
            Object regionLabels = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // IndexedLambda receives only a constant, so it is built only when the slot holds
            // Composer.Companion.getEmpty() and is not rebuilt when auth or vm change.
            if (regionLabels == empty) {
                regionLabels = new IndexedLambda(18);
                composer.updateRememberedValue(regionLabels);
            }
            Function1 regionLabel = (Function1) regionLabels;
            // The | operator, not ||, makes both checks run every time. Each changedInstance call
            // also records its argument in a slot, so short-circuiting would skip a slot and shift
            // every later read.
            boolean regionChanged = composer.changedInstance(auth) | composer.changedInstance(vm);
            Object regionSelect = composer.rememberedValue();
            if (regionChanged || regionSelect == empty) {
                // CallbackSwitch captures auth and vm, matching the two keys tested above, and
                // becomes the selection callback given to ExpandableSection.
                regionSelect = new CallbackSwitch(6, auth, vm);
                composer.updateRememberedValue(regionSelect);
            }
            Function1 onRegionSelected = (Function1) regionSelect;
            Modifier.Companion modifier = Modifier.Companion;
            Modifier countryModifier = TestTagKt.testTag(modifier, "auth.phone.country");
            // selectedRegion is read from regionState during composition, so a region change
            // recomposes this body and passes the new value alongside PhoneRegion.DEFAULT, the
            // label function and the selection callback.
            DateFieldsKt.ExpandableSection(countryLabel, PhoneRegion.DEFAULT, selectedRegion, regionLabel, onRegionSelected,
                    countryModifier, false, composer, 199680);
            String numberLabel = StringResources.get("auth.phone.number");
            String number = (String) numberState.getValue();
            PhoneRegion currentRegion = (PhoneRegion) regionState.getValue();
            PhoneRegion other = PhoneRegion.OTHER;
            // With region OTHER the field shows the auth.phone.placeholder.other text. Any other
            // region, DEFAULT included, gets auth.phone.placeholder.
            String placeholder = currentRegion == other ? StringResources.get("auth.phone.placeholder.other")
                    : StringResources.get("auth.phone.placeholder");
            // Every value ContinuationTask captures appears in this condition, so a change to any
            // of them builds a new task. A value added to the task must be added here too;
            // otherwise the object from composer.rememberedValue() is kept.
            boolean submitChanged = composer.changed(pendingNorm) | composer.changedInstance(authNavigator) | composer.changedInstance(fSessionManager)
                    | composer.changedInstance(vm);
            Object submit = composer.rememberedValue();
            if (submitChanged || submit == empty) {
                ContinuationTask task = new ContinuationTask(pendingNorm, authNavigator, fSessionManager, vm, 3);
                composer.updateRememberedValue(task);
                submit = task;
            }
            Function1 onSubmit = (Function1) submit;
            // In the KeyboardActions constructor the sixth position is onSend, so only the Send
            // IME action runs the submit task and the other five actions stay null.
            KeyboardActions keyboardActions = new KeyboardActions(null, null, null, null, null, onSubmit);
            // The modifier chain applies the focus requester first, then semantics, then the test
            // tag, so the tag is the outermost element of the chain.
            Modifier focusModifier = FocusRequesterModifierKt.focusRequester(modifier, phoneFocusRequester);
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsBlock == empty) {
                // Like the region label function, this semantics block is built only on an empty
                // slot and is never rebuilt, because it captures nothing that changes.
                semanticsBlock = new IndexedLambda(17);
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier numberModifier = TestTagKt.testTag(SemanticsModifierKt.semantics(focusModifier, false, (Function1) semanticsBlock), "auth.phone.number");
            boolean authChanged = composer.changedInstance(auth);
            Object numberUpdate = composer.rememberedValue();
            if (authChanged || numberUpdate == empty) {
                // DispatchingMapper captures auth alone, so it is keyed on auth alone; it becomes
                // the number field's change handler.
                numberUpdate = new DispatchingMapper(8, auth);
                composer.updateRememberedValue(numberUpdate);
            }
            // The field's text is numberState's current value, so the field shows whatever the
            // change handler last stored there. The placeholder chosen above and the keyboard
            // actions are passed through unchanged.
            UiComponents.OutlinedInput(numberLabel, number, (Function1) numberUpdate, numberModifier, placeholder, null, false, false, 0,
                    0, 4, 0, false, 4, keyboardActions, null, null, composer, 0, 224640, 4067296);
            // The OTHER hint sits in a replace group, and the else branch opens an empty group
            // with a different key. Either way exactly one group is open for the endReplaceGroup
            // below to close.
            if ((PhoneRegion) regionState.getValue() == other) {
                composer.startReplaceGroup(229641226);
                String otherHint = StringResources.get("auth.phone.otherHint");
                // Typography is read from LocalTypography through consume, so a theme change
                // recomposes this text with the new bodySmall style.
                TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
                TextKt.Text(otherHint, null, BadgeColor.accentColor(composer), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, style, composer, 0, 0, 131066);
            } else {
                composer.startReplaceGroup(223796827);
            }
            composer.endReplaceGroup();
            // A non-null pendingNorm shows the number formatted by PhoneFormatter inside the
            // auth.phone.willSend text, and the digit-count check in the else branch does not run
            // at all.
            if (pendingNorm != null) {
                composer.startReplaceGroup(229800318);
                Pair[] args = new Pair[1];
                String formatted = PhoneFormatter.format(pendingNorm);
                args[0] = new Pair("phone", formatted);
                String willSend = StringResources.getFormatted("auth.phone.willSend", args);
                TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
                IconLabel.show(willSend, "checkmark.circle", null, BadgeColor.accentColor(composer),
                        BadgeColor.accentColor(composer), style, 16.0F, 6.0F, composer, 14155824, 4);
                composer.endReplaceGroup();
            } else {
                List countryCodes = PhoneFormatter.COUNTRY_CODES;
                String entered = (String) numberState.getValue();
                entered.getClass();
                // count the digits typed so far
                int digits = 0;
                // Only ASCII digits are counted: ':' is the character right after '9', so the test
                // accepts '0' through '9'. For "+48 12 345" the count is 7, and the plus sign and
                // spaces are ignored.
                for (int index = 0; index < entered.length(); index++) {
                    char character = entered.charAt(index);
                    if ('0' <= character && character < ':') {
                        digits++;
                    }
                }
                // With no pendingNorm, six or more digits bring up the auth.phone.invalid warning.
                // For example, "12 34 5" has 5 digits and shows nothing, while "123 456" has 6 and
                // shows the warning.
                if (digits >= 6) {
                    composer.startReplaceGroup(230260482);
                    String invalid = StringResources.get("auth.phone.invalid");
                    TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
                    // The warning uses the fixed BadgeColor.ACCENT value for both colors, where
                    // the willSend line above reads BadgeColor.accentColor(composer).
                    long warningColor = BadgeColor.ACCENT;
                    IconLabel.show(invalid, "exclamationmark.circle", null, warningColor, warningColor, style, 16.0F,
                            6.0F, composer, 14183472, 4);
                } else {
                    composer.startReplaceGroup(223796827);
                }
                composer.endReplaceGroup();
            }
            // phoneError drives an error banner. Inside it, a nested replace group adds the QR
            // suggestion text only while phoneRetryable is true, and the outer group closes at the
            // endReplaceGroup after the nested one.
            String error = (String) vm.phoneError.getValue();
            if (error == null) {
                composer.startReplaceGroup(230645718);
            } else {
                composer.startReplaceGroup(230645719);
                ComponentsKt.StatusBanner(error, null, MessageType.ERROR, null, null, composer, 384, 26);
                if ((Boolean) vm.phoneRetryable.getValue()) {
                    composer.startReplaceGroup(-1053940286);
                    String qrSuggestion = StringResources.get("auth.phone.qrSuggestion");
                    TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                    TextKt.Text(qrSuggestion, null, BadgeColor.accentColor(composer), null, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, style, composer, 0, 0, 131066);
                } else {
                    composer.startReplaceGroup(-1060923687);
                }
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
        } else {
            // When shouldExecute is false, skipToGroupEnd keeps everything emitted on the last
            // pass, and no remembered callback is rebuilt. The same pattern ends every body in
            // this class.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 9. Once completed holds a NewEmployeeResult, it shows the created credentials
     * with a done button, plus an open button when the result has an id. Before that, it shows the
     * intro text, an optional error banner and the editable employee sections bound to
     * employeeForm.
     */
    private final Object renderEmployerAccountForm(Object scope, Object composerArg, Object changedArg) {
        NewEmployeeResult completed = (NewEmployeeResult) primary;
        Function1 onClose = (Function1) this.quaternary;
        Function0 onDone = (Function0) tertiary;
        State formError = (MutableState) secondary;
        MutableState employeeForm = (MutableState) this.quinary;
        State fieldTypes = (MutableState) this.senary;
        ColumnScope column = (ColumnScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        column.getClass();
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            Object empty = Composer.Companion.getEmpty();
            if (completed != null) {
                composer.startReplaceGroup(-344072948);
                // PasswordCard receives the email and password straight from the result object,
                // with the accountCreated text as its title.
                EmployerUiComponents.PasswordCard(StringResources.get("employerpro.form.accountCreated"), completed.email,
                        completed.password, null, composer, 0, 8);
                // A result without an id gets no open button; the empty else group with its own
                // key keeps the group count balanced.
                if (completed.id != null) {
                    composer.startReplaceGroup(-343927682);
                    String openLabel = StringResources.get("employerpro.form.openCreated");
                    // NewEmployeeAction captures completed, onClose and onDone, so all three
                    // decide whether it is rebuilt.
                    boolean openChanged = composer.changed(onClose) | composer.changed(completed) | composer.changed(onDone);
                    Object openAction = composer.rememberedValue();
                    if (openChanged || openAction == empty) {
                        openAction = new NewEmployeeAction(completed, onClose, onDone);
                        composer.updateRememberedValue(openAction);
                    }
                    ComponentsKt.LabeledButton(openLabel, (Function0) openAction, null, 0L, 0.0F, false, false, null, 0L, composer,
                            0, 508);
                } else {
                    composer.startReplaceGroup(-358761802);
                }
                composer.endReplaceGroup();
                String doneLabel = StringResources.get("common.done");
                // TaskRunner captures only onClose and onDone, so completed is not a key here,
                // unlike the open action above.
                boolean doneChanged = composer.changed(onClose) | composer.changed(onDone);
                Object doneAction = composer.rememberedValue();
                if (doneChanged || doneAction == empty) {
                    doneAction = new TaskRunner(17, onClose, onDone);
                    composer.updateRememberedValue(doneAction);
                }
                ComponentsKt.ActionButton(doneLabel, (Function0) doneAction, null, 0L, 0.0F, false, false, null, composer, 0,
                        252);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-343589503);
                ComponentsKt.StyledText(StringResources.get("employerpro.form.newInfo"), null, 0L, composer, 0, 6);
                // A null formError leaves an empty group; a message shows an ERROR StatusBanner
                // above the form sections.
                String error = (String) formError.getValue();
                if (error == null) {
                    composer.startReplaceGroup(-343518111);
                } else {
                    composer.startReplaceGroup(-343518110);
                    ComponentsKt.StatusBanner(error, null, MessageType.ERROR, null, null, composer, 384, 26);
                }
                composer.endReplaceGroup();
                EmployeeForm form = (EmployeeForm) employeeForm.getValue();
                Object formUpdate = composer.rememberedValue();
                // ResultSetter is built only when the slot is empty and has no keys, so it keeps
                // the employeeForm state it was first built with.
                if (formUpdate == empty) {
                    formUpdate = new ResultSetter(employeeForm, 13);
                    composer.updateRememberedValue(formUpdate);
                }
                // The form value and the field-type map are both read from their states here, so a
                // change to either recomposes this body and passes the new values to
                // EmployeeDetailSections.
                EmployeeDialogsKt.EmployeeDetailSections(form, (Function1) formUpdate, (Map) fieldTypes.getValue(), true, false, null,
                        composer, 3120, 48);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 15, a row of two icon buttons for a generated PDF. Both buttons are enabled
     * only when pdfState holds a non-null path and busyState is false. A null path disables both,
     * and so does a path with busy set to true.
     */
    private final Object renderPrintAndShare(Object scope, Object composerArg, Object changedArg) {
        MutableState pdfState = (MutableState) secondary;
        Context context = (Context) primary;
        String fileName = (String) this.quaternary;
        CoroutineScope coroutineScope = (CoroutineScope) tertiary;
        MutableState shareState = (MutableState) this.quinary;
        MutableState busyState = (MutableState) this.senary;
        RowScope row = (RowScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        row.getClass();
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            String printLabel = StringResources.get("android.sitetime.print");
            boolean printChanged = composer.changed(pdfState) | composer.changedInstance(context) | composer.changed(fileName);
            Object print = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (printChanged || print == empty) {
                // PrintActionLambda takes pdfState, context and fileName, which are exactly the
                // three keys checked above.
                print = new PrintActionLambda(pdfState, context, fileName);
                composer.updateRememberedValue(print);
            }
            MaterialIconButton.iconButton("printer", printLabel, (Function0) print,
                    (String) pdfState.getValue() != null && !(Boolean) busyState.getValue(), false, composer, 6, 16);
            String shareLabel = StringResources.get("sitetime.common.sharePdf");
            boolean shareChanged = composer.changed(pdfState) | composer.changedInstance(coroutineScope) | composer.changedInstance(context)
                    | composer.changed(fileName) | composer.changed(shareState);
            Object share = composer.rememberedValue();
            if (shareChanged || share == empty) {
                // The share action receives the scope, the three states, the context and the file
                // name, in that order. It is rebuilt when any key listed in shareChanged changes.
                LaunchActionLambda action = new LaunchActionLambda(coroutineScope, pdfState, busyState, shareState, context,
                        fileName);
                composer.updateRememberedValue(action);
                share = action;
            }
            // Both buttons use the same enabled test. The share button also passes the busy value
            // in the next position, where the print button passes false.
            MaterialIconButton.iconButton("square.and.arrow.up", shareLabel, (Function0) share,
                    (String) pdfState.getValue() != null && !(Boolean) busyState.getValue(),
                    (Boolean) busyState.getValue(), composer, 6, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 12, a single share icon button. The share action is rebuilt when the scope,
     * context, subject or body changes, and it captures busyState and errorState alongside them.
     */
    private final Object renderCardShare(Object scope, Object composerArg, Object changedArg) {
        CoroutineScope coroutineScope = (CoroutineScope) primary;
        Context context = (Context) this.senary;
        String shareSubject = (String) this.quaternary;
        String shareBody = (String) tertiary;
        MutableState busyState = (MutableState) secondary;
        MutableState errorState = (MutableState) this.quinary;
        RowScope row = (RowScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        row.getClass();
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            String shareLabel = StringResources.get("clock.cardShare");
            // busy is read from busyState during composition, so a change recomposes this body and
            // reaches the button without rebuilding the share action.
            boolean busy = (Boolean) busyState.getValue();
            boolean shareChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(context) | composer.changed(shareSubject)
                    | composer.changed(shareBody);
            Object share = composer.rememberedValue();
            if (shareChanged || share == Composer.Companion.getEmpty()) {
                LaunchActionLambda action = new LaunchActionLambda(coroutineScope, busyState, errorState, context,
                        shareSubject, shareBody);
                composer.updateRememberedValue(action);
                share = action;
            }
            // Unlike kind 15, this call passes the constant false in the fourth position, and only
            // the busy value varies between passes.
            MaterialIconButton.iconButton("square.and.arrow.up", shareLabel, (Function0) share, false, busy, composer, 6, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 16. It reads six captured values: the tag, the created result, and the kind,
     * detail, key and error states. The layout columns inside it are emitted directly as Compose
     * layout nodes rather than through a Column call.
     */
    private final Object renderNfcTag(Object scope, Object composerArg, Object changedArg) {
        SiteTimeAPI.NfcTag tag = (SiteTimeAPI.NfcTag) primary;
        State createdState = (MutableState) secondary;
        MutableState kindState = (MutableState) this.quinary;
        MutableState detailState = (MutableState) this.senary;
        MutableState keyState = (MutableState) this.quaternary;
        State errorState = (MutableState) tertiary;
        ColumnScope column = (ColumnScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        column.getClass();
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            // With a tag present, only the tag details are shown. The kind, key and error inputs appear
            // only while tag is null.
            if (tag != null) {
                composer.startReplaceGroup(336913021);
                SiteTimeAPI.NfcCreated created = (SiteTimeAPI.NfcCreated) createdState.getValue();
                // The created URL is passed only when createdState holds a value; otherwise
                // null.
                SiteTimeNfcScreens.showNfcTagDetails(tag, created != null ? created.url : null, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(337066409);
                Alignment.Horizontal alignStart = Alignment.Companion.getStart();
                Arrangement.Vertical arrangeTop = Arrangement.INSTANCE.getTop();
                // columnMeasurePolicy with top arrangement and start alignment gives ordinary
                // Column layout; the node steps below apply it by hand.
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangeTop, alignStart, composer, 0);
                int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                Modifier.Companion modifier = Modifier.Companion;
                Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
                ComposeUiNode.Companion.getClass();
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                // startReusableNode opens the layout node. On first composition createNode builds
                // it from the ComposeUiNode constructor, and on later passes useNode reuses the
                // existing node. Every startReusableNode here is closed by the endNode after that
                // node's children.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                // Each setter is applied only while inserting or when the value stored in the slot
                // differs, so an unchanged policy, locals map, key hash or modifier causes no node
                // update. These steps must keep their order, because each one reads the next slot.
                if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), columnPolicy)) { composer.updateRememberedValue(columnPolicy); composer.apply(columnPolicy, setPolicy); }
                Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), locals)) { composer.updateRememberedValue(locals); composer.apply(locals, setLocals); }
                Integer keyHashBoxed = keyHash;
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), keyHashBoxed)) { composer.updateRememberedValue(keyHashBoxed); composer.apply(keyHashBoxed, setKeyHash); }
                Function1 applyKeyHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                // The deactivated-node assertion is applied on every pass with no slot check,
                // unlike the setters around it.
                composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) applyKeyHash).invoke(n$));
                Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), materialized)) { composer.updateRememberedValue(materialized); composer.apply(materialized, setModifier); }
                // TimeRangeContent holds kindState and detailState and becomes the section
                // content. rememberComposableLambda keeps one lambda instance for its key and
                // updates the block it wraps.
                androidx.compose.runtime.internal.ComposableLambda kindContent = ComposableLambdaKt.rememberComposableLambda(1605644823, true, new TimeRangeContent(kindState, detailState, 5), composer, 54);
                // kindValue is the same object as kindState, typed as State for the reads below.
                // Those reads happen during composition, so changing the kind recomposes this body
                // and swaps the footer hint and the key section.
                State kindValue = kindState;
                UiComponents.Section(null, null, null, false, 0.0F, kindContent, composer, 196608, 31);
                // "url" selects sitetime.nfc.kindUrlHint, and any other value, null included,
                // selects sitetime.nfc.kindNtagHint, because Intrinsics.areEqual compares null
                // safely.
                UiComponents.SectionFooter(Intrinsics.areEqual((String) kindValue.getValue(), "url")
                        ? StringResources.get("sitetime.nfc.kindUrlHint")
                        : StringResources.get("sitetime.nfc.kindNtagHint"), null, composer, 0);
                composer.endNode();
                // Only the exact value "ntag424" adds the key column. That column is a second node
                // with the same policy shape, closed by its own endNode before the group ends.
                if (Intrinsics.areEqual((String) kindValue.getValue(), "ntag424")) {
                    composer.startReplaceGroup(337790383);
                    MeasurePolicy keyColumnPolicy = ColumnKt.columnMeasurePolicy(arrangeTop, alignStart, composer, 0);
                    int keyColumnHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap keyColumnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier keyColumnModifier = ComposedModifierKt.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), keyColumnPolicy)) { composer.updateRememberedValue(keyColumnPolicy); composer.apply(keyColumnPolicy, setPolicy); }
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), keyColumnLocals)) { composer.updateRememberedValue(keyColumnLocals); composer.apply(keyColumnLocals, setLocals); }
                    ComposeUpdater.setKeyHash(keyColumnHash, composer, setKeyHash, composer, applyKeyHash);
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), keyColumnModifier)) { composer.updateRememberedValue(keyColumnModifier); composer.apply(keyColumnModifier, setModifier); }
                    UiComponents.Section(null, StringResources.get("sitetime.nfc.key"), null, false, 0.0F,
                            ComposableLambdaKt.rememberComposableLambda(-1994170254, true, new ComposeContent(keyState, 18), composer, 54), composer, 196608, 29);
                    UiComponents.SectionFooter(StringResources.get("sitetime.nfc.keyHint"), null, composer, 0);
                    composer.endNode();
                } else {
                    composer.startReplaceGroup(303641558);
                }
                composer.endReplaceGroup();
                // The error banner is emitted after both columns, so it appears below the key
                // section when both are present.
                String error = (String) errorState.getValue();
                if (error == null) {
                    composer.startReplaceGroup(338925633);
                } else {
                    composer.startReplaceGroup(338925634);
                    ComponentsKt.StatusBanner(error, null, MessageType.ERROR, null, null, composer, 384, 26);
                }
                composer.endReplaceGroup();
                // This second endReplaceGroup closes the group opened for the null-tag branch; the
                // one before it closes the error group.
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 10. loading and error come from model.documents, and the card content is passed to
     * LoadingContainer.
     */
    private final Object renderStatusCard(Object scope, Object composerArg, Object changedArg) {
        // The fields follow the kind 10 constructor: the model in primary, the scope in quinary,
        // the session manager in tertiary, the title in senary, the navigator in quaternary and
        // the state in secondary.
        DocumentActions model = (DocumentActions) primary;
        CoroutineScope coroutineScope = (CoroutineScope) this.quinary;
        SessionManager sessionManager = (SessionManager) tertiary;
        String title = (String) this.senary;
        Navigator navigator = (Navigator) this.quaternary;
        MutableState state = (MutableState) secondary;
        PaddingValues padding = (PaddingValues) scope;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        padding.getClass();
        // When bits 1 and 2 of changed are both clear, one of them is set before the test below: 4
        // if composer.changed(padding) is true, 2 otherwise. Callers that already set either bit skip
        // the check.
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        // 0x13 masks bits 0, 1 and 4, so the body skips only when the masked value is 18: bit 1
        // set by an unchanged padding, bit 4 set and bit 0 clear. For example, changed 16 with
        // unchanged padding becomes 18 and skips. With changed padding it becomes 20, 20 & 0x13 is
        // 16, and the body runs.
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            boolean loading = model.documents.isLoading();
            String error = model.documents.getErrorMessage();
            Modifier paddedModifier = PaddingKt.padding(Modifier.Companion, padding);
            // model is compared with changed, which uses equality, while the scope and session
            // manager use changedInstance, which compares identity. A model that is equal to the
            // previous one but a different object therefore keeps the old ReloadLambda.
            boolean reloadChanged = composer.changedInstance(coroutineScope) | composer.changed(model) | composer.changedInstance(sessionManager);
            Object reload = composer.rememberedValue();
            if (reloadChanged || reload == Composer.Companion.getEmpty()) {
                reload = new ReloadLambda(coroutineScope, model, sessionManager, 28);
                composer.updateRememberedValue(reload);
            }
            // ScreenContentLambda7 builds the loaded content from the model, session manager,
            // padding, title, navigator and state. LoadableContent receives it together with the
            // loading flag, the error message, the padded modifier and the reload action.
            ComponentsKt.LoadableContent(loading, error, paddedModifier, (Function0) reload,
                    ComposableLambdaKt.rememberComposableLambda(-741067701, true, new ScreenContentLambda7(model, sessionManager, padding, title, navigator, state), composer, 54),
                    composer, 24576, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 11. It is laid out like renderStatusCard but reads a PayslipSelection and two
     * states for the card content.
     */
    private final Object renderRxStatusCard(Object scope, Object composerArg, Object changedArg) {
        // Fields for kind 11, as stored by the constructor that takes a kind: the model in
        // primary, the scope in senary, the session manager in tertiary, the selection in
        // quaternary, and the two states in secondary and quinary.
        PayslipsViewModel model = (PayslipsViewModel) primary;
        CoroutineScope coroutineScope = (CoroutineScope) this.senary;
        SessionManager sessionManager = (SessionManager) tertiary;
        PayslipSelection selection = (PayslipSelection) this.quaternary;
        MutableState firstState = (MutableState) secondary;
        MutableState secondState = (MutableState) this.quinary;
        PaddingValues padding = (PaddingValues) scope;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        padding.getClass();
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        // This is the same padding-aware skip test as in renderStatusCard; only the source list,
        // the reload task and the content lambda differ.
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            boolean loading = model.payslips.isLoading();
            String error = model.payslips.getErrorMessage();
            Modifier paddedModifier = PaddingKt.padding(Modifier.Companion, padding);
            boolean reloadChanged = composer.changedInstance(coroutineScope) | composer.changed(model) | composer.changedInstance(sessionManager);
            Object reload = composer.rememberedValue();
            if (reloadChanged || reload == Composer.Companion.getEmpty()) {
                reload = new TaskDispatcher(coroutineScope, model, sessionManager, 6);
                composer.updateRememberedValue(reload);
            }
            // CardContentLambda takes the selection and both states in addition to the model,
            // session manager and padding, and it is rebuilt inside rememberComposableLambda under
            // its own key.
            ComponentsKt.LoadableContent(loading, error, paddedModifier, (Function0) reload,
                    ComposableLambdaKt.rememberComposableLambda(-1958610714, true, new CardContentLambda(model, sessionManager, padding, selection, firstState, secondState, 2), composer, 54),
                    composer, 24576, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 13. It follows renderStatusCard's shape, with model.files supplying loading
     * and error, DispatchTask2 as the reload action, and ScreenContentLambda7 built with the title
     * and both states.
     */
    private final Object renderSiteCard(Object scope, Object composerArg, Object changedArg) {
        PersonnelFilesViewModel model = (PersonnelFilesViewModel) primary;
        CoroutineScope coroutineScope = (CoroutineScope) this.senary;
        SessionManager sessionManager = (SessionManager) tertiary;
        String title = (String) this.quaternary;
        MutableState firstState = (MutableState) secondary;
        MutableState secondState = (MutableState) this.quinary;
        PaddingValues padding = (PaddingValues) scope;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        padding.getClass();
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            boolean loading = model.files.isLoading();
            String error = model.files.getErrorMessage();
            Modifier paddedModifier = PaddingKt.padding(Modifier.Companion, padding);
            boolean reloadChanged = composer.changedInstance(coroutineScope) | composer.changed(model) | composer.changedInstance(sessionManager);
            Object reload = composer.rememberedValue();
            if (reloadChanged || reload == Composer.Companion.getEmpty()) {
                reload = new DispatchTask2(coroutineScope, model, sessionManager, 2);
                composer.updateRememberedValue(reload);
            }
            ComponentsKt.LoadableContent(loading, error, paddedModifier, (Function0) reload,
                    ComposableLambdaKt.rememberComposableLambda(432657133, true, new ScreenContentLambda7(model, sessionManager, padding, title, firstState, secondState, 5), composer, 54),
                    composer, 24576, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. The six fields are copied into locals once, and each branch casts them
     * to the types its constructor stored. Branches 3, 4, 5, 7, 8 and the default run inline; the
     * rest call a private render method with the arguments unchanged.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int variant = kind;
        Modifier.Companion modifier = Modifier.Companion;
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        Object senaryValue = this.senary;
        Object quinaryValue = this.quinary;
        Object secondaryValue = secondary;
        Object quaternaryValue = this.quaternary;
        Object primaryValue = primary;
        Object tertiaryValue = tertiary;
        // fallback is false and never reassigned, so in branch 8 the conditional that uses it
        // reduces to the plain mask comparison.
        boolean fallback = false;
        switch (variant) {
            case 5:
                {
                    // Branch 5, employer login: the form is in primary, the login and password
                    // focus requesters in secondary and quaternary, the AuthViewModel2 in quinary,
                    // the keyboard controller in senary and the session manager in tertiary.
                    EmployerLoginForm form = (EmployerLoginForm) primaryValue;
                    FocusRequester loginFocus = (FocusRequester) secondaryValue;
                    AuthViewModel2 authModel = (AuthViewModel2) quinaryValue;
                    SoftwareKeyboardController navigator = (SoftwareKeyboardController) senaryValue;
                    SessionManager sessionManager = (SessionManager) tertiaryValue;
                    FocusRequester passwordFocus = (FocusRequester) quaternaryValue;
                    ColumnScope column = (ColumnScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    column.getClass();
                    // This body compares the column scope itself, setting 4 when changed reports a
                    // change and 2 otherwise. It then uses the 0x13 and 18 skip test, unlike the
                    // other ColumnScope bodies.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(column) ? 4 : 2;
                    }
                    if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                        SectionLayouts.header("building.2.fill", StringResources.get("auth.employer.intro"), null, composer, 6);
                        String loginLabel = StringResources.get("auth.employer.login");
                        String login = form.getLogin();
                        String loginPlaceholder = StringResources.get("auth.employer.loginPlaceholder");
                        Object focusNext = composer.rememberedValue();
                        if (focusNext == empty) {
                            // FocusNextLambda captures passwordFocus and has no keys, so it is
                            // built once. It fills the third KeyboardActions position, onNext, for
                            // the login field.
                            focusNext = new FocusNextLambda(passwordFocus, 1);
                            composer.updateRememberedValue(focusNext);
                        }
                        Function1 onNext = (Function1) focusNext;
                        KeyboardActions loginActions = new KeyboardActions(null, null, onNext, null, null, null);
                        Modifier loginFocusModifier = FocusRequesterModifierKt.focusRequester(modifier, loginFocus);
                        Object loginSemantics = composer.rememberedValue();
                        if (loginSemantics == empty) {
                            loginSemantics = new IndexedLambda(12);
                            composer.updateRememberedValue(loginSemantics);
                        }
                        Modifier loginModifier = TestTagKt.testTag(SemanticsModifierKt.semantics(loginFocusModifier, false, (Function1) loginSemantics),
                                "auth.employer.login");
                        boolean formChanged = composer.changedInstance(form);
                        Object loginUpdate = composer.rememberedValue();
                        if (formChanged || loginUpdate == empty) {
                            // The instance built with 1 goes to the login field and the one built
                            // with 0 to the password field. Both are keyed on form alone.
                            loginUpdate = new FieldUpdateLambda(form, 1);
                            composer.updateRememberedValue(loginUpdate);
                        }
                        UiComponents.OutlinedInput(loginLabel, login, (Function1) loginUpdate, loginModifier, loginPlaceholder, null,
                                false, false, 0, 0, 6, 0, false, 6, loginActions, null, null, composer, 0, 224640, 4067296);
                        String passwordLabel = StringResources.get("auth.employer.password");
                        String password = (String) form.password.getValue();
                        // The submit task captures form, authModel, navigator and the session
                        // manager, and all four are keys. It fills the second KeyboardActions
                        // position, onGo, for the password field.
                        boolean submitChanged = composer.changedInstance(form) | composer.changedInstance(authModel) | composer.changedInstance(navigator)
                                | composer.changedInstance(sessionManager);
                        Object submit = composer.rememberedValue();
                        if (submitChanged || submit == empty) {
                            ContinuationTask task = new ContinuationTask(form, authModel, navigator, sessionManager, 2);
                            composer.updateRememberedValue(task);
                            submit = task;
                        }
                        Function1 onSubmit = (Function1) submit;
                        KeyboardActions passwordActions = new KeyboardActions(null, onSubmit, null, null, null, null);
                        // passwordVisible true selects VisualTransformation None; false builds a new PasswordVisualTransformation on every run
                        // of this body.
                        VisualTransformation transformation = ((Boolean) form.passwordVisible.getValue()).booleanValue() ? VisualTransformation.Companion.getNone() : new PasswordVisualTransformation();
                        Modifier passwordFocusModifier = FocusRequesterModifierKt.focusRequester(modifier, passwordFocus);
                        Object passwordSemantics = composer.rememberedValue();
                        if (passwordSemantics == empty) {
                            passwordSemantics = new IndexedLambda(13);
                            composer.updateRememberedValue(passwordSemantics);
                        }
                        Modifier passwordModifier = TestTagKt.testTag(SemanticsModifierKt.semantics(passwordFocusModifier, false, (Function1) passwordSemantics),
                                "auth.employer.password");
                        boolean formChanged2 = composer.changedInstance(form);
                        Object passwordUpdate = composer.rememberedValue();
                        if (formChanged2 || passwordUpdate == empty) {
                            passwordUpdate = new FieldUpdateLambda(form, 0);
                            composer.updateRememberedValue(passwordUpdate);
                        }
                        // The password field receives the transformation chosen above and a
                        // trailing composable built from the form, the column scope and
                        // passwordFocus.
                        UiComponents.OutlinedInput(passwordLabel, password, (Function1) passwordUpdate, passwordModifier, null, null,
                                false, false, 0, 0, 7, 0, false, 2, passwordActions, transformation,
                                ComposableLambdaKt.rememberComposableLambda(-463960603, true, new ComposeActionLambda(form, column, passwordFocus, 5), composer, 54), composer,
                                0, 805531008, 3411952);
                        // employerError drives a single banner. The forgot-password line below is
                        // shown on every pass, whether or not an error exists.
                        String error = (String) authModel.employerError.getValue();
                        if (error == null) {
                            composer.startReplaceGroup(-254162426);
                        } else {
                            composer.startReplaceGroup(-254162425);
                            ComponentsKt.StatusBanner(error, null, MessageType.ERROR, null, null, composer, 384, 26);
                        }
                        composer.endReplaceGroup();
                        String forgot = StringResources.get("auth.employer.forgot");
                        TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
                        IconLabel.show(forgot, "questionmark.circle", null, BadgeColor.accentColor(composer),
                                BadgeColor.accentColor(composer), style, 16.0F, 6.0F, composer, 14155824, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Branch 4 lists NFC tags for a site inside a full-size box inset by the
                    // scaffold padding. sites.nfcTags holds the list, and sites.tagsState holds
                    // the error text.
                    SiteTimeNfcRepository sites = (SiteTimeNfcRepository) primaryValue;
                    CoroutineScope coroutineScope = (CoroutineScope) senaryValue;
                    SessionManager sessionManager = (SessionManager) tertiaryValue;
                    SiteTimeAPI.Site site = (SiteTimeAPI.Site) quaternaryValue;
                    MutableState firstState = (MutableState) secondaryValue;
                    MutableState secondState = (MutableState) quinaryValue;
                    PaddingValues padding = (PaddingValues) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                        // fillMaxSize comes before padding, so the box fills the available space
                        // and its content is inset by the padding.
                        Modifier paddedModifier = PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), padding);
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                        int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materialize(composer, paddedModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), boxPolicy)) { composer.updateRememberedValue(boxPolicy); composer.apply(boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), locals)) { composer.updateRememberedValue(locals); composer.apply(locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
                        Integer keyHashBoxed = keyHash;
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), keyHashBoxed)) { composer.updateRememberedValue(keyHashBoxed); composer.apply(keyHashBoxed, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
                        composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), materialized)) { composer.updateRememberedValue(materialized); composer.apply(materialized, ComposeUiNode.Companion.getSetModifier()); }
                        MutableState siteListState = sites.nfcTags;
                        MutableState errorState = sites.tagsState;
                        // Loading means neither a list nor an error has arrived yet. A null list
                        // with a null error gives loading and no error. A null list with error "x"
                        // gives no loading and error "x". Any non-null list gives neither, even
                        // when an error is also set.
                        boolean loading = (List) siteListState.getValue() == null && (String) errorState.getValue() == null;
                        String error = (List) sites.nfcTags.getValue() == null ? (String) errorState.getValue() : null;
                        boolean reloadChanged = composer.changedInstance(coroutineScope) | composer.changed(sites) | composer.changedInstance(sessionManager);
                        Object reload = composer.rememberedValue();
                        if (reloadChanged || reload == empty) {
                            // SiteReloadLambda is keyed on the scope, the repository and the
                            // session manager it captures. The repository is compared by equality
                            // and the other two by identity.
                            reload = new SiteReloadLambda(coroutineScope, sites, sessionManager, 1);
                            composer.updateRememberedValue(reload);
                        }
                        // The modifier argument is null because the padding is already on the
                        // enclosing box. ComposeLambda4 builds the content from the repository,
                        // the session manager, the site and both states.
                        ComponentsKt.LoadableContent(loading, error, null, (Function0) reload,
                                ComposableLambdaKt.rememberComposableLambda(-1354200454, true, new ComposeLambda4((Object) sites, (Object) sessionManager, (Object) site,
                                        (Object) firstState, (Object) secondState, 19), composer, 54),
                                composer, 24576, 4);
                        // endNode closes the box node opened above, after LoadableContent has
                        // emitted into it.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                return renderPhoneAuth(scope, composerArg, changedArg);
            case 7:
                {
                    // Branch 7, a correction sheet: the correction is in primary, the three
                    // override states in secondary, quinary and senary, the note state in
                    // quaternary and the error state in tertiary.
                    SiteTimeAPI.Correction correction = (SiteTimeAPI.Correction) primaryValue;
                    MutableState firstState = (MutableState) secondaryValue;
                    MutableState secondState = (MutableState) quinaryValue;
                    MutableState thirdState = (MutableState) senaryValue;
                    MutableState noteState = (MutableState) quaternaryValue;
                    State errorState = (MutableState) tertiaryValue;
                    ColumnScope column = (ColumnScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    column.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        CorrectionComposables.correctionSheet(correction, null, composer, 0, 2);
                        SiteTimeAPI.CorrectionEntry entry = correction.entry;
                        // flags starts as an empty list and stays empty when entry is null, so the
                        // flags section is then left out.
                        List flags = CollectionsKt.emptyList();
                        if (entry != null) {
                            List entryFlags = entry.flags;
                            // A null flags list on the entry keeps the empty list, so the loop
                            // below produces an empty codes list.
                            if (entryFlags != null) {
                                flags = entryFlags;
                            }
                            ArrayList codes = new ArrayList<>();
                            // flags are either plain strings or objects carrying a "code"
                            for (kotlinx.serialization.json.JsonElement element
                                    : (List<kotlinx.serialization.json.JsonElement>) flags) {
                                // An element that JsonValues.asStringOrNull turns into a string is
                                // kept as is. Otherwise a JsonObject is tried for its "code"
                                // member, and anything still yielding null is dropped. Order is
                                // kept, but codes can be shorter than the source list.
                                String code = JsonValues.asStringOrNull(element);
                                if (code == null) {
                                    kotlinx.serialization.json.JsonObject object;
                                    if (element instanceof kotlinx.serialization.json.JsonObject) {
                                        object = (kotlinx.serialization.json.JsonObject) element;
                                    } else {
                                        object = null;
                                    }
                                    code = JsonValues.asStringOrNull(
                                            object != null ? (kotlinx.serialization.json.JsonElement) object.get("code") : null);
                                }
                                if (code != null) {
                                    codes.add(code);
                                }
                            }
                            // codes replaces the raw list, so whenever an entry exists, flags
                            // holds only the extracted strings from here on.
                            flags = codes;
                        }
                        // The flags section appears only when at least one code was extracted;
                        // PatternRowsLambda receives the resulting list.
                        if (!flags.isEmpty()) {
                            composer.startReplaceGroup(1786517299);
                            UiComponents.Section(null, StringResources.get("sitetime.corr.flags"), null, false, 0.0F,
                                    ComposableLambdaKt.rememberComposableLambda(474392058, true, new PatternRowsLambda(flags, 1, (byte) 0), composer, 54), composer, 196608, 29);
                        } else {
                            composer.startReplaceGroup(1774527708);
                        }
                        composer.endReplaceGroup();
                        // The override section and its footer share one column node. The note
                        // section is emitted after endNode, outside that column, directly into the
                        // enclosing scope.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                        int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), columnPolicy)) { composer.updateRememberedValue(columnPolicy); composer.apply(columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), locals)) { composer.updateRememberedValue(locals); composer.apply(locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
                        Integer keyHashBoxed = keyHash;
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), keyHashBoxed)) { composer.updateRememberedValue(keyHashBoxed); composer.apply(keyHashBoxed, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
                        composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), materialized)) { composer.updateRememberedValue(materialized); composer.apply(materialized, ComposeUiNode.Companion.getSetModifier()); }
                        // SiteTimeOverrideContent binds the three override states. Each section
                        // body is wrapped by rememberComposableLambda under its own key.
                        UiComponents.Section(null, null, null, false, 0.0F,
                                ComposableLambdaKt.rememberComposableLambda(-1269084865, true, new SiteTimeOverrideContent(firstState, secondState, thirdState, 0), composer, 54),
                                composer, 196608, 31);
                        UiComponents.SectionFooter(StringResources.get("sitetime.corr.overrideHint"), null, composer, 0);
                        composer.endNode();
                        UiComponents.Section(null, null, null, false, 0.0F,
                                ComposableLambdaKt.rememberComposableLambda(-1094566155, true, new ComposeContent(noteState, 8), composer, 54), composer, 196608, 31);
                        // The error banner is emitted last, after the note section, and only when
                        // errorState holds a message.
                        String error = (String) errorState.getValue();
                        if (error == null) {
                            composer.startReplaceGroup(1787859815);
                        } else {
                            composer.startReplaceGroup(1787859816);
                            ComponentsKt.StatusBanner(error, null, MessageType.ERROR, null, null, composer, 384, 26);
                        }
                        composer.endReplaceGroup();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    // Branch 8, employee detail in a box: the EmployeeDetail is in primary, the
                    // options repository in senary, the navigator in quaternary, the session
                    // manager in tertiary, and the two toggled states in secondary and quinary.
                    EmployerAPI.EmployeeDetail panel = (EmployerAPI.EmployeeDetail) primaryValue;
                    EmployeeRepository options = (EmployeeRepository) senaryValue;
                    Navigator navigator = (Navigator) quaternaryValue;
                    SessionManager sessionManager = (SessionManager) tertiaryValue;
                    MutableState firstState = (MutableState) secondaryValue;
                    MutableState secondState = (MutableState) quinaryValue;
                    BoxScope boxScope = (BoxScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boxScope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16 ? true : fallback, changed & 1)) {
                        Object firstToggle = composer.rememberedValue();
                        if (firstToggle == empty) {
                            // Each SetStateAction captures only its state and is built once.
                            // EmployeeContent receives the two as its Function0 callbacks.
                            firstToggle = new SetStateAction(firstState, 16);
                            composer.updateRememberedValue(firstToggle);
                        }
                        Function0 onFirst = (Function0) firstToggle;
                        Object secondToggle = composer.rememberedValue();
                        if (secondToggle == empty) {
                            secondToggle = new SetStateAction(secondState, 17);
                            composer.updateRememberedValue(secondToggle);
                        }
                        Function0 onSecond = (Function0) secondToggle;
                        // The Function2 action is rebuilt when the navigator, the session manager
                        // or the panel changes, which are the three values it captures.
                        boolean actionChanged = composer.changedInstance(navigator) | composer.changedInstance(sessionManager) | composer.changedInstance(panel);
                        Object action = composer.rememberedValue();
                        if (actionChanged || action == empty) {
                            action = new ScreenContentLambda4(navigator, sessionManager, panel, 25);
                            composer.updateRememberedValue(action);
                        }
                        EmployeeScreens2.EmployeeContent(panel, options, onFirst, onSecond, (Function2) action, composer, 3456);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                return renderEmployerAccountForm(scope, composerArg, changedArg);
            case 15:
                return renderPrintAndShare(scope, composerArg, changedArg);
            case 3:
                {
                    // Branch 3, paywall: a scrolling column with 16 dp padding and 16 dp spacing.
                    // In order, it holds the plan header, an optional lock banner, an optional
                    // company note, the benefits, a free note, the plans, error and info banners,
                    // the restore controls and a legal footer with two help links.
                    Tier tier = (Tier) primaryValue;
                    ScreenRoute source = (ScreenRoute) secondaryValue;
                    SessionManager sessionManager = (SessionManager) tertiaryValue;
                    PaywallViewModel paywall = (PaywallViewModel) quinaryValue;
                    ArrayList products = (ArrayList) senaryValue;
                    Context context = (Context) quaternaryValue;
                    BoxScope boxScope = (BoxScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boxScope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        // verticalScroll comes after fillMaxSize and before padding, so the
                        // padding scrolls with the content. rememberScrollState keeps the scroll
                        // position across recompositions.
                        Modifier scrollModifier = PaddingKt.padding(ScrollKt.verticalScroll(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), ScrollKt.rememberScrollState(composer), true), 16.0F);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(16.0F), Alignment.Companion.getStart(), composer, 6);
                        int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materialize(composer, scrollModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), columnPolicy)) { composer.updateRememberedValue(columnPolicy); composer.apply(columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), locals)) { composer.updateRememberedValue(locals); composer.apply(locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
                        Integer keyHashBoxed = keyHash;
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), keyHashBoxed)) { composer.updateRememberedValue(keyHashBoxed); composer.apply(keyHashBoxed, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
                        composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), materialized)) { composer.updateRememberedValue(materialized); composer.apply(materialized, ComposeUiNode.Companion.getSetModifier()); }
                        PaywallViewKt.PlanHeader(tier, composer, 0);
                        NavItem locked = PaywallUtils.findItemByFeature(source, tier);
                        MessageType info = MessageType.INFO;
                        // The lock banner appears only when PaywallUtils.findItemByFeature finds a
                        // feature for this source and tier. Its text combines the looked-up title
                        // key with the tier's display name.
                        if (locked == null) {
                            composer.startReplaceGroup(12940302);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(12940303);
                            ComponentsKt.StatusBanner(StringResources.format("paywall.featureLocked",
                                    StringResources.get(locked.titleKey()), tier.displayName()), null, info, "lock.fill",
                                    null, composer, 3456, 18);
                            composer.endReplaceGroup();
                        }
                        // CompanyNote is shown only for Tier.EMPLOYER_PRO.
                        if (tier == Tier.EMPLOYER_PRO) {
                            composer.startReplaceGroup(2078634022);
                            PaywallViewKt.CompanyNote(sessionManager, tier, composer, 0);
                        } else {
                            composer.startReplaceGroup(2958706);
                        }
                        composer.endReplaceGroup();
                        PaywallViewKt.showPlanBenefits(tier, source, composer, 0);
                        // The free note key comes from the tier's position in its enum. Ordinal 0
                        // selects paywall.plus.freeNote, ordinal 1 selects paywall.pro.freeNote,
                        // and any other ordinal throws NoWhenBranchMatchedException during
                        // composition.
                        int ordinal = tier.ordinal();
                        String freeNoteKey;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new NoWhenBranchMatchedException();
                            }
                            freeNoteKey = "paywall.pro.freeNote";
                        } else {
                            freeNoteKey = "paywall.plus.freeNote";
                        }
                        ComponentsKt.StatusBanner(StringResources.get(freeNoteKey), null, MessageType.SUCCESS,
                                "checkmark.seal", null, composer, 3456, 18);
                        PaywallViewKt.Plans(paywall, products, composer, 0);
                        String paywallError = (String) paywall.getErrorMessage().getValue();
                        // The paywall's own error takes precedence, and the billing client's error
                        // is read only when the paywall error is null. An empty string counts as
                        // no error. Because only null falls through, an empty paywall error also
                        // hides any billing error.
                        String error = paywallError == null ? (String) sessionManager.billingClient.getErrorState().getValue() : paywallError;
                        if (error == null || error.length() <= 0) {
                            error = null;
                        }
                        if (error == null) {
                            composer.startReplaceGroup(13446997);
                        } else {
                            composer.startReplaceGroup(13446998);
                            ComponentsKt.StatusBanner(error, null, MessageType.ERROR, null, null, composer, 384, 26);
                        }
                        composer.endReplaceGroup();
                        // infoText shows as an INFO banner, reusing the info message type also
                        // used for the lock banner.
                        String infoText = (String) paywall.getInfoMessage().getValue();
                        if (infoText == null) {
                            composer.startReplaceGroup(13565882);
                        } else {
                            composer.startReplaceGroup(13565883);
                            ComponentsKt.StatusBanner(infoText, null, info, null, null, composer, 384, 26);
                        }
                        composer.endReplaceGroup();
                        PaywallViewKt.RestoreAndManage(paywall, composer, 0);
                        // The legal footer uses the selected product's price, period and trial
                        // flag. With no selected product, price and period are null and the flag
                        // is false.
                        PaywallProduct offer = paywall.findSelectedProduct(products);
                        String footerText;
                        if (offer == null) {
                            footerText = PaywallUtils.legalText(null, null, false);
                        } else {
                            String price = offer.formattedPrice;
                            String period = offer.periodLabel;
                            IntroOffer offerPhase = offer.introOffer;
                            // The trial flag is true only when the offer has a phase and that
                            // phase's mode is PlanType.FREE_TRIAL. A missing phase counts as no
                            // trial.
                            footerText = PaywallUtils.legalText(price, period,
                                    (offerPhase != null ? offerPhase.mode : null) == PlanType.FREE_TRIAL);
                        }
                        boolean contextChanged = composer.changedInstance(context);
                        Object firstLink = composer.rememberedValue();
                        if (contextChanged || firstLink == empty) {
                            // The two HelpLinkAction instances differ only in their last argument, and
                            // each is rebuilt only when context changes.
                            firstLink = new HelpLinkAction(context, 8);
                            composer.updateRememberedValue(firstLink);
                        }
                        Function0 onFirstLink = (Function0) firstLink;
                        boolean contextChanged2 = composer.changedInstance(context);
                        Object secondLink = composer.rememberedValue();
                        if (contextChanged2 || secondLink == empty) {
                            secondLink = new HelpLinkAction(context, 9);
                            composer.updateRememberedValue(secondLink);
                        }
                        // HrSection receives the footer text and both link callbacks; the endNode
                        // after it closes the scrolling column.
                        PaywallViewKt.HrSection(footerText, onFirstLink, (Function0) secondLink, composer, 0);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                return renderStatusCard(scope, composerArg, changedArg);
            case 11:
                return renderRxStatusCard(scope, composerArg, changedArg);
            case 12:
                return renderCardShare(scope, composerArg, changedArg);
            case 13:
                return renderSiteCard(scope, composerArg, changedArg);
            case 16:
                return renderNfcTag(scope, composerArg, changedArg);
            default:
                {
                    // Default branch, reached by kind 17 and by any kind without its own case: an
                    // invite form. The invite callback is in primary, the sent callback in
                    // quaternary, the session manager in tertiary, and the error, input and
                    // sending states in secondary, quinary and senary.
                    SessionManager sessionManager = (SessionManager) tertiaryValue;
                    Function1 onInvite = (Function1) primaryValue;
                    Function0 onSent = (Function0) quaternaryValue;
                    MutableState errorState = (MutableState) secondaryValue;
                    MutableState inputState = (MutableState) quinaryValue;
                    MutableState sendingState = (MutableState) senaryValue;
                    ColumnScope column = (ColumnScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    column.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        String error = (String) errorState.getValue();
                        if (error == null) {
                            composer.startReplaceGroup(462439710);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(462439711);
                            ComponentsKt.StatusBanner(error, null, MessageType.ERROR, null, null, composer, 384, 26);
                            composer.endReplaceGroup();
                        }
                        // The section body is built from inputState, the same state the send
                        // action captures.
                        UiComponents.Section(null, null, StringResources.get("employerpro.team.inviteInfo"), false, 0.0F,
                                ComposableLambdaKt.rememberComposableLambda(-1551638944, true, new ComposeContent(inputState, 19), composer, 54), composer, 196608, 27);
                        String sendLabel = StringResources.get("employerpro.team.inviteSend");
                        // The send action is keyed on the session manager and both callbacks, with
                        // the callbacks compared by equality. It also captures the three states,
                        // which are not keys.
                        boolean sendChanged = composer.changedInstance(sessionManager) | composer.changed(onInvite) | composer.changed(onSent);
                        Object send = composer.rememberedValue();
                        if (sendChanged || send == empty) {
                            send = new LaunchActionLambda(sessionManager, onSent, onInvite, inputState, errorState,
                                    sendingState);
                            composer.updateRememberedValue(send);
                        }
                        // sendingState is read during composition for the button, so a change to
                        // it recomposes this body.
                        ComponentsKt.LabeledButton(sendLabel, (Function0) send, null, 0L, 0.0F, false,
                                (Boolean) sendingState.getValue(), null, 0L, composer, 0, 444);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 15 constructor. The parameters arrive as scope, pdf, share, busy, context and file
     * name, but they are stored in the layout renderPrintAndShare reads: context in primary, pdf
     * in secondary, scope in tertiary, file name in quaternary, share in quinary and busy in
     * senary.
     */
    public ScreenContentLambda8(CoroutineScope coroutineScope, MutableState pdfState, MutableState shareState, MutableState busyState, Context context,
            String fileName) {
        kind = 15;
        secondary = pdfState;
        primary = context;
        this.quaternary = fileName;
        tertiary = coroutineScope;
        this.quinary = shareState;
        this.senary = busyState;
    }

    /**
     * Kind 9 constructor. completed goes to primary, so passing null selects the form branch of
     * renderEmployerAccountForm.
     */
    public ScreenContentLambda8(NewEmployeeResult completed, Function1 onClose, Function0 onDone, MutableState formError, MutableState employeeForm,
            MutableState fieldTypes) {
        kind = 9;
        primary = completed;
        this.quaternary = onClose;
        tertiary = onDone;
        secondary = formError;
        this.quinary = employeeForm;
        this.senary = fieldTypes;
    }

    /**
     * Typed layout for the list kinds: the model in primary, the scope in senary, the session
     * manager in tertiary, the extra value in quaternary, and the two states in secondary and
     * quinary. Kinds 4, 11 and 13 read this layout, with the extra value cast to a Site, a
     * PayslipSelection or a title.
     */
    public ScreenContentLambda8(Object model, CoroutineScope coroutineScope, SessionManager sessionManager, Object extra,
            MutableState firstState, MutableState secondState, int kind) {
        this.kind = kind;
        primary = model;
        senary = coroutineScope;
        tertiary = sessionManager;
        quaternary = extra;
        secondary = firstState;
        quinary = secondState;
    }

    /**
     * Layout for the auth bodies (case 5 and renderPhoneAuth). The model values go to primary,
     * secondary and quinary, the SoftwareKeyboardController to senary, the SessionManager to tertiary and the
     * FocusRequester to quaternary.
     */
    public ScreenContentLambda8(Object model, Object second, Object third, SoftwareKeyboardController navigator,
            SessionManager sessionManager, FocusRequester focusRequester, int kind) {
        this.kind = kind;
        primary = model;
        secondary = second;
        quinary = third;
        senary = navigator;
        tertiary = sessionManager;
        quaternary = focusRequester;
    }

    /**
     * Same field layout as the constructor above but with untyped parameters. Kind 8 reads senary
     * as the options repository, quaternary as the navigator and tertiary as the session manager.
     */
    public ScreenContentLambda8(Object model, Object second, Object third, Object fourth, MutableState firstState, MutableState secondState,
            int kind) {
        this.kind = kind;
        primary = model;
        senary = second;
        quaternary = third;
        tertiary = fourth;
        secondary = firstState;
        quinary = secondState;
    }

    /**
     * Stores first through sixth into primary, secondary, quinary, senary, quaternary and
     * tertiary; unlike the auth constructor, the fifth and sixth go to quaternary and tertiary.
     * Kinds 7, 12 and 16 read this layout. For kind 16 the arguments are the tag and then the
     * created, kind, detail, key and error states.
     */
    public ScreenContentLambda8(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
            int kind) {
        this.kind = kind;
        primary = first;
        secondary = second;
        quinary = third;
        senary = fourth;
        quaternary = fifth;
        tertiary = sixth;
    }

    /**
     * Kind 17 constructor, served by the default branch of invoke. onSent comes before onInvite in
     * the parameters, but onSent is stored in quaternary and onInvite in primary.
     */
    public ScreenContentLambda8(SessionManager sessionManager, Function0 onSent, Function1 onInvite, MutableState errorState, MutableState inputState,
            MutableState sendingState) {
        kind = 17;
        tertiary = sessionManager;
        primary = onInvite;
        this.quaternary = onSent;
        secondary = errorState;
        this.quinary = inputState;
        this.senary = sendingState;
    }

    /**
     * Kind 10 constructor. The title goes to senary and the navigator to quaternary, matching the
     * casts in renderStatusCard.
     */
    public ScreenContentLambda8(DocumentActions model, CoroutineScope coroutineScope, SessionManager sessionManager, String title,
            Navigator navigator, MutableState state) {
        kind = 10;
        primary = model;
        this.quinary = coroutineScope;
        tertiary = sessionManager;
        this.senary = title;
        this.quaternary = navigator;
        secondary = state;
    }

    /**
     * Kind 3 constructor for the paywall branch. The products list is stored in senary and later
     * passed to both Plans and findSelectedProduct.
     */
    public ScreenContentLambda8(Tier tier, ScreenRoute source, SessionManager sessionManager, PaywallViewModel paywall,
            ArrayList products, Context context) {
        kind = 3;
        primary = tier;
        secondary = source;
        tertiary = sessionManager;
        this.quinary = paywall;
        this.senary = products;
        this.quaternary = context;
    }
}
