package unnamed;

import kotlin.jvm.functions.Function0;

/** A screen's model factory (kind 5: the team screen's TeamScreenModel, TeamScreens.TeamScreen). */
public final class ModelFactoryLambda implements Function0 {
    public final int kind;

    public ModelFactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new TeamScreenModel();
    }
}
