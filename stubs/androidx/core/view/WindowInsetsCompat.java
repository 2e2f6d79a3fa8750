// Stand-in for AndroidX core's androidx.core.view.WindowInsetsCompat: the insets are the data read from the
// platform WindowInsets it wraps (Impl20); Impl, Impl20, BuilderImpl, BuilderImpl29 and TypeImpl30 are the bases
// and helpers that the tree's insets copies extend and call.
package androidx.core.view;

import android.view.View;
import android.view.WindowInsets;

import androidx.core.graphics.Insets;

import java.util.Objects;

/**
 * Always wraps the platform insets in Impl20, while the library picks an implementation by API
 * level; the view passed to toWindowInsetsCompat is ignored here, while the library uses it to
 * copy the root view's insets and visibility.
 */
public class WindowInsetsCompat {
    private final Impl mImpl;

    private WindowInsetsCompat(WindowInsets insets) {
        mImpl = new Impl20(this, insets);
    }

    public static WindowInsetsCompat toWindowInsetsCompat(WindowInsets insets, View view) {
        return new WindowInsetsCompat(Objects.requireNonNull(insets));
    }

    public WindowInsets toWindowInsets() {
        return mImpl instanceof Impl20 ? ((Impl20) mImpl).mPlatformInsets : null;
    }

    public Insets getInsets(int typeMask) {
        return mImpl.getInsets(typeMask);
    }

    public boolean isConsumed() {
        return mImpl.isConsumed();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof WindowInsetsCompat && Objects.equals(mImpl, ((WindowInsetsCompat) o).mImpl);
    }

    @Override
    public int hashCode() {
        return mImpl.hashCode();
    }

    public static class Impl {
        final WindowInsetsCompat mHost;

        Impl(WindowInsetsCompat host) {
            mHost = host;
        }

        public boolean isConsumed() {
            return false;
        }

        public WindowInsetsCompat consumeStableInsets() {
            return mHost;
        }

        public WindowInsetsCompat consumeSystemWindowInsets() {
            return mHost;
        }

        public Insets getStableInsets() {
            return Insets.NONE;
        }

        public void setStableInsets(Insets insets) {
        }

        public Insets getInsets(int typeMask) {
            return Insets.NONE;
        }

        public Insets getInsetsIgnoringVisibility(int typeMask) {
            return Insets.NONE;
        }

        public boolean isVisible(int typeMask) {
            return true;
        }
    }

    public static class Impl20 extends Impl {
        public final WindowInsets mPlatformInsets;

        public Impl20(WindowInsetsCompat host, WindowInsets insets) {
            super(host);
            mPlatformInsets = insets;
        }

        public Impl20(WindowInsetsCompat host, Impl20 other) {
            this(host, new WindowInsets(other.mPlatformInsets));
        }

        @Override
        public boolean isConsumed() {
            return mPlatformInsets.isConsumed();
        }

        /**
         * Uses the typed platform query, which exists from API 30, while the library's Impl20
         * derives insets from the older system-window values.
         */
        @Override
        public Insets getInsets(int typeMask) {
            return Insets.toCompatInsets(mPlatformInsets.getInsets(TypeImpl30.toPlatformType(typeMask)));
        }

        @Override
        public Insets getInsetsIgnoringVisibility(int typeMask) {
            return Insets.toCompatInsets(mPlatformInsets.getInsetsIgnoringVisibility(TypeImpl30.toPlatformType(typeMask)));
        }

        @Override
        public boolean isVisible(int typeMask) {
            return mPlatformInsets.isVisible(TypeImpl30.toPlatformType(typeMask));
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Impl20 && Objects.equals(mPlatformInsets, ((Impl20) o).mPlatformInsets);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(mPlatformInsets);
        }
    }

    public static class BuilderImpl {
        public BuilderImpl() {
        }

        public BuilderImpl(WindowInsetsCompat insets) {
        }

        /**
         * Ignores its arguments here, while the library's builder keeps the insets per type for
         * build.
         */
        public void setInsets(int typeMask, Insets insets) {
        }
    }

    public static class BuilderImpl29 extends BuilderImpl {
        public final WindowInsets.Builder mPlatBuilder;

        public BuilderImpl29() {
            mPlatBuilder = new WindowInsets.Builder();
        }

        public BuilderImpl29(WindowInsetsCompat insets) {
            super(insets);
            WindowInsets platform = insets.toWindowInsets();
            mPlatBuilder = platform != null ? new WindowInsets.Builder(platform) : new WindowInsets.Builder();
        }
    }

    /** The compat type bits (status bars 1, navigation bars 2, caption bar 4, ime 8, system gestures 16,
     * mandatory system gestures 32, tappable element 64, display cutout 128) as the platform's type mask. */
    public static final class TypeImpl30 {
        private TypeImpl30() {
        }

        public static int toPlatformType(int typeMask) {
            int result = 0;
            for (int i = 1; i <= 128; i <<= 1) {
                if ((typeMask & i) == 0) {
                    continue;
                }
                switch (i) {
                    case 1: result |= WindowInsets.Type.statusBars(); break;
                    case 2: result |= WindowInsets.Type.navigationBars(); break;
                    case 4: result |= WindowInsets.Type.captionBar(); break;
                    case 8: result |= WindowInsets.Type.ime(); break;
                    case 16: result |= WindowInsets.Type.systemGestures(); break;
                    case 32: result |= WindowInsets.Type.mandatorySystemGestures(); break;
                    case 64: result |= WindowInsets.Type.tappableElement(); break;
                    default: result |= WindowInsets.Type.displayCutout(); break;
                }
            }
            return result;
        }
    }
}
