/*
 * Bridges ALPN to Bouncy Castle JSSE sockets: getAlpnProtocol reads the negotiated protocol and
 * setAlpnProtocols offers protocol names. Both cast the socket to BCSSLSocket, so a socket from
 * another provider raises ClassCastException.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

import org.bouncycastle.jsse.BCSSLParameters;
import org.bouncycastle.jsse.BCSSLSocket;

public final class AlpnSupport implements AlpnPlatform {
   public static final AlpnHandler HANDLER = new AlpnHandler();

   @Override
   public final String getAlpnProtocol(SSLSocket socket) {
      String protocol = ((BCSSLSocket)socket).getApplicationProtocol();
      // An absent and an empty negotiated protocol both come back as null, so callers test only
      // one case.
      if(protocol == null || protocol.equals("")) {
         return null;
      } else {
         return protocol;
      }
   }

   @Override
   public final boolean isSupported() {
      return AlpnFlags.SUPPORTED;
   }

   @Override
   public final void setAlpnProtocols(SSLSocket socket, String hostname, List protocols) {
      // Fails fast with NullPointerException on a null list, before the socket is touched.
      protocols.getClass();
      if(this.supportsAlpn(socket)) {
         BCSSLSocket bcSocket = (BCSSLSocket)socket;
         BCSSLParameters parameters = bcSocket.getParameters();
         AlpnConstants constants = AlpnConstants.INSTANCE;
         // Only the application protocol list is replaced, and the other parameters read above are
         // written back as they were.
         parameters.setApplicationProtocols((String[])CommonUtils.alpnProtocolNames(protocols).toArray(new String[0]));
         bcSocket.setParameters(parameters);
      }

   }

   @Override
   public final boolean supportsAlpn(SSLSocket socket) {
      return false;
   }
}
