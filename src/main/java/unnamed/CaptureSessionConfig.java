/*
 * Holds the setup of a camera capture session: ordered output groups, three read-only output
 * lists, a CaptureConfig of capture settings, a state callback, an optional input configuration, a
 * template type and a root output group. createDefault builds an instance with every list empty
 * and every optional part null. flattenGroups turns the output groups into one read-only surface
 * list.
 */
package unnamed;

import android.hardware.camera2.params.InputConfiguration;
import android.util.ArrayMap;
import androidx.camera.core.impl.CaptureConfig;
import androidx.camera.core.impl.MutableOptionsBundle;
import androidx.camera.core.impl.MutableTagBundle;
import androidx.camera.core.impl.OptionsBundle;
import androidx.camera.core.impl.SessionConfig;
import androidx.camera.core.impl.TagBundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Configuration of a camera capture session: output groups, surface lists and capture settings.
 */
public final class CaptureSessionConfig {

    /**
     * Arrays.asList gives a fixed-size list holding 1, 5 and 3 in that order; elements can be
     * replaced but none added or removed.
     */
    public static final List SUPPORTED_TYPES = Arrays.asList(new Integer[]{1, 5, 3});

    public final ArrayList outputGroups;

    public final List primaryOutputs;

    public final List secondaryOutputs;

    public final List extraOutputs;

    public final ResultListener stateCallback;

    public final CaptureConfig sessionConfig;

    public final InputConfiguration inputConfig;

    public final int templateType;

    public final SessionConfig.OutputConfig rootGroup;

    public CaptureSessionConfig(
            ArrayList outputGroups,
            ArrayList primaryOutputs,
            ArrayList secondaryOutputs,
            ArrayList extraOutputs,
            CaptureConfig sessionConfig,
            ResultListener stateCallback,
            InputConfiguration inputConfig,
            int templateType,
            SessionConfig.OutputConfig rootGroup) {
        // outputGroups keeps the caller's list itself, while the next three fields wrap theirs in
        // unmodifiable views that block writes through these fields but still show later changes
        // to the backing lists.
        this.outputGroups = outputGroups;
        this.primaryOutputs = Collections.unmodifiableList(primaryOutputs);
        this.secondaryOutputs = Collections.unmodifiableList(secondaryOutputs);
        this.extraOutputs = Collections.unmodifiableList(extraOutputs);
        this.stateCallback = stateCallback;
        this.sessionConfig = sessionConfig;
        this.inputConfig = inputConfig;
        this.templateType = templateType;
        this.rootGroup = rootGroup;
    }

    /**
     * Returns a {@link CaptureSessionConfig} with empty output lists, no state
     * callback, no input configuration and default capture settings whose tags
     * are copied from a fresh tag set.
     */
    public static CaptureSessionConfig createDefault() {
        ArrayList outputGroups = new ArrayList<>();
        ArrayList primaryOutputs = new ArrayList<>(0);
        ArrayList secondaryOutputs = new ArrayList<>(0);
        ArrayList extraOutputs = new ArrayList<>(0);
        HashSet surfaces =  new HashSet<>();
        MutableOptionsBundle unique = MutableOptionsBundle.create();
        ArrayList deviceStateCallbacks = new ArrayList<>();

        TagBundle defaultImplementationOptions =
                MutableTagBundle.create();
        Object defaultOption = CaptureConfig.DEFAULT_OPTION;
        TagBundle emptyTags = TagBundle.EMPTY;

        // Copy the tags into a new map so the settings get their own instance.
        ArrayMap tagCopy = new ArrayMap<>();
        ArrayMap tags = defaultImplementationOptions.values;
        // When the fresh bundle holds no tags, the loop runs zero times and tagCopy stays empty.
        for (String key : (Set<String>) tags.keySet()) {
            tagCopy.put(key, tags.get(key));
        }

        // The session template is 0 here while the CaptureConfig below gets -1; the two values are
        // set independently.
        int templateType = 0;
        // Callback, input configuration and root group are null, so code reading stateCallback,
        // inputConfig or rootGroup on a default instance must check for null.
        return new CaptureSessionConfig(
                outputGroups,
                primaryOutputs,
                secondaryOutputs,
                extraOutputs,
                new CaptureConfig(
                        new ArrayList<>(surfaces),
                        OptionsBundle.copyOf(unique),
                        -1,
                        new ArrayList<>(deviceStateCallbacks),
                        new TagBundle(tagCopy)
                ),
                null,
                null,
                templateType,
                null
        );
    }

    /**
     * Flat all the surfaces from output groups to an unmodifiable list.
     */
    public List flattenGroups() {
        // Order follows outputGroups: each group's own surface first, then its shared surfaces.
        // For example, groups [A sharing B and C, then D sharing none] give [A, B, C, D];
        // duplicates are kept and empty outputGroups gives an empty list.
        final List flattenedSurfaces = new ArrayList<>();

        for (SessionConfig.OutputConfig cameraOutputConfig : (List<SessionConfig.OutputConfig>) this.outputGroups) {
            flattenedSurfaces.add(cameraOutputConfig.surface);
            flattenedSurfaces.addAll(cameraOutputConfig.sharedSurfaces);
        }

        // The wrapped list is built fresh per call, so no caller can change it and no other
        // reference to it exists.
        return Collections.unmodifiableList(flattenedSurfaces);
    }
}
