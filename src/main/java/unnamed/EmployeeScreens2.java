/*
 * Composable screens for one employee's detail view, written directly against the Compose
 * runtime's Composer. EmployeeDetail takes a session manager and a navigator from composition
 * locals, gets an EmployeeRepository keyed by employeeId, and starts a one-time session effect. It
 * then renders a scaffold titled with the loaded employee's name and overlays edit, reset-confirm,
 * delete-confirm and error dialogs, driven by three remembered boolean flags and the repository's
 * deleteError value. EmployeeContent renders a detail as an item list whose scroll state is shared
 * with an effect that reruns when resetResult or deleteError changes. PhoneField lays out a
 * labelled row whose clickable trailing part shows an icon and the number, or only a section title
 * when the number is null. All three functions open a restart group, may skip their body based on
 * changed bits, rebuild remembered values only when their inputs change, and register a restart
 * lambda.
 */
package unnamed;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.semantics.Role;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.foundation.lazy.LazyListState;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.material3.IconKt;
import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.TextStyle;
import java.time.format.DateTimeFormatter;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI;

public abstract class EmployeeScreens2 {
    /**
     * Each argument owns a 3-bit slot in the changed mask: screen uses values 2/4, repository
     * 16/32 and extraOptionsContent 8192/16384, with the middle bit of a slot meaning "same" and
     * the next bit meaning "changed". onBack (128/256) and onShowError (1024/2048) get their bits
     * only from the caller's changed value.
     */
    public static final void EmployeeContent(EmployerAPI.EmployeeDetail screen, EmployeeRepository repository, Function0 onBack, Function0 onShowError, Function2 extraOptionsContent, Composer composer, int changed) {
        composer.startRestartGroup(1102318197);
        // Bit flags recording which arguments changed since the last composition.
        int mask = changed | (composer.changedInstance(screen) ? 4 : 2) | (composer.changed(repository) ? 32 : 16) | (composer.changedInstance(extraOptionsContent) ? 16384 : 8192);
        // 9363 selects bit 0 plus the "same" bit of all five slots, and 9362 is those bits without
        // bit 0. The body is skipped only when every slot reports "same" and no recomposition is
        // forced. For example, with changed = 0 and only repository changed, mask & 9363 is 8194,
        // so the body runs.
        if (composer.shouldExecute((mask & 9363) != 9362, mask & 1)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Reads the shared formatter; the value itself is not used here.
            DateTimeFormatter formatter = DateFormats.FORMATTER;
            String currentDate = DateFormats.currentDate();
            // This list state is shared by the launched effect and the item list, so the effect
            // can act on the same scroll position the list displays.
            LazyListState moreMenuState = LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
            String resetResult = (String) repository.resetResult.getValue();
            String resetError = (String) repository.deleteError.getValue();
            // Isolates repository's slot; a value of 32 means the repository instance changed
            // since the last composition.
            int maskChange = mask & 112;
            boolean invalidate = composer.changed(moreMenuState) | (maskChange == 32);
            Object composerChange = composer.rememberedValue();
            Object emptyState = Composer.Companion.getEmpty();
            // This is the remember pattern. The stored lambda is rebuilt when its inputs changed,
            // or when the slot holds the empty marker on first composition; otherwise the cached
            // instance is reused.
            if (invalidate || composerChange == emptyState) {
                composerChange = new SuspendTaskLambda(repository, moreMenuState, null, 20);
                composer.updateRememberedValue(composerChange);
            }
            // LaunchedEffect cancels and restarts its coroutine only when resetResult or
            // resetError changes, not when the lambda object is replaced.
            EffectsKt.LaunchedEffect(resetResult, resetError, (Function2) composerChange, composer, 0);
            // 57344 masks extraOptionsContent's slot, and 16384 there means that argument changed.
            // Any changed input forces a new item-building callback.
            boolean invalidate2 = (maskChange == 32) | (composer.changedInstance(screen) | composer.changed(currentDate)) | composer.changedInstance(context) | ((mask & 57344) == 16384);
            Object composerChange2 = composer.rememberedValue();
            if (invalidate2 || composerChange2 == emptyState) {
                composerChange2 = new DetailSectionFunction(screen, repository, currentDate, context, extraOptionsContent, onBack, onShowError);
                composer.updateRememberedValue(composerChange2);
            }
            // The callback is handed to the item list as its content, together with the list state
            // the effect also uses.
            UiComponents.ItemList(null, null, moreMenuState, (Function1) composerChange2, composer, 0, 3);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when the body read no observable state, so there is then
        // nothing to restart.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The registered lambda calls this function again with the same arguments when the
            // scope is invalidated.
            endRestartGroup.updateScope(new ComposeLambda4(screen, repository, onBack, onShowError, extraOptionsContent, changed, 6));
        }
    }

    public static final void EmployeeDetail(int employeeId, Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(-892176592);
        // employeeId takes slot values 2/4 and onBack 16/32. 19 selects bit 0 and both "same"
        // bits, so the body is skipped only when both arguments are reported unchanged and no
        // recomposition is forced.
        int mask = changed | (composer.changed(employeeId) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16);
        if (composer.shouldExecute((mask & 19) != 18, mask & 1)) {
            SessionManager manager = (SessionManager) composer.consume(LocalContextKey.LOCAL);
            Navigator backgroundNavigator = (Navigator) composer.consume(LocalScreenConfig.NAVIGATOR);
            // The repository lookup key combines a fixed prefix with employeeId, so different ids
            // resolve through different keys.
            String cacheKey = FileNameFormatter.concat("employerpro.employee.", employeeId);
            // This is true only when employeeId's slot reads 4 (changed), which forces a new
            // factory lambda for the repository.
            boolean invalidate = (mask & 14) != 4 ? false : true;
            Object composerChange = composer.rememberedValue();
            Object emptyState = Composer.Companion.getEmpty();
            if (invalidate || composerChange == emptyState) {
                composerChange = new EmployeeIdLambda(employeeId, 0);
                composer.updateRememberedValue(composerChange);
            }
            EmployeeRepository repository = (EmployeeRepository) LocalScreenConfig.rememberViewModel(cacheKey, (Function0) composerChange, composer, 0);
            Object composerChange2 = composer.rememberedValue();
            // The coroutine scope is created once and kept for the life of this composition.
            // Button handlers can launch work in it outside of effects.
            if (composerChange2 == emptyState) {
                composerChange2 = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(composerChange2);
            }
            CoroutineScope coroutineScope = (CoroutineScope) composerChange2;
            Object composerChange3 = composer.rememberedValue();
            if (composerChange3 == emptyState) {
                // These are three independent dialog flags, each remembered once and starting as
                // false. Remembering them keeps their values across recompositions.
                composerChange3 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(composerChange3);
            }
            MutableState showEditDialog = (MutableState) composerChange3;
            Object composerChange4 = composer.rememberedValue();
            if (composerChange4 == emptyState) {
                composerChange4 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(composerChange4);
            }
            MutableState showResetDialog = (MutableState) composerChange4;
            Object composerChange5 = composer.rememberedValue();
            if (composerChange5 == emptyState) {
                composerChange5 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(composerChange5);
            }
            MutableState showDeleteDialog = (MutableState) composerChange5;
            // The effect lambda is rebuilt when repository or manager changes. Because the
            // LaunchedEffect below is keyed on Unit, a rebuilt lambda does not restart an effect
            // that is already running.
            boolean invalidate2 = composer.changed(repository) | composer.changedInstance(manager);
            Object composerChange6 = composer.rememberedValue();
            if (invalidate2 || composerChange6 == emptyState) {
                composerChange6 = new SessionEffect(repository, manager, null, 0);
                composer.updateRememberedValue(composerChange6);
            }
            EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) composerChange6, composer, 0);
            // detailState may still be null before loading completes, so every later use checks
            // for null or falls back.
            EmployerAPI.EmployeeDetail employee = (EmployerAPI.EmployeeDetail) repository.detailState.getValue();
            String titleText = employee != null ? employee.getDisplayName() : null;
            // The title falls back to the localized default when there is no detail or no display
            // name.
            String title = titleText != null ? titleText : StringResources.getString("employerpro.detail.title");
            // Two remembered composable lambdas feed the scaffold. One receives the employee and
            // the edit flag; the other receives the repository, scope, manager, employee,
            // navigator and the reset and delete flags, which is how those dialogs get opened.
            ScreenScaffold.show(title, null, false, null, ComposableLambdaKt.rememberComposableLambda(1319810771, true, new ScreenContentLambda3(24, employee, showEditDialog), composer, 54), null, null, null, false, 0L, false, ComposableLambdaKt.rememberComposableLambda(21075690, true, new SiteTimeScreenLambda(repository, coroutineScope, manager, employee, backgroundNavigator, showResetDialog, showDeleteDialog), composer, 54), composer, 1572864, 3072, 8126);
            // The edit dialog needs loaded data, so it is also suppressed while employee is null,
            // even if the flag is set.
            if (((Boolean) showEditDialog.getValue()).booleanValue() && employee != null) {
                // Each dialog branch opens exactly one replace group, and the else branches use a
                // fixed key, so the endReplaceGroup after the if/else always closes whatever was
                // opened.
                composer.startReplaceGroup(-1573626107);
                List sites = (List) repository.teams.getValue();
                // (mask & 112) == 32 means onBack changed. The completion handler captures onBack,
                // so it must be rebuilt when onBack changes.
                boolean invalidate3 = composer.changed(repository) | ((mask & 112) == 32) | composer.changedInstance(manager);
                Object composerChange7 = composer.rememberedValue();
                if (invalidate3 || composerChange7 == emptyState) {
                    composerChange7 = new CoroutineStateMachine2(15, repository, onBack, manager, false);
                    composer.updateRememberedValue(composerChange7);
                }
                Function1 onEditDone = (Function1) composerChange7;
                Object composerChange8 = composer.rememberedValue();
                // The dismiss action captures only the state holder, which never changes, so it is
                // created once with no invalidation check.
                if (composerChange8 == emptyState) {
                    composerChange8 = new SetStateAction(showEditDialog, 18);
                    composer.updateRememberedValue(composerChange8);
                }
                EmployeeDialogsKt.EmployeeEditDialog(employee, sites, onEditDone, (Function0) composerChange8, composer, 3072);
            } else {
                composer.startReplaceGroup(-1580496110);
            }
            composer.endReplaceGroup();
            if (((Boolean) showResetDialog.getValue()).booleanValue()) {
                composer.startReplaceGroup(-1573172639);
                String message = StringResources.getString("employerpro.detail.resetConfirm");
                String resetTitle = StringResources.getString("employerpro.detail.resetPassword");
                // The confirm action captures manager and repository, so a change to either
                // replaces it.
                boolean invalidate4 = composer.changedInstance(manager) | composer.changed(repository);
                Object composerChange9 = composer.rememberedValue();
                if (invalidate4 || composerChange9 == emptyState) {
                    composerChange9 = new TaskRunner(16, manager, repository);
                    composer.updateRememberedValue(composerChange9);
                }
                Function0 onConfirm = (Function0) composerChange9;
                Object composerChange10 = composer.rememberedValue();
                if (composerChange10 == emptyState) {
                    composerChange10 = new SetStateAction(showResetDialog, 13);
                    composer.updateRememberedValue(composerChange10);
                }
                Dialogs.confirm(message, onConfirm, (Function0) composerChange10, null, resetTitle, null, false, composer, 384, 104);
            } else {
                composer.startReplaceGroup(-1580496110);
            }
            composer.endReplaceGroup();
            if (((Boolean) showDeleteDialog.getValue()).booleanValue()) {
                composer.startReplaceGroup(-1572851975);
                String message2 = StringResources.getString("employerpro.detail.deleteConfirm");
                String dialogMessage = StringResources.getString("employerpro.detail.deleteMessage");
                String confirmText = StringResources.getString("common.delete");
                // Deletion captures onBack and the navigator in addition to manager and
                // repository, so a change to any of the four rebuilds the action.
                boolean invalidate5 = composer.changedInstance(manager) | composer.changed(repository) | ((mask & 112) == 32) | composer.changedInstance(backgroundNavigator);
                Object composerChange11 = composer.rememberedValue();
                if (invalidate5 || composerChange11 == emptyState) {
                    TaskDispatcher2 deleteEmployeeLambda = new TaskDispatcher2(manager, repository, onBack, backgroundNavigator, 9);
                    composer.updateRememberedValue(deleteEmployeeLambda);
                    composerChange11 = deleteEmployeeLambda;
                }
                Function0 action = (Function0) composerChange11;
                Object composerChange12 = composer.rememberedValue();
                if (composerChange12 == emptyState) {
                    composerChange12 = new SetStateAction(showDeleteDialog, 14);
                    composer.updateRememberedValue(composerChange12);
                }
                Dialogs.confirm(message2, action, (Function0) composerChange12, dialogMessage, confirmText, null, true, composer, 1573248, 32);
            } else {
                composer.startReplaceGroup(-1580496110);
            }
            composer.endReplaceGroup();
            // Unlike the flag-driven dialogs, the error dialog appears whenever deleteError holds
            // a message. The same field is also read in EmployeeContent as an effect key.
            String errorMessage = (String) repository.deleteError.getValue();
            if (errorMessage == null) {
                composer.startReplaceGroup(-1572244407);
            } else {
                // The two branch keys differ by one, so the slot table can tell apart the group
                // with the error dialog from the group without it.
                composer.startReplaceGroup(-1572244406);
                String title2 = StringResources.getString("common.error");
                boolean changed2 = composer.changed(repository);
                Object composerChange13 = composer.rememberedValue();
                if (changed2 || composerChange13 == emptyState) {
                    // Dismissing sets deleteError to null. The next recomposition then takes the
                    // null branch and removes the dialog.
                    composerChange13 = (Function0) () -> { repository.deleteError.setValue(null); return Unit.INSTANCE; };
                    composer.updateRememberedValue(composerChange13);
                }
                Dialogs.error(0, (Function0) composerChange13, composer, title2, errorMessage, null);
            }
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, ch) -> {
                // Setting bit 0 of changed forces the restarted call to run its body rather than
                // skip.
                EmployeeDetail(employeeId, onBack, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    public static final void PhoneField(String phone, Function1 back, Composer composer, int changed) {
        composer.startRestartGroup(-663416944);
        int mask = changed | (composer.changed(phone) ? 4 : 2) | (composer.changedInstance(back) ? 32 : 16);
        if (composer.shouldExecute((mask & 19) != 18, mask & 1)) {
            // Without a number only the section title is shown.
            if (phone == null) {
                composer.startReplaceGroup(1585399268);
                EmployerUiComponents.TitledSection(StringResources.getString("employerpro.field.phone"), null, composer, 48);
                composer.endReplaceGroup();
                ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope((c, ch) -> {
                        PhoneField(phone, back, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                        return Unit.INSTANCE;
                    });
                }
                return;
            }
            // The empty group gives this path the same group at this position as the null branch
            // has.
            composer.startReplaceGroup(1566097490);
            composer.endReplaceGroup();
            // The outer row spans the full width, uses the shared horizontal padding from
            // BadgeColor, and adds a further 16 of padding.
            Modifier primaryContentPadding = PaddingKt.padding(SizeModifiers.paddingSymmetricOptional(SizeModifiers.fillWidth(Modifier.Companion, 1.0f), BadgeColor.HORIZONTAL_PADDING, 0.0f, 2), 16.0f, 0.0f, 2);
            // The outer row is centered horizontally, and its children are aligned to the vertical
            // center.
            MeasurePolicy bodyTextStyle = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterVertically(), composer, 48);
            int hash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap bottomPadding = composer.getCurrentCompositionLocalMap();
            Modifier mappedBadgeColor = ComposedModifierKt.materialize(composer, primaryContentPadding);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // This starts an inlined layout node. A new node is created on first insertion;
            // otherwise the existing node is reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Each node property is pushed only when inserting or when it differs from the
            // remembered copy, so unchanged values are not reapplied on recomposition.
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), bodyTextStyle)) { composer.updateRememberedValue(bodyTextStyle); composer.apply(bodyTextStyle, ComposeUiNode.Companion.getSetMeasurePolicy()); }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), bottomPadding)) { composer.updateRememberedValue(bottomPadding); composer.apply(bottomPadding, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
            Function2 primaryColor = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), Integer.valueOf(hash))) { composer.updateRememberedValue(Integer.valueOf(hash)); composer.apply(Integer.valueOf(hash), primaryColor); }
            Function1 bottomPadding2 = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            // The deactivation callback is applied on every pass, with no remembered comparison.
            composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) bottomPadding2).invoke(n$));
            Function2 warningValueColor = ComposeUiNode.Companion.getSetModifier();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), mappedBadgeColor)) { composer.updateRememberedValue(mappedBadgeColor); composer.apply(mappedBadgeColor, warningValueColor); }
            String string = StringResources.getString("employerpro.field.phone");
            ProvidableCompositionLocal typographyKey = TypographyKt.getLocalTypography();
            TextStyle supplierName = ((Typography) composer.consume(typographyKey)).getBodyLarge();
            long primary = BadgeColor.labelColor(composer);
            // A weight of 1 with fill true lets the label take all the leftover width, which
            // pushes the trailing group to the end of the row.
            TextKt.Text(string, new LayoutWeightElement(1.0f, true), primary, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, supplierName, composer, 0, 0, 131064);
            Modifier itemSpacing = SizeModifiers.paddingSymmetricOptional(Modifier.Companion, BadgeColor.HORIZONTAL_PADDING, 0.0f, 2);
            Role trailingContent2 = new Role(0);
            // phoneChanged is phone's slot (4 means changed). It is reused below as the Text
            // call's changed flags, because phone is passed straight through as that Text's text.
            int phoneChanged = mask & 14;
            // The click lambda captures both back and phone, so a change in either rebuilds it.
            boolean invalidate = (phoneChanged == 4) | ((mask & 112) == 32);
            Object composerChange = composer.rememberedValue();
            if (invalidate || composerChange == Composer.Companion.getEmpty()) {
                composerChange = new PhoneClickLambda(back, phone, 0);
                composer.updateRememberedValue(composerChange);
            }
            Modifier trailingSlots = ClickableKt.clickable(itemSpacing, false, null, trailingContent2, (Function0) composerChange, 11);
            // The inner row places its children 6 apart and centers them vertically.
            MeasurePolicy verticalSlotPadding = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(6.0f), Alignment.Companion.getCenterVertically(), composer, 54);
            // The inner node repeats the outer node's setup with its own measure policy, locals
            // and clickable modifier. It reuses the node constructor and the key-hash setter and
            // deactivation callback taken for the outer row.
            int hash2 = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap minHeight = composer.getCurrentCompositionLocalMap();
            Modifier bodyLarge = ComposedModifierKt.materialize(composer, trailingSlots);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), verticalSlotPadding)) { composer.updateRememberedValue(verticalSlotPadding); composer.apply(verticalSlotPadding, ComposeUiNode.Companion.getSetMeasurePolicy()); }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), minHeight)) { composer.updateRememberedValue(minHeight); composer.apply(minHeight, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
            ComposeUpdater.setKeyHash(hash2, composer, primaryColor, composer, bottomPadding2);
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), bodyLarge)) { composer.updateRememberedValue(bodyLarge); composer.apply(bodyLarge, warningValueColor); }
            ImageVector phoneIcon = ImageVectorFactory.symbol("phone.fill");
            long primary2 = BadgeColor.accentColor(composer);
            // The icon is sized 16 and drawn with no content description.
            IconKt.Icon(phoneIcon, null, SizeKt.size(Modifier.Companion, 16.0f), primary2, composer, 432, 0);
            TextStyle rowHeight = ((Typography) composer.consume(typographyKey)).getBodyLarge();
            TextKt.Text(phone, null, BadgeColor.accentColor(composer), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, rowHeight, composer, phoneChanged, 0, 131066);
            // The first endNode closes the inner row and the second closes the outer row, matching
            // the two startReusableNode calls.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // This shared ending runs only for a non-null phone or a skipped body. The null branch
        // already closed its restart group and returned.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, ch) -> {
                PhoneField(phone, back, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
