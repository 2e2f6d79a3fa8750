package unnamed

import java.io.ByteArrayOutputStream
import java.util.UUID

/** A personnel-file upload's request (FileUploadTask 2): the picked files as the parts of its multipart body. */
class UploadRequests private constructor(@JvmField val body: UploadBody) {
    companion object {
        @JvmStatic
        fun build(files: List<ImageFileData>): UploadRequests = UploadRequests(UploadBody(files.toList()))
    }
}

/** The multipart/form-data body of a personnel-file upload: the form's fields, then one "files" part a file. */
class UploadBody(private val files: List<ImageFileData>) {
    private val boundary = "rentatix-" + UUID.randomUUID()

    val contentType: String
        get() = "multipart/form-data; boundary=$boundary"

    fun encode(fields: Map<String, String>): ByteArray {
        val out = ByteArrayOutputStream()
        fun line(text: String) = out.write((text + "\r\n").toByteArray(Charsets.UTF_8))
        for ((name, value) in fields) {
            line("--$boundary")
            line("Content-Disposition: form-data; name=\"$name\"")
            line("")
            line(value)
        }
        for (file in files) {
            line("--$boundary")
            line("Content-Disposition: form-data; name=\"files\"; filename=\"${file.filename.replace("\"", "")}\"")
            line("Content-Type: ${file.mimeType}")
            line("")
            out.write(file.bytes)
            line("")
        }
        line("--$boundary--")
        return out.toByteArray()
    }
}
