package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function0;

/**
 * The screens' view-model lookup and the CompositionLocals of the current Navigator and of the tab's Navigator. A screen's state holder is kept
 * under its key in the activity's ViewModelStore, so it outlives recomposition and is made by the factory only once.
 */
public abstract class LocalScreenConfig {
   public static final ProvidableCompositionLocal navigator = CompositionLocalKt.staticCompositionLocalOf(() -> null);
   public static final ProvidableCompositionLocal NAVIGATOR = navigator;
   public static final ProvidableCompositionLocal local = navigator;
   /** The navigator of the main tab a screen sits in (SessionManager.navigators); null outside the tab shell. */
   public static final ProvidableCompositionLocal TAB_NAVIGATOR = CompositionLocalKt.staticCompositionLocalOf(() -> null);

   public static final Object rememberViewModel(String key, Function0 factory, Composer composer, int changed) {
      Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
      // The activity may sit under context wrappers (themes, locale).
      while (!(context instanceof ViewModelStoreOwner) && context instanceof ContextWrapper) {
         context = ((ContextWrapper) context).getBaseContext();
      }
      ViewModelStore store = ((ViewModelStoreOwner) context).getViewModelStore();
      Object viewModel = store.get(key);
      if (viewModel == null) {
         viewModel = factory.invoke();
         store.put(key, viewModel);
      }
      return viewModel;
   }

   public static final Object remember(String key, Function0 factory, Composer composer, int changed) {
      return rememberViewModel(key, factory, composer, changed);
   }

   public static final Object resolveStringState(String key, Function0 factory, Composer composer, int changed) {
      return rememberViewModel(key, factory, composer, changed);
   }
}
