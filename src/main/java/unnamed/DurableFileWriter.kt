package unnamed

import java.io.File

// Writes the value to the file and syncs it to disk before the stream is closed.
class DurableFileWriter(file: File) : FileDataSource(file) {
    override suspend fun write(value: Any?) {
        if (closed.get()) {
            error("This scope has already been closed.")
        } else {
            // outputStream() replaces any existing content. A write after close throws
            // IllegalStateException and leaves the file untouched.
            file.outputStream().use { stream ->
                DataSerializer.writeTo(value, FileStreamWrapper(stream))
                stream.fd.sync()
            }
        }
    }
}
