/*
 * Composable body shared by three kinds of content, selected by kind. Kind 2 draws a document
 * card: a title, an optional progress spinner, a status badge, a signer or date line and an
 * optional decline reason. Kind 5 shows a benefit through PaywallViewKt.showBenefit, and every
 * other kind shows a schedule day row through SiteTimeScreens2.showDayRow. Kind 2 builds its
 * column and row layout nodes inline and applies each node property only when the node is new or
 * the property differs from the remembered one.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.graphics.Color;
import kotlin.Pair;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.text.TextStyle;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Currency;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI;
import pl.rentatix.hrm.mobile.feature.employeeplus.EmployeePlusAPI;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionLocal;
import kotlin.NoWhenBranchMatchedException;

public final class ScreenContentLambda6 implements Function2 {
    /**
     * Selects the branch in invoke: 2 and 5 have their own cases, and any other value falls to the
     * schedule day row.
     */
    public final int kind;
    /**
     * In kind 2 it turns on the small progress spinner beside the title; the other kinds pass it
     * on to the composable they call.
     */
    public final boolean flag;
    /**
     * Cast by kind to a document, a NavItem or a schedule day, so it must match the kind or the
     * cast throws ClassCastException.
     */
    public final Object value;

    @Override
    public final Object invoke(Object p0, Object p1) {
        Unit unit = Unit.INSTANCE;
        boolean z = this.flag;
        Object target = this.value;
        // All kinds take a composer as p0 and an Integer as p1 and return unit.
        switch (this.kind) {
            case 2: {
                EmployerAPI.EmployeeDocument document = (EmployerAPI.EmployeeDocument) target;
                Modifier.Companion base = Modifier.Companion;
                Composer composer3 = (Composer) p0;
                int changed = (Integer) p1;
                // When the low two bits of the changed mask equal 2, the composer may skip the
                // body, and the else branch then calls skipToGroupEnd.
                if (composer3.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Object semanticsBlock = composer3.rememberedValue();
                    Object locationHelper = Composer.Companion.getEmpty();
                    // The semantics block is created only when the slot still holds the Empty
                    // sentinel, then stored, so later recompositions get the stored instance
                    // instead of building a new one.
                    if (semanticsBlock == locationHelper) {
                        semanticsBlock = new SiteFieldGetter(24);
                        composer3.updateRememberedValue(semanticsBlock);
                    }
                    // With mergeDescendants set to true, the column's children are merged into one
                    // semantics node.
                    Modifier modifier = SemanticsModifierKt.semantics(base, true, (Function1) semanticsBlock);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(4.0F), Alignment.Companion.getStart(), composer3, 6);
                    int hashCode = Long.hashCode(composer3.getCompoundKeyHash());
                    CompositionLocalMap locals = composer3.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materialize(composer3, modifier);
                    Function0 composeSetter = ComposeUiNode.Companion.getConstructor();
                    // On first composition a new layout node is created, and afterwards the
                    // existing one is reused. Each setter below runs only while inserting or when
                    // the remembered value differs, so an unchanged policy, locals map, key hash
                    // or modifier causes no update.
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(composeSetter);
                    } else {
                        composer3.useNode();
                    }
                    Function2 composeUiNodeSetter = ComposeUiNode.Companion.getSetMeasurePolicy();
                    if (composer3.getInserting() || !java.util.Objects.equals(composer3.rememberedValue(), columnPolicy)) { composer3.updateRememberedValue(columnPolicy); composer3.apply(columnPolicy, composeUiNodeSetter); }
                    Function2 composeUiNodeSetter2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    if (composer3.getInserting() || !java.util.Objects.equals(composer3.rememberedValue(), locals)) { composer3.updateRememberedValue(locals); composer3.apply(locals, composeUiNodeSetter2); }
                    Integer keyHash = hashCode;
                    Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer3.getInserting() || !java.util.Objects.equals(composer3.rememberedValue(), keyHash)) { composer3.updateRememberedValue(keyHash); composer3.apply(keyHash, keyHashSetter); }
                    Function1 composeUiNodeSetBlock = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                    composer3.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) composeUiNodeSetBlock).invoke(n$));
                    Function2 composeUiNodeSetter3 = ComposeUiNode.Companion.getSetModifier();
                    if (composer3.getInserting() || !java.util.Objects.equals(composer3.rememberedValue(), columnModifier)) { composer3.updateRememberedValue(columnModifier); composer3.apply(columnModifier, composeUiNodeSetter3); }
                    Alignment.Vertical centered = Alignment.Companion.getCenterVertically();
                    // The row nested in the column holds the title, spinner and badge 8 dp apart,
                    // centred vertically.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(8.0F), centered, composer3, 54);
                    int hashCode2 = Long.hashCode(composer3.getCompoundKeyHash());
                    CompositionLocalMap locals2 = composer3.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materialize(composer3, base);
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(composeSetter);
                    } else {
                        composer3.useNode();
                    }
                    if (composer3.getInserting() || !java.util.Objects.equals(composer3.rememberedValue(), rowPolicy)) { composer3.updateRememberedValue(rowPolicy); composer3.apply(rowPolicy, composeUiNodeSetter); }
                    if (composer3.getInserting() || !java.util.Objects.equals(composer3.rememberedValue(), locals2)) { composer3.updateRememberedValue(locals2); composer3.apply(locals2, composeUiNodeSetter2); }
                    // The row reuses the setter functions fetched for the column rather than
                    // looking them up again.
                    ComposeUpdater.setKeyHash(hashCode2, composer3, keyHashSetter, composer3, composeUiNodeSetBlock);
                    if (composer3.getInserting() || !java.util.Objects.equals(composer3.rememberedValue(), rowModifier)) { composer3.updateRememberedValue(rowModifier); composer3.apply(rowModifier, composeUiNodeSetter3); }
                    String title = document.title;
                    String status = document.status;
                    ProvidableCompositionLocal typographyKey = TypographyKt.getLocalTypography();
                    TextStyle titleStyle = TextStyle.copy(((Typography) composer3.consume(typographyKey)).getBodyLarge(), 0L, 0L, FontWeight.Companion.getSemiBold(), null, null, 0L, 0L, null, 16777211);
                    // A weight of 1 without fill gives the title the row width left over after the
                    // spinner and badge.
                    TextKt.Text(title, new LayoutWeightElement(1.0F, false), 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer3, 0, 0, 131068);
                    if (z) {
                        // Each branch uses its own group key, which keeps the slot table
                        // consistent when flag changes between recompositions.
                        composer3.startReplaceGroup(-284493179);
                        // Draws a 16 dp spinner with a 2 dp stroke in the accent color.
                        ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(base, 16.0F), BadgeColor.accent(composer3), 2.0F, 0L, 0, 0.0F, composer3, 390, 56);
                    } else {
                        composer3.startReplaceGroup(-297621183);
                    }
                    composer3.endReplaceGroup();
                    int statusHash = status.hashCode();
                    Pair badge;
                    resolve: {
                        // The status is first matched by its string hash and then confirmed with
                        // equals, so a different status that shares a hash still falls through to
                        // the draft or issued badge. For example, "sent" gets the sent label and
                        // color, "draft" gets the draft label and "archived" gets the issued
                        // label, both in the neutral color.
                        if (statusHash != -902467812) {
                            if (statusHash != 3526552) {
                                if (statusHash == 568196142 && status.equals("declined")) {
                                    String label = StringResources.get("employerpro.documents.status.declined");
                                    long color = BadgeColor.declinedColor;
                                    Color colorValue = new Color(color);
                                    badge = new Pair(label, colorValue);
                                    break resolve;
                                }
                            } else if (status.equals("sent")) {
                                String label = StringResources.get("employerpro.documents.status.sent");
                                long color = BadgeColor.sentColor;
                                Color colorValue = new Color(color);
                                badge = new Pair(label, colorValue);
                                break resolve;
                            }
                        } else if (status.equals("signed")) {
                            String label = StringResources.get("employerpro.documents.status.signed");
                            long color = BadgeColor.signedColor;
                            Color colorValue = new Color(color);
                            badge = new Pair(label, colorValue);
                            break resolve;
                        }
                        // Any status other than signed, sent or declined shows draft or issued,
                        // depending on whether the status is "draft", in the neutral color.
                        String label = "draft".equals(document.status) ? StringResources.get("employerpro.documents.status.draft")
                                : StringResources.get("employerpro.documents.status.issued");
                        long color = BadgeColor.neutralColor;
                        Color colorValue = new Color(color);
                        badge = new Pair(label, colorValue);
                    }
                    // Shows the pair's label in its color. The endNode that follows closes the
                    // row, so the lines below go directly into the column.
                    ComponentsKt.StyledText((String) badge.getFirst(), null, ((Color) badge.getSecond()).getValue(), composer3, 0, 10);
                    composer3.endNode();
                    // Uses the same create-once pattern for the date formatter function, compared
                    // against the Empty sentinel read earlier.
                    Object formatter = composer3.rememberedValue();
                    if (formatter == locationHelper) {
                        formatter = new SiteFieldGetter(25);
                        composer3.updateRememberedValue(formatter);
                    }
                    Function1 formatDate = (Function1) formatter;
                    formatDate.getClass();
                    String signer = document.signerName;
                    String detail;
                    // The signer line needs both a signer name and status "signed". Otherwise it
                    // falls back to the sent time, then the created time, and with neither no
                    // detail line is drawn. For example, a signed document without signerName but
                    // with sentAt shows the sent line.
                    if (signer != null && status.equals("signed")) {
                        detail = StringResources.get("employerpro.documents.signedBy", signer, formatDate.invoke(document.signedAt));
                    } else {
                        String sentAt = document.sentAt;
                        if (sentAt != null) {
                            detail = StringResources.get("employerpro.documents.sentAt", formatDate.invoke(sentAt));
                        } else {
                            String createdAt = document.createdAt;
                            if (createdAt != null) {
                                detail = StringResources.get("employerpro.documents.createdAt", formatDate.invoke(createdAt));
                            } else {
                                detail = null;
                            }
                        }
                    }
                    // Separate group keys for a present and an absent detail keep the slot layout
                    // stable as the line appears or disappears.
                    if (detail == null) {
                        composer3.startReplaceGroup(-361002245);
                    } else {
                        composer3.startReplaceGroup(-361002244);
                        TextStyle detailStyle = ((Typography) composer3.consume(typographyKey)).getLabelSmall();
                        TextKt.Text(detail, null, BadgeColor.secondary(composer3), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, detailStyle, composer3, 0, 0, 131066);
                    }
                    composer3.endReplaceGroup();
                    // The decline reason is shown in the declined color whenever it is present,
                    // whatever the status.
                    String reason = document.declineReason;
                    if (reason == null) {
                        composer3.startReplaceGroup(-360906672);
                    } else {
                        composer3.startReplaceGroup(-360906671);
                        String reasonText = StringResources.get("employerpro.documents.declineReason", reason);
                        TextStyle reasonStyle = ((Typography) composer3.consume(typographyKey)).getLabelSmall();
                        TextKt.Text(reasonText, null, BadgeColor.declinedColor, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, reasonStyle, composer3, 384, 0, 131066);
                    }
                    composer3.endReplaceGroup();
                    // Closes the column node opened at the start of this case.
                    composer3.endNode();
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                NavItem benefit = (NavItem) target;
                Composer composer6 = (Composer) p0;
                ((Integer) p1).intValue();
                // The changed flags in p1 are unboxed but not used; the call passes
                // updateChangedFlags(1) instead.
                PaywallViewKt.showBenefit(benefit, z, composer6, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            default: {
                SiteTimeAPI.ScheduleDay day = (SiteTimeAPI.ScheduleDay) target;
                Composer composer7 = (Composer) p0;
                ((Integer) p1).intValue();
                // As in kind 5, p1 is ignored and updateChangedFlags(1) is passed along with the
                // day and flag.
                SiteTimeScreens2.showDayRow(day, z, composer7, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
        }
    }

    /**
     * Stores kind from the third argument.
     */
    public ScreenContentLambda6(Object obj, boolean z, int i) {
        this.kind = i;
        this.value = obj;
        this.flag = z;
    }

    /**
     * The third argument is not stored; kind comes from the fourth.
     */
    public ScreenContentLambda6(Object obj, boolean z, int i, int i2) {
        this.kind = i2;
        this.value = obj;
        this.flag = z;
    }
}
