/*
 * Drives owner's timeline from drag and fling amounts passed through this timeline interface.
 * applyDrag and defaultOffsetFor act only while canScroll returns true. They read a float from the
 * low 32 bits of a packed value and push it into timeline.value through setClamped. They report
 * back only what the clamp let through. applyDrag also adds its first delta to timeline.limit, and
 * defaultSpanBetween resets limit to zero before settling.
 */
package unnamed

class TimedFlowStepper(
    val owner: FlowConfig
) : DefaultTimeline {
    override suspend fun defaultSpanBetween(start: Long, end: Long): Velocity {
        val timeline = owner.timeline
        // limit is zeroed only when Velocity.c(end) is positive.
        if (Velocity.c(end) > 0.0f) {
            timeline.limit.set(0f)
        }
        val superConsumed = super.defaultSpanBetween(start, end).a
        val settled = settleTimeline(timeline, Velocity.c(end), owner.flingSpec, owner.snapSpec).a
        return Velocity(Velocity.e(superConsumed, settled))
    }

    override fun applyDrag(index: Int, start: Long, end: Long): Long {
        val timeline = owner.timeline
        return if (owner.canScroll.invoke()) {
            val initialScroll = timeline.limit.get()
            // The low 32 bits of a packed value hold its y component.
            val maxForward = Float.fromBits(start.toInt())
            // limit grows by the start delta even in the branches below that consume nothing.
            timeline.limit.set(maxForward + initialScroll)
            val maxBackward = Float.fromBits(end.toInt())
            // This branch runs when neither delta is negative, and only a positive end delta moves
            // the value.
            if (!(maxBackward < 0.0f || maxForward < 0.0f)) {
                if (maxBackward > 0.0f) {
                    val before = timeline.value.get()
                    timeline.setClamped(maxBackward + timeline.value.get())
                    val after = timeline.value.get()
                    val consumed = after - before
                    // Only the consumed amount goes into the low bits. For example, value 10 with
                    // delta 5 and a clamp at 12 gives 2.
                    return 0L or (consumed.toRawBits().toLong() and 0xFFFFFFFFL)
                }
                return 0L
            }
            // Both reads give the same pre-move value, which serves as the baseline for the amount
            // returned.
            val consumedAlt = timeline.value.get()
            val movedAlt = timeline.value.get()
            timeline.setClamped(maxForward + movedAlt)
            val amount = timeline.value.get() - consumedAlt
            amount.toRawBits().toLong() and 0xFFFFFFFFL
        } else {
            0L
        }
    }

    override fun defaultOffsetFor(index: Int, offset: Long): Long {
        val timeline = owner.timeline
        return if (owner.canScroll.invoke()) {
            val raw = Float.fromBits(offset.toInt())
            // A positive offset is passed on untouched; only zero or negative amounts move the
            // timeline.
            if (raw > 0.0f) {
                return 0L
            }
            val before = timeline.value.get()
            timeline.setClamped(raw + timeline.value.get())
            // If the value already sits at its bound, nothing moved and 0L is returned.
            if (before != timeline.value.get()) Offset.a(offset, 0.0f, 2) else 0L
        } else {
            0L
        }
    }
}
