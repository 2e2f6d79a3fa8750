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
 * DocumentScreens' documentRow, moved out of it unchanged: no file of the tree calls them; out of the build.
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
}
