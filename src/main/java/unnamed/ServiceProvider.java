/*
 * Zero-argument factory whose variant picks what invoke returns. It can return new stores,
 * controllers and view models, serializers, default values or a coroutine scope, or it can throw
 * IllegalStateException with a fixed message. Most branches build a fresh object on each call,
 * while some return shared instances or constant values.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import java.lang.annotation.Annotation;
import java.util.List;
import java.util.UUID;

import kotlinx.serialization.descriptors.SerialDescriptor;

import pl.rentatix.hrm.mobile.app.MobileMe;
import pl.rentatix.hrm.mobile.core.auth.CompanyRef;
import pl.rentatix.hrm.mobile.core.purchases.Entitlement;
import pl.rentatix.hrm.mobile.feature.auth.AuthAPI;
import pl.rentatix.hrm.mobile.feature.clock.ClockMonthStore;
import kotlin.collections.ArraysKt;
import kotlin.text.StringsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.StructureKind;

public final class ServiceProvider implements Function0 {
   public final int variant;

   /**
    * Ignores context and fixes the variant at 27, so invoke builds the kotlin.Unit serial
    * descriptor.
    */
   public ServiceProvider(ProviderContext context) {
      this.variant = 27;
   }

   @Override
   public final Object invoke() {
      int variant = this.variant;
      switch(variant) {
      case 0: {
         LeaveStatus status = LeaveStatus.PENDING;
         // Each call gets a new handler that starts from the PENDING status.
         return new LeaveRevokeHandler(status, null);
      }
      case 1:
         return new LeaveCancellationController();
      case 2: {
         ThemeKey2 lifecycleLocal = LifecycleLocalHolder.local;
         // Reading the static field loads the holder class. The branch itself returns null, as do
         // variants 4, 5 and 21.
         return null;
      }
      case 3:
         // Variants 3, 7 and 20 never return a value and throw with their fixed message instead.
         throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
      case 4: {
         ThemeKey2 client = SharedClientHolder.client;
         return null;
      }
      case 5: {
         ThemeKey2 savedStateLocal = SavedStateLocalHolder.local;
         return null;
      }
      case 6: {
         NullableState themeLocal = ThemeLocalHolder.local;
         return CommonUtils.DEFAULT;
      }
      case 7:
         throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
      case 8:
         // Enum serializer for LoginMethod, whose three entries are paired by position with the
         // serial names phone, link and password. None of the entries carries annotations.
         return EnumSerializerFactory.create("pl.rentatix.hrm.mobile.core.auth.LoginMethod", SessionSerializer.values(), new String[]{"phone", "link", "password"}, new Annotation[][]{(Annotation[])null, (Annotation[])null, (Annotation[])null});
      case 9:
         return AuthAPI.ChooseOption.Companion.serializer();
      case 10:
         return AuthAPI.Company.Companion.serializer();
      case 11: {
         NullableState nullableLocal = NullableHolder.local;
         return Boolean.valueOf(false);
      }
      case 12:
         return DefaultHolder.INSTANCE;
      case 13:
         return AuthAPI.MeEmployee.Companion.serializer();
      case 14: {
         MobileMe.Companion companion = MobileMe.Companion;
         CompanyRef.$serializer companySerializer = CompanyRef.$serializer.INSTANCE;
         // Serializer for a list of CompanyRef values, and variant 15 does the same for
         // Entitlement.
         return new ArrayListSerializer(companySerializer);
      }
      case 15: {
         MobileMe.Companion companion = MobileMe.Companion;
         Entitlement.$serializer entitlementSerializer = Entitlement.$serializer.INSTANCE;
         return new ArrayListSerializer(entitlementSerializer);
      }
      case 16:
         // The UUID is new on every call, so callers cannot expect a stable value.
         return UUID.randomUUID();
      case 17:
         return new ClockMonthStore();
      case 18:
         // Each call makes a separate state that starts at false and is compared by structural
         // equality.
         return SnapshotStateKt.mutableStateOf(Boolean.valueOf(false), SnapshotStateKt.structuralEqualityPolicy());
      case 19: {
         float defaultValue = FloatConstants.DEFAULT_VALUE;
         return FloatHolder.INSTANCE;
      }
      case 20:
         throw new IllegalStateException("Brak Navigator \u2014 ekran poza NavStack");
      case 21: {
         NullableState screenConfig = LocalScreenConfig.DEFAULT;
         return null;
      }
      case 22: {
         NullableState screenConfig = LocalScreenConfig.DEFAULT;
         return Integer.valueOf(0);
      }
      case 23: {
         // With SupervisorJob, one failing child coroutine does not cancel its siblings or the
         // scope, and the work runs on Dispatchers.Default.
         CompletableJob job = SupervisorKt.SupervisorJob(null);
         DispatcherHolder dispatchers = DispatchersHolder.DEFAULT;
         CoroutineContext context = ScopeContext.combine(job, Dispatchers.getDefault());
         return CoroutineScopeKt.CoroutineScope(context);
      }
      case 24: {
         FailureHolder holder = FailureHolder.INSTANCE;
         CompletableDeferred sink = FailureHolder.sink;
         // Completes a pending FailureHolder.sink exceptionally with CANCELLED, so anything
         // awaiting it receives that failure. With no sink the call does nothing, and variant 25
         // behaves the same.
         if(sink != null) {
            sink.completeExceptionally(CancelledSignal.CANCELLED);
         }

         return Unit.INSTANCE;
      }
      case 25: {
         FailureHolder holder = FailureHolder.INSTANCE;
         CompletableDeferred sink = FailureHolder.sink;
         if(sink != null) {
            sink.completeExceptionally(CancelledSignal.CANCELLED);
         }

         return Unit.INSTANCE;
      }
      case 26:
         return new NotificationsStore();
      case 27: {
         StructureKind kind = StructureKind.OBJECT;
         SerialDescriptor[] typeParameters = new SerialDescriptor[0];
         // A blank name or the CLASS kind is passed to Logger2.illegalArgument, after which the
         // branch returns null. With the fixed non-blank name and OBJECT kind, the descriptor is
         // always built.
         if(!StringsKt.isBlank("kotlin.Unit")) {
            if(kind != StructureKind.CLASS) {
               PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("kotlin.Unit");
               // The element count comes from the builder, and the list of type parameters is
               // empty.
               int elementCount = builder.elements.size();
               List parameters = ArraysKt.asList(typeParameters);
               return new SerialDescriptorImpl("kotlin.Unit", kind, elementCount, parameters, builder);
            }

            Logger2.illegalArgument("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
         } else {
            Logger2.illegalArgument("Blank serial names are prohibited");
         }

         return null;
      }
      case 28:
         return new DefaultState();
      default:
         // Every variant outside 0 to 28 lands here and gets a new PayslipsViewModel2.
         return new PayslipsViewModel2();
      }
   }

   /**
    * Selects a branch of invoke, and the values 0 through 28 each have their own case.
    */
   public ServiceProvider(int variant) {
      this.variant = variant;
   }
}
