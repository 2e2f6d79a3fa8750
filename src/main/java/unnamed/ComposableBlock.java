package unnamed;

/**
 * Holds the arguments of one uk3.b call so it can be replayed later with the same values.
 */
public final class ComposableBlock implements u92 {

    public final oi4 layoutState;
    public final boolean enabled;
    public final e92 factory;
    public final nr0 scope;
    public final df3 shape;
    public final boolean expanded;
    public final u92 onDismiss;
    public final boolean focusable;
    public final kk3 colors;
    public final int flags;

    public ComposableBlock(
            oi4 layoutState,
            boolean enabled,
            e92 factory,
            nr0 scope,
            df3 shape,
            boolean expanded,
            u92 onDismiss,
            boolean focusable,
            kk3 colors,
            int flags) {
        this.layoutState = layoutState;
        this.enabled = enabled;
        this.factory = factory;
        this.scope = scope;
        this.shape = shape;
        this.expanded = expanded;
        this.onDismiss = onDismiss;
        this.focusable = focusable;
        this.colors = colors;
        this.flags = flags;
    }

    @Override
    public final Object h(Object object, Object object2) {
        xa2 composer = (xa2)object;
        // Bit 0 is always set before the flags go through xa7.a. The second argument to h is
        // ignored.
        int n2 = xa7.a(this.flags | 1);
        uk3.b(this.layoutState, this.enabled, this.factory, this.scope, this.shape, this.expanded, this.onDismiss, this.focusable, this.colors, composer, n2);
        return rp5.a;
    }
}
