/*
 * Writes semantics into a SemanticsPropertiesAndActions receiver and returns Unit, with kind
 * choosing the branch. Kind 1 passes 1.0f and tag to two DescriptorTable helpers, then stores a
 * LabeledAction with a null label, wrapping the callback, under SemanticsKeys.b. Every other kind
 * stores a one-element list holding a CustomAction named by tag under SemanticsKeys.x.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;

public final class SemanticsSetter implements Function1 {
    public final int kind;
    public final Function0 callback;
    public final String tag;

    public SemanticsSetter(int kind, Function0 handler, String tag) {
        this.kind = kind;
        this.tag = tag;
        this.callback = handler;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 1: {
                SemanticsPropertiesAndActions invoke = (SemanticsPropertiesAndActions) p1;
                String id = this.tag;
                Function0 block = this.callback;
                DescriptorTable.k(invoke, 1.0f);
                DescriptorTable.b(invoke, id);
                ActionCallback tg = new ActionCallback(block, 4);
                invoke.onResult(SemanticsKeys.b, new LabeledAction(null, tg));
                return Unit.INSTANCE;
            }
        }
        SemanticsPropertiesAndActions invoke = (SemanticsPropertiesAndActions) p1;
        String id = this.tag;
        Function0 block = this.callback;
        // The callback is wrapped with code 3 here and code 4 in the kind 1 branch, so the two
        // branches build different ActionCallback variants from the same Function0.
        ActionCallback tg = new ActionCallback(block, 3);
        List list = CollectionsKt.listOf(new CustomAction(id, tg));
        Descriptor[] descriptors = DescriptorTable.a;
        SemanticsPropertyKey wg = SemanticsKeys.x;
        Descriptor yt = DescriptorTable.a[31];
        invoke.onResult(wg, list);
        return Unit.INSTANCE;
    }
}
