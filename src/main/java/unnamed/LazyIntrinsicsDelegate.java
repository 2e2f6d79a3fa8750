/*
 * Forwards each intrinsic-size query to the IntrinsicsSource currently held in a Compose snapshot
 * state, so the source can be replaced later and reads made during measurement observe that state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.unit.Density;

public final class LazyIntrinsicsDelegate implements IntrinsicsSource {
    public final MutableState delegate;

    public LazyIntrinsicsDelegate(IntrinsicsSource intrinsicsSource) {
        // The structural equality policy means storing a source equal to the current one is not
        // treated as a change, so readers are not invalidated.
        this.delegate = SnapshotStateKt.mutableStateOf(intrinsicsSource, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public final int maxIntrinsicHeight(Density sizeProvider, SizeMode sizeMode) {
        return ((IntrinsicsSource) this.delegate.getValue()).maxIntrinsicHeight(sizeProvider, sizeMode);
    }

    @Override
    public final int maxIntrinsicWidth(Density sizeProvider) {
        return ((IntrinsicsSource) this.delegate.getValue()).maxIntrinsicWidth(sizeProvider);
    }

    @Override
    public final int minIntrinsicHeight(Density sizeProvider, SizeMode sizeMode) {
        return ((IntrinsicsSource) this.delegate.getValue()).minIntrinsicHeight(sizeProvider, sizeMode);
    }

    @Override
    public final int minIntrinsicWidth(Density sizeProvider) {
        return ((IntrinsicsSource) this.delegate.getValue()).minIntrinsicWidth(sizeProvider);
    }
}
