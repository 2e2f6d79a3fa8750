/*
 * Supplies TLS objects backed by the OpenJSSE provider. The static block records whether the
 * provider class can be found without initializing it. Each instance creates its own provider, and
 * createSSLContext and getTrustManager both look their factories up from it. Protocol
 * configuration only checks the list for null, and the selected protocol is always reported as
 * null.
 */
package unnamed;

import java.security.KeyStore;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import org.openjsse.net.ssl.OpenJSSE;

public final class OpenJsseSslProvider extends SslProviderBase {
    public static final boolean OPENJSSE_AVAILABLE;
    /**
     * Instantiated with every object, so constructing this class needs OpenJSSE on the classpath;
     * OPENJSSE_AVAILABLE can be checked first.
     */
    public final Provider provider = (Provider) (Object) new OpenJSSE();

    @Override
    public final void configureProtocols(SSLSocket sSLSocket, String str, List list) {
        list.getClass();
    }

    @Override
    public final String getSelectedProtocol(SSLSocket sSLSocket) {
        return null;
    }

    @Override
    public final SSLContext createSSLContext() throws NoSuchAlgorithmException {
        // Asks this provider for a TLSv1.3 context; if it has none, NoSuchAlgorithmException
        // reaches the caller.
        SSLContext sSLContext = SSLContext.getInstance("TLSv1.3", this.provider);
        sSLContext.getClass();
        return sSLContext;
    }

    @Override
    public final X509TrustManager getTrustManager() {
        try {
            TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm(), this.provider);
            // A null KeyStore makes the factory fall back to its default trust material.
            trustManagerFactory.init((KeyStore)null);
            TrustManager[] managers = trustManagerFactory.getTrustManagers();
            managers.getClass();
            // Only a result of exactly one X509TrustManager is returned; zero, several, or a
            // different type all fall through to the warning and a null result.
            if (managers.length == 1) {
                TrustManager trustManager = managers[0];
                if (trustManager instanceof X509TrustManager) {
                    trustManager.getClass();
                    return (X509TrustManager)trustManager;
                }
            }
            String arrays = Arrays.toString(managers);
            arrays.getClass();
            Logger.warn("Unexpected default trust managers: ".concat(arrays));
            return null;
        } catch (Throwable thrown) {
            // Every failure, checked or not, is rethrown as the same Throwable; sneakyThrow never
            // returns, and the throw only satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the provider lookup without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original exception is thrown unwrapped.
        throw (T) thrown;
    }

    static {
        boolean flag = false;
        try {
            // Passing false loads the class without running its static initializer; BorderShape's
            // class loader is used for the lookup.
            Class.forName("org.openjsse.net.ssl.OpenJSSE", false, BorderShape.class.getClassLoader());
            flag = true;
        }
        catch (ClassNotFoundException classNotFoundException) {}
        OPENJSSE_AVAILABLE = flag;
    }
}
