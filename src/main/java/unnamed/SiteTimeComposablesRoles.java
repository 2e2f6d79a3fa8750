/*
 * Runs one of five bodies picked by kind, each reading its own captured object and up to three
 * call arguments. Kind 0 calls b on a captured is4. Kind 1 lays out one settings history entry as
 * a row of title and change time, followed by the old-to-new values and the author. Kinds 4 and 7
 * show a note for a snapshot state. Any other kind builds a modifier from remembered state. Kinds
 * 1, 4 and 7 run or skip their group by the changed flags, while the default kind runs on every
 * call.
 */
package unnamed;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import pl.rentatix.hrm.mobile.core.auth.CompanyRef;
import pl.rentatix.hrm.mobile.core.auth.Session;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI;
import kotlin.text.StringsKt;
import kotlin.coroutines.CoroutineContext;

/**
 * SiteTimeComposables's kinds 0, 1, 4, 7 and its former default branch, moved out of it unchanged: no file of the tree builds a SiteTimeComposables of these kinds (4 only in ContentBuilder2Roles, itself out); out of the build.
 */
final class SiteTimeComposablesRoles {
    /**
     * The types of captured and the three arguments depend on kind. For kinds 1, 4 and 7 the
     * arguments are a column scope, the composer and the changed flags. The default kind reads a
     * Modifier and the composer. Every kind returns Unit except the default, which returns the
     * built Modifier.
     */
    static Object invoke(int kind, Object captured, Object first, Object second, Object third) {
        Modifier.Companion modifier = Modifier.Companion;
        String customLabel = null;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            // Kind 0 uses only the captured is4, calling its b, and returns Unit.
            case 0: {
                is4 lock = (is4) captured;
                Throwable cause = (Throwable) first;
                Unit value = (Unit) second;
                CoroutineContext context = (CoroutineContext) third;
                lock.b();
                return unit;
            }
            case 1: {
                SiteTimeAPI.SettingsHistory history = (SiteTimeAPI.SettingsHistory) captured;
                ColumnScope scope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                // getClass only dereferences the scope, so a null scope fails at once with a
                // NullPointerException.
                scope.getClass();
                // shouldExecute decides from the changed flags whether this pass must run. When it
                // returns false, skipToGroupEnd keeps the previous output of this group.
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    Modifier rowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                    Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
                    // The row spans the full width, packs its children at the start and centers
                    // them vertically; the node gets this measure policy below.
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignment, composer, 48);
                    int hashCode = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materialize(composer, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    // Opens a reusable layout node for the row. While the composer is inserting,
                    // it creates the node from the ComposeUiNode constructor; otherwise it reuses
                    // the existing node. endNode must close it after the title and time texts,
                    // which become its children.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Each node property is set only when the composer is inserting or the value
                    // remembered for it differs, so a recomposition with the same policy, locals,
                    // key hash or modifier does no update work. These checks read their slots in a
                    // fixed order, which must stay the same on every pass.
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), measurePolicy)) { composer.updateRememberedValue(measurePolicy); composer.apply(measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), locals)) { composer.updateRememberedValue(locals); composer.apply(locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
                    Integer keyHash = hashCode;
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), keyHash)) { composer.updateRememberedValue(keyHash); composer.apply(keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
                    // Unlike the steps around it, this one runs on every pass, handing the node to
                    // ComposeUiNode's applyOnDeactivatedNodeAssertion.
                    composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), materialized)) { composer.updateRememberedValue(materialized); composer.apply(materialized, ComposeUiNode.Companion.getSetModifier()); }
                    SiteTimeLogger config = SiteTimeMappers.DEFAULT_SCHEDULE;
                    history.getClass();
                    String field = history.key;
                    String title = history.label;
                    // A label counts as custom only when it is non-blank and differs from the key.
                    // Key tt_employee_schedule:42 with no label gives the employeeSchedule text
                    // with 42. Key and label both overtime give settingLabel of overtime. No key
                    // and no label give an em dash. An empty key with a blank label leaves the
                    // blank label as the title.
                    if (title != null && !StringsKt.isBlank(title) && !title.equals(field)) {
                        customLabel = title;
                    }
                    if (customLabel != null) {
                        title = customLabel;
                    } else if (field != null && field.length() != 0) {
                        if (StringsKt.startsWith(field, "tt_employee_schedule:", false)) {
                            title = StringResources.get("android.sitetime.history.employeeSchedule",
                                    StringsKt.removePrefix(field, "tt_employee_schedule:"));
                        } else {
                            List keys = SiteTimeRules.ALL_FLAGS;
                            title = SiteTimeRules.settingLabel(field);
                        }
                    } else if (title == null) {
                        title = "\u2014";
                    }
                    ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
                    TextStyle titleStyle = TextStyle.copy(((Typography) composer.consume(typography)).getBodyMedium(), 0L, 0L, FontWeight.Companion.getSemiBold(), null, null, 0L, 0L, null,
                            16777211);
                    // Weight 1 with fill lets the title take the row's remaining width, so the
                    // time text sits at the row's end.
                    TextKt.Text(title, new LayoutWeightElement(1.0F, true), 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            titleStyle, composer, 0, 0, 131068);
                    // The change time is turned into an ISO string and parsed. When parsing
                    // succeeds, it is shown as a medium date with a short time in the current
                    // language and LocaleRef.zone. Otherwise the raw string is shown, or an em
                    // dash when it is null.
                    String changedAt = SiteTimeMappers.toIsoTimestamp(history.changedAt);
                    Instant instant = InstantParser.parse(changedAt);
                    if (instant == null) {
                        if (changedAt == null) {
                            changedAt = "\u2014";
                        }
                    } else {
                        DateTimeFormatter formatter = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM,
                                FormatStyle.SHORT);
                        changedAt = CameraHelper.format(CameraHelper.prepare(Language.current(), formatter),
                                LocaleRef.zone, instant);
                    }
                    TextStyle timeStyle = ((Typography) composer.consume(typography)).getLabelSmall();
                    TextKt.Text(changedAt, null, BadgeColor.secondary(composer), null, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, timeStyle, composer, 0, 0, 131066);
                    // The row ends here, so the value change and author lines below are emitted
                    // into the caller's column under the row.
                    composer.endNode();
                    String oldValue = history.oldValue;
                    // A missing or empty old or new value shows as an em dash. A value over 40
                    // characters is cut to its first 40 plus an ellipsis, so a 50-character value
                    // shows 41 characters. The two values are joined with an arrow.
                    if (oldValue == null || oldValue.length() == 0) {
                        oldValue = "\u2014";
                    }
                    if (oldValue.length() > 40) {
                        oldValue = StringsKt.take(oldValue, 40).concat("\u2026");
                    }
                    String newValue = history.newValue;
                    if (newValue == null || newValue.length() == 0) {
                        newValue = "\u2014";
                    }
                    TextKt.Text(CameraHelper.join(oldValue, " \u2192 ",
                            newValue.length() > 40 ? StringsKt.take(newValue, 40).concat("\u2026") : newValue), null, 0L, null,
                            0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typography)).getLabelSmall(),
                            composer, 0, 0, 131070);
                    String changedBy = history.changedByEmail;
                    // A change without an author e-mail shows an em dash.
                    String author = changedBy == null ? "\u2014" : changedBy;
                    TextStyle authorStyle = ((Typography) composer.consume(typography)).getLabelSmall();
                    TextKt.Text(author, null, BadgeColor.secondary(composer), null, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, authorStyle, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kinds 4 and 7 differ only in their source: kind 4 shows the note for the view
            // model's status snapshot, kind 7 for the repository's deleteState.
            case 4: {
                SiteTimeViewModel2 viewModel = (SiteTimeViewModel2) captured;
                ColumnScope scope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    SiteTimeComponents.showNote((DataSnapshot) viewModel.status.getValue(), null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                SiteTimeNfcRepository repository = (SiteTimeNfcRepository) captured;
                ColumnScope scope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    SiteTimeComponents.showNote((DataSnapshot) repository.deleteState.getValue(), null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                LayoutTarget target = (LayoutTarget) captured;
                Modifier base = (Modifier) first;
                Composer composer = (Composer) second;
                // The default kind builds a modifier inside a replace group. Its three remembered
                // values are read in a fixed slot order, so no step here may be made conditional
                // without shifting the slots that follow.
                composer.startReplaceGroup(1980580247);
                Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
                Object sizeValue = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                // The size state is created once per position, starting from jp2 of 0 with
                // structural equality, and both callbacks below share it.
                if (sizeValue == empty) {
                    sizeValue = SnapshotStateKt.mutableStateOf(new jp2(0L), SnapshotStateKt.structuralEqualityPolicy());
                    composer.updateRememberedValue(sizeValue);
                }
                MutableState size = (MutableState) sizeValue;
                boolean targetChanged = composer.changedInstance(target);
                Object rememberedAction = composer.rememberedValue();
                // The click action is rebuilt when a different target instance is passed, and the
                // callback below when the density changes. Each then sees the current value while
                // keeping the same size state.
                if (targetChanged || rememberedAction == empty) {
                    rememberedAction = new ClickAction(13, target, size);
                    composer.updateRememberedValue(rememberedAction);
                }
                Function0 action = (Function0) rememberedAction;
                boolean densityChanged = composer.changed(density);
                Object rememberedCallback = composer.rememberedValue();
                if (densityChanged || rememberedCallback == empty) {
                    rememberedCallback = new MagnifierLambda(density, size, 2);
                    composer.updateRememberedValue(rememberedCallback);
                }
                Function1 callback = (Function1) rememberedCallback;
                pg inspectorInfo = fr4.a;
                // The returned modifier wraps base with a composed element holding the action and
                // callback, so its factory runs when the modifier is materialized for a layout
                // node.
                Modifier result = ComposedModifierKt.composed(base, new ComposedModifierLambda(22, action, callback));
                composer.endReplaceGroup();
                return result;
            }
        }
    }
}
