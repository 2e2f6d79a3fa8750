/*
 * Drives the employer's personnel-file screens end to end under Robolectric. Each test opens an
 * AppDriver, grants the employer account the Pro tier on StandInServer, signs in and moves through
 * the app by tapping visible labels. Every waitFor returns the screen dump, which is both the
 * string searched and the assertion message, so a failed check prints the whole screen. The pick
 * helper answers the system file picker, so it only works after a tap that made the app start
 * ACTION_GET_CONTENT.
 */
package pl.rentatix.hrm.mobile

import android.app.Activity
import android.content.Intent
import android.net.Uri
import java.io.File
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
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
            // Matching the quoted Text("…") form needs a whole label, not a fragment. One screen
            // must show a part header, a filled document, its not-sent note and an empty part's
            // "No documents" at the same time.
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
            // The contract label is gone while the questionnaire remains, which shows that the
            // menu deleted the contract and left the other document.
            assertTrue(left, !left.contains("Umowa o pracę") && left.contains("Text(\"Kwestionariusz osobowy\")"))
        }
    }

    /** Answers the picker the app started with [name] (a file written to the app's cache). */
    private fun AppDriver.pick(name: String, text: String) {
        val file = File(activity.get().cacheDir, name).apply { writeText(text) }
        val shadow = shadowOf(activity.get())
        // Drains the activities started for a result until it reaches the GET_CONTENT one.
        // generateSequence ends at the first null, so if no picker was started, first() throws
        // NoSuchElementException.
        val picker = generateSequence { shadow.nextStartedActivityForResult }.first { it.intent.action == Intent.ACTION_GET_CONTENT }
        // The result is sent against the picker's own intent, so it reaches the app's handler for
        // that request as RESULT_OK carrying the file Uri.
        shadow.receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        idle()
    }

    @Test
    fun employerAddsADocumentFromFilesToAPartOfAnEmployeesPersonnelFile() {
        AppDriver().use { app ->
            app.server.grant("szef@budowlanka.test", StandInServer.EMPLOYER_PRO, 1)
            app.signInEmployer()
            app.tap("More")
            app.waitFor("HR and payroll")
            app.tap("Personnel files")
            app.waitFor("Olga Kowalczuk")
            app.tap("Olga Kowalczuk")
            app.waitFor("Part D — disciplinary")
            app.tap("Add photo or scan")
            app.waitFor("Choose a file (PDF, photo)")
            app.tap("Part C — end of employment")
            app.tap("Choose a file (PDF, photo)")
            app.pick("swiadectwo-pracy.pdf", "%PDF-1.4 świadectwo pracy")
            val form = app.waitFor("Add to file (1)")
            assertTrue(form, form.contains("Text(\"swiadectwo-pracy.pdf\")") && form.contains("TextField(\"swiadectwo-pracy\")"))
            // Field 0 is the title, which the check above shows prefilled with the file name minus
            // ".pdf"; it is replaced here.
            app.type(0, "Świadectwo pracy")
            app.tap("Add to file (1)")
            val added = app.waitFor("Text(\"Świadectwo pracy\")")
            // Placement is checked by position in the dump. With Part C at 1200 and Part D at
            // 1500, a title found at 1350 lies in 1200..1500, so it was filed under Part C.
            val partC = added.indexOf("Part C — end of employment")
            assertTrue(added, added.contains("Text(\"Added to the file: 1\")") && !added.contains("Add to file (1)") &&
                added.indexOf("Świadectwo pracy") in partC..added.indexOf("Part D — disciplinary"))
        }
    }
}
