package unnamed

import kotlin.math.abs
import kotlin.math.max

/*
 * ScrollSeeker.kt's last singleton and its scroll-to-item search (a list library's animated scroll: seek, isItemPassed,
 * isItemVisible), moved out of it unchanged: no file of the tree uses the singleton, and seek's only caller,
 * PdfThumbnailCoroutine, is out of the build; out of the build.
 */

@JvmField
public val keyedLambda8: KeyedLambda = KeyedLambda(IndexedLambda(8), false, 1282553993)

public suspend fun ScrollContext.seek(
  index: Int,
  scrollOffset: Int,
  density: DensityConverter,
) {
  // A negative index is rejected before any state is read or any scrolling starts.
  if (!(index >= 0.0f)) {
    throwIllegalArgument("Index should be non-negative")
  }
  
  try {
    val targetDistance = density.toPixels(2500.0f)
    val boundDistance = density.toPixels(1500.0f)
    val minDistance = density.toPixels(50.0f)
    val loop = BooleanBox()
    loop.value = true
    val animation = ObjectBox()
    animation.value = createAnimation(0.0f)
    
    // An item already in view skips the stepping loop and goes straight to the final animation in
    // the catch block.
    if (isItemVisible(this, index)) {
      throw ItemFoundException(calculateDistanceTo(index).toFloat(), animation.value as AnimationSnapshot)
    }
    
    // The direction is fixed once here and is not re-evaluated inside the loop.
    val forward = index > (state as ScrollableListState).firstVisibleIndex()
    val loops = IntBox()
    loops.value = 1
    
    // The loop ends when ScrollStep clears the flag or the list has no items.
    while (loop.value && (state as ScrollableListState).layoutInfo().itemCount > 0) {
      val expectedDistance = calculateDistanceTo(index)
      // Each step is signed by direction and kept between minDistance and targetDistance: a 30px
      // remaining distance still steps minDistance, and 4000px steps only targetDistance.
      val target = if (abs(expectedDistance) < targetDistance) {
        val distance = max(abs(expectedDistance.toFloat()), minDistance)
        if (forward) distance else -distance
      } else if (forward) {
        targetDistance
      } else {
        -targetDistance
      }
      
      val stepAnimation = (animation.value as AnimationSnapshot).copyWith(0.0f)
      animation.value = stepAnimation
      val previousValue = FloatBox()
      // A step continues the previous motion only while that animation still has non-zero
      // velocity.
      val sequential = ((animation.value as AnimationSnapshot).velocity() as Number).toFloat() != 0.0f
      stepAnimation.animateValueTo(
        target,
        sequential = sequential,
        onFrame = ScrollStep(this, index, target, previousValue, loop, forward, boundDistance, loops, scrollOffset, animation),
      )
      loops.value++
    }
  } catch (e: ItemFoundException) {
    // The item is in view: animate over the remaining distance.
    val finalAnimation = e.animation.copyWith(0.0f)
    // Both the visible item and one found while stepping land at the requested offset.
    val delta = e.delta + scrollOffset
    val previousValue = FloatBox()
    val sequential = (finalAnimation.velocity() as Number).toFloat() != 0.0f
    finalAnimation.animateValueTo(
      delta,
      sequential = sequential,
      onFrame = ScrollDelta(delta, previousValue, this, 1),
    )
  }
  
  (state as ScrollableListState).snapTo(index, scrollOffset)
}

public fun isItemPassed(forward: Boolean, context: ScrollContext, index: Int): Boolean {
  val state = context.state as ScrollableListState
  return if (forward) {
    // Going forward, the item counts as passed once it is behind the first visible item, or is
    // first and its start has scrolled out of view.
    state.firstVisibleIndex() > index || state.firstVisibleIndex() == index && state.firstVisibleOffset() > 0
  } else {
    state.firstVisibleIndex() < index || state.firstVisibleIndex() == index && state.firstVisibleOffset() < 0
  }
}

public fun isItemVisible(context: ScrollContext, index: Int): Boolean {
  val first = (context.state as ScrollableListState).firstVisibleIndex()
  // Visible means the index lies within the first and last visible indexes, inclusive.
  return index <= context.lastVisibleIndex() && first <= index
}
