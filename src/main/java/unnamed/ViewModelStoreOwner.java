package unnamed;

/**
 * An owner of a ViewModelStore: activities, and the view tree's owner tag (AndroidX
 * ViewModelStoreOwner).
 */
public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStore();
}
