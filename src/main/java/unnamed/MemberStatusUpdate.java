/*
 * Captures the change word and member of one memberStatus call, so the status can be drawn again
 * on its own. invoke hands both back with the composer it is given.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import pl.rentatix.hrm.mobile.feature.crew.CrewAPI;

/**
 * Restart lambdas: re-run CrewRows.memberStatus with the arguments of the last run.
 */
public final class MemberStatusUpdate implements Function2 {
    private final Object[] args;
    private final int kind;

    /**
     * The order is swapped against the parameters: args[0] is the change word a0 and args[1] the
     * member, which invoke reads back by those indices.
     */
    public MemberStatusUpdate(int a0, int kind, CrewAPI.Member a1) {
        this(new Object[]{a0, a1}, kind);
    }

    private MemberStatusUpdate(Object[] args, int kind) {
        this.args = args;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        // Only kind 1 calls memberStatus; other kinds return Unit without drawing.
        switch (this.kind) {
            case 1:
                CrewRows.memberStatus((CrewAPI.Member) args[1], c, RecomposeScopeImplKt.updateChangedFlags(((Integer) args[0]) | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
