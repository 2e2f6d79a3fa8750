/*
 * Renders one of three composable bodies, chosen by the variant the constructor sets: an auth card
 * for 0, reached through the default branch, a leave-request card for 1, and a site card for 2.
 * Each constructor puts its arguments into the shared subject, extra, primary, secondary and
 * tertiary fields, and invoke casts them back by variant, so a field's type depends on which
 * constructor ran. invoke receives a scope, a Composer and changed-bits; it skips all work when
 * those bits allow it, and otherwise emits row and box layout nodes by hand around text, badge,
 * button, switch and spinner calls. The class keeps no mutable state; user actions reach the
 * callbacks it was given.
 */
package unnamed;

import androidx.compose.foundation.selection.ToggleableKt;
import androidx.compose.material3.SwitchKt;
import androidx.compose.material3.SwitchDefaults;

import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.material3.ProgressIndicatorKt;
import java.util.List;
import java.util.Locale;
import java.time.ZoneId;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.graphics.Color;
import kotlin.Pair;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;

import kotlin.jvm.functions.Function2;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI;
import androidx.compose.runtime.MutableLongState;

public final class ScreenContent implements Function3 {
    /**
     * Fixed at 0, 1 or 2 by the constructor and read only by the switch in invoke.
     */
    public final int variant;
    /**
     * Contents by variant. Variant 0: view model, repository, session manager, OTP challenge, long
     * state. Variant 1: leave request, warning text, revoke, reject, approve callbacks. Variant 2:
     * site, tracking-change callback, NFC, edit, schedule callbacks.
     */
    public final Object subject;
    public final Object extra;
    public final Object primary;
    /**
     * In variant 1 it swaps the footer for a spinner, in variant 2 it disables the tracking toggle
     * and adds a spinner, and in variant 0 it is handed to the first card lambda.
     */
    public final boolean busy;
    public final Object secondary;
    public final Object tertiary;

    public ScreenContent(AuthViewModel2 authViewModel, AuthRepository authRepository, SessionManager sessionManager, boolean busy, OtpChallenge otpChallenge, MutableLongState mutableLongStateParcel) {
        this.variant = 0;
        this.subject = authViewModel;
        this.extra = authRepository;
        this.primary = sessionManager;
        this.busy = busy;
        this.secondary = otpChallenge;
        this.tertiary = mutableLongStateParcel;
    }

    /**
     * warningText may be null, which hides the banner; the three callbacks are attached to the
     * revoke, reject and approve buttons.
     */
    public ScreenContent(EmployerAPI.LeaveRequest leaveRequest, String warningText, boolean busy, Function0 onRevoke, Function0 onReject, Function0 onApprove) {
        this.variant = 1;
        this.subject = leaveRequest;
        this.extra = warningText;
        this.busy = busy;
        this.primary = onRevoke;
        this.secondary = onReject;
        this.tertiary = onApprove;
    }

    /**
     * onTrackingChange is given to the toggleable tracking row, which calls it with the new
     * checked value; the other callbacks back the NFC, edit and schedule buttons.
     */
    public ScreenContent(SiteTimeAPI.Site site, boolean busy, Function1 onTrackingChange, Function0 onNfc, Function0 onEdit, Function0 onSchedule) {
        this.variant = 2;
        this.subject = site;
        this.busy = busy;
        this.extra = onTrackingChange;
        this.primary = onNfc;
        this.secondary = onEdit;
        this.tertiary = onSchedule;
    }

    /**
     * obj is the receiver scope (only variant 0 uses it, as a ColumnScope), obj2 is the Composer,
     * and obj3 holds the changed-bits; every branch returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.variant;
        // The start arrangement is shared by the header row in variant 1 and the tracking row in
        // variant 2.
        androidx.compose.foundation.layout.Arrangement.Horizontal start = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
        boolean busy = this.busy;
        Modifier.Companion modifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        Object extra = this.extra;
        Object subject = this.subject;
        switch (kind) {
            // Variant 1: one leave request card. This shows a header, the period, details,
            // optional reason, coordinator, decision and note lines, an optional warning, and then
            // either a spinner or the action buttons.
            // Variant 2 (any variant other than 0 or 1): one site card. It shows a header with the
            // people count, the location, a tracking toggle, the schedule, an offline flag, the
            // buttons and an optional spinner.
            case 1: {
                EmployerAPI.LeaveRequest leaveRequest = (EmployerAPI.LeaveRequest) subject;
                String warningText = (String) extra;
                Function0 onRevoke = (Function0) primary;
                Function0 onReject = (Function0) secondary;
                Function0 onApprove = (Function0) tertiary;
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                // The test is false only when bit 0x10 is set and bit 0x01 is clear. For example,
                // 16 gives false and lets the composer skip the card, while 17 or 0 forces it to
                // run.
                if (composer.shouldExecute((changedFlags & 0x11) != 16, changedFlags & 1)) {
                    // Header row: children packed at the start and centered vertically, holding
                    // the name and the status badge.
                    MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(start, Alignment.Companion.getCenterVertically(), composer, 48);
                    int headerKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
                    Modifier headerModifier = ComposedModifierKt.materialize(composer, modifier);
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // Each layout node follows one fixed order. startNode comes first; the node is
                    // created while inserting and reused otherwise. Then the measure policy,
                    // composition locals, key hash, deactivation check and modifier are applied,
                    // children are emitted, and endNode closes the node.
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    // Each setter runs only while inserting or when the value differs from the
                    // remembered one, so recompositions with unchanged inputs leave the node
                    // alone.
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), headerPolicy)) { composer.updateRememberedValue(headerPolicy); composer.apply(headerPolicy, setMeasurePolicy); }
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), headerLocals)) { composer.updateRememberedValue(headerLocals); composer.apply(headerLocals, setLocals); }
                    Integer headerKeyHashValue = headerKeyHash;
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), headerKeyHashValue)) { composer.updateRememberedValue(headerKeyHashValue); composer.apply(headerKeyHashValue, setKeyHash); }
                    Function1 attach = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                    // The deactivated-node assertion is applied on every pass, not only when
                    // something changed.
                    composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) attach).invoke(n$));
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), headerModifier)) { composer.updateRememberedValue(headerModifier); composer.apply(headerModifier, setModifier); }
                    String fullName = leaveRequest.fullName();
                    String status = leaveRequest.status;
                    String dash = "\u2014";
                    // An empty full name is shown as an em dash, so the header text is never
                    // blank.
                    String name = fullName.length() == 0 ? "\u2014" : fullName;
                    TextStyle headingStyle = TextStyles.heading(composer);
                    // Weight 1 with fill makes the name take the remaining row width, which pushes
                    // the badge to the row's end.
                    TextKt.Text(name, new LayoutWeightElement(1.0F, true), 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, headingStyle,
                            composer, 0, 0, 131068);
                    Pair badge;
                    // Only exact "approved" and "rejected" get their own label and color; any
                    // other status, including unknown ones, shows the pending label with the
                    // warning color.
                    if (status.equals("approved")) {
                        String label = StringResources.get("status.approved");
                        long color = BadgeColor.success;
                        Color colorValue = new Color(color);
                        badge = new Pair(label, colorValue);
                    } else if (status.equals("rejected")) {
                        String label = StringResources.get("status.rejected");
                        long color = BadgeColor.danger;
                        Color colorValue = new Color(color);
                        badge = new Pair(label, colorValue);
                    } else {
                        String label = StringResources.get("status.pending");
                        long color = BadgeColor.warning;
                        Color colorValue = new Color(color);
                        badge = new Pair(label, colorValue);
                    }
                    // The badge text and color come from the pair built above.
                    ComponentsKt.StyledText((String) badge.getFirst(), null, ((Color) badge.getSecond()).getValue(), composer, 0, 10);
                    composer.endNode();
                    // The second line shows the leave period, formatted from the request.
                    TextKt.Text(LeaveFormatting.period(leaveRequest), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyles.body(composer),
                            composer, 0, 0, 131070);
                    // The formatter lambda is created on first composition, marked by the empty
                    // sentinel, and kept in the composer, so later passes give details() the same
                    // instance.
                    Object formatter = composer.rememberedValue();
                    if (formatter == Composer.Companion.getEmpty()) {
                        formatter = new FormatterLambda(25);
                        composer.updateRememberedValue(formatter);
                    }
                    String details = LeaveFormatting.details(leaveRequest, (Function1) formatter);
                    // Details use a copy of the body style and the secondary text color.
                    TextStyle detailsStyle = TextStyle.copy(TextStyles.body(composer), 0L, 0L, null, null, null, 0L, 0L, null, 16777151);
                    TextKt.Text(details, null, BadgeColor.secondaryText(composer), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, detailsStyle, composer, 0,
                            0, 131066);
                    String reason = leaveRequest.reason;
                    // Each optional line opens a replace group with one key when absent and
                    // another when present, so the slot table stays aligned when the field
                    // switches between null and a value.
                    if (reason == null) {
                        composer.startReplaceGroup(-1212582523);
                    } else {
                        composer.startReplaceGroup(-1212582522);
                        TextKt.Text(StringResources.get("employerpro.leave.reason", reason), null, 0L, null, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, TextStyles.note(composer), composer, 0, 0, 131070);
                    }
                    composer.endReplaceGroup();
                    String coordinator = leaveRequest.coordinatorEmail;
                    // A null coordinator shows the fallback text; the user's own request uses the
                    // "you" wording with the email; otherwise the plain coordinator wording is
                    // used.
                    String coordinatorText = coordinator == null ? StringResources.get("employerpro.leave.noCoordinator")
                            : leaveRequest.mine ? StringResources.get("employerpro.leave.coordinatorYou", coordinator)
                            : StringResources.get("employerpro.leave.coordinator", coordinator);
                    TextStyle coordinatorStyle = TextStyles.detail(composer);
                    TextKt.Text(coordinatorText, null, BadgeColor.secondaryText(composer), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, coordinatorStyle, composer, 0,
                            0, 131066);
                    String decidedBy = leaveRequest.decidedByEmail;
                    // The decision line appears only when a deciding email exists.
                    if (decidedBy == null) {
                        composer.startReplaceGroup(-1212390695);
                    } else {
                        composer.startReplaceGroup(-1212390694);
                        String decidedAt = leaveRequest.decidedAt;
                        // A parsed instant is shown as a medium date with a short time in the
                        // device locale and time zone. If parsing gives null, the raw string is
                        // shown instead, or an em dash when the string itself is null.
                        Instant instant = DateParser.parse(decidedAt);
                        if (instant == null) {
                            if (decidedAt == null) {
                                decidedAt = dash;
                            }
                        } else {
                            DateTimeFormatter dateFormatter = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM,
                                    FormatStyle.SHORT);
                            decidedAt = dateFormatter.withLocale(Locale.getDefault()).withZone(ZoneId.systemDefault()).format(instant);
                        }
                        String decidedText = StringResources.get("employerpro.leave.decidedBy", decidedBy, decidedAt);
                        TextStyle decidedStyle = TextStyles.detail(composer);
                        TextKt.Text(decidedText, null, BadgeColor.secondaryText(composer), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, decidedStyle,
                                composer, 0, 0, 131066);
                    }
                    composer.endReplaceGroup();
                    // The decision note line is shown only when a note is present.
                    String note = leaveRequest.decisionNote;
                    if (note == null) {
                        composer.startReplaceGroup(-1212217529);
                    } else {
                        composer.startReplaceGroup(-1212217528);
                        TextKt.Text(StringResources.get("employerpro.leave.note", note), null, 0L, null, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, TextStyles.note(composer), composer, 0, 0, 131070);
                    }
                    composer.endReplaceGroup();
                    // The warning banner appears only when warning text was passed in.
                    if (warningText != null) {
                        composer.startReplaceGroup(1346372835);
                        ComponentsKt.StatusBanner(warningText, null, MessageType.WARNING, null, null, composer, 384, 26);
                    } else {
                        composer.startReplaceGroup(-1224223022);
                    }
                    composer.endReplaceGroup();
                    // Footer precedence: busy shows a centered spinner whatever the status.
                    // Otherwise "pending" gets reject and approve buttons, "approved" gets a
                    // revoke button, and any other status gets nothing.
                    if (busy) {
                        composer.startReplaceGroup(1346375747);
                        // The spinner box fills the width with horizontal padding and centers its
                        // content.
                        Modifier boxModifier = PaddingKt.padding(SizeModifiers.fillWidth(modifier, 1.0F), BadgeColor.horizontalPadding, 0.0F, 2);
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                        int boxKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                        Modifier boxMaterialized = ComposedModifierKt.materialize(composer, boxModifier);
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), boxPolicy)) { composer.updateRememberedValue(boxPolicy); composer.apply(boxPolicy, setMeasurePolicy); }
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), boxLocals)) { composer.updateRememberedValue(boxLocals); composer.apply(boxLocals, setLocals); }
                        ComposeUpdater.setKeyHash(boxKeyHash, composer, setKeyHash, composer, attach);
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), boxMaterialized)) { composer.updateRememberedValue(boxMaterialized); composer.apply(boxMaterialized, setModifier); }
                        ProgressIndicatorKt.CircularProgressIndicator(null, BadgeColor.progress(composer), 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else if (status.equals("pending")) {
                        composer.startReplaceGroup(1346382989);
                        // The action row spaces its children 10 apart and centers them vertically.
                        MeasurePolicy buttonsPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(10.0F), Alignment.Companion.getCenterVertically(), composer, 6);
                        int buttonsKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap buttonsLocals = composer.getCurrentCompositionLocalMap();
                        Modifier buttonsModifier = ComposedModifierKt.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), buttonsPolicy)) { composer.updateRememberedValue(buttonsPolicy); composer.apply(buttonsPolicy, setMeasurePolicy); }
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), buttonsLocals)) { composer.updateRememberedValue(buttonsLocals); composer.apply(buttonsLocals, setLocals); }
                        ComposeUpdater.setKeyHash(buttonsKeyHash, composer, setKeyHash, composer, attach);
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), buttonsModifier)) { composer.updateRememberedValue(buttonsModifier); composer.apply(buttonsModifier, setModifier); }
                        String rejectLabel = StringResources.get("employerpro.leave.reject");
                        long rejectColor = BadgeColor.danger;
                        // Reject and approve both carry weight 1, so they split the row width
                        // evenly; reject uses the danger color and approve the success color.
                        ComponentsKt.ActionButton(rejectLabel, onReject, new LayoutWeightElement(1.0F, true), rejectColor, 0.0F, false, false, "xmark", composer, 12585984, 112);
                        String approveLabel = StringResources.get("employerpro.leave.approve");
                        long approveColor = BadgeColor.success;
                        float approvePadding = BadgeColor.horizontalPadding;
                        ComponentsKt.LabeledButton(approveLabel, onApprove, new LayoutWeightElement(1.0F, true), approveColor, approvePadding, false, false, "checkmark", 0L, composer, 12610560, 352);
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        if (status.equals("approved")) {
                            composer.startReplaceGroup(1346399128);
                            // Only approved requests can be revoked, through a single button
                            // outside any row.
                            ComponentsKt.ActionButton(StringResources.get("employerpro.leave.revoke"), onRevoke, null, 0L, 0.0F, false, false,
                                    "arrow.uturn.backward", composer, 12582912, 124);
                        } else {
                            composer.startReplaceGroup(-1224223022);
                        }
                        composer.endReplaceGroup();
                    }
                } else {
                    // When skipping is allowed, the whole card keeps its previous output.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                SiteTimeAPI.Site site = (SiteTimeAPI.Site) subject;
                Function1 onTrackingChange = (Function1) extra;
                Function0 onNfc = (Function0) primary;
                Function0 onEdit = (Function0) secondary;
                Function0 onSchedule = (Function0) tertiary;
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                // Vertical centering is shared by the header and tracking rows.
                Alignment.Vertical rowAlign = Alignment.Companion.getCenterVertically();
                if (composer.shouldExecute((changedFlags & 0x11) != 16, changedFlags & 1)) {
                    // The header row fills the width and spaces its children 6 apart.
                    Modifier headerModifier = SizeModifiers.fillWidth(modifier, 1.0F);
                    MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(6.0F), rowAlign, composer, 54);
                    int headerKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
                    Modifier headerMaterialized = ComposedModifierKt.materialize(composer, headerModifier);
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), headerPolicy)) { composer.updateRememberedValue(headerPolicy); composer.apply(headerPolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), headerLocals)) { composer.updateRememberedValue(headerLocals); composer.apply(headerLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
                    Integer headerKeyHashValue = headerKeyHash;
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), headerKeyHashValue)) { composer.updateRememberedValue(headerKeyHashValue); composer.apply(headerKeyHashValue, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
                    composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), headerMaterialized)) { composer.updateRememberedValue(headerMaterialized); composer.apply(headerMaterialized, ComposeUiNode.Companion.getSetModifier()); }
                    // The site section card takes the remaining header width.
                    // rememberComposableLambda with a fixed key keeps one lambda instance across
                    // passes, so recompositions can reuse it.
                    SiteTimeComponents.showCard(new LayoutWeightElement(1.0F, true), 6.0F, ComposableLambdaKt.rememberComposableLambda(1435746861, true, new SiteSectionLambda(site, 0), composer, 54), composer, 432, 0);
                    Integer people = site.people;
                    // A missing people count is shown as 0.
                    String peopleText = StringResources.get("sitetime.sites.people", people != null ? people.intValue() : 0);
                    TextStyle captionStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
                    TextKt.Text(peopleText, null, BadgeColor.secondaryText(composer), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0,
                            0, 131066);
                    composer.endNode();
                    SiteTimeLogger defaultSchedule = SiteTimeMappers.DEFAULT_SCHEDULE;
                    // Address and city are joined with ", " after empty parts are dropped. For
                    // example, "Main 1" with "" gives "Main 1", and two empty parts give "", which
                    // hides the location line.
                    List parts = ArraysKt.toList(new String[]{site.address, site.city});
                    ArrayList nonEmptyParts = new ArrayList<>();
                    int size = parts.size();
                    int index = 0;
                    while (index < size) {
                        Object part = parts.get(index);
                        index++;
                        if (((String) part).length() > 0) {
                            nonEmptyParts.add(part);
                        }
                    }
                    // A limit of -1 means no truncation, so the "..." marker is never added.
                    String location = CollectionsKt.joinToString(nonEmptyParts, ", ", "", "", -1, "...", null);
                    if (location.length() > 0) {
                        composer.startReplaceGroup(-36973321);
                        TextStyle bodyStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyLarge();
                        TextKt.Text(location, null, BadgeColor.secondaryText(composer), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                                0, 0, 131066);
                    } else {
                        composer.startReplaceGroup(-47180970);
                    }
                    composer.endReplaceGroup();
                    Modifier trackingPadding = PaddingKt.padding(SizeModifiers.fillWidth(modifier, 1.0F), BadgeColor.horizontalPadding, 0.0F, 2);
                    // The full-width padded row is made toggleable, so tapping anywhere on it
                    // calls onTrackingChange with the flipped value. busy disables both the row
                    // and the switch.
                    boolean trackingEnabled = site.isTtEnabled();
                    Role role = new Role(2);
                    boolean enabled = !busy;
                    Modifier trackingModifier = ToggleableKt.toggleable(trackingPadding, trackingEnabled, enabled, role, onTrackingChange, 8);
                    MeasurePolicy trackingPolicy = RowKt.rowMeasurePolicy(start, rowAlign, composer, 48);
                    int trackingKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap trackingLocals = composer.getCurrentCompositionLocalMap();
                    Modifier trackingMaterialized = ComposedModifierKt.materialize(composer, trackingModifier);
                    Function0 rowNodeFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(rowNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), trackingPolicy)) { composer.updateRememberedValue(trackingPolicy); composer.apply(trackingPolicy, setMeasurePolicy); }
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), trackingLocals)) { composer.updateRememberedValue(trackingLocals); composer.apply(trackingLocals, setLocals); }
                    Integer trackingKeyHashValue = trackingKeyHash;
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), trackingKeyHashValue)) { composer.updateRememberedValue(trackingKeyHashValue); composer.apply(trackingKeyHashValue, setKeyHash); }
                    Function1 attach = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                    composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) attach).invoke(n$));
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), trackingMaterialized)) { composer.updateRememberedValue(trackingMaterialized); composer.apply(trackingMaterialized, setModifier); }
                    String trackingLabel = StringResources.get("sitetime.sites.tracking");
                    // The tracking label uses body-large text made semi-bold and takes the row
                    // space left over by the switch.
                    TextStyle trackingStyle = TextStyle.copy(((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyLarge(), 0L, 0L, FontWeight.Companion.getSemiBold(), null, null, 0L, 0L, null, 16777211);
                    TextKt.Text(trackingLabel, new LayoutWeightElement(1.0F, true), 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, trackingStyle,
                            composer, 0, 0, 131068);
                    boolean trackingChecked = site.isTtEnabled();
                    long accent = BadgeColor.accent;
                    // The switch gets no change handler of its own, so taps reach the row's
                    // toggleable. Its checked state is read again from site.isTtEnabled(), and the
                    // accent color is passed for both color slots.
                    SwitchKt.Switch(trackingChecked, null, null, null, enabled, SwitchDefaults.colors(accent, accent, composer), null, composer, 48, 76);
                    composer.endNode();
                    // The schedule summary and a second section card, built from the same site
                    // with section 1, follow the tracking row.
                    SiteTimeNfcScreens.showSiteScheduleSummary(site, composer, 0);
                    SiteTimeComponents.showCard(null, 10.0F, ComposableLambdaKt.rememberComposableLambda(1317909385, true, new SiteSectionLambda(site, 1), composer, 54), composer, 432, 1);
                    Boolean offlineOk = site.offlineOk;
                    // A null offlineOk counts as false, so the offline line appears only when it
                    // is explicitly true.
                    if (offlineOk != null ? offlineOk.booleanValue() : false) {
                        composer.startReplaceGroup(-1248083616);
                        SiteTimeNfcScreens.showLabeledText(StringResources.get("sitetime.sites.offlineOk"), "antenna.radiowaves.left.and.right.slash", composer, 48);
                    } else {
                        composer.startReplaceGroup(-47180970);
                    }
                    composer.endReplaceGroup();
                    Modifier buttonsModifier = SizeModifiers.fillWidth(modifier, 1.0F);
                    // Edit and schedule share one full-width row, spaced 8 apart, with weight 1
                    // each so they split it evenly.
                    MeasurePolicy buttonsPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(8.0F), Alignment.Companion.getCenterVertically(), composer, 6);
                    int buttonsKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap buttonsLocals = composer.getCurrentCompositionLocalMap();
                    Modifier buttonsMaterialized = ComposedModifierKt.materialize(composer, buttonsModifier);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(rowNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), buttonsPolicy)) { composer.updateRememberedValue(buttonsPolicy); composer.apply(buttonsPolicy, setMeasurePolicy); }
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), buttonsLocals)) { composer.updateRememberedValue(buttonsLocals); composer.apply(buttonsLocals, setLocals); }
                    ComposeUpdater.setKeyHash(buttonsKeyHash, composer, setKeyHash, composer, attach);
                    if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), buttonsMaterialized)) { composer.updateRememberedValue(buttonsMaterialized); composer.apply(buttonsMaterialized, setModifier); }
                    ComponentsKt.ActionButton(StringResources.get("common.edit"), onEdit, new LayoutWeightElement(1.0F, true), 0L, 0.0F, false, false, "pencil", composer,
                            12582912, 120);
                    ComponentsKt.ActionButton(StringResources.get("sitetime.sites.schedule"), onSchedule, new LayoutWeightElement(1.0F, true), 0L, 0.0F, false, false,
                            "clock", composer, 12582912, 120);
                    composer.endNode();
                    // The NFC button is emitted after the row closes, so it sits outside that row.
                    ComponentsKt.ActionButton(StringResources.get("sitetime.nfc.title"), onNfc, null, 0L, 0.0F, false, false, "wave.3.right", composer,
                            12582912, 124);
                    // While busy, a 24-size spinner with stroke width 2 is added at the end.
                    if (busy) {
                        composer.startReplaceGroup(-35335622);
                        ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(modifier, 24.0F), BadgeColor.progress(composer), 2.0F, 0L, 0, 0.0F, composer, 390, 56);
                    } else {
                        composer.startReplaceGroup(-47180970);
                    }
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: { // variant 0
                AuthViewModel2 authViewModel = (AuthViewModel2) subject;
                AuthRepository authRepository = (AuthRepository) extra;
                SessionManager sessionManager = (SessionManager) primary;
                OtpChallenge otpChallenge = (OtpChallenge) secondary;
                MutableLongState mutableLongStateParcel = (MutableLongState) tertiary;
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                // When the caller gave no information about the scope (bits 2 and 4 both clear),
                // the composer is asked: bit 4 is set if the scope changed, bit 2 if not. For
                // example, 0 becomes 4 for a changed scope and 2 for an unchanged one.
                int flags = (changedFlags & 6) == 0 ? changedFlags | (composer.changed(scope) ? 4 : 2) : changedFlags;
                // With mask 0x13, only the value 18 (scope unchanged plus bit 16, bit 1 clear)
                // permits skipping; any other combination composes the card.
                if (composer.shouldExecute((flags & 0x13) != 18, flags & 1)) {
                    Alignment.Horizontal columnAlign = Alignment.Companion.getStart();
                    // Builds a titled card in the column scope from two remembered lambdas. The
                    // first captures the view model, repository, session manager and busy; the
                    // second also captures the OTP challenge and the long state. flags & 0xe
                    // passes the scope's change bits through to the card.
                    CardLayouts.titledCard(scope, ComposableLambdaKt.rememberComposableLambda(255401828, true, new ComposeLambda5(0, authViewModel, authRepository, sessionManager, busy), composer, 54), columnAlign, 18.0F,
                            ComposableLambdaKt.rememberComposableLambda(744358887, true, new ScreenContentLambda9(otpChallenge, authRepository, sessionManager, authViewModel, mutableLongStateParcel, 5), composer, 54), composer, flags & 0xe | 0x6db0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
