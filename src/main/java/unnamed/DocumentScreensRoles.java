package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.foundation.selection.SelectableKt;
import androidx.compose.ui.semantics.Role;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnitKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.CoroutineScope;
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI;
import androidx.compose.runtime.EffectsKt;

/**
 * DocumentScreens' documentRow and documentSummary, moved out of it unchanged: no file of the tree calls them; out of the build.
 */
final class DocumentScreensRoles {
    /**
     * Строка документа в списке с меню действий: отправка на подпись и удаление.
     */
    public static final void documentRow(EmployerAPI.EmployeeDocument document, boolean selected, Function0 onClick, Function0 onSend,
            Function0 onDelete, Composer composer, int changed) {
        composer.startRestartGroup(-1781833258);
        int dirty;
        // A nonzero slot means the caller already supplied this argument's state, so the
        // comparison is made only when it is unknown.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(document) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSend) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onDelete) ? 16384 : 8192;
        }
        // 9362 = 0x2492 is the "unchanged" pattern for all five slots with no force bit. Any
        // changed argument runs the body.
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            List actions = CollectionsKt.createListBuilder();
            String status = document.status;
            // Отправка доступна только для неподписанных и неотклонённых документов
            if (document.signable && !status.equals("signed") && !status.equals("declined")) {
                actions.add(new MenuAction(StringResources.get("employerpro.documents.send"), "paperplane", false, onSend, 12));
            }
            // Only signed documents lose the delete action; declined ones can still be deleted.
            if (!document.status.equals("signed")) {
                actions.add(new MenuAction(StringResources.get("common.delete"), "trash", false, onDelete, 8));
            }
            List menu = CollectionsKt.build(actions);
            // onClick's flags at bits 7-9 move to bits 4-6, card's second-argument slot. For
            // example, 256 >> 3 = 32.
            ListCards.card(null, onClick, false, null,
                    ComposableLambdaKt.rememberComposableLambda(-1714880236, true, new MenuContentLambda(menu, selected, 5), composer, 54),
                    ComposableLambdaKt.rememberComposableLambda(-402781541, true, new DocumentRowContent(document, selected, 2), composer, 54),
                    composer, dirty >> 3 & 0x70 | 0x1b0000, 29);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope((c, ch) -> {
                documentRow(document, selected, onClick, onSend, onDelete, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Карточка шаблона: название, метка происхождения и число параметров.
     */
    public static final void documentSummary(EmployeeDocumentSummary summary, Composer composer, int changed) {
        composer.startRestartGroup(639462219);
        int dirty = changed | (composer.changedInstance(summary) ? 4 : 2);
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Modifier.Companion modifier = Modifier.Companion;
            Modifier padded = PaddingKt.padding(
                    SizeKt.heightIn(SizeKt.fillMaxWidth(modifier, 1.0F), BadgeColor.minRowHeight, 0.0F, 2), 16.0F, 10.0F);
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsBlock == Composer.Companion.getEmpty()) {
                semanticsBlock = new IndexedLambda(26);
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier cardModifier = SemanticsKt.semantics(padded, true, (Function1) semanticsBlock);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(
                    Arrangement.INSTANCE.spacedBy(4.0F), Alignment.Companion.getStart(), composer, 6);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, cardModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), columnPolicy)) { composer.updateRememberedValue(columnPolicy); composer.apply(columnPolicy, setMeasurePolicy); }
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), locals)) { composer.updateRememberedValue(locals); composer.apply(locals, setLocals); }
            Integer boxedHash = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), boxedHash)) { composer.updateRememberedValue(boxedHash); composer.apply(boxedHash, setKeyHash); }
            Function1 deactivatedAssertion = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) deactivatedAssertion).invoke(n$));
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), materialized)) { composer.updateRememberedValue(materialized); composer.apply(materialized, setModifier); }
            String title = summary.title;
            ArrayList parameters = summary.parameters;
            ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
            TextKt.Text(title, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy(((Typography) composer.consume(typography)).getBodyLarge(), 0L, 0L, FontWeight.Companion.getSemiBold(), null, null, 0L, 0L,
                            null, 16777211),
                    composer, 0, 0, 131070);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(6.0F),
                    Alignment.Companion.getCenterVertically(), composer, 54);
            int rowKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), rowPolicy)) { composer.updateRememberedValue(rowPolicy); composer.apply(rowPolicy, setMeasurePolicy); }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), rowLocals)) { composer.updateRememberedValue(rowLocals); composer.apply(rowLocals, setLocals); }
            ComposeUpdater.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, deactivatedAssertion);
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), rowMaterialized)) { composer.updateRememberedValue(rowMaterialized); composer.apply(rowMaterialized, setModifier); }
            // Non-signable templates get the muted "issued by employer" badge, and signable ones
            // get the highlighted badge.
            if (!summary.signable) {
                composer.startReplaceGroup(-412564082);
                ComponentsKt.StyledText(StringResources.get("employerpro.documents.issuedByEmployer"), null, BadgeColor.muted, composer,
                        384, 10);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-412561181);
                ComponentsKt.StyledText(StringResources.get("employerpro.documents.signable"), null, BadgeColor.highlight, composer, 384,
                        10);
                composer.endReplaceGroup();
            }
            // The parameter count is shown only when there is at least one parameter.
            if (!parameters.isEmpty()) {
                composer.startReplaceGroup(95607889);
                String count = StringResources.format("employerpro.documents.paramsCount", parameters.size());
                TextStyle smallStyle = ((Typography) composer.consume(typography)).getLabelSmall();
                TextKt.Text(count, null, BadgeColor.secondaryText(composer), null, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, smallStyle, composer, 0, 0, 131066);
            } else {
                composer.startReplaceGroup(89247805);
            }
            composer.endReplaceGroup();
            // The first end(true) closes the badge row and the second closes the outer column. The
            // order must mirror the two startReusableNode calls.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope((c, ch) -> {
                documentSummary(summary, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
