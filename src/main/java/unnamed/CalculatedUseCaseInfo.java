/*
 * Value object gathering the results of one use case calculation: the app's use cases, the
 * camera's use cases split into those to attach, keep and detach, optional stream sharing and
 * extension placeholder, per use case configs and two stream spec results. Equality, hashing and
 * text form cover all ten fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the results of use case calculations that are needed to configure the camera.
 */
public final class CalculatedUseCaseInfo {

    /**
     * Holds each use case once in insertion order; set equality ignores that order.
     */
    public final LinkedHashSet appUseCases;

    /**
     * The list of use cases in the session considered for configuration.
     */
    public final ArrayList cameraUseCases;

    /**
     * The use cases that needs to be added to the session.
     */
    public final ArrayList cameraUseCasesToAttach;

    /**
     * The use cases that already exist in the session.
     */
    public final ArrayList cameraUseCasesToKeep;

    /**
     * The use cases that needs to be removed to the session.
     */
    public final ArrayList cameraUseCasesToDetach;

    /**
     * The info about the sharing configuration.
     */
    public final StreamSharing streamSharing;

    /**
     * May be null; equals and hashCode accept null, which hashes to 0.
     */
    public final PlaceholderForExtensions placeholderForExtensions;

    /**
     * Map equality compares entries regardless of iteration order.
     */
    public final HashMap useCaseConfigs;

    /**
     * Must be non-null, since hashCode calls its hashCode directly.
     */
    public final StreamSpecResult primaryStreamSpecResult;

    /**
     * May be null, unlike the primary result.
     */
    public final StreamSpecResult secondaryStreamSpecResult;

    public CalculatedUseCaseInfo(
            LinkedHashSet appUseCases,
            ArrayList cameraUseCases,
            ArrayList cameraUseCasesToAttach,
            ArrayList cameraUseCasesToKeep,
            ArrayList cameraUseCasesToDetach,
            StreamSharing streamSharing,
            PlaceholderForExtensions placeholderForExtensions,
            HashMap useCaseConfigs,
            StreamSpecResult primaryStreamSpecResult,
            StreamSpecResult secondaryStreamSpecResult) {
        // Each argument is stored as given, so later changes to a passed collection show through
        // this object.
        this.appUseCases = appUseCases;
        this.cameraUseCases = cameraUseCases;
        this.cameraUseCasesToAttach = cameraUseCasesToAttach;
        this.cameraUseCasesToKeep = cameraUseCasesToKeep;
        this.cameraUseCasesToDetach = cameraUseCasesToDetach;
        this.streamSharing = streamSharing;
        this.placeholderForExtensions = placeholderForExtensions;
        this.useCaseConfigs = useCaseConfigs;
        this.primaryStreamSpecResult = primaryStreamSpecResult;
        this.secondaryStreamSpecResult = secondaryStreamSpecResult;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CalculatedUseCaseInfo)) {
            return false;
        }
        CalculatedUseCaseInfo info = (CalculatedUseCaseInfo) other;
        // The list fields compare element by element in order, so the same use cases in another
        // order make two infos unequal; the set and map compare by content only.
        return appUseCases.equals(info.appUseCases)
                && cameraUseCases.equals(info.cameraUseCases)
                && cameraUseCasesToAttach.equals(info.cameraUseCasesToAttach)
                && cameraUseCasesToKeep.equals(info.cameraUseCasesToKeep)
                && cameraUseCasesToDetach.equals(info.cameraUseCasesToDetach)
                && Intrinsics.areEqual(streamSharing, info.streamSharing)
                && Intrinsics.areEqual(placeholderForExtensions, info.placeholderForExtensions)
                && useCaseConfigs.equals(info.useCaseConfigs)
                && Intrinsics.areEqual(primaryStreamSpecResult, info.primaryStreamSpecResult)
                && Intrinsics.areEqual(secondaryStreamSpecResult, info.secondaryStreamSpecResult);
    }

    @Override
    public int hashCode() {
        // Folds each field into a running total with multiplier 31, in the same field order as
        // equals; the three nullable fields add 0 when null, matching how equals treats them.
        int result = appUseCases.hashCode() * 31;
        result = (cameraUseCases.hashCode() + result) * 31;
        result = (cameraUseCasesToAttach.hashCode() + result) * 31;
        result = (cameraUseCasesToKeep.hashCode() + result) * 31;
        result = (cameraUseCasesToDetach.hashCode() + result) * 31;
        result = (result + (streamSharing == null ? 0 : streamSharing.hashCode())) * 31;
        result = (result + (placeholderForExtensions == null ? 0 : placeholderForExtensions.hashCode())) * 31;
        result = (useCaseConfigs.hashCode() + result) * 31;
        result = (primaryStreamSpecResult.hashCode() + result) * 31;
        return result + (secondaryStreamSpecResult != null ? secondaryStreamSpecResult.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "CalculatedUseCaseInfo(appUseCases=" + appUseCases + ", cameraUseCases=" + cameraUseCases
                + ", cameraUseCasesToAttach=" + cameraUseCasesToAttach
                + ", cameraUseCasesToKeep=" + cameraUseCasesToKeep
                + ", cameraUseCasesToDetach=" + cameraUseCasesToDetach + ", streamSharing=" + streamSharing
                + ", placeholderForExtensions=" + placeholderForExtensions + ", useCaseConfigs=" + useCaseConfigs
                + ", primaryStreamSpecResult=" + primaryStreamSpecResult
                + ", secondaryStreamSpecResult=" + secondaryStreamSpecResult + ")";
    }

}
