package unnamed

/*
 * AuthPasswordFormKt.scrollByDelta, which no file of the tree calls, moved out of AuthPasswordFormKt.kt unchanged (its
 * types po4, FloatSink and ij3 are ones the tree doesn't hold); out of the build.
 */

suspend fun scrollByDelta(
	state: po4,
	delta: Float,
	sink: FloatSink,
): Float {
	var consumed = 0f
	// consumed stays 0 if the block never runs, and keeps only the last result if it runs more
	// than once.
	state.d(ij3.Default) {
		consumed = sink.invoke(delta)
	}

	return consumed
}
