/*
 * Renders a labeled picker section as a Compose lambda whose behaviour depends on kind. Kind 0
 * receives padding values and lays out a column with 12 spacing. The content of that column is a
 * new instance of this class with kind 1, built from the same fields. Any non-zero kind receives
 * the column scope and draws a header, an optional error banner and one row per option. The
 * selectedId and onSelect fields decide which row shows as chosen and what a click does, so both
 * instances share them.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class BuildingSection implements Function3 {
    public final int kind;
    public final String label;
    public final String errorText;
    public final ArrayList options;
    public final Integer selectedId;
    public final Function1 onSelect;

    public BuildingSection(String label, String errorText, ArrayList options, Integer selectedId, Function1 onSelect, int kind) {
        this.kind = kind;
        this.label = label;
        this.errorText = errorText;
        this.options = options;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int kind = this.kind;
        Unit unit3 = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                PaddingValues layoutScope = (PaddingValues) o;
                Composer composer = (Composer) o1;
                int n = (Integer) o2;
                // Only when the caller's flags say nothing about the padding values does the
                // composer compare them itself: 4 marks them changed, 2 unchanged.
                if ((n & 6) == 0) {
                    n |= composer.changed(layoutScope) ? 4 : 2;
                }
                // The body is skipped only when the masked flags equal 18, meaning the input is
                // reported unchanged; skipToGroupEnd then keeps the previous output.
                if (composer.shouldExecute((n & 0x13) != 18, n & 1)) {
                    SectionLayouts.column(layoutScope, null, null, 12.0F,
                            ComposableLambdaKt.rememberComposableLambda(1176122742, true, new BuildingSection(label, errorText, options, this.selectedId, this.onSelect, 1), composer, 54),
                            composer, n & 0xe | 0x6c00, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit3;
            }
            default: {
                ColumnScope itemScope = (ColumnScope) o;
                Composer composer = (Composer) o1;
                int n = (Integer) o2;
                if (composer.shouldExecute((n & 0x11) != 16, n & 1)) {
                    SectionLayouts.header("building.2", label, null, composer, 6);
                    String error = errorText;
                    if (error != null) {
                        // Each branch opens a replace group with its own key, so switching between
                        // error and no error replaces that slot instead of misaligning the
                        // composition that follows.
                        composer.startReplaceGroup(677559141);
                        ComponentsKt.StatusBanner(error, null, MessageType.ERROR, null, null, composer, 384, 26);
                    } else {
                        composer.startReplaceGroup(-472266356);
                    }
                    composer.endReplaceGroup();
                    ArrayList arrayList = options;
                    int size = arrayList.size();
                    int index = 0;
                    while (index < size) {
                        Object item = arrayList.get(index);
                        index++;
                        AuthChoiceItem choice = (AuthChoiceItem) item;
                        int itemId = choice.itemId;
                        Integer selectedId = this.selectedId;
                        // With selectedId 5, only the row whose itemId is 5 is selected; with
                        // selectedId null no row is selected and every row gets noneSelected true.
                        boolean selected = selectedId != null && selectedId.intValue() == itemId;
                        boolean noneSelected = selectedId == null;
                        Function1 onSelect = this.onSelect;
                        boolean inputsChanged = composer.changed(onSelect) | composer.changed(choice);
                        Object onClick = composer.rememberedValue();
                        // The click callback is rebuilt only on first composition or when onSelect
                        // or the choice changed, so unchanged rows keep the same Function0
                        // instance across recompositions.
                        if (inputsChanged || onClick == Composer.Companion.getEmpty()) {
                            onClick = new TaskDispatcher4(7, onSelect, choice);
                            composer.updateRememberedValue(onClick);
                        }
                        ChoiceRows.row(choice, selected, noneSelected, (Function0) onClick, composer, 0);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit3;
            }
        }
    }
}
