/*
 * Models an exponential fling decay. Position follows start - v/d + (v/d)·e^(d·t), where d is
 * damping, and the fling ends once speed falls to scale. decay solves for that end time and
 * returns the resting position. positionAfter and valueAfter evaluate the curve and the velocity
 * factor at a time in nanoseconds. With negative damping the motion settles.
 */
package unnamed;

public final class SpringDecay implements DecaySpec {
    public final float damping;
    public final float scale;

    public SpringDecay() {
        // The defaults are scale 0.1 and damping 1 × -4.2 = -4.2.
        this.scale = Math.max(0.0000001f, Math.abs(0.1f));
        this.damping = Math.max(0.0001f, 1f) * -4.2f;
    }

    public SpringDecay(float scale, ScreenDensity density) {
        this.scale = scale;
        float densityValue = density.b();
        float inflection = FlingConstants.a;
        this.damping = densityValue * 386.0878f * 160.0f * 0.84f;
    }

    public SpringDecay(float start, float velocity, float width, float space) {
        this.scale = width;
        this.damping = space;
    }

    @Override
    public final float getScale() {
        return scale;
    }

    @Override
    public final float decay(float start, float velocity) {
        // With the defaults, velocity 1 gives a time of ln(0.1)/-4.2 ≈ 0.548 s, where e^(d·t) =
        // 0.1, so the result is start + 0.238 × 0.9 ≈ start + 0.214.
        if (Math.abs(velocity) <= this.scale) {
            return start;
        }
        double log = Math.log(Math.abs(this.scale / velocity));
        double time = log / this.damping * 1000.0;
        return (start - velocity / this.damping) +
               (velocity / this.damping) * (float) Math.exp(this.damping * time / 1000.0);
    }

    public final double logTerm(float timeSeconds) {
        float[] table = FlingSpline.a;
        float derivativeAtZero = scale * damping;
        return Math.log((double) (Math.abs(timeSeconds) * 0.35f) / derivativeAtZero);
    }

    @Override
    public final float valueAfter(float position, long timeNs) {
        // Time is cut to whole milliseconds first.
        long timeMs = timeNs / 1_000_000L;
        return position * (float) Math.exp((timeMs / 1000.0f) * damping);
    }

    public final FlingResult sampleAt(float p1) {
        double log = logTerm(p1);
        double i = FlingConstants.a;
        double j = i - (double) 1;
        double k = scale * damping;
        float l = (float)(k * Math.exp((i / j) * log));
        long m = (long)(1000.0 * Math.exp(log / j));
        return new FlingResult(p1, l, m);
    }

    @Override
    public final float positionAfter(float initial, float velocity, long timeNs) {
        long timeMs = timeNs / 1_000_000L;
        float v = velocity / this.damping;

        return (initial - v) + v * (float) Math.exp(this.damping * timeMs / 1000);
    }

    @Override
    public final long timeToThreshold(float velocity) {
        // With the defaults, velocity 1 gives ln(0.1)×1000 ≈ -2302.6; divided by -4.2 that is ≈
        // 548.2 ms, which is truncated to 548 and then scaled to 548,000,000 ns.
        float seconds = (float) Math.log((this.scale / Math.abs(velocity))) * 1000;
        float milliseconds = seconds / this.damping;
        long nanoseconds = (long) milliseconds * 1_000_000L;
        return nanoseconds;
    }

}
