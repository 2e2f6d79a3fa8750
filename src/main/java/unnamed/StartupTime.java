/*
 * Value record of three clock readings (epoch time, elapsed realtime and uptime), with equality,
 * hashing and printing over all three.
 */
package unnamed;

public final class StartupTime {
    public final long epochMillis;
    public final long elapsedRealtime;
    public final long uptimeMillis;

    public StartupTime(long epochMillis, long elapsedRealtime, long uptimeMillis) {
        this.epochMillis = epochMillis;
        this.elapsedRealtime = elapsedRealtime;
        this.uptimeMillis = uptimeMillis;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StartupTime)) {
            return false;
        }
        StartupTime startTime = (StartupTime) obj;
        return this.epochMillis == startTime.epochMillis && this.elapsedRealtime == startTime.elapsedRealtime && this.uptimeMillis == startTime.uptimeMillis;
    }

    public final int hashCode() {
        long j = this.epochMillis;
        long j2 = this.elapsedRealtime;
        long j3 = this.uptimeMillis;
        // Each long is folded to an int by XOR-ing its upper half into its lower half. The results
        // are then mixed in field order, so swapping two readings usually changes the hash.
        return ((((int) (j ^ (j >>> 32)) ^ 1000003) * 1000003 ^ (int) (j2 ^ (j2 >>> 32))) * 1000003) ^ (int) (j3 ^ (j3 >>> 32));
    }

    public final String toString() {
        long j = this.epochMillis;
        long j2 = this.elapsedRealtime;
        long j3 = this.uptimeMillis;
        // Example: readings 1, 2 and 3 print as StartupTime{epochMillis=1, elapsedRealtime=2,
        // uptimeMillis=3}. The initial capacity only presizes the builder.
        StringBuilder sb = new StringBuilder(137);
        sb.append("StartupTime{epochMillis=");
        sb.append(j);
        sb.append(", elapsedRealtime=");
        sb.append(j2);
        sb.append(", uptimeMillis=");
        sb.append(j3);
        sb.append("}");
        return sb.toString();
    }
}
