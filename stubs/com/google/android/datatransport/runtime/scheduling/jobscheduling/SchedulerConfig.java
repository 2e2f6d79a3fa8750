// Stand-in for datatransport's com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig:
// the upload schedule per event priority (first delay, largest delay, device conditions), on a clock. Built
// with the constructors its one caller uses (the library's AutoValue classes).
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import com.google.android.datatransport.Priority;
import com.google.android.datatransport.runtime.time.Clock;

import java.util.Map;
import java.util.Set;

public class SchedulerConfig {
    public final Clock clock;
    public final Map<Priority, ConfigValue> values;

    public SchedulerConfig(Clock clock, Map<Priority, ConfigValue> values) {
        if (clock == null) {
            throw new NullPointerException("Null clock");
        }
        if (values == null) {
            throw new NullPointerException("Null values");
        }
        this.clock = clock;
        this.values = values;
    }

    public enum Flag {
        NETWORK_UNMETERED,
        DEVICE_IDLE,
        DEVICE_CHARGING
    }

    public static class ConfigValue {
        public final long delta;
        public final long maxAllowedDelay;
        public final Set<Flag> flags;

        public ConfigValue(long delta, long maxAllowedDelay, Set<Flag> flags) {
            if (flags == null) {
                throw new NullPointerException("Null flags");
            }
            this.delta = delta;
            this.maxAllowedDelay = maxAllowedDelay;
            this.flags = flags;
        }
    }
}
