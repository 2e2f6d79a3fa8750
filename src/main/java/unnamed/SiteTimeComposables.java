package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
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
import androidx.compose.ui.unit.Density;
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
 * One class stands in for several lambdas. kind selects the branch, and captured holds that
 * branch's single capture, cast to the type the branch expects. Any kind without a case, including
 * negative values, goes to default and must carry a LayoutTarget.
 */
public final class SiteTimeComposables implements Function3 {
    public final int kind;
    public final Object captured;

    public SiteTimeComposables(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int kind = this.kind;
        Modifier.Companion modifier = Modifier.Companion;
        String customLabel = null;
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (kind) {
            case 0: {
                is4 lock = (is4) captured;
                Throwable cause = (Throwable) first;
                Unit value = (Unit) second;
                CoroutineContext context = (CoroutineContext) third;
                // This branch ignores all three arguments and only calls lock.b().
                lock.b();
                return unit;
            }
            case 1: {
                SiteTimeAPI.SettingsHistory history = (SiteTimeAPI.SettingsHistory) captured;
                ColumnScope scope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                scope.getClass();
                // composer.O decides whether to compose or skip. Every composable branch below
                // follows the same pattern and calls composer.R on skip.
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    Modifier rowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                    Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignment, composer, 48);
                    int hashCode = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materialize(composer, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    // The row node is created while the composer is inserting, and reused
                    // otherwise. The setters after it then apply policy, locals, key hash and
                    // modifier to that node.
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), measurePolicy)) { composer.updateRememberedValue(measurePolicy); composer.apply(measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), locals)) { composer.updateRememberedValue(locals); composer.apply(locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
                    Integer keyHash = hashCode;
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), keyHash)) { composer.updateRememberedValue(keyHash); composer.apply(keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
                    composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), materialized)) { composer.updateRememberedValue(materialized); composer.apply(materialized, ComposeUiNode.Companion.getSetModifier()); }
                    SiteTimeLogger config = SiteTimeMappers.DEFAULT_SCHEDULE;
                    history.getClass();
                    String field = history.key;
                    String title = history.label;
                    // A fieldLabel is used only if it passes y55.E and differs from field.
                    // Otherwise the label comes from field. Edge case: field "" with fieldLabel ""
                    // keeps "" as the title rather than the em dash, because title is not null.
                    if (title != null && !StringsKt.isBlank(title) && !title.equals(field)) {
                        customLabel = title;
                    }
                    if (customLabel != null) {
                        title = customLabel;
                    } else if (field != null && field.length() != 0) {
                        // Fields with this prefix get the employee-schedule text, built from field
                        // and the prefix through y55.L. Any other non-empty field takes its label
                        // from SiteTimeRules.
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
                    TextKt.Text(title, new LayoutWeightElement(1.0F, true), 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            titleStyle, composer, 0, 0, 131068);
                    String changedAt = SiteTimeMappers.toIsoTimestamp(history.changedAt);
                    // A parsable timestamp is shown as medium date with short time in the current
                    // language. Unparsable text is shown as it is, and a null value becomes an em
                    // dash.
                    Instant instant = InstantParser.parse(changedAt);
                    if (instant == null) {
                        if (changedAt == null) {
                            changedAt = "\u2014";
                        }
                    } else {
                        DateTimeFormatter formatter = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM,
                                FormatStyle.SHORT);
                        changedAt = CameraHelper.format(CameraHelper.prepare(Language.current, formatter),
                                LocaleRef.value, instant);
                    }
                    TextStyle timeStyle = ((Typography) composer.consume(typography)).getLabelSmall();
                    TextKt.Text(changedAt, null, BadgeColor.secondary(composer), null, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, timeStyle, composer, 0, 0, 131066);
                    // Ends the row started at a0. The value change and author lines below sit
                    // outside the row.
                    composer.endNode();
                    String oldValue = history.oldValue;
                    // Old and new values are handled separately. Null or empty becomes an em dash.
                    // Anything over 40 chars goes through y55.T with 40 and gets an ellipsis.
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
                    // Only null becomes an em dash here. An empty author string is shown as empty,
                    // unlike the values above.
                    String author = changedBy == null ? "\u2014" : changedBy;
                    TextStyle authorStyle = ((Typography) composer.consume(typography)).getLabelSmall();
                    TextKt.Text(author, null, BadgeColor.secondary(composer), null, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, authorStyle, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Session session = (Session) captured;
                RowScope scope = (RowScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    ImageVector buildingIcon = ImageVectorFactory.named("building.2");
                    long buildingTint = BadgeColor.content(composer);
                    IconKt.Icon(buildingIcon, null, SizeKt.size(modifier, 20.0F), buildingTint, composer, 432, 0);
                    SpacerKt.Spacer(SizeKt.width(modifier, 4.0F), composer, 0);
                    CompanyRef ref = session.getCompany();
                    String name;
                    // A missing company or company name falls back to the generic company text.
                    if (ref == null || (name = ref.name) == null) {
                        name = StringResources.get("sitetime.common.company");
                    }
                    TextStyle nameStyle = TextStyle.copy(((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium(), 0L, 0L, FontWeight.Companion.getSemiBold(), null, null, 0L, 0L, null,
                            16777211);
                    long textColor = BadgeColor.content(composer);
                    TextKt.Text(name, SizeKt.widthIn(modifier, 0.0F, 130.0F, 1), textColor, null, 0L, null, null, 0L, null, 0L, 2,
                            false, 1, 0, null, nameStyle, composer, 48, 24960, 110584);
                    ImageVector chevronIcon = ImageVectorFactory.named("chevron.down");
                    long chevronTint = BadgeColor.content(composer);
                    IconKt.Icon(chevronIcon, null, SizeKt.size(modifier, 14.0F), chevronTint, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ArrayList flags = (ArrayList) captured;
                FlowRowScope scope = (FlowRowScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    int size = flags.size();
                    int index = 0;
                    while (index < size) {
                        Object item = flags.get(index);
                        index++;
                        SiteTimeAPI.Flag flag = (SiteTimeAPI.Flag) item;
                        List keys = SiteTimeRules.ALL_FLAGS;
                        String text = SiteTimeRules.flagLabel(flag.code, flag.label);
                        String code = flag.code;
                        Boolean warning = flag.review;
                        // A null warning counts as no warning.
                        boolean isWarning = warning != null ? warning.booleanValue() : false;
                        // Colour priority: a warning is amber even for geo_ codes. Otherwise a
                        // code passing the "geo_" check is violet, and anything else is slate.
                        SiteTimeComponents.showStatusBadge(text, isWarning ? DayKindColor.AMBER
                                : StringsKt.startsWith(code, "geo_", false) ? DayKindColor.VIOLET : DayKindColor.SLATE, null,
                                composer, 0, 4);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                SiteTimeViewModel2 viewModel = (SiteTimeViewModel2) captured;
                ColumnScope scope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    // Shows the status value current at this composition.
                    SiteTimeComponents.showNote((DataSnapshot) viewModel.status.getValue(), null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Coords coords = (Coords) captured;
                ColumnScope scope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    // The same success colour is passed for both colour parameters.
                    long color = BadgeColor.success;
                    IconLabel.show(StringResources.get("sitetime.sites.recognized", coords.format()),
                            "checkmark.circle.fill", null, color, color, null, 0.0F, 0.0F, composer, 27696, 228);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                SiteTimeAPI.NfcTag tag = (SiteTimeAPI.NfcTag) captured;
                ColumnScope scope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    SiteTimeNfcScreens.showNfcTagDetails(tag, null, composer, 0);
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
            case 8: {
                EmployerAPI.TeamInviteResult result = (EmployerAPI.TeamInviteResult) captured;
                ColumnScope scope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    String credential = result.credential;
                    // A credential selects the account-created card, and its absence selects the
                    // linked message. Each branch has its own group key, so switching between them
                    // does not reuse the other's slots.
                    if (credential != null) {
                        composer.startReplaceGroup(-1688615362);
                        String title = StringResources.get("employerpro.team.accountCreated");
                        String name = result.name;
                        MailDelivery mail = result.mail;
                        EmployerUiComponents.accountCreatedCard(title, name, credential,
                                mail != null && mail.sent ? StringResources.get("employerpro.team.mailSent")
                                : StringResources.get("employerpro.team.mailNotSent"), composer, 0, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1688247237);
                        String name = result.name;
                        // A null name is shown as an empty string inside the message.
                        ComponentsKt.StatusBanner(StringResources.get("employerpro.team.linked", name == null ? "" : name),
                                null, MessageType.SUCCESS, null, null, composer, 384, 26);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                LayoutTarget target = (LayoutTarget) captured;
                Modifier base = (Modifier) first;
                Composer composer = (Composer) second;
                // Modifier factory branch. The group opened here is closed with p(false) before
                // the result is returned.
                composer.startReplaceGroup(1980580247);
                Density density = (Density) composer.consume(ut0.h);
                Object sizeValue = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                // Size state is created once, starting at jp2(0L), and is shared by the action and
                // the callback below.
                if (sizeValue == empty) {
                    sizeValue = SnapshotStateKt.mutableStateOf(new jp2(0L), SnapshotStateKt.structuralEqualityPolicy());
                    composer.updateRememberedValue(sizeValue);
                }
                MutableState size = (MutableState) sizeValue;
                boolean targetChanged = composer.changedInstance(target);
                Object rememberedAction = composer.rememberedValue();
                // The action is rebuilt only when target changes, and the callback only when
                // density changes. Both keep pointing at the same size state.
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
                Modifier result = ComposedModifierKt.composed(base, new ComposedModifierLambda(22, action, callback));
                composer.endReplaceGroup();
                return result;
            }
        }
    }
}
