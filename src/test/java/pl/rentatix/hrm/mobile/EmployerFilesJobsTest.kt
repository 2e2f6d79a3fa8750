package pl.rentatix.hrm.mobile

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandInServer

/** The employer's personnel files, from the app's start through its screens over the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class EmployerFilesJobsTest {
    @Test
    fun employerOpensAnEmployeesPersonnelFilesByPartOpensOneAndDeletesOne() {
        AppDriver().use { app ->
            app.server.grant("szef@budowlanka.test", StandInServer.EMPLOYER_PRO, 1)
            app.signInEmployer()
            app.tap("Employees")
            app.waitFor("Jan Kowalski")
            app.tap("Jan Kowalski")
            app.waitFor("80010112340")
            app.tap("Personnel files")
            val files = app.waitFor("Kwestionariusz osobowy")
            assertTrue(files, files.contains("Text(\"Part A — recruitment documents\")") && files.contains("Text(\"Umowa o pracę\")") &&
                files.contains("Text(\"— not sent to Rentatix\")") && files.contains("Text(\"No documents\")"))
            app.tap("Kwestionariusz osobowy")
            val opened = app.waitFor("Share")
            assertTrue(opened, opened.contains("Text(\"kwestionariusz.pdf\")") && opened.contains("Icon(\"Share\")"))
            app.tap("Close")
            app.tapIcon("More")
            app.tap("Delete")
            app.waitFor("Delete document from the file?")
            app.tap("Delete")
            val left = app.waitFor("Document deleted.")
            assertTrue(left, !left.contains("Umowa o pracę") && left.contains("Text(\"Kwestionariusz osobowy\")"))
        }
    }
}
