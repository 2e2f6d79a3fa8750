/*
 * A clickable node with a mutable checked flag. When semantics are applied it writes that flag
 * through DescriptorTable.setChecked; everything else comes from ClickableNodeBase.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CheckedNode extends ClickableNodeBase {
    public boolean checked;

    @Override
    public final void applySemantics(final ResultCallback resultCallback) {
        DescriptorTable.setChecked(resultCallback, checked);
    }

    public CheckedNode(InteractionSource2 interactionSource, IndicationFactory indication, boolean enabled,
                       boolean focusable, String label, Role2 role, Function0 onClick) {
        super(interactionSource, indication, enabled, focusable, label, role, onClick);
    }
}
