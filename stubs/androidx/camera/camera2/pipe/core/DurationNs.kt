// Stand-in for CameraX camera-pipe's androidx.camera.camera2.pipe.core.DurationNs: a duration in nanoseconds.
package androidx.camera.camera2.pipe.core

@JvmInline
value class DurationNs(val value: Long) : Comparable<DurationNs> {
    override fun compareTo(other: DurationNs): Int = value.compareTo(other.value)
}
