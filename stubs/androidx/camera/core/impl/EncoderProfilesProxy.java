// Stand-in for CameraX camera-core's androidx.camera.core.impl.EncoderProfilesProxy (not served): the
// value classes ApiCompat.buildMediaProfiles copies android.media.EncoderProfiles into (create only).
package androidx.camera.core.impl;

import java.util.List;

/**
 * Plain holders that encoder profiles are copied into, each made through a static create that
 * stores its arguments as given.
 */
public interface EncoderProfilesProxy {
    int getDefaultDurationSeconds();

    int getRecommendedFileFormat();

    List<AudioProfileProxy> getAudioProfiles();

    List<VideoProfileProxy> getVideoProfiles();

    /**
     * Values here are public final fields compared by identity, unlike the library's value
     * classes, which expose getters and compare by content.
     */
    final class AudioProfileProxy {
        public final int codec, bitrate, sampleRate, channels, profile;
        public final String mediaType;

        private AudioProfileProxy(int codec, String mediaType, int bitrate, int sampleRate, int channels, int profile) {
            this.codec = codec;
            this.mediaType = mediaType;
            this.bitrate = bitrate;
            this.sampleRate = sampleRate;
            this.channels = channels;
            this.profile = profile;
        }

        public static AudioProfileProxy create(int codec, String mediaType, int bitrate, int sampleRate, int channels, int profile) {
            return new AudioProfileProxy(codec, mediaType, bitrate, sampleRate, channels, profile);
        }
    }

    /**
     * Same field-and-identity form as the audio holder, where the library uses getters and content
     * equality.
     */
    final class VideoProfileProxy {
        public final int codec, bitrate, frameRate, width, height, profile, bitDepth, chromaSubsampling, hdrFormat;
        public final String mediaType;

        private VideoProfileProxy(int codec, String mediaType, int bitrate, int frameRate, int width, int height, int profile, int bitDepth, int chromaSubsampling, int hdrFormat) {
            this.codec = codec;
            this.mediaType = mediaType;
            this.bitrate = bitrate;
            this.frameRate = frameRate;
            this.width = width;
            this.height = height;
            this.profile = profile;
            this.bitDepth = bitDepth;
            this.chromaSubsampling = chromaSubsampling;
            this.hdrFormat = hdrFormat;
        }

        public static VideoProfileProxy create(int codec, String mediaType, int bitrate, int frameRate, int width, int height, int profile, int bitDepth, int chromaSubsampling, int hdrFormat) {
            return new VideoProfileProxy(codec, mediaType, bitrate, frameRate, width, height, profile, bitDepth, chromaSubsampling, hdrFormat);
        }
    }

    /**
     * The library's version is also a value class compared by content, while this one uses
     * identity.
     */
    final class ImmutableEncoderProfilesProxy implements EncoderProfilesProxy {
        private final int defaultDurationSeconds, recommendedFileFormat;
        private final List<AudioProfileProxy> audioProfiles;
        private final List<VideoProfileProxy> videoProfiles;

        private ImmutableEncoderProfilesProxy(int defaultDurationSeconds, int recommendedFileFormat, List<AudioProfileProxy> audioProfiles, List<VideoProfileProxy> videoProfiles) {
            this.defaultDurationSeconds = defaultDurationSeconds;
            this.recommendedFileFormat = recommendedFileFormat;
            this.audioProfiles = audioProfiles;
            this.videoProfiles = videoProfiles;
        }

        public static ImmutableEncoderProfilesProxy create(int defaultDurationSeconds, int recommendedFileFormat, List<AudioProfileProxy> audioProfiles, List<VideoProfileProxy> videoProfiles) {
            return new ImmutableEncoderProfilesProxy(defaultDurationSeconds, recommendedFileFormat, audioProfiles, videoProfiles);
        }

        @Override
        public int getDefaultDurationSeconds() {
            return defaultDurationSeconds;
        }

        @Override
        public int getRecommendedFileFormat() {
            return recommendedFileFormat;
        }

        @Override
        public List<AudioProfileProxy> getAudioProfiles() {
            return audioProfiles;
        }

        @Override
        public List<VideoProfileProxy> getVideoProfiles() {
            return videoProfiles;
        }
    }
}
