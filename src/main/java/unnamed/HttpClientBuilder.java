/*
 * Mutable set of HTTP client settings whose constructor fills in defaults; every field is public,
 * so callers tune it by assigning fields or, for the two final interceptor lists, by adding to
 * them.
 */
package unnamed;

import java.net.ProxySelector;
import java.util.ArrayList;
import java.util.List;

import javax.net.SocketFactory;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

public final class HttpClientBuilder {
    /**
     * The constructor leaves routeDatabase, proxySelector, sslSocketFactory, trustManager and
     * certificateChainCleaner null and pingInterval at 0.
     */
    public f14 routeDatabase;
    public ProxySelector proxySelector;
    public SSLSocketFactory sslSocketFactory;
    public X509TrustManager trustManager;
    public ik7 certificateChainCleaner;
    public int pingInterval;
    public ht4 dispatcher;
    public CancelScope connectionPool;
    /**
     * Both interceptor lists start empty and are final, so callers add entries rather than
     * replacing the list.
     */
    public final ArrayList interceptors;
    public final ArrayList networkInterceptors;
    public ms5 eventListenerFactory;
    public boolean retryOnConnectionFailure;
    public CodeHolder authenticator;
    public boolean followRedirects;
    public boolean followSslRedirects;
    public nx0 cookieJar;
    public PolicyHolder dns;
    public CodeHolder proxyAuthenticator;
    public SocketFactory socketFactory;
    public List connectionSpecs;
    public List protocols;
    public zp3 hostnameVerifier;
    public zd0 certificatePinner;
    public int callTimeout;
    public int connectTimeout;
    public int readTimeout;
    public long websocketMessageSize;

    public HttpClientBuilder() {
        this.dispatcher = new ht4(10);
        this.connectionPool = new CancelScope(10);
        this.interceptors = new ArrayList<>();
        this.networkInterceptors = new ArrayList<>();
        this.eventListenerFactory = new ms5();
        this.retryOnConnectionFailure = true;
        // The same CodeHolder.TYPE_ONE instance serves as both the authenticator and the proxy
        // authenticator.
        CodeHolder codeHolder = CodeHolder.TYPE_ONE;
        this.authenticator = codeHolder;
        this.followRedirects = true;
        this.followSslRedirects = true;
        this.cookieJar = nx0.l;
        this.dns = PolicyHolder.STATE_TWO;
        this.proxyAuthenticator = codeHolder;
        this.socketFactory = SocketFactory.getDefault();
        this.connectionSpecs = bq3.y0;
        this.protocols = bq3.x0;
        this.hostnameVerifier = zp3.a;
        this.certificatePinner = zd0.c;
        this.callTimeout = 10000;
        this.connectTimeout = 10000;
        this.readTimeout = 10000;
        this.websocketMessageSize = 1024L;
    }
}
