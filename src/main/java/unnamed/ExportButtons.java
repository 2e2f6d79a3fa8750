/*
 * Two composable lambdas, chosen by which constructor built the object. Variant 0 reads the
 * message and closures states from NodeHolder. It shows a message row when a message is present,
 * an empty-state row when there are no closures, then one row per closure. Variant 1 shows CSV and
 * XML export tiles. Their click actions are remembered and rebuilt only when onEvent or the holder
 * reports a change.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.List;

import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import kotlin.collections.CollectionsKt;

public final class ExportButtons implements Function2 {
    public final int variant;
    public final NodeHolder state;
    public final Function1 onEvent;

    /**
     * Builds variant 0, the message-and-closures list. The other constructor takes the same two
     * values in reverse order and builds variant 1.
     */
    public ExportButtons(NodeHolder state, Function1 onEvent) {
        this.variant = 0;
        this.state = state;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        NodeHolder holder = this.state;
        Function1 handler = this.onEvent;
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    // The body runs unless composer.shouldExecute allows a skip, given (changed &
                    // 3) != 2 and the low bit of changed. When the body is skipped, skipToGroupEnd
                    // keeps the slot table aligned.
                    if (composer.shouldExecute((changed & 3) != 2, 1 & changed)) {
                        String message = (String) ((MutableState) holder.message).getValue();
                        if (message == null) {
                            // Null and non-null messages use different group keys, so the composer
                            // never reuses one shape's slots for the other. The endReplaceGroup
                            // below closes whichever group was opened.
                            composer.startReplaceGroup(-743888332);
                        } else {
                            composer.startReplaceGroup(-743888331);
                            SiteTimeComponents.showActionRow(null, ComposableLambdaKt.rememberComposableLambda(-1606774832, true, new ContentLambda2(message, 4), composer, 54),
                                    composer, 48);
                        }
                        composer.endReplaceGroup();
                        List closures = (List) ((MutableState) holder.closures).getValue();
                        // A null list is replaced by an empty list before the emptiness check.
                        if (closures == null) {
                            closures = CollectionsKt.emptyList();
                        }
                        if (closures.isEmpty()) {
                            composer.startReplaceGroup(-1270917266);
                            SiteTimeComponents.showActionRow(null, SiteTimeComponents.emptyState, composer, 48);
                        } else {
                            composer.startReplaceGroup(-756715077);
                        }
                        composer.endReplaceGroup();
                        // Emits one action row per closure. Each row lambda captures its own
                        // closure together with the shared handler and holder.
                        for (SiteTimeAPI.Closure closure : (List<SiteTimeAPI.Closure>) closures) {
                            SiteTimeComponents.showActionRow(null,
                                    ComposableLambdaKt.rememberComposableLambda(1578022084, true, new ComposeRenderLambda(closure, handler, holder, 11), composer, 54),
                                    composer, 48);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        String csvTitle = StringResources.get("sitetime.month.exportFormalCsv");
                        // The non-short-circuit | makes both composer.changed calls run on every
                        // pass, since each call reads and records its own slot.
                        boolean csvChanged = composer.changed(handler) | composer.changed(holder);
                        Object csvAction = composer.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        // Composer.Companion.getEmpty() marks a slot never written, so the first pass always stores an
                        // action.
                        if (csvChanged || csvAction == empty) {
                            // ExportAction with 0 backs the CSV tile and with 1 the XML tile. Both
                            // capture the current handler and holder.
                            csvAction = new ExportAction(handler, holder, 0);
                            composer.updateRememberedValue(csvAction);
                        }
                        UiComponents.TileItem(csvTitle, (Function0) csvAction, null, "tablecells", false, 0L, false, false,
                                false, composer, 3072, 500);
                        String xmlTitle = StringResources.get("sitetime.month.exportXml");
                        boolean xmlChanged = composer.changed(handler) | composer.changed(holder);
                        Object xmlAction = composer.rememberedValue();
                        if (xmlChanged || xmlAction == empty) {
                            xmlAction = new ExportAction(handler, holder, 1);
                            composer.updateRememberedValue(xmlAction);
                        }
                        UiComponents.TileItem(xmlTitle, (Function0) xmlAction, null, "chevron.left.forwardslash.chevron.right",
                                false, 0L, false, false, false, composer, 3072, 500);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds variant 1, the two export tiles.
     */
    public ExportButtons(Function1 onEvent, NodeHolder state) {
        this.variant = 1;
        this.onEvent = onEvent;
        this.state = state;
    }
}
