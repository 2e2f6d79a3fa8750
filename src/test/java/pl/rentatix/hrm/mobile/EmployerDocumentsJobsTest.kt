/*
 * Walks the employer through document and branch jobs on the app's screens: browsing templates and
 * an employee's documents, generating from templates, reading, sending and deleting a document,
 * and adding, deactivating and deleting a branch. signedOut runs before each test and clears the
 * shared session state, so every test signs in from scratch through moreTab. The helpers chain:
 * jansDocuments builds on moreTab, and generateTwo expects to start on the screen jansDocuments
 * returns. Each test grants Employer Pro before signing in.
 */
package pl.rentatix.hrm.mobile

import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandInServer
import unnamed.InputSanitizer
import unnamed.SecureStorage

/** The employer's documents, dashboard and branches, from the app's start through its screens over the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class EmployerDocumentsJobsTest {
    /** The app's session manager outlives a test (a static): no session carries over into the next one. */
    @Before
    fun signedOut() {
        // navigate = false clears the session without moving to another screen; the stored
        // session.v1 entry is removed as well, so no saved session remains for the next start.
        InputSanitizer.sessionManager?.clearSession(navigate = false)
        SecureStorage.instance.removeSecure("session.v1")
    }

    /** Signs the employer in and opens the More tab. */
    private fun AppDriver.moreTab(): String {
        signInEmployer()
        tap("More")
        return waitFor("HR and payroll")
    }

    @Test
    fun employerBrowsesTheTemplatesAndAnEmployeesDocuments() {
        AppDriver().use { app ->
            app.server.grant("szef@budowlanka.test", StandInServer.EMPLOYER_PRO, 1)
            app.moreTab()
            app.tap("Documents")
            val home = app.waitFor("Zaświadczenie o zatrudnieniu")
            assertTrue(home, home.contains("Text(\"issued by employer\")") && home.contains("Text(\"fields to fill: 2\")"))
            app.tap("Choose employee")
            app.waitFor("Olga Kowalczuk")
            app.tap("Jan Kowalski")
            val documents = app.waitFor("Generated documents")
            assertTrue(documents, documents.contains("Text(\"Jan Kowalski\")") && documents.contains("Text(\"No generated documents.\")"))
        }
    }

    /** Opens Jan Kowalski's documents through More -> Documents -> Choose employee. */
    private fun AppDriver.jansDocuments(): String {
        moreTab()
        tap("Documents")
        tap("Choose employee")
        waitFor("Olga Kowalczuk")
        tap("Jan Kowalski")
        return waitFor("Generated documents")
    }

    /** Generates the employment certificate and the safety training confirmation (dated today) for Jan. */
    private fun AppDriver.generateTwo(): String {
        // Selects both templates, then the calendar icon sets the training date to today, the
        // required field that the single-template attempt in
        // employerGeneratesDocumentsFromTemplates leaves empty.
        tap("Generate from template")
        waitFor("Potwierdzenie instruktażu BHP")
        tap("Zaświadczenie o zatrudnieniu")
        tap("Potwierdzenie instruktażu BHP")
        tapIcon("calendar.badge.plus")
        // The (2) in the label is the selection count, so it must match the number of templates
        // tapped above.
        tap("Generate selected (2)")
        return waitFor("Documents created: 2")
    }

    @Test
    fun employerGeneratesDocumentsFromTemplates() {
        AppDriver().use { app ->
            app.server.grant("szef@budowlanka.test", StandInServer.EMPLOYER_PRO, 1)
            app.jansDocuments()
            app.tap("Generate from template")
            app.waitFor("Potwierdzenie instruktażu BHP")
            app.tap("Potwierdzenie instruktażu BHP")
            app.tap("Generate selected (1)")
            // Generating the training confirmation without its date is refused, and the message
            // names the template and the missing field.
            val missing = app.waitFor("fill in")
            assertTrue(missing, missing.contains("Text(\"“Potwierdzenie instruktażu BHP”: fill in “Data instruktażu”\")"))
            // Cancel dismisses the message before generateTwo reopens the template picker.
            app.tap("Cancel")
            val result = app.generateTwo()
            // Of the two documents, one went for signature and one is for download, which matches
            // the single sent status checked in the list below.
            assertTrue(result, result.contains("Text(\"Documents created: 2 · sent for signature: 1 · to download and hand over: 1\")"))
            val list = app.waitFor("Potwierdzenie instruktażu BHP — Jan Kowalski")
            assertTrue(list, list.contains("Text(\"Zaświadczenie o zatrudnieniu — Jan Kowalski\")") && list.contains("Text(\"sent\")"))
        }
    }

    @Test
    fun employerReadsADocumentAndItsDocxSendsOneForSignatureAndDeletesIt() {
        AppDriver().use { app ->
            app.server.grant("szef@budowlanka.test", StandInServer.EMPLOYER_PRO, 1)
            app.jansDocuments()
            app.generateTwo()
            app.tap("Zaświadczenie o zatrudnieniu — Jan Kowalski")
            app.waitFor("Download DOCX")
            app.tap("Download DOCX")
            val docx = app.waitFor("Jan Kowalski.docx")
            assertTrue(docx, docx.contains("Text(\"Zaświadczenie o zatrudnieniu — Jan Kowalski.docx\")") && docx.contains("Text(\"Share\")"))
            app.back()
            app.waitFor("Generated documents")
            // The first More icon on the list belongs to the training confirmation here, as the
            // sent message shows, so list order decides which document the action and the later
            // Delete hit.
            app.tapIcon("More")
            app.tap("Send for signature")
            val sent = app.waitFor("Sent for signature:")
            assertTrue(sent, sent.contains("Text(\"Sent for signature: Potwierdzenie instruktażu BHP — Jan Kowalski\")"))
            app.tapIcon("More")
            app.tap("Delete")
            app.waitFor("Delete document?")
            app.tap("Delete")
            val row = "Text(\"Potwierdzenie instruktażu BHP — Jan Kowalski\")"
            // The deleted row may stay on screen for a while, so up to 40 idle rounds run while it
            // is still shown; the check after that expects it gone and the certificate kept.
            for (round in 1..40) if (row in app.screen()) app.idle()
            val left = app.screen()
            assertTrue(left, !left.contains(row) && left.contains("Text(\"Zaświadczenie o zatrudnieniu — Jan Kowalski\")"))
        }
    }

    @Test
    fun employerAddsDeactivatesAndDeletesABranch() {
        AppDriver().use { app ->
            app.server.grant("szef@budowlanka.test", StandInServer.EMPLOYER_PRO, 1)
            app.moreTab()
            app.tap("Company settings")
            app.tap("Branches")
            app.waitFor("Hala Magazynowa")
            // The plus icon opens the new branch form, whose first field, index 0, is the name.
            app.tapIcon("plus")
            app.type(0, "Biuro Kraków")
            app.tap("Save")
            val added = app.waitFor("Branch added.")
            // The new branch is listed alongside the existing sites, so adding does not replace
            // the list.
            assertTrue(added, added.contains("Text(\"Biuro Kraków\")") && added.contains("Text(\"Osiedle Zielone\")"))
            // The test relies on the first More icon belonging to the new branch: the final check
            // expects Biuro Kraków gone and the other branch still listed.
            app.tapIcon("More")
            app.tap("Deactivate")
            app.waitFor("Text(\"inactive\")")
            app.tapIcon("More")
            val inactive = app.screen()
            // Once the branch is inactive, the menu offers Activate instead of Deactivate.
            assertTrue(inactive, inactive.contains("Text(\"inactive\")") && inactive.contains("Text(\"Activate\")") && !inactive.contains("Text(\"Deactivate\")"))
            app.tap("Delete")
            // The second Delete confirms the first.
            app.tap("Delete")
            // Up to 40 idle rounds let the deleted branch leave the screen before the final check.
            for (round in 1..40) if ("Biuro Kraków" in app.screen()) app.idle()
            val left = app.screen()
            assertTrue(left, !left.contains("Biuro Kraków") && left.contains("Text(\"Hala Magazynowa\")"))
        }
    }
}
