package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

/**
 * Merged class. The role written here: a view model provider over a store, a factory and creation
 * extras (AndroidX ViewModelProvider).
 */
public final class MatchOutcome {
    public final Object store;
    public final Object factory;
    public final Object extras;

    public MatchOutcome(Object store, Object factory, Object extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    /**
     * Returns the store's view model under key when it is of modelClass; otherwise makes one with
     * the factory (a Function0, or a Function1 taking the extras; with no factory the class's
     * no-argument constructor) and stores it under key.
     */
    public final Object getOrCreate(KClass modelClass, String key) {
        ViewModelStore viewModelStore = (ViewModelStore) this.store;
        Class javaClass = JvmClassMappingKt.getJavaClass(modelClass);
        Object viewModel = viewModelStore.get(key);
        if (javaClass.isInstance(viewModel)) {
            return viewModel;
        }
        Object factory = this.factory;
        if (factory instanceof Function0) {
            viewModel = ((Function0) factory).invoke();
        } else if (factory instanceof Function1) {
            viewModel = ((Function1) factory).invoke(this.extras);
        } else {
            try {
                viewModel = javaClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + javaClass, e);
            }
        }
        viewModelStore.put(key, viewModel);
        return viewModel;
    }
}
