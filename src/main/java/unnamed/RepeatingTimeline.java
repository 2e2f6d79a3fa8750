/*
 * Plays two roles, chosen by the constructor used. Built from a DurationSpec and a RepeatBehavior,
 * it is an endlessly repeating animation: source is the spec, mode is the behavior, and lastTime
 * is one iteration's length in nanoseconds, which mapPlayTime folds play time into. Built from a
 * HandleProvider, a LongBox and an offset, it observes selection gestures: lastTime holds the last
 * accepted pointer position, and the drag callbacks pass that position to updateSelection as the
 * previous one. Methods of one role cast the fields to the other role's types, so calling them on
 * the wrong kind of instance throws ClassCastException.
 */
package unnamed;

public final class RepeatingTimeline implements SelectionObserver, VectorAnimation {
    public final Object source;
    public final Object mode;
    public long lastTime;
    public final long offset;

    public RepeatingTimeline(DurationSpec spec, RepeatBehavior repeatBehavior) {
        this.source = spec;
        this.mode = repeatBehavior;
        int delay = spec.delayMillis();
        // The delay and duration are summed in int milliseconds and then scaled to nanoseconds.
        // For example, 300 ms plus 100 ms gives 400,000,000 ns per iteration.
        this.lastTime = (spec.durationMillis() + delay) * 1000000L;
        this.offset = 0L;
    }

    @Override
    public boolean isInfinite() {
        return true;
    }

    public long mapPlayTime(long playTime) {
        long shift = this.offset;
        long shifted = playTime + shift;
        if (shifted <= 0) {
            return 0L;
        }
        // Restart replays each iteration forward; otherwise odd iterations run backward. With
        // lastTime 400 and shifted 1000, iteration is 2 (even), so the result is 1000 - 800 = 200.
        // With shifted 1300 under reverse, iteration is 3 (odd), so the result is 4*400 - 1300 =
        // 300.
        long iteration = shifted / this.lastTime;
        return ((RepeatBehavior) this.mode) == RepeatBehavior.Restart || iteration % 2 == 0 ? shifted - (this.lastTime * iteration) : ((iteration + 1) * this.lastTime) - shifted;
    }

    /**
     * valueAt and velocityAt pass the caller's initial velocity in the third slot. So up to the
     * end of the first iteration, that velocity is returned unchanged. Past it, the spec's
     * velocity at the end of one iteration is used, so later iterations start with the velocity
     * the first one ended with.
     */
    public AnimVector selectValue(long playTime, AnimVector initial, AnimVector target, AnimVector initialVelocity) {
        long shift = this.offset;
        long duration = this.lastTime;
        if (playTime + shift > duration) {
            return ((DurationSpec) this.source).velocityAt(duration - shift, initial, initialVelocity, target);
        }
        return target;
    }

    @Override
    public void onDragDone() {
        EndCallback endCallback = ((LongBox) this.mode).endCallback;
        if (endCallback != null) {
            endCallback.run();
        }
    }

    @Override
    public long durationNanos(AnimVector initial, AnimVector target, AnimVector initialVelocity) {
        // Infinite, to match isInfinite; callers must not wait for this animation to finish.
        return Long.MAX_VALUE;
    }

    /**
     * If there is no handle, returns true. A detached handle or an absent selection gives false.
     * Otherwise it extends from lastTime to position with the zeroCode adjustment and stores
     * position only when updateSelection reports a change.
     */
    @Override
    public boolean onExtend(long position) {
        LayoutHandle handle = (LayoutHandle) ((HandleProvider) this.source).get();
        if (handle != null) {
            LongBox longBox = (LongBox) this.mode;
            if (handle.isAttached() && NullRef.hasSelection(longBox, this.offset)) {
                if (longBox.updateSelection(handle, position, this.lastTime, MiscHelper.zeroCode, false)) {
                    this.lastTime = position;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    /**
     * Records position as lastTime even when no start callback is set, so the next drag measures
     * from the press point. The result says whether a selection exists afterwards.
     */
    @Override
    public boolean onStart(long position, SelectionAdjustment adjustment, int clickCount) {
        LayoutHandle handle = (LayoutHandle) ((HandleProvider) this.source).get();
        if (handle != null) {
            LongBox longBox = (LongBox) this.mode;
            if (!handle.isAttached()) {
                return false;
            }
            StartCallback startCallback = longBox.startCallback;
            if (startCallback != null) {
                startCallback.invoke(Boolean.FALSE, handle, new Offset(position), adjustment);
            }
            this.lastTime = position;
            return NullRef.hasSelection(longBox, this.offset);
        }
        return false;
    }

    /**
     * Same as onExtend but uses the caller's adjustment; lastTime advances only on an accepted
     * update, so rejected moves are measured again from the older point.
     */
    @Override
    public boolean onDrag(long position, SelectionAdjustment adjustment) {
        LayoutHandle handle = (LayoutHandle) ((HandleProvider) this.source).get();
        if (handle != null) {
            LongBox longBox = (LongBox) this.mode;
            if (handle.isAttached() && NullRef.hasSelection(longBox, this.offset)) {
                if (longBox.updateSelection(handle, position, this.lastTime, adjustment, false)) {
                    this.lastTime = position;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    /**
     * Unlike onExtend, this needs no existing selection before updating, returns false when there
     * is no handle, and reports whether a selection exists after the update.
     */
    @Override
    public boolean onExtendDrag(long position) {
        LayoutHandle handle = (LayoutHandle) ((HandleProvider) this.source).get();
        if (handle != null) {
            LongBox longBox = (LongBox) this.mode;
            if (handle.isAttached()) {
                if (longBox.updateSelection(handle, position, this.lastTime, MiscHelper.zeroCode, false)) {
                    this.lastTime = position;
                }
                return NullRef.hasSelection(longBox, this.offset);
            }
        }
        return false;
    }

    @Override
    public AnimVector valueAt(long playTime, AnimVector initial, AnimVector target, AnimVector initialVelocity) {
        return ((DurationSpec) this.source).valueAt(mapPlayTime(playTime), initial, target, selectValue(playTime, initial, initialVelocity, target));
    }

    @Override
    public AnimVector velocityAt(long playTime, AnimVector initial, AnimVector target, AnimVector initialVelocity) {
        return ((DurationSpec) this.source).velocityAt(mapPlayTime(playTime), initial, target, selectValue(playTime, initial, initialVelocity, target));
    }

    public RepeatingTimeline(HandleProvider handleProvider, LongBox longBox, long offset) {
        this.source = handleProvider;
        this.mode = longBox;
        this.offset = offset;
        this.lastTime = 0L;
    }
}
