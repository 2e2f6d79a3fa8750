/*
 * Adapts a one-argument function: invoke passes its argument straight to the wrapped mapper and
 * returns that mapper's result unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Merged function adapters. Type 6: runs the wrapped mapper.
 */
public final class MappingFunction implements Function1 {
    /**
     * Stored only; invoke does not branch on it.
     */
    public final int type;
    public final Function1 mapper;

    public MappingFunction(int type, Function1 mapper) {
        this.type = type;
        this.mapper = mapper;
    }

    @Override
    public final Object invoke(Object value) {
        return this.mapper.invoke(value);
    }
}
