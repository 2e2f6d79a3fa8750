/*
 * Coroutine body that reads a whole OkHttp response body into a byte array, or returns an empty
 * array when the response has no body. create builds a fresh instance with the same response and
 * variant for each start, invoke starts that instance with Unit, and invokeSuspend first rethrows
 * any failure it was resumed with before reading the bytes. Both variants run the same code.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class FetchBytesContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
	public final int variant;
	public final Response source;

	@Override
	public final Continuation create(Object value, Continuation completion) {
		int variant = this.variant;
		Response source = this.source;
		switch (variant) {
			case 0:
				return new FetchBytesContinuation(source, completion, 0);
			default:
				return new FetchBytesContinuation(source, completion, 1);
		}
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		int variant = this.variant;
		Unit unit = Unit.INSTANCE;
		CoroutineScope scope = (CoroutineScope) p1;
		Continuation completion = (Continuation) p2;
		switch (variant) {
			case 0:
				return ((FetchBytesContinuation) create(scope, completion)).invokeSuspend(unit);
			default:
				return ((FetchBytesContinuation) create(scope, completion)).invokeSuspend(unit);
		}
	}

	@Override
	public final Object invokeSuspend(final Object $result) {
		int variant = this.variant;
		Response source = this.source;
		switch (variant) {
			case 0: {
				ResultKt.throwOnFailure($result);
				ResponseBody body = source.body();
				return body != null ? body.bytes() : new byte[0];
			}
			default: {
				ResultKt.throwOnFailure($result);
				ResponseBody body = source.body();
				return body != null ? body.bytes() : new byte[0];
			}
		}
	}

	public FetchBytesContinuation(Response source, Continuation completion, int variant) {
		// Arity 2 matches invoke's (scope, continuation) pair.
		super(2, completion);
		this.variant = variant;
		this.source = source;
	}
}
