/*
 * Reads a file's contents through Paths.read unless close has set the shared closed flag, in which
 * case reading throws. A FileNotFoundException leads to one retry if the file exists; otherwise
 * the call returns ReadResult(true).
 */
package unnamed

import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.util.concurrent.atomic.AtomicBoolean

open class FileDataSource(val file: File) : CloseableScope {
    /**
     * Set once by close and never cleared, so every later readFile call fails.
     */
    val closed = AtomicBoolean(false)
    final override fun close() {
        closed.set(true)
    }

    companion object {
        @JvmStatic
        suspend fun FileDataSource.readFile(): Any? {
            if (closed.get()) {
                error("This scope has already been closed.")
            }
            return try {
                FileInputStream(file).use {
                    Paths.read(it)
                }
            } catch (e: FileNotFoundException) {
                // The second attempt opens the file again; any exception from it is not caught
                // here.
                if (file.exists())
                    FileInputStream(file).use {
                        Paths.read(it)
                    }
                else
                    ReadResult(true)
            }
        }
    }
}
