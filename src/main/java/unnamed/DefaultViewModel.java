package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The view model that keeps an activity's loaders across configuration changes (AndroidX
 * LoaderManagerImpl.LoaderViewModel).
 */
public final class DefaultViewModel {
    public static final Function0 FACTORY = DefaultViewModel::new;
    public final LoaderManagerImpl loaderManager = new LoaderManagerImpl();
}
