package unnamed;

import libcore.io.Memory;

public abstract class MemoryConstants {

    /**
     * Always 0. The static block also references Memory when the class initializes.
     */
    public static final int DEFAULT;

    static {
        DEFAULT = 0;
        // Resolves libcore.io.Memory when this class is initialized.
        Class<Memory> memoryClass = Memory.class;
    }
}
