package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class RememberSideEffect {
    /**
     * Returns a remembered boolean state that starts false. Its effect restarts only when
     * composableModifier changes.
     */
    public static final bj3 rememberVisibility(ComposableModifier composableModifier, xa2 composer, int i) {
        Object stored = composer.L();
        ComposerEmpty composerEmpty = ComposerConstants.a;
        if (stored == composerEmpty) {
            stored = ConstantProvider.d(Boolean.FALSE);
            composer.g0(stored);
        }
        bj3 state = (bj3) stored;
        // The low bits of i can vouch for the argument; otherwise it is compared.
        boolean z = (((i & 14) ^ 6) > 4 && composer.f(composableModifier)) || (i & 6) == 4;
        Object effect = composer.L();
        if (z || effect == composerEmpty) {
            effect = new SuspendTaskLambda(composableModifier, state, null, 24);
            composer.g0(effect);
        }
        EffectsHelper.d((Function2) effect, composer, composableModifier);
        return state;
    }
}
