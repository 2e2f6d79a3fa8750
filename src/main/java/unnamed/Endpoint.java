/*
 * Immutable description of one HTTP request: method, path, query pairs, optional body and content
 * type, auth mode, headers, timeout in seconds and a flag about unauthorized responses. Each
 * builder method returns a new Endpoint through copy, which rebuilds the whole object and keeps
 * each field whose mask bit is set. The bit values match those in the defaults constructor. equals
 * compares bodies by content, and hashCode covers every field except the timeout and the flag, so
 * endpoints that differ only there share a hash.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class Endpoint {
   public final HttpMethod method;
   public final String path;
   public final List<kotlin.Pair<String, String>> query;
   public final byte[] body;
   public final String contentType;
   public final AuthMode auth;
   public final Map<String, String> headers;
   public final long timeoutSeconds;
   public final boolean ignoresUnauthorized;

   // Set bits in defaults replace the matching arguments with their default values.
   public Endpoint(HttpMethod method, String path, List query, byte[] body, String contentType, AuthMode auth, Map headers, int defaults) {
      // Only bits 4, 8, 16, 64 and 128 are read, so method, path and auth always come from the
      // arguments, and the flag starts false. Example: defaults = 4 | 128 gives an empty query and
      // a 25-second timeout, while leaving bit 128 clear gives 90 seconds.
      this(method, path, (defaults & 4) != 0 ? kotlin.collections.CollectionsKt.emptyList() : query, (defaults & 8) != 0 ? null : body,
            (defaults & 16) != 0 ? null : contentType, auth, (defaults & 64) != 0 ? kotlin.collections.MapsKt.emptyMap() : headers,
            (defaults & 128) != 0 ? 25L : 90L, false);
   }

   public Endpoint(HttpMethod method, String path, List query, byte[] body, String contentType, AuthMode auth, Map headers, long timeoutSeconds, boolean ignoresUnauthorized) {
      this.method = method;
      this.path = path;
      this.query = query;
      this.body = body;
      this.contentType = contentType;
      this.auth = auth;
      this.headers = headers;
      this.timeoutSeconds = timeoutSeconds;
      this.ignoresUnauthorized = ignoresUnauthorized;
   }

   // Set bits in mask keep the endpoint's own value; cleared bits take the argument
   // (body, headers, timeout) or the fixed value ("application/json", true).
   public static Endpoint copy(Endpoint endpoint, byte[] body, Map headers, long timeoutSeconds, int mask) {
      HttpMethod method = endpoint.method;
      String path = endpoint.path;
      List query = endpoint.query;
      byte[] newBody = (mask & 8) != 0 ? endpoint.body : body;
      // Whenever bit 16 is clear, the content type is forced to "application/json" and is not
      // taken from any argument.
      String contentType = (mask & 16) != 0 ? endpoint.contentType : "application/json";
      AuthMode auth = endpoint.auth;
      Map newHeaders = (mask & 64) != 0 ? endpoint.headers : headers;
      long timeout = (mask & 128) != 0 ? endpoint.timeoutSeconds : timeoutSeconds;
      // With bit 256 clear, the flag can only become true; copy offers no way to set it back to
      // false.
      boolean ignores = (mask & 256) != 0 ? endpoint.ignoresUnauthorized : true;
      return new Endpoint(method, path, query, newBody, contentType, auth, newHeaders, timeout, ignores);
   }

   public final Endpoint withAuthorization(String token) {
      Map current = this.headers;
      Map updated;
      // An empty map becomes a one-entry map. Otherwise the headers are copied into a
      // LinkedHashMap, so the current map is left unchanged, existing order is kept and any
      // earlier Authorization value is replaced.
      if (current.isEmpty()) {
         updated = Collections.singletonMap("Authorization", token);
      } else {
         AbstractMap merged = new LinkedHashMap<>(current);
         merged.put("Authorization", token);
         updated = merged;
      }
      // Mask 447 sets every bit except 64, so only the headers are replaced.
      return copy(this, null, updated, 0L, 447);
   }

   public final Endpoint ignoringUnauthorized() {
      // Mask 255 clears only bit 256, so the result keeps every field but sets ignoresUnauthorized
      // to true.
      return copy(this, null, null, 0L, 255);
   }

   public final Endpoint withJsonBody(kotlinx.serialization.json.JsonElement body) {
      // The JSON element is encoded to a string with JsonCodec, then turned into UTF-8 bytes.
      byte[] bytes = JsonCodec.INSTANCE.encodeToString((KSerializer) kotlinx.serialization.json.JsonElement.Companion.serializer(), body).getBytes(kotlin.text.Charsets.UTF_8);
      // Mask 487 clears bits 8 and 16, so the body becomes the encoded bytes and the content type
      // becomes "application/json".
      return copy(this, bytes, null, 0L, 487);
   }

   public final Endpoint withTimeout(long timeoutSeconds) {
      // Mask 383 clears only bit 128, so only the timeout takes the argument.
      return copy(this, null, null, timeoutSeconds, 383);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Endpoint)) {
         return false;
      } else {
         Endpoint that = (Endpoint)other;
         if (this.method != that.method) {
            return false;
         } else if (!Intrinsics.areEqual(this.path, that.path)) {
            return false;
         } else if (!Intrinsics.areEqual(this.query, that.query)) {
            return false;
         } else {
            // Bodies are compared by content with Arrays.equals, and a null body equals only
            // another null body.
            byte[] ownBody = this.body;
            if (ownBody != null) {
               byte[] otherBody = that.body;
               if (otherBody == null) {
                  return false;
               }

               if (!Arrays.equals(ownBody, otherBody)) {
                  return false;
               }
            } else if (that.body != null) {
               return false;
            }

            if (!Intrinsics.areEqual(this.contentType, that.contentType)) {
               return false;
            } else if (this.auth != that.auth) {
               return false;
            } else if (!Intrinsics.areEqual(this.headers, that.headers)) {
               return false;
            } else if (this.timeoutSeconds != that.timeoutSeconds) {
               return false;
            } else {
               return this.ignoresUnauthorized == that.ignoresUnauthorized;
            }
         }
      }
   }

   @Override
   public final int hashCode() {
      byte[] body = this.body;
      // Arrays.hashCode makes bodies with equal content hash alike, and an absent body contributes
      // null to the list.
      Integer bodyHash = body != null ? Integer.valueOf(Arrays.hashCode(body)) : null;
      Object[] parts = new Object[]{this.method, this.path, this.query, bodyHash, this.contentType, this.auth, this.headers};
      return kotlin.collections.CollectionsKt.listOf(parts).hashCode();
   }

   @Override
   public final String toString() {
      // Arrays.toString prints the body as a list of byte values, or "null" when there is none.
      String bodyText = Arrays.toString(this.body);
      return "Endpoint(method=" + this.method + ", path=" + this.path + ", query=" + this.query + ", body=" + bodyText + ", contentType=" + this.contentType + ", auth=" + this.auth + ", headers=" + this.headers + ", timeoutSeconds=" + this.timeoutSeconds + ", ignoresUnauthorized=" + this.ignoresUnauthorized + ")";
   }
}
