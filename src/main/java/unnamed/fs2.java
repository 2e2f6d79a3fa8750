/*
 * Converts between JSON text, JsonElement trees and objects through kotlinx serializers, keeping
 * the configuration and module given at construction. a decodes from an element, b parses a
 * string, c writes a value to a string, and d parses a string into an element by calling b.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlin.NoWhenBranchMatchedException;

public abstract class fs2 {
    public static final es2 d = new es2(new ks2(false, false, false, true, "    ", false, "type", false, true,
            kf0.POLYMORPHIC), i17.a);
    public final ks2 a;
    public final dt4 b;
    public final wu0 c;

    public fs2(ks2 configuration, dt4 module) {
        this.a = configuration;
        this.b = module;
        this.c = new wu0(1);
    }

    /**
     * The decoder is chosen by the element's shape: objects, arrays, and primitives or JsonNull
     * each get their own reader. Any other JsonElement subtype throws
     * NoWhenBranchMatchedException.
     */
    public final Object a(KSerializer serializer, JsonElement element) {
        serializer.getClass();
        element.getClass();
        d0 decoder;
        if (element instanceof JsonObject) {
            decoder = new kt2(this, (JsonObject) element, null, 12);
        } else if (element instanceof JsonArray) {
            decoder = new lt2(this, (JsonArray) element);
        } else {
            if (!(element instanceof bt2) && !element.equals(JsonNull.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }
            decoder = new it2(this, (JsonPrimitive) element, null);
        }
        return decoder.f(serializer);
    }

    public final Object b(String string, KSerializer serializer) {
        serializer.getClass();
        string.getClass();
        yc0 lexer = new yc0(string);
        Object result = new n55(this, v06.OBJ, lexer, serializer.getDescriptor()).f(serializer);
        // After the value is read, the lexer must report 10. Anything else means trailing input,
        // reported with the character just before lexer.b, and the parse result is not returned.
        if (lexer.j() != 10) {
            yc0.r(lexer, "Expected EOF after parsing, but had " + string.charAt(lexer.b - 1) + " instead", 0, null, 6);
            throw null;
        }
        return result;
    }

    public final String c(KSerializer serializer, Object value) {
        serializer.getClass();
        gd6 writer = new gd6(6, (byte) 0);
        re0 pool = re0.c;
        char[] buffer;
        // The pool is locked while an array is taken, so two calls to c cannot take the same one.
        // An empty pool leads to a fresh 128-character buffer.
        synchronized (pool) {
            ln arrays = pool.a;
            boolean empty = arrays.isEmpty();
            buffer = null;
            char[] reused = (char[]) (empty ? null : arrays.removeLast());
            if (reused != null) {
                pool.b -= reused.length;
                buffer = reused;
            }
        }
        writer.Y = buffer == null ? new char[128] : buffer;
        try {
            v06 mode = v06.OBJ;
            o55[] encoders = new o55[v06.d0.b()];
            zb0 output = new zb0(writer);
            new o55(output, this, mode, encoders).l(serializer, value);
            return writer.toString();
        } finally {
            // This runs whether encoding succeeds or throws, after toString has already built the
            // returned string.
            writer.i();
        }
    }

    public final JsonElement d(String string) {
        string.getClass();
        return (JsonElement) b(string, JsonElementSerializer.INSTANCE);
    }
}
