package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Measure policy with two modes: mode 0 lays out two children side by side,
 * any other mode lays out the children around a circle.
 */
public final class TwoPaneMeasurePolicy implements nb3 {
    public final int mode;
    public final float spacing;

    public TwoPaneMeasurePolicy(int mode, float spacing) {
        this.mode = mode;
        this.spacing = spacing;
    }

    @Override
    public final ob3 c(pb3 measureScope,
                       List measurables,
                       long constraints) {
        ou1 ALIGNMENT_UNSPEC = ou1.W;
        switch (mode) {
            case 0: {
                // Mode 0 needs at least two measurables. Any beyond the first two are ignored.
                ib3 m0 = (ib3) measurables.get(0);
                ib3 m1 = (ib3) measurables.get(1);
                int spacingPx = measureScope.W(spacing);

                int totalWidth;
                // When nv0.d holds, the bounded width is used. Otherwise the width is both
                // children's Z(Integer.MAX_VALUE) plus spacing.
                if (nv0.d(constraints)) {
                    totalWidth = nv0.h(constraints);
                } else {
                    totalWidth = m0.Z(Integer.MAX_VALUE) + spacingPx + m1.Z(Integer.MAX_VALUE);
                }
                int available = totalWidth - spacingPx;
                // The width left after spacing is clamped to 0 when spacing alone exceeds the
                // total width.
                if (available < 0) available = 0;

                int leftMin = m0.Z(Integer.MAX_VALUE);
                int rightMin = m1.Z(Integer.MAX_VALUE);
                int half = available / 2;
                int leftWidth;
                int rightWidth;
                // Example with available 100: 30 and 50 give 30/70, 40 and 80 give 40/60, 70 and
                // 40 give 60/40, and 70 and 60 give 50/50. For an odd width such as 101, the extra
                // pixel goes to the right side, giving 50/51.
                if (leftMin + rightMin <= available) {
                    leftWidth = leftMin;
                    rightWidth = available - leftMin;
                } else if (leftMin <= half) {
                    leftWidth = leftMin;
                    rightWidth = available - leftMin;
                } else if (rightMin <= half) {
                    rightWidth = rightMin;
                    leftWidth = available - rightMin;
                } else {
                    leftWidth = half;
                    rightWidth = available - half;
                }

                a14 p0 = m0.e(ov0.b(0, leftWidth < 0 ? 0 : leftWidth, 0, 0, 13));
                a14 p1 = m1.e(ov0.b(0, rightWidth < 0 ? 0 : rightWidth, 0, 0, 12));

                // The taller child's height is clamped by ra7.c between nv0.i and nv0.g of the
                // constraints.
                int outerHeight = ra7.c(Math.max(p0.X, p1.X), nv0.i(constraints), nv0.g(constraints));

                return measureScope.q0(totalWidth, outerHeight, ALIGNMENT_UNSPEC,
                        new jr0(p0, p1, totalWidth));
            }
            default: {
                // In this mode spacing scales nv0.g of the constraints instead of acting as a gap.
                float maxW = nv0.g(constraints) * spacing;
                long childConstraints = nv0.a(constraints, 0, 0, 0, 0, 10);
                ArrayList content = new ArrayList(measurables.size());
                lv2 SELECTOR = lv2.Selector;
                lv2 INNER_CIRCLE = lv2.InnerCircle;
                int size = measurables.size();
                for (int i = 0; i < size; i++) {
                    ib3 m = (ib3) measurables.get(i);
                    // Selector and inner-circle children are kept out of the content list and
                    // measured separately below.
                    if (bs6.a(m) != SELECTOR && bs6.a(m) != INNER_CIRCLE) {
                        content.add(m);
                    }
                }
                ArrayList placeables = new ArrayList(content.size());
                int contentSize = content.size();
                for (int i = 0; i < contentSize; i++) {
                    placeables.add(((ib3) content.get(i)).e(childConstraints));
                }
                ib3 selector = null;
                // Only the first selector and the first inner circle are used. Either may be
                // absent and is then passed as null.
                for (int i = 0; i < size; i++) {
                    ib3 m = (ib3) measurables.get(i);
                    if (bs6.a(m) == SELECTOR) {
                        selector = m;
                        break;
                    }
                }
                ib3 innerCircle = null;
                for (int i = 0; i < size; i++) {
                    ib3 m = (ib3) measurables.get(i);
                    if (bs6.a(m) == INNER_CIRCLE) {
                        innerCircle = m;
                        break;
                    }
                }
                // With no content children this float division gives Infinity rather than
                // throwing.
                float sweepAngle = 6.2831855f / placeables.size();
                a14 selPl = selector != null ? selector.e(childConstraints) : null;
                a14 circlePl = innerCircle != null ? innerCircle.e(childConstraints) : null;
                ji5 content90 = new ji5(selPl, placeables, circlePl, constraints, maxW, sweepAngle);
                // The layout takes nv0.j × nv0.i of the constraints, whatever the children
                // measure.
                return measureScope.q0(nv0.j(constraints), nv0.i(constraints),
                        ALIGNMENT_UNSPEC, content90);
            }
        }
    }
}
