/*
 * Immutable value pairing a stream id with a surface and a session graph, compared by id, surface
 * equality and graph identity.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ConfiguredOutput {

    public final int streamId;
    public final DeferrableSurface deferrableSurface;
    public final SessionGraph graph;

    public ConfiguredOutput(int streamId, DeferrableSurface deferrableSurface, SessionGraph graph) {
        // Dereferencing here throws NullPointerException for a null surface before any field is
        // set.
        deferrableSurface.getClass();
        this.streamId = streamId;
        this.deferrableSurface = deferrableSurface;
        this.graph = graph;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ConfiguredOutput)) return false;
        ConfiguredOutput that = (ConfiguredOutput) o;
        // The graph is compared with ==, so outputs with equal ids and surfaces but distinct graph
        // objects are unequal.
        return this.streamId == that.streamId
                && Intrinsics.areEqual(this.deferrableSurface, that.deferrableSurface)
                && this.graph == that.graph;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(streamId);
        result = 31 * result + deferrableSurface.hashCode();
        result = 31 * result + graph.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // The id is rendered through StreamIdFormatter, not as a raw int.
        return "ConfiguredOutput(streamId=" + StreamIdFormatter.format(streamId)
                + ", deferrableSurface=" + deferrableSurface
                + ", graph=" + graph + ")";
    }
}
