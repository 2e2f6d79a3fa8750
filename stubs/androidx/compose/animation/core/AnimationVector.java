// Stand-in for Compose animation's androidx.compose.animation.core.AnimationVector (not served for Android):
// the base of the tree's fixed-size float vectors (AnimationVector4D), with the members they override.
package androidx.compose.animation.core;

public abstract class AnimationVector {
    public abstract float get(int index);

    public abstract int getSize();

    public abstract AnimationVector newVector();

    public abstract void reset();

    public abstract void set(int index, float value);
}
