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
        InputSanitizer.sessionManager?.clearSession(navigate = false)
        SecureStorage.instance.removeSecure("session.v1")
    }

    /** Signs the employer of both companies in through the sign-in screens, picks company 1 and opens the More tab. */
    private fun AppDriver.moreTab(): String {
        tap("English")
        tap("I'm an employer / HR")
        type(0, "szef@budowlanka.test")
        type(1, "szef1234")
        tap("Sign in")
        waitFor("Choose company")
        tap("Budowlanka Przykład Sp. z o.o.")
        waitFor("Field time tracking")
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
}
