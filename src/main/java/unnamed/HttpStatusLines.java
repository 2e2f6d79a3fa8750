/*
 * Builds path-like pairs of protocol and optional status text, and parses HTTP/1.x or ICY status
 * lines into okhttp StatusLine objects. fromNodes reads both strings from source nodes and
 * delegates to createLine. parse works from fixed character offsets and throws ProtocolException
 * on any layout it does not accept.
 */
package unnamed;

import java.net.ProtocolException;
import java.util.ArrayList;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import okhttp3.Protocol;
import okhttp3.internal.http.StatusLine;

public abstract class HttpStatusLines {
   public static final NamedPath createLine(String protocol, String status, EntryData data) {
      // The protocol is always the first part; status is appended only when present, giving one or
      // two parts.
      ArrayList parts = CollectionsKt.mutableListOf(new String[]{protocol});
      if (status != null) {
         parts.add(status);
      }

      return new NamedPath(parts, data);
   }

   public static final NamedPath fromNodes(SourceNode node, SourceNode secondary) {
      String status = secondary != null ? secondary.path.asString() : null;
      EntryData data = ((OwnerData)node.owner).data;
      // These getClass calls throw NullPointerException when the owner's data or the node's path
      // string is null.
      data.getClass();
      String protocol = node.path.asString();
      protocol.getClass();
      return createLine(protocol, status, data);
   }

   public static StatusLine parse(String statusLine) throws ProtocolException {
      boolean isHttp = StringsKt.startsWith(statusLine, "HTTP/1.", false);
      Protocol protocol = Protocol.HTTP_1_0;
      int codeStart;
      if (isHttp) {
         int length = statusLine.length();
         codeStart = 9;
         if (length < 9 || statusLine.charAt(8) != ' ') {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
         }

         // The digit after "HTTP/1." decides the protocol: '0' keeps HTTP_1_0, '1' selects
         // HTTP_1_1, and any other character is rejected.
         int minorVersion = statusLine.charAt(7) - 48;
         if (minorVersion != 0) {
            if (minorVersion != 1) {
               throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }

            protocol = Protocol.HTTP_1_1;
         }
      } else {
         if (!StringsKt.startsWith(statusLine, "ICY ", false)) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
         }

         // ICY lines keep the HTTP_1_0 default, and their code starts right after "ICY ".
         codeStart = 4;
      }

      int length = statusLine.length();
      int codeEnd = codeStart + 3;
      if (length < codeEnd) {
         throw new ProtocolException("Unexpected status line: ".concat(statusLine));
      }

      int code;
      try {
         code = Integer.parseInt(statusLine.substring(codeStart, codeEnd));
      } catch (NumberFormatException e) {
         throw new ProtocolException("Unexpected status line: ".concat(statusLine));
      }

      String message;
      // Example: "HTTP/1.1 200 OK" gives code 200 from offsets 9 to 12 and message "OK" from
      // offset 13, while "HTTP/1.1 200" gives an empty message.
      if (statusLine.length() > codeEnd) {
         if (statusLine.charAt(codeEnd) != ' ') {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
         }

         message = statusLine.substring(codeStart + 4);
      } else {
         message = "";
      }

      return new StatusLine(protocol, code, message);
   }
}
