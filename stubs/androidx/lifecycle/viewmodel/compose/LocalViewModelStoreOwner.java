// Stand-in for lifecycle-viewmodel-compose's androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: the
// view-model store owner a composition provides, else the one tagged on its view tree (the tree's
// ViewModelStoreOwner / ViewModelOwnerLookup, which MainActivity tags on its content view).
package androidx.lifecycle.viewmodel.compose;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import unnamed.ViewModelOwnerLookup;
import unnamed.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    public static final LocalViewModelStoreOwner INSTANCE = new LocalViewModelStoreOwner();

    private static final ProvidableCompositionLocal<ViewModelStoreOwner> LOCAL =
            CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), () -> null);

    private LocalViewModelStoreOwner() {
    }

    public ViewModelStoreOwner getCurrent(Composer composer, int changed) {
        ViewModelStoreOwner owner = composer.consume(LOCAL);
        if (owner == null) {
            owner = ViewModelOwnerLookup.find(composer.consume(AndroidCompositionLocals_androidKt.getLocalView()));
        }
        return owner;
    }

    public ProvidedValue<ViewModelStoreOwner> provides(ViewModelStoreOwner owner) {
        return LOCAL.provides(owner);
    }
}
