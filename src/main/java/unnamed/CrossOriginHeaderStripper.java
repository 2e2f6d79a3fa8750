package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

// Strips credential headers when a redirect leaves the original origin.
public final class CrossOriginHeaderStripper implements RequestHandler {
    /**
     * These headers are removed whenever a redirect changes scheme, host or port.
     */
    public static final List SENSITIVE_HEADERS;

    static {
        SENSITIVE_HEADERS = CollectionsKt.listOf(new String[] { "Authorization", "X-Clock-Token", "X-Company-Id" });
    }

    /**
     * Any Throwable from the chain, checked or not, propagates unchanged through sneakyThrow.
     */
    @Override
    public final ByteSource handle(RequestChain chain) {
        try {
            RealHttpRequest request = chain.request;
            RequestTarget requestTarget = (RequestTarget) request.firstValue;
            RedirectState redirectState = (RedirectState) RedirectState.class.cast(((Map) request.fifthValue).get(RedirectState.class));
            // Without a RedirectState in the request's map, the request is not a redirect and
            // passes through untouched.
            if (redirectState == null) {
                return chain.proceed(request);
            }
            requestTarget.getClass();
            String str = requestTarget.host;
            RequestTarget origin = redirectState.origin;
            // The origin matches only when scheme, host and port all match. A change in any one of
            // them counts as cross-origin.
            if (Intrinsics.areEqual(origin.scheme, requestTarget.scheme) && Intrinsics.areEqual(origin.host, str) && origin.port == requestTarget.port) {
                return chain.proceed(request);
            }
            hb requestBody = (hb) request.fourthValue;
            // A cross-origin hop with a body whose X is non-zero is refused. The message names the
            // target host.
            if (requestBody != null && requestBody.X != 0L) {
                throw new RedirectException(MapFactory.concat("cross-origin redirect: ", str));
            }
            RequestBuilder requestBuilder = request.buildRequest();
            // Every listed header is removed from the rebuilt request before it goes on. All other
            // headers stay.
            for (Object obj : CrossOriginHeaderStripper.SENSITIVE_HEADERS) {
                obj.getClass();
                String header = (String) obj;
                ((CancelScope) requestBuilder.headers).removeHeader(header);
            }
            return chain.proceed(requestBuilder.build());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
