package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The intrinsic defaults wrap each child in an IntrinsicRequest and run measure. Min and Max
 * differ only in the eq2 value they pass.
 */
public interface MeasurePolicy2 extends androidx.compose.ui.layout.MeasurePolicy {
    default int maxIntrinsicHeight(LayoutScope2 scope, List measurables, int width) {
        ArrayList requests = new ArrayList(measurables.size());
        int size = measurables.size();
        for (int i = 0; i < size; i++) {
            Measurable2 measurable = (Measurable2) measurables.get(i);
            requests.add(new IntrinsicRequest(measurable, eq2.Max, IntrinsicDimension.Height, 0));
        }
        // Height queries build constraints from the width and read a() of the result. Width
        // queries build them from the height and read b().
        long constraints = ov0.b(0, width, 0, 0, 13);
        DensityScopeDelegate delegate = new DensityScopeDelegate(scope, scope.getLayoutDirection());
        return measure(delegate, requests, constraints).a();
    }

    default int maxIntrinsicWidth(LayoutScope2 scope, List measurables, int height) {
        ArrayList requests = new ArrayList(measurables.size());
        int size = measurables.size();
        for (int i = 0; i < size; i++) {
            Measurable2 measurable = (Measurable2) measurables.get(i);
            requests.add(new IntrinsicRequest(measurable, eq2.Max, IntrinsicDimension.Width, 0));
        }
        // The trailing argument (7 here, 13 for height) changes with which bound is passed.
        long constraints = ov0.b(0, 0, 0, height, 7);
        DensityScopeDelegate delegate = new DensityScopeDelegate(scope, scope.getLayoutDirection());
        return measure(delegate, requests, constraints).b();
    }

    default int minIntrinsicHeight(LayoutScope2 scope, List measurables, int width) {
        ArrayList requests = new ArrayList(measurables.size());
        int size = measurables.size();
        for (int i = 0; i < size; i++) {
            Measurable2 measurable = (Measurable2) measurables.get(i);
            requests.add(new IntrinsicRequest(measurable, eq2.Min, IntrinsicDimension.Height, 0));
        }
        long constraints = ov0.b(0, width, 0, 0, 13);
        DensityScopeDelegate delegate = new DensityScopeDelegate(scope, scope.getLayoutDirection());
        return measure(delegate, requests, constraints).a();
    }

    default int minIntrinsicWidth(LayoutScope2 scope, List measurables, int height) {
        ArrayList requests = new ArrayList(measurables.size());
        int size = measurables.size();
        for (int i = 0; i < size; i++) {
            Measurable2 measurable = (Measurable2) measurables.get(i);
            requests.add(new IntrinsicRequest(measurable, eq2.Min, IntrinsicDimension.Width, 0));
        }
        long constraints = ov0.b(0, 0, 0, height, 7);
        DensityScopeDelegate delegate = new DensityScopeDelegate(scope, scope.getLayoutDirection());
        return measure(delegate, requests, constraints).b();
    }

    ob3 measure(MeasureState state, List measurables, long constraints);
}
