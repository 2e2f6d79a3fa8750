/*
 * Measures the coordinator's node k0 and answers alignment-line and intrinsic-size queries from
 * its state. e runs n0, marks every child's delegate NotUsed, measures through the node's s0.c and
 * stores the result with c83.K0. r0 refreshes the delegate's alignment lines before reading one,
 * and R, Z, a0 and f forward to the node's nb3 policy.
 */
package unnamed;

public final class LookaheadIntrinsicsWrapper
extends c83 {
    public LookaheadIntrinsicsWrapper(jn3 coordinator) {
        super(coordinator);
    }

    @Override
    public final a14 e(long l) {
        this.n0(l);
        jn3 coordinator = this.k0;
        fj3 children = coordinator.k0.y();
        Object[] content = children.W;
        int size = children.Y;
        for (int n = 0; n < size; ++n) {
            g83 delegate = ((zv2) content[n]).C0.q;
            delegate.f0 = xv2.NotUsed;
        }
        zv2 node = coordinator.k0;
        c83.K0(this, node.s0.c(this, node.l(), l));
        return this;
    }

    @Override
    public final int r0(m5 line) {
        g83 delegate = this.k0.k0.C0.q;
        aw2 alignmentLines = delegate.n0;
        // Unless delegate.g0 is set, a query flags the alignment lines. During lookahead measuring
        // it sets f, plus measureState.f and g when alignmentLines.b holds; otherwise it sets g.
        if (!delegate.g0) {
            dw2 measureState = delegate.b0;
            if (measureState.d == vv2.LookaheadMeasuring) {
                alignmentLines.f = true;
                if (alignmentLines.b) {
                    measureState.f = true;
                    measureState.g = true;
                }
            } else {
                alignmentLines.g = true;
            }
        }
        a83 inner = delegate.p().O0;
        if (inner != null) {
            inner.g0 = true;
        }
        delegate.s();
        // O0 is read again after s(), so g0 is cleared on whatever inner node exists at that
        // point.
        a83 innerAfter = delegate.p().O0;
        if (innerAfter != null) {
            innerAfter.g0 = false;
        }
        Integer value = (Integer) alignmentLines.i.get(line);
        int position;
        // A line missing from alignmentLines.i gives Integer.MIN_VALUE.
        if (value != null) {
            position = value;
        } else {
            position = Integer.MIN_VALUE;
        }
        p0.g(position, line);
        return position;
    }

    @Override
    public final int R(int n) {
        // Each intrinsic query passes node.B0.e, node.l() and the size to a different policy
        // method: R uses e, Z uses b, a0 uses d and f uses a.
        c41 intrinsics = this.k0.k0.t();
        nb3 policy = intrinsics.F();
        zv2 node = (zv2) intrinsics.X;
        return policy.e((jn3) node.B0.e, node.l(), n);
    }

    @Override
    public final int Z(int n) {
        c41 intrinsics = this.k0.k0.t();
        nb3 policy = intrinsics.F();
        zv2 node = (zv2) intrinsics.X;
        return policy.b((jn3) node.B0.e, node.l(), n);
    }

    @Override
    public final int a0(int n) {
        c41 intrinsics = this.k0.k0.t();
        nb3 policy = intrinsics.F();
        zv2 node = (zv2) intrinsics.X;
        return policy.d((jn3) node.B0.e, node.l(), n);
    }

    @Override
    public final int f(int n) {
        c41 intrinsics = this.k0.k0.t();
        nb3 policy = intrinsics.F();
        zv2 node = (zv2) intrinsics.X;
        return policy.a((jn3) node.B0.e, node.l(), n);
    }

    @Override
    public final void L0() {
        g83 delegate = this.k0.k0.C0.q;
        delegate.y0();
    }
}
