package unnamed;

import androidx.compose.runtime.MutableState;
import pl.rentatix.hrm.mobile.feature.crew.CrewClockViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.compose.runtime.State;
import kotlin.jvm.internal.Ref;

public final class LifecycleEventHandler implements LifecycleEventObserver {
   public final int variant;
   public final Object first;
   public final Object second;
   public final Object third;

   public LifecycleEventHandler(Object first, Object second, Object third, int variant) {
      this.variant = variant;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final void onStateChanged(SavedStateOwner source, Lifecycle.Event event) {
      int variant = this.variant;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch(variant) {
      case 0: {
         Ref.BooleanRef skipNextResume = (Ref.BooleanRef)first;
         SessionManager session = (SessionManager)second;
         State viewModelState = (MutableState)third;
         if(event == Lifecycle.Event.ON_RESUME) {
            if(skipNextResume.element) {
               skipNextResume.element = false;
            } else if(Intrinsics.areEqual((SyncState)((CrewClockViewModel)viewModelState.getValue()).syncState.getValue(), SyncStateValues.IDLE)) {
               BuildersKt.launch(session.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SyncLoopCoroutine(viewModelState, null, 10));
            }
         }

         return;
      }
      default: {
         CoroutineContextProvider provider = (CoroutineContextProvider)first;
         NetworkResult holder = (NetworkResult)second;
         Function1 onStart = (Function1)third;
         switch(event) {
         case ON_START:
            holder.value = onStart.invoke(provider);
            break;
         case ON_STOP: {
            Disposable disposable = (Disposable)holder.value;
            if(disposable != null) {
               disposable.dispose();
            }

            holder.value = null;
            break;
         }
         default:
            break;
         }

         return;
      }
      }
   }
}
