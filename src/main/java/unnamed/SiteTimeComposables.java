/*
 * Draws small composable pieces inside a scope supplied by the caller. Kind 2 is a company chip
 * with icon, name and chevron; kind 3 a run of flag badges; kind 5 a success line for recognized
 * coordinates; kind 6 NFC tag details; the default branch a team invite result. invoke receives
 * the scope, the Composer and the changed mask as its three untyped arguments. Each branch draws
 * only when Compose says it must.
 */
package unnamed;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyItemScope;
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
 * One class stands in for several lambdas. kind selects the branch, and captured holds that
 * branch's single capture, cast to the type the branch expects. Any kind without a case, including
 * negative values, takes kind 8's branch.
 */
public final class SiteTimeComposables implements Function3 {
    public final int kind;
    public final Object captured;

    public SiteTimeComposables(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Each branch casts first to the scope its caller provides (RowScope, FlowRowScope,
     * ColumnScope or LazyItemScope), second to Composer and third to the changed mask. A wrong
     * type fails with ClassCastException, and every branch returns Unit.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int kind = this.kind;
        Modifier.Companion modifier = Modifier.Companion;
        String customLabel = null;
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (kind) {
            case 2: {
                Session session = (Session) captured;
                RowScope scope = (RowScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                // getClass() acts as a null check, so a null scope throws NullPointerException
                // before anything is drawn.
                scope.getClass();
                // The body runs when the two tested bits of changed are anything but 0x10, or when
                // the composer is not skipping. For example, changed 16 lets the call skip if
                // Compose allows it, while 17 forces drawing. Every branch uses the same test.
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    ImageVector buildingIcon = ImageVectorFactory.named("building.2");
                    long buildingTint = BadgeColor.content(composer);
                    // The building icon, the name and the chevron all take BadgeColor.content, and
                    // the 4 dp spacer separates the icon from the name.
                    IconKt.Icon(buildingIcon, null, SizeKt.size(modifier, 20.0F), buildingTint, composer, 432, 0);
                    SpacerKt.Spacer(SizeKt.width(modifier, 4.0F), composer, 0);
                    CompanyRef ref = session.activeCompany();
                    String name;
                    // With no active company, or a company without a name, the generic company
                    // string from the resources is shown.
                    if (ref == null || (name = ref.name) == null) {
                        name = StringResources.get("sitetime.common.company");
                    }
                    // The current typography's body-medium style is copied with the weight set to
                    // SemiBold.
                    TextStyle nameStyle = TextStyle.copy(((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium(), 0L, 0L, FontWeight.Companion.getSemiBold(), null, null, 0L, 0L, null,
                            16777211);
                    long textColor = BadgeColor.content(composer);
                    // The name's width is limited to at most 130 dp.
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
                    // size is read once before the loop, and each flag becomes one badge, in list
                    // order.
                    int size = flags.size();
                    int index = 0;
                    while (index < size) {
                        Object item = flags.get(index);
                        index++;
                        SiteTimeAPI.Flag flag = (SiteTimeAPI.Flag) item;
                        List keys = SiteTimeRules.ALL_FLAGS;
                        // The badge text comes from SiteTimeRules.flagLabel, given both the flag's
                        // code and its label.
                        String text = SiteTimeRules.flagLabel(flag.code, flag.label);
                        String code = flag.code;
                        Boolean warning = flag.review;
                        // A null review value counts as false.
                        boolean isWarning = warning != null ? warning.booleanValue() : false;
                        // Color precedence: review true gives AMBER whatever the code. Otherwise a
                        // code starting with the case-sensitive prefix "geo_" gives VIOLET, and
                        // anything else gives SLATE. For example, code "geo_far" with review null
                        // is VIOLET, and the same code with review true is AMBER.
                        SiteTimeComponents.showStatusBadge(text, isWarning ? DayKindColor.AMBER
                                : StringsKt.startsWith(code, "geo_", false) ? DayKindColor.VIOLET : DayKindColor.SLATE, null,
                                composer, 0, 4);
                    }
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
                    // The same success color is passed for both icon and text, and the formatted
                    // coordinates are inserted into the recognized message.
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
                    // Drawing the tag is handed off whole; this branch adds only the skip check
                    // around it.
                    SiteTimeNfcScreens.showNfcTagDetails(tag, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: { // kind 8
                EmployerAPI.TeamInviteResult result = (EmployerAPI.TeamInviteResult) captured;
                LazyItemScope scope = (LazyItemScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    String credential = result.initialPassword;
                    // When initialPassword is present, the password card is shown under the
                    // account-created title; otherwise a success banner shows the linked message.
                    if (credential != null) {
                        // The two replace groups carry different keys, so Compose treats the card
                        // and the banner as separate subtrees when the result switches between
                        // them.
                        composer.startReplaceGroup(-1688615362);
                        String title = StringResources.get("employerpro.team.accountCreated");
                        String email = result.email;
                        TestMailResult mail = result.mail;
                        // A null mail result counts as not sent, the same as sent being false.
                        EmployerUiComponents.PasswordCard(title, email, credential,
                                mail != null && mail.sent ? StringResources.get("employerpro.team.mailSent")
                                : StringResources.get("employerpro.team.mailNotSent"), composer, 0, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1688247237);
                        String email = result.email;
                        // A null email becomes an empty string before it is formatted into the
                        // message.
                        ComponentsKt.StatusBanner(StringResources.get("employerpro.team.linked", email == null ? "" : email),
                                null, MessageType.SUCCESS, null, null, composer, 384, 26);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
