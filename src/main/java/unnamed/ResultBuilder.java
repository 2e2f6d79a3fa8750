/*
 * build runs a BuildSource against fresh state and records any failure in the result it returns;
 * hasSpanOfType tests a Spanned for a span of a given class.
 */
package unnamed;

import android.text.Spanned;

public abstract class ResultBuilder {
    public static BuildResult build(BuildSource buildSource) {
        BuildState buildState = new BuildState();
        buildState.errorHandler = new ErrorHandler();
        BuildResult result = new BuildResult(buildState);
        buildState.result = result;
        buildState.tag = buildSource.getClass();
        // The source's class stays as tag unless build returns a non-null tag; an exception goes
        // to fail and the result is still returned.
        try {
            Object tag = buildSource.build(buildState);
            if (tag != null) {
                buildState.tag = tag;
            }
        } catch (Exception e) {
            result.fail(e);
        }
        return result;
    }

    public static final boolean hasSpanOfType(Spanned spanned, Class cls) {
        // Starting before index 0, nextSpanTransition reaches length only when no span of cls
        // begins or ends earlier.
        return spanned.nextSpanTransition(-1, spanned.length(), cls) != spanned.length();
    }
}
