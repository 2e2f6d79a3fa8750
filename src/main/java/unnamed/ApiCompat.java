/*
 * Static helpers that forward to Android platform calls: they add and remove accessibility
 * service-state listeners, read an accessibility node's unique id and whether its text is
 * selectable, look up the app's own package with typed flags, and read typed parcelables from a
 * Bundle. They also register and unregister back callbacks on a view's dispatcher, copy platform
 * EncoderProfiles into an immutable proxy, and look up a camera's recommended 10-bit dynamic-range
 * profile. The methods share no state; each add or register call is undone only by the matching
 * remove or unregister given the same listener or callback object.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.hardware.camera2.CameraCharacteristics;
import android.media.EncoderProfiles;
import android.os.Bundle;
import androidx.camera.core.impl.EncoderProfilesProxy;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.View;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.ArrayList;
import java.util.List;

public abstract class ApiCompat {
    public static final void addServicesStateListener(AccessibilityManager accessibilityManager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        accessibilityManager.addAccessibilityServicesStateChangeListener(listener);
    }

    /**
     * Copies every audio and video profile field by field into proxy objects, keeping list order,
     * then wraps both lists with the default duration and recommended file format; an empty source
     * list gives an empty proxy list.
     */
    public static EncoderProfilesProxy buildMediaProfiles(EncoderProfiles encoderProfiles) {
        int defaultDurationSeconds = encoderProfiles.getDefaultDurationSeconds();
        int recommendedFileFormat = encoderProfiles.getRecommendedFileFormat();
        List<EncoderProfiles.AudioProfile> audioProfiles = encoderProfiles.getAudioProfiles();
        ArrayList arrayList = new ArrayList(audioProfiles.size());
        for (EncoderProfiles.AudioProfile audioProfile : audioProfiles) {
            arrayList.add(EncoderProfilesProxy.AudioProfileProxy.create(audioProfile.getCodec(), audioProfile.getMediaType(), audioProfile.getBitrate(), audioProfile.getSampleRate(), audioProfile.getChannels(), audioProfile.getProfile()));
        }
        List<EncoderProfiles.VideoProfile> videoProfiles = encoderProfiles.getVideoProfiles();
        ArrayList arrayList2 = new ArrayList(videoProfiles.size());
        for (EncoderProfiles.VideoProfile videoProfile : videoProfiles) {
            arrayList2.add(EncoderProfilesProxy.VideoProfileProxy.create(videoProfile.getCodec(), videoProfile.getMediaType(), videoProfile.getBitrate(), videoProfile.getFrameRate(), videoProfile.getWidth(), videoProfile.getHeight(), videoProfile.getProfile(), videoProfile.getBitDepth(), videoProfile.getChromaSubsampling(), videoProfile.getHdrFormat()));
        }
        return EncoderProfilesProxy.ImmutableEncoderProfilesProxy.create(defaultDurationSeconds, recommendedFileFormat, arrayList, arrayList2);
    }

    public static PackageInfo getPackageInfo(PackageManager packageManager, Context context) throws PackageManager.NameNotFoundException {
        // Flags value 0 asks for no extra package data; NameNotFoundException propagates to the
        // caller.
        return packageManager.getPackageInfo(context.getPackageName(), PackageManager.PackageInfoFlags.of(0L));
    }

    public static Object getParcelableCompat(String str, Bundle bundle) {
        // The typed getParcelable returns null when the key is absent, maps to null, or holds a
        // value that is not a ParcelableType.
        return bundle.getParcelable(str, ParcelableType.class);
    }

    public static DynamicRangeProfile findDynamicRangeProfile(CameraHandle camera) {
        // The getClass calls on the camera and on the key only null-check them, failing with
        // NullPointerException before any lookup.
        camera.getClass();
        CameraCharacteristics.Key<Long> key = CameraCharacteristics.REQUEST_RECOMMENDED_TEN_BIT_DYNAMIC_RANGE_PROFILE;
        key.getClass();
        // The camera is read through its CharacteristicsSource view, so the handle must implement
        // that type or the cast fails.
        Long profile = (Long) ((CharacteristicsSource) camera).get(key);
        if (profile != null) {
            // Returns null when the camera reports no recommended profile; otherwise returns
            // whatever the table maps that value to.
            return (DynamicRangeProfile) DynamicRangeTable.PROFILES.get(profile);
        }
        return null;
    }

    public static String getUniqueId(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.getUniqueId();
    }

    public static boolean isTextSelectable(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.isTextSelectable();
    }

    public static final void registerBackCallback(View backHost, OnBackInvokedCallback backCallback) {
        // Does nothing for a null callback or when the view yields no dispatcher.
        if (backCallback != null) {
            OnBackInvokedDispatcher findOnBackInvokedDispatcher = backHost.findOnBackInvokedDispatcher();
            if (findOnBackInvokedDispatcher != null) {
                // 1000000 equals the platform's overlay priority constant, which outranks the
                // default priority of 0.
                findOnBackInvokedDispatcher.registerOnBackInvokedCallback(1000000, backCallback);
            }
        }
    }

    public static final void removeServicesStateListener(AccessibilityManager accessibilityManager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        accessibilityManager.removeAccessibilityServicesStateChangeListener(listener);
    }

    public static final void unregisterBackCallback(View backHost, OnBackInvokedCallback backCallback) {
        if (backCallback != null) {
            OnBackInvokedDispatcher findOnBackInvokedDispatcher = backHost.findOnBackInvokedDispatcher();
            if (findOnBackInvokedDispatcher != null) {
                // Unregistering needs the same callback object that was registered; as with
                // registering, a missing dispatcher skips the call.
                findOnBackInvokedDispatcher.unregisterOnBackInvokedCallback(backCallback);
            }
        }
    }
}
