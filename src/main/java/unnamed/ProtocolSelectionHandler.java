/*
 * Answers calls made on a dynamic proxy, dispatching on method name, return type and argument
 * count. supports yields true and unsupported sets unsupportedCalled. protocols returns the
 * supplied list, and select or selectProtocol chooses from an offered list. protocolSelected or
 * selected records a value, and selectedProtocol holds the latest choice.
 */
package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ProtocolSelectionHandler implements InvocationHandler {
    public boolean unsupportedCalled;
    public String selectedProtocol;
    public final ArrayList supportedProtocols;

    public ProtocolSelectionHandler(ArrayList arrayList) {
        this.supportedProtocols = arrayList;
    }

    @Override
    public final Object invoke(Object proxy, Method method, Object[] args) throws IllegalAccessException, InvocationTargetException {
        proxy.getClass();
        method.getClass();
        // A no-argument method can arrive with null args, and the empty array keeps the length
        // checks below working.
        if (args == null) {
            args = new Object[0];
        }
        String methodName = method.getName();
        Class<?> returnType = method.getReturnType();
        if (Intrinsics.areEqual(methodName, "supports") && Intrinsics.areEqual(boolean.class, returnType)) {
            return Boolean.TRUE;
        }
        if (Intrinsics.areEqual(methodName, "unsupported") && Intrinsics.areEqual(void.class, returnType)) {
            this.unsupportedCalled = true;
            return null;
        }
        boolean isProtocols = Intrinsics.areEqual(methodName, "protocols");
        ArrayList supported = this.supportedProtocols;
        if (isProtocols && args.length == 0) {
            // The same list object given to the constructor is returned, not a copy.
            return supported;
        }
        if ((Intrinsics.areEqual(methodName, "selectProtocol") || Intrinsics.areEqual(methodName, "select")) && String.class.equals(returnType)
                && args.length == 1) {
            Object first = args[0];
            if (first instanceof List) {
                List protocols = (List) first;
                int size = protocols.size();
                // Pick the first offered protocol that is supported, else fall back to the first supported one.
                if (size > 0) {
                    int i = 0;
                    while (true) {
                        Object item = protocols.get(i);
                        item.getClass();
                        String protocol = (String) item;
                        if (supported.contains(protocol)) {
                            this.selectedProtocol = protocol;
                            return protocol;
                        }
                        // With offered [h2, http/1.1] and supported [http/1.1], index 0 misses and
                        // index 1 matches, so http/1.1 is stored and returned.
                        if (i == size - 1) {
                            break;
                        }
                        i++;
                    }
                }
                // This line is reached for an empty offered list or when nothing matches. An empty
                // supported list makes get(0) throw IndexOutOfBoundsException.
                return this.selectedProtocol = (String) supported.get(0);
            }
        }
        // Anything unmatched is passed to Method.invoke with this handler as receiver. That
        // includes select with a non-List argument.
        if (!Intrinsics.areEqual(methodName, "protocolSelected") && !Intrinsics.areEqual(methodName, "selected") || args.length != 1) {
            return method.invoke(this, Arrays.copyOf(args, args.length));
        }
        Object selected = args[0];
        // A null argument throws NullPointerException before selectedProtocol is changed.
        selected.getClass();
        this.selectedProtocol = (String) selected;
        return null;
    }
}
