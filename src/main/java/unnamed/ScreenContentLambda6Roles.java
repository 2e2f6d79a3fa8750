/*
 * Renders small composable pieces selected by kind: a session view, tab icons for two enums, a
 * payslip summary row and, for any other kind, a set of swipe anchors. The constructors store
 * kind, flag and value, and invoke reads p0 and p1 in a different way for each kind. For kinds 1,
 * 3 and 4, flag chooses between filled and outline icon names or the column's alignment. In the
 * anchor branch, flag decides whether a start-to-end anchor exists. Composable kinds return Unit,
 * while the anchor branch returns a Pair of the anchors and the current settled state.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.IconKt;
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

/**
 * ScreenContentLambda6's kinds 0, 1, 3, 4 and its former default branch (the swipe anchors), with the two constructors that
 * take the kind third, moved out of it unchanged: no file of the tree builds a ScreenContentLambda6 of these kinds;
 * out of the build. Kind 2 (an employer document row's content, DocumentScreens.documentRow) went back with the
 * object-first constructor.
 */
final class ScreenContentLambda6Roles {
    /**
     * Branch selector read by invoke; any value other than 0, 1, 3 and 4 takes the anchor branch.
     */
    public final int kind;
    public final boolean flag;
    /**
     * Its type depends on kind: a session store, a MainTab, a CategoryTab, a payslip or a
     * FlowValue.
     */
    public final Object value;

    /**
     * Here kind comes from the int; flag's meaning differs per branch.
     */
    ScreenContentLambda6Roles(Object obj, boolean z, int i) {
        this.kind = i;
        this.value = obj;
        this.flag = z;
    }

    /**
     * Same as the first constructor with the flag given first.
     */
    ScreenContentLambda6Roles(boolean z, Object obj, int i) {
        this.kind = i;
        this.flag = z;
        this.value = obj;
    }

    public final Object invoke(Object p0, Object p1) {
        // Defaults kept when the enum is at ordinal 3: the outline name for unfilled icons and the
        // circle-filled name for filled ones.
        String outlineName = "ellipsis";
        String iconName = "ellipsis.circle.fill";
        // Shared base modifier for the payslip row, its column and the icon size.
        BaseModifier base = BaseModifier.instance;
        Unit unit = Unit.INSTANCE;
        // flag and value are read once into locals that every branch uses.
        boolean z = this.flag;
        Object target = this.value;
        // Kinds 0 to 6 take a composer as p0 and an Integer as p1 and return unit; any other kind
        // builds swipe anchors and returns a pair instead.
        switch (this.kind) {
            case 0: {
                SessionStore3 sessionStore3 = (SessionStore3) target;
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                // SessionViews.render receives flags rebuilt from 1 rather than p1.
                SessionViews.render(sessionStore3, z, composer, AmountInputFormatter.flags(1));
                return unit;
            }
            case 1: {
                MainTab state = (MainTab) target;
                Composer composer2 = (Composer) p0;
                int changed = (Integer) p1;
                // When O returns false nothing is emitted and R is called instead; cases 2 to 4
                // follow the same pattern.
                if (composer2.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // flag chooses the filled icon set; otherwise the outline name is copied into
                    // iconName.
                    if (!z) {
                        // getClass() acts as a null check, so a null state throws before ordinal()
                        // is read.
                        state.getClass();
                        // For example, ordinal 1 yields "calendar" with flag false and
                        // "calendar.fill" with flag true.
                        switch (state.ordinal()) {
                            case 0:
                                outlineName = "clock";
                                break;
                            case 1:
                                outlineName = "calendar";
                                break;
                            case 2:
                                outlineName = "person.3";
                                break;
                            // Ordinal 3 keeps the initial "ellipsis".
                            case 3:
                                break;
                            // Ordinals beyond 3 make h return null rather than unit.
                            default:
                                // An ordinal outside 0 to 3 throws NoWhenBranchMatchedException
                                // before any icon is drawn.
                                throw new NoWhenBranchMatchedException();
                        }
                        // Copying the outline name lets the single Icon call below read iconName
                        // on both paths.
                        iconName = outlineName;
                    } else {
                        state.getClass();
                        switch (state.ordinal()) {
                            case 0:
                                iconName = "clock.fill";
                                break;
                            case 1:
                                iconName = "calendar.fill";
                                break;
                            case 2:
                                iconName = "person.3.fill";
                                break;
                            // Ordinal 3 keeps the initial "ellipsis.circle.fill".
                            case 3:
                                break;
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                    }
                    // Resolves the chosen name to a vector and draws it with no content
                    // description.
                    IconKt.Icon(ImageVectorFactory.named(iconName), null, null, 0L, composer2, 48, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                // Same layout as kind 1 but over CategoryTab; for example, ordinal 0 gives
                // "hammer" or "hammer.fill", and ordinal 3 keeps the ellipsis defaults.
                CategoryTab category = (CategoryTab) target;
                Composer composer4 = (Composer) p0;
                int changed = (Integer) p1;
                if (composer4.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (!z) {
                        category.getClass();
                        switch (category.ordinal()) {
                            case 0:
                                outlineName = "hammer";
                                break;
                            case 1:
                                outlineName = "square.grid.2x2";
                                break;
                            case 2:
                                outlineName = "person.2";
                                break;
                            case 3:
                                break;
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                        iconName = outlineName;
                    } else {
                        category.getClass();
                        switch (category.ordinal()) {
                            case 0:
                                iconName = "hammer.fill";
                                break;
                            case 1:
                                iconName = "square.grid.2x2.fill";
                                break;
                            case 2:
                                iconName = "person.2.fill";
                                break;
                            case 3:
                                break;
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                    }
                    IconKt.Icon(ImageVectorFactory.named(iconName), null, null, 0L, composer4, 48, 12);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                EmployeePlusAPI.Payslip payslip = (EmployeePlusAPI.Payslip) target;
                Composer composer5 = (Composer) p0;
                int changed = (Integer) p1;
                if (composer5.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Alignment.Vertical centered = Alignment.Companion.getCenterVertically();
                    // Row with 10 spacing between children, centered vertically; it holds the
                    // amount column and the document icon.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(10.0F), centered, composer5, 54);
                    int hashCode3 = Long.hashCode(composer5.getCompoundKeyHash());
                    CompositionLocalMap locals3 = composer5.getCurrentCompositionLocalMap();
                    // The row modifier is the base modifier materialized against this composer.
                    Modifier rowModifier = ComposedModifierKt.materialize(composer5, base);
                    Function0 composeSetter2 = ComposeUiNode.Companion.getConstructor();
                    // Opens the row node; it is paired with the second endNode at the end of this
                    // case.
                    composer5.startReusableNode();
                    if (composer5.getInserting()) {
                        composer5.createNode(composeSetter2);
                    } else {
                        composer5.useNode();
                    }
                    Function2 composeUiNodeSetter4 = ComposeUiNode.Companion.getSetMeasurePolicy();
                    // As in the box case of the other dispatcher, each setter runs only while
                    // inserting or when the remembered value differs, and the slot order must not
                    // change.
                    if (composer5.getInserting() || !java.util.Objects.equals(composer5.rememberedValue(), rowPolicy)) { composer5.updateRememberedValue(rowPolicy); composer5.apply(rowPolicy, composeUiNodeSetter4); }
                    Function2 composeUiNodeSetter5 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    if (composer5.getInserting() || !java.util.Objects.equals(composer5.rememberedValue(), locals3)) { composer5.updateRememberedValue(locals3); composer5.apply(locals3, composeUiNodeSetter5); }
                    Integer keyHash = hashCode3;
                    Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer5.getInserting() || !java.util.Objects.equals(composer5.rememberedValue(), keyHash)) { composer5.updateRememberedValue(keyHash); composer5.apply(keyHash, keyHashSetter); }
                    Function1 composeUiNodeSetBlock = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                    // The deactivated-node assertion runs on every pass, not only when something
                    // changed.
                    composer5.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) composeUiNodeSetBlock).invoke(n$));
                    Function2 composeUiNodeSetter6 = ComposeUiNode.Companion.getSetModifier();
                    if (composer5.getInserting() || !java.util.Objects.equals(composer5.rememberedValue(), rowModifier)) { composer5.updateRememberedValue(rowModifier); composer5.apply(rowModifier, composeUiNodeSetter6); }
                    // flag chooses the column's horizontal alignment.
                    AlignmentHorizontalKey alignmentHorizontalKey = z ? Alignment.Companion.getStart() : Alignment.Companion.getEnd();
                    // Column with 2 spacing between the amount and its label.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(2.0F), alignmentHorizontalKey, composer5, 6);
                    int hashCode4 = Long.hashCode(composer5.getCompoundKeyHash());
                    CompositionLocalMap locals4 = composer5.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materialize(composer5, base);
                    // Opens the nested column node, reusing the constructor fetched for the row.
                    composer5.startReusableNode();
                    if (composer5.getInserting()) {
                        composer5.createNode(composeSetter2);
                    } else {
                        composer5.useNode();
                    }
                    if (composer5.getInserting() || !java.util.Objects.equals(composer5.rememberedValue(), columnPolicy)) { composer5.updateRememberedValue(columnPolicy); composer5.apply(columnPolicy, composeUiNodeSetter4); }
                    if (composer5.getInserting() || !java.util.Objects.equals(composer5.rememberedValue(), locals4)) { composer5.updateRememberedValue(locals4); composer5.apply(locals4, composeUiNodeSetter5); }
                    // The column's key hash and deactivation check go through
                    // ComposeUpdater.setKeyHash, using the setters captured for the row.
                    ComposeUpdater.setKeyHash(hashCode4, composer5, keyHashSetter, composer5, composeUiNodeSetBlock);
                    if (composer5.getInserting() || !java.util.Objects.equals(composer5.rememberedValue(), columnModifier)) { composer5.updateRememberedValue(columnModifier); composer5.apply(columnModifier, composeUiNodeSetter6); }
                    Double net = payslip.netAmount;
                    String amount;
                    // A missing net amount shows an em dash instead of a formatted zero.
                    if (net == null) {
                        amount = "—";
                    } else {
                        // Formats with the Polish locale, so the decimal separator is a comma.
                        NumberFormat currencyInstance = NumberFormat.getCurrencyInstance(Locale.forLanguageTag("pl-PL"));
                        try {
                            // If the currency cannot be set, the locale's own default currency is
                            // kept.
                            currencyInstance.setCurrency(Currency.getInstance("PLN"));
                        } catch (Throwable ignored) {
                        }
                        // net is unboxed only after the null check, so a null value never reaches
                        // format.
                        amount = currencyInstance.format(net.doubleValue());
                    }
                    ProvidableCompositionLocal typographyKey = TypographyKt.getLocalTypography();
                    // Body-large style copied with FontWeights.amountWeight as its weight.
                    TextStyle amountStyle = TextStyle.copy(((Typography) composer5.consume(typographyKey)).getBodyLarge(), 0L, 0L, FontWeights.amountWeight, null, null, 0L, 0L, null, 16777211);
                    // The amount is drawn in the primary colour using the copied style.
                    TextKt.Text(amount, null, BadgeColor.primary(composer5), null, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, amountStyle, composer5, 0, 24960, 110586);
                    // The net label sits under the amount, in the secondary colour and label-small
                    // style.
                    String netLabel = StringResources.get("employeeplus.payslips.net");
                    TextStyle labelStyle = ((Typography) composer5.consume(typographyKey)).getLabelSmall();
                    TextKt.Text(netLabel, null, BadgeColor.secondary(composer5), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer5, 0, 0, 131066);
                    // Closes the amount column; the document icon follows inside the row.
                    composer5.endNode();
                    ImageVector documentIcon = ImageVectorFactory.named("doc.richtext");
                    long tint = BadgeColor.accent(composer5);
                    // Size-22 document icon tinted with the accent colour, placed after the column
                    // inside the row.
                    IconKt.Icon(documentIcon, null, SizeKt.size(base, 22.0F), tint, composer5, 432, 0);
                    // Closes the row opened at the first a0 of this case.
                    composer5.endNode();
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Builds swipe anchors from the width: Settled at 0, StartToEnd at +width only
                // when flag is set, EndToStart at -width.
                FlowValue flowValue = (FlowValue) target;
                UnsignedInt unsignedInt = (UnsignedInt) p0;
                LayoutLimits limits = (LayoutLimits) p1;
                IntentOptions intentOptions = new IntentOptions(3);
                // Width is the high 32 bits of packed; a high word of 300 gives anchors 0, 300 and
                // -300.
                float width = (int) (unsignedInt.packed >> 32);
                intentOptions.put(SettledState.Settled, 0.0F);
                // For example, with flag false and width 300, the keys are Settled and EndToStart,
                // at positions 0 and -300.
                if (z) {
                    intentOptions.put(SettledState.StartToEnd, width);
                }
                intentOptions.put(SettledState.EndToStart, -width);
                // The keys list and positions array are read directly from the collector, and
                // count comes from the keys.
                ArrayList keys = (ArrayList) intentOptions.keys;
                float[] positions = (float[]) intentOptions.positions;
                int count = keys.size();
                // The key count must not exceed the length of the positions array.
                RangeChecks.checkEnd(count, positions.length);
                // The positions array can be longer than the key list, so only the first count
                // entries are passed on.
                float[] trimmed = Arrays.copyOfRange(positions, 0, count);
                AnchorMap anchorMap = new AnchorMap(keys, trimmed);
                // The second half of the pair is the current settled value of the flow value's
                // state holder.
                SettledState current = (SettledState) ((uc1) flowValue.state.current).getValue();
                return new Pair(anchorMap, current);
            }
        }
    }
}
