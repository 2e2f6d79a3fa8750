package unnamed;

import androidx.compose.ui.focus.FocusRequester;
import kotlin.ResultKt;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.compose.runtime.MutableFloatState;

/**
 * stateIndex picks the body run by s() and u(), and so what contextOrOwner and arg1 to arg3 hold.
 * Constructors fix states 1 to 3; the six-argument one takes it, and s() passes 0 or 4.
 */
public final class SetupCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

	public final int stateIndex;
	public Object contextOrOwner;
	public final Object arg1;
	public final Object arg2;
	public final Object arg3;

	/**
	 * State 3: offsetState goes to arg2 and scale to arg3, the reverse of parameter order.
	 */
	public SetupCoroutine(v24 node, vp3 offset, MutableFloatState scale, MutableState offsetState, Continuation completion) {
		super(2, completion);
		stateIndex = 3;
		contextOrOwner = (Object) node;
		arg1 = (Object) offset;
		arg3 = (Object) scale;
		arg2 = (Object) offsetState;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {

		switch (stateIndex) {
			case 0: {
				CoroutineScope scope = (CoroutineScope) obj;
				Continuation completion = (Continuation) obj2;
				SetupCoroutine setup = (SetupCoroutine) create(scope, completion);
				Unit unit = Unit.INSTANCE;
				setup.invokeSuspend(unit);
				return unit;
			}

			case 1: {
				CoroutineScope scope = (CoroutineScope) obj;
				Continuation completion = (Continuation) obj2;
				SetupCoroutine setup = (SetupCoroutine) create(scope, completion);
				Unit unit = Unit.INSTANCE;
				setup.invokeSuspend(unit);
				return unit;
			}
			case 2: {
				CoroutineScope scope = (CoroutineScope) obj;
				Continuation completion = (Continuation) obj2;
				SetupCoroutine setup = (SetupCoroutine) create(scope, completion);
				Unit unit = Unit.INSTANCE;
				setup.invokeSuspend(unit);
				return unit;

			}
			case 3: {
				CoroutineScope scope = (CoroutineScope) obj;
				Continuation completion = (Continuation) obj2;
				SetupCoroutine setup = (SetupCoroutine) create(scope, completion);
				Unit unit = Unit.INSTANCE;
				setup.invokeSuspend(unit);
				return unit;

			}
			default: {
				CoroutineScope scope = (CoroutineScope) obj;
				Continuation completion = (Continuation) obj2;
				SetupCoroutine setup = (SetupCoroutine) create(scope, completion);
				Unit unit = Unit.INSTANCE;
				setup.invokeSuspend(unit);
				return unit;

			}
		}

	}

	@Override
	public final Continuation create(Object obj, Continuation completion) {
		switch (stateIndex) {
			case 0: {

				return new SetupCoroutine((Context) contextOrOwner, (CoroutineScope) arg1, (MutableState) arg2, (MutableState) arg3, completion, 0);

			}
			case 1: {

				SetupCoroutine setup = new SetupCoroutine((v24) arg1, (Receiver) arg2, (SessionStore3) arg3, completion);
				// In state 1, u() reads contextOrOwner as the launch scope, so the copy must be
				// given obj here.
				setup.contextOrOwner = obj;
				return setup;

			}
			case 2: {

				SetupCoroutine setup = new SetupCoroutine((MutableState) arg2, (MutableState) arg3, (FocusRequester) arg1, completion);
				setup.contextOrOwner = obj;
				return setup;

			}
			case 3: {

				return new SetupCoroutine((v24) contextOrOwner, (vp3) arg1, (MutableFloatState) arg3, (MutableState) arg2, completion);

			}
			default: {
				return new SetupCoroutine((Context) contextOrOwner, (b93) arg1, (MutableState) arg2, (MutableState) arg3, completion, 4);

			}
		}
	}

	@Override
	public final Object invokeSuspend(Object result) {
		switch (stateIndex) {
			case 0: {
				ResultKt.throwOnFailure(result);
				IntentHelper.launchMainActivity((Context) contextOrOwner, (CoroutineScope) arg1, (MutableState) arg2, (MutableState) arg3);
				return Unit.INSTANCE;
			}
			case 1: {
				ResultKt.throwOnFailure(result);
				CoroutineScope scope = (CoroutineScope) contextOrOwner;
				v24 node = (v24) arg1;
				CollectTaskLambda collector = new CollectTaskLambda(node, (Receiver) arg2, null, 0);
				// Both children start undispatched, running in this thread until they first
				// suspend; the collector is launched first.
				CoroutineStart start = CoroutineStart.UNDISPATCHED;

				BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, start, collector);
				BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, start, new SuspendTaskLambda(node, (SessionStore3) arg3, null, 9));

				return Unit.INSTANCE;

			}
			case 2: {
				ResultKt.throwOnFailure(result);
				MutableState firstText = (MutableState) arg2;
				firstText.setValue("");
				MutableState secondText = (MutableState) arg3;
				secondText.setValue("");
				FocusRequester focusTarget = (FocusRequester) arg1;
				try {
					// Both texts are cleared before this call, and anything it throws is
					// discarded.
					focusTarget.requestFocus();
				} catch (Throwable th) {

				}
				return Unit.INSTANCE;
			}
			case 3: {

				vp3 offset = (vp3) arg1;
				MutableState offsetState = (MutableState) arg2;
				ResultKt.throwOnFailure(result);
				MutableFloatState scale = (MutableFloatState) arg3;
				// This toggles the zoom: a scale above 1 resets to 1 with zero offset, otherwise
				// it zooms to 2.5.
				if (scale.getFloatValue() > 1.0f) {
					scale.setFloatValue(1.0f);
					offsetState.setValue(new vp3(0L));
				} else {
					// Zoom in and clamp the offset towards the tapped point to the zoomed bounds
					v24 node = (v24) contextOrOwner;
					long sizeValue = ((p95) node).t0;
					float factor = 1.5f;
					// Size packs two ints (width high, height low), while offsets pack float bits.
					int width = (int) (sizeValue >> 32);

					float maxX = ((width * factor) / 2.0f);
					int height = (int) (sizeValue & 4294967295L);

					float maxY = ((height * factor) / 2.0f);
					float zoomedScale = 2.5f;
					scale.setFloatValue(zoomedScale);

					float halfWidth = (width / 2.0f);
					long valueOffset = offset.a;
					int offsetXBits = (int) (valueOffset >> 32);
					float dx = (halfWidth - Float.intBitsToFloat(offsetXBits));
					// For example, width 1000 and tap x 200 give (500 - 200) * 1.5 = 450, inside
					// ±750; tap x 0 reaches the 750 limit.
					float clampedX = ra7.b(dx * factor, -maxX, maxX);
					int height2 = (int) (sizeValue & 4294967295L);
					float halfHeight = (height2 / 2.0f);
					int offsetYBits = (int) (valueOffset & 4294967295L);
					float dy = (halfHeight - Float.intBitsToFloat(offsetYBits));
					float clampedY = ra7.b(dy * factor, -maxY, maxY);


					int clampedXBits = Float.floatToRawIntBits(clampedX);
					long high = ((long) clampedXBits) << 32;
					long low = Float.floatToRawIntBits(clampedY) & 4294967295L;
					long packed = low | high;

					vp3 newOffset = new vp3(packed);
					offsetState.setValue(newOffset);
				}
				return Unit.INSTANCE;
			}

			default: {
				ResultKt.throwOnFailure(result);
				MutableState firstFlag = (MutableState) arg2;
				Boolean bool = (Boolean) firstFlag.getValue();

				if (!bool.booleanValue()) {
					MutableState secondFlag = (MutableState) arg3;
					Boolean bool1 = (Boolean) secondFlag.getValue();

					if (!bool1) {
						Context context = (Context) contextOrOwner;
						context.getClass();
						// The request runs only when neither flag is set and the device has some
						// camera; the asked flag is stored before launching it.
						boolean hasSystemFeature = context.getPackageManager().hasSystemFeature("android.hardware.camera.any");

						if (hasSystemFeature) {
							Prefs.putBoolean2("perm.asked.android.permission.CAMERA", true);
							b93 permissionLauncher = (b93) arg1;
							permissionLauncher.b("android.permission.CAMERA");
						}
					}
				}
				return Unit.INSTANCE;
			}
		}

	}

	public SetupCoroutine(MutableState firstText, MutableState secondText, FocusRequester focusTarget, Continuation completion) {
		super(2, completion);
		stateIndex = 2;
		arg2 = (Object) firstText;
		arg3 = (Object) secondText;
		arg1 = (Object) focusTarget;
	}

	/**
	 * contextOrOwner is left null here; s() fills it with the scope.
	 */
	public SetupCoroutine(v24 node, Receiver receiver, SessionStore3 sessionStore3, Continuation completion) {
		super(2, completion);
		stateIndex = 1;
		arg1 = (Object) node;
		arg2 = (Object) receiver;
		arg3 = (Object) sessionStore3;
	}

	public SetupCoroutine(Context context, Object obj, MutableState firstState, MutableState secondState, Continuation completion, int i) {
		super(2, completion);

		stateIndex = i;
		this.contextOrOwner = context;
		this.arg1 = obj;
		this.arg2 = firstState;
		this.arg3 = secondState;
	}

}
