package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

// Strips credential headers when a redirect leaves the original origin.
public final class CrossOriginHeaderStripper implements Interceptor {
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
    public final Response intercept(Interceptor.Chain chain) {
        try {
            Request request = chain.request();
            HttpUrl requestTarget = (HttpUrl) request.url();
            RequestUrlTag redirectState = (RequestUrlTag) RequestUrlTag.class.cast(((Map) request.getTags$okhttp()).get(RequestUrlTag.class));
            // Without a RequestUrlTag in the request's map, the request is not the app's and
            // passes through untouched.
            if (redirectState == null) {
                return chain.proceed(request);
            }
            requestTarget.getClass();
            String str = requestTarget.host();
            HttpUrl origin = redirectState.getUrl();
            // The origin matches only when scheme, host and port all match. A change in any one of
            // them counts as cross-origin.
            if (Intrinsics.areEqual(origin.scheme(), requestTarget.scheme()) && Intrinsics.areEqual(origin.host(), str) && origin.port() == requestTarget.port()) {
                return chain.proceed(request);
            }
            RequestBody requestBody = (RequestBody) request.body();
            // A cross-origin hop with a body whose contentLength() is non-zero is refused. The message names the
            // target host.
            if (requestBody != null && requestBody.contentLength() != 0L) {
                throw new RedirectException("cross-origin redirect: " + str);
            }
            Request.Builder requestBuilder = request.newBuilder();
            // Every listed header is removed from the rebuilt request before it goes on. All other
            // headers stay.
            for (Object obj : CrossOriginHeaderStripper.SENSITIVE_HEADERS) {
                obj.getClass();
                String header = (String) obj;
                ((Headers.Builder) requestBuilder.getHeaders$okhttp()).removeAll(header);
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
