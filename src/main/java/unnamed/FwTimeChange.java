/*
 * Marks a crew member row's semantics node as selected or not, using the selected flag fixed when
 * the lambda was built.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pl.rentatix.hrm.mobile.feature.crew.CrewAPI;

/** The crew member row's semantics (kind 1): the merged row reads as selected or not. */
public final class FwTimeChange implements Function1 {
    public final CrewAPI.Member member;
    public final boolean selected;
    public final int kind;

    public FwTimeChange(CrewAPI.Member member, boolean selected, int kind) {
        this.member = member;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        // Only the selected flag is applied; accessibility services read it to announce the row's
        // state.
        SemanticsPropertiesKt.setSelected((SemanticsPropertyReceiver) receiver, this.selected);
        return Unit.INSTANCE;
    }
}
