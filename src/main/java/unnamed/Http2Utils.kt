/*
 * Runs a gated block while swallowing AbortedException, and computes an HTTP/2 frame's data length
 * after padding.
 */
package unnamed

object Http2Utils {
    suspend fun runSafely(semaphore: Gate, block: suspend (Any?) -> Any?) {
        try {
            ScopeRunner.run(GatedBlock(semaphore, block, null, 0))
        } catch (ignored: AbortedException) {
        }
    }

    /**
     * For example, frameLength 10 with flag 8 and padding 4 leaves 9 - 4 = 5. Padding 10 exceeds 9
     * and is reported as PROTOCOL_ERROR, returning 0 if fail returns.
     */
    fun paddingLength(frameLength: Int, flags: Int, padding: Int): Int {
        var frameLength = frameLength
        // Flag bit 8 marks a padded frame, whose pad-length byte is not part of the payload.
        if (flags and 8 != 0) {
            frameLength--
        }
        if (padding <= frameLength) {
            return frameLength - padding
        } else {
            ProtocolErrors.fail(
                CameraHelper.concat(
                    padding,
                    "PROTOCOL_ERROR padding ",
                    " > remaining length ",
                    frameLength,
                )
            )
            return 0
        }
    }
}
