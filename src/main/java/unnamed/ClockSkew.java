package unnamed;

public final class ClockSkew {
    public static final ClockSkew INSTANCE = new ClockSkew();
    public final LongState offset = DimensionFactory.c(0L);

    public final boolean isSynced(long monotonicTimeMs, long wallClockTimeMs) {
        // Synced only when monotonic minus wall-clock time plus the offset is exactly zero.
        return (monotonicTimeMs - wallClockTimeMs) + ((Number) offset.a).longValue() == 0;
    }
}
