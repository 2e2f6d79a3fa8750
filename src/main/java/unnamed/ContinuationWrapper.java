/*
 * Serves both as the continuation object for SuspendOwner.run and as a Function2 that draws one of
 * two composables from fields captured at construction. The coroutine constructor leaves every
 * rendering field at its default, and the rendering constructors set owner to null, so each
 * instance carries data for one role only. Each invoke call forwards the stored fields, with the
 * Composer taken from its first argument, to DocumentComposables.ConditionalSection or
 * CrewScreens.renderLabeledButton.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

/**
 * Two roles in one class: the continuation of SuspendOwner.run (classId -1), and one Function2 serving
 * several composables. The constructor used sets classId, and classId
 * decides how the shared scope field is cast in invoke.
 */
public final class ContinuationWrapper extends ContinuationImpl implements Function2 {
    /**
     * ref, result and label are public so SuspendOwner.run, which receives this object, can hold
     * its state in them between resumptions.
     */
    public ValueRef ref;
    public Object result;
    public int label;
    public final SuspendOwner owner;

    /**
     * Coroutine role: classId becomes -1, which no numbered case in invoke matches, and the
     * rendering fields are set to null, zero or false.
     */
    public ContinuationWrapper(SuspendOwner owner, Continuation continuation3) {
        super(continuation3);
        this.owner = owner;
        this.classId = -1;
        this.title = null;
        this.subtitle = null;
        this.timeoutMillis = 0L;
        this.enabled = false;
        this.scope = null;
        this.handler = null;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entering run, following the Kotlin coroutine
        // convention that marks a resume rather than a first call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(this);
    }

   public final int classId;
   public final String title;
   public final String subtitle;
   public final long timeoutMillis;
   public final boolean enabled;
   public final Object scope;
   public final Function0 handler;

   /**
    * Rendering role for ConditionalSection: the caller's classId is stored as given and the
    * content lambda goes into scope, so invoke must see classId 0 or 1 for the cast back to
    * ComposableLambda to match.
    */
   public ContinuationWrapper(boolean enabled, String title, String subtitle, long timeoutMillis, Function0 handler, androidx.compose.runtime.internal.ComposableLambda content, int vargCount, int classId) {
      super(null);
      this.owner = null;
      this.classId = classId;
      this.enabled = enabled;
      this.title = title;
      this.subtitle = subtitle;
      this.timeoutMillis = timeoutMillis;
      this.handler = handler;
      this.scope = content;
   }

   /**
    * Rendering role for renderLabeledButton: classId is fixed at 2 so invoke takes the default
    * branch, which casts scope back to the Modifier stored here.
    */
   public ContinuationWrapper(String title, String subtitle, long timeoutMillis, boolean enabled, Modifier modifier, Function0 handler, int vargCount) {
      super(null);
      this.owner = null;
      this.classId = 2;
      this.title = title;
      this.subtitle = subtitle;
      this.timeoutMillis = timeoutMillis;
      this.enabled = enabled;
      this.scope = modifier;
      this.handler = handler;
   }

   @Override
   public final Object invoke(Object contentPadding, Object paddingValues) {
      Unit unit = Unit.INSTANCE;
      Object scope = this.scope;
      switch (this.classId) {
         case 0:
            {
               androidx.compose.runtime.internal.ComposableLambda content = (androidx.compose.runtime.internal.ComposableLambda) scope;
               Composer composer = (Composer) contentPadding;
               int flags = RecomposeScopeImplKt.updateChangedFlags(200065);
               DocumentComposables.ConditionalSection(this.enabled, this.title, this.subtitle, this.timeoutMillis, this.handler, content, composer, flags);
               return unit;
            }
         case 1:
            {
               androidx.compose.runtime.internal.ComposableLambda content = (androidx.compose.runtime.internal.ComposableLambda) scope;
               Composer composer = (Composer) contentPadding;
               int flags = RecomposeScopeImplKt.updateChangedFlags(200065);
               DocumentComposables.ConditionalSection(this.enabled, this.title, this.subtitle, this.timeoutMillis, this.handler, content, composer, flags);
               return unit;
            }
         default:
            {
               Modifier modifier = (Modifier) scope;
               Composer composer = (Composer) contentPadding;
               int flags = RecomposeScopeImplKt.updateChangedFlags(385);
               CrewScreens.renderLabeledButton(this.title, this.subtitle, this.timeoutMillis, this.enabled, modifier, this.handler, composer, flags);
               return unit;
            }
      }
   }
}
