/*
 * Keeps a value against a maximum and reports it as a ratio.
 */
package unnamed;

public final class RatioSlider {

    public static final CodecHolder codec = CrewPinScreens.createCodec(new Factory(7), new Factory2(2));
    public float maximum;
    public final FloatCell limit;
    public final FloatCell value;

    public RatioSlider(float initialMax, float initialValue, float maximum) {
        // initialMax becomes the ratio divisor, while the third argument only seeds limit.
        this.maximum = initialMax;
        this.limit = new FloatCell(maximum);
        this.value = new FloatCell(initialValue);
    }

    public final float ratio() {
        // A zero maximum yields 0 instead of NaN or infinity.
        if (this.maximum == 0.0f) {
            return 0.0f;
        }
        return this.value.getFloatValue() / this.maximum;
    }

    public final void setClamped(float ratio) {
        // The input is clamped with maximum and 0, then stored as the value itself, not multiplied
        // by maximum.
        float clamped = RangeMath.clamp(ratio, this.maximum, 0.0f);
        this.value.setFloatValue(clamped);
    }
}
