/*
 * Holds three composable bodies for the helpdesk configuration screen, and the caseIndex given to
 * the constructor chooses which one runs. Case 0 shows whether helpdesk is configured and its
 * source, and adds a padded warning banner when it is not configured. Case 1 shows one label per
 * category, and any other index shows all labels joined into one line. Each body runs only when
 * shouldExecute allows it and otherwise calls skipToGroupEnd, so the previous output stays on
 * screen.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import java.util.ArrayList;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI;

public final class HelpdeskContent implements Function2 {
    /**
     * 0 selects the status body, 1 the category list, and any other value the joined labels.
     */
    public final int caseIndex;
    public final EmployerAPI.HelpdeskConfig state;

    public HelpdeskContent(EmployerAPI.HelpdeskConfig companion, int i) {
        this.caseIndex = i;
        this.state = companion;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit3 = Unit.INSTANCE;
        EmployerAPI.HelpdeskConfig config = this.state;
        switch (this.caseIndex) {
            case 0: {
                boolean configured = config.configured;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // The low two bits of the changed mask and its low bit let the composer decide
                // whether this body can be skipped.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    EmployerUiComponents.TitledSection(StringResources.getString("employerpro.helpdesk.configured"),
                            configured ? StringResources.getString("common.yes") : StringResources.getString("common.no"),
                            composer, 0);
                    String sourceLabel = StringResources.getString("employerpro.helpdesk.source");
                    String source = config.source;
                    EmployerUiComponents.TitledSection(sourceLabel,
                            source != null ? StringResources.getString("employerpro.helpdesk.source.".concat(source)) : "—",
                            composer, 0);
                    if (!configured) {
                        // The two branches open replace groups with different keys, so Compose
                        // treats the banner and its absence as separate content; endReplaceGroup
                        // at 353 closes whichever was opened.
                        composer.startReplaceGroup(-1154723492);
                        // 16 horizontal and 8 vertical padding around the banner column.
                        Modifier h = PaddingKt.padding(Modifier.Companion, 16.0f, 8.0f);
                        MeasurePolicy j = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                        int hashCode = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap n = composer.getCurrentCompositionLocalMap();
                        Modifier i = ComposedModifierKt.materialize(composer, h);
                        ComposeUiNode.Companion.getClass();
                        Function0 factory = ComposeUiNode.Companion.getConstructor();
                        // Inline column layout: a node is created on first insertion and reused on
                        // recomposition, and startReusableNode is paired with endNode at 349.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // Measure policy, composition locals, key hash and modifier are each
                        // applied only on insertion or when they differ from the remembered value,
                        // which avoids redundant node updates.
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), j)) { composer.updateRememberedValue(j); composer.apply(j, ComposeUiNode.Companion.getSetMeasurePolicy()); }
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), n)) { composer.updateRememberedValue(n); composer.apply(n, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
                        Integer valueOf = hashCode;
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), valueOf)) { composer.updateRememberedValue(valueOf); composer.apply(valueOf, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
                        composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
                        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), i)) { composer.updateRememberedValue(i); composer.apply(i, ComposeUiNode.Companion.getSetModifier()); }
                        // The banner uses the WARNING message type; the trailing integers are
                        // Compose masks passed as they are.
                        ComponentsKt.StatusBanner(StringResources.getString("employerpro.helpdesk.notConfigured"), null,
                                MessageType.WARNING, null, null, composer, 384, 26);
                        composer.endNode();
                    } else {
                        composer.startReplaceGroup(-1184901899);
                    }
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit3;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // One body-large, muted label per category, in list order; an empty list
                    // renders nothing.
                    ArrayList categories = config.categories;
                    int size = categories.size();
                    for (int index = 0; index < size; index++) {
                        EmployerUiComponents.StyledLabel(((CategoryItem) categories.get(index)).name,
                                ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyLarge(), BadgeColor.muted, composer,
                                384, 0);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit3;
            }
            default: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Labels are joined with " · " and no prefix or suffix, and a limit of -1
                    // means no truncation, so ["A", "B"] becomes "A · B" and an empty list gives
                    // "".
                    EmployerUiComponents.StyledLabel(CollectionsKt.joinToString(config.labels, " · ", "", "", -1, "...", null),
                            ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyLarge(), BadgeColor.muted, composer, 384,
                            0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit3;
            }
        }
    }
}
