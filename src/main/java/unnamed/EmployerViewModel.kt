package unnamed

import androidx.compose.runtime.mutableStateOf
import java.util.concurrent.CancellationException
import pl.rentatix.hrm.mobile.core.network.ApiClient
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI

/**
 * The employer's company details (settings → Company details): the company as last loaded or saved in
 * [store], the copy being edited in [companyState], the saving flag and the saved / error messages.
 */
class EmployerViewModel {
    class Store {
        @JvmField val state = mutableStateOf<EmployerAPI.Company?>(null)
    }

    @JvmField val store = Store()
    @JvmField val companyState = mutableStateOf<EmployerAPI.Company?>(null)
    @JvmField val saving = mutableStateOf(false)
    @JvmField val message = mutableStateOf<String?>(null)
    @JvmField val error = mutableStateOf<String?>(null)
    /** The company's load ([fetch]): loading while none is loaded yet, and its failure's message. */
    @JvmField val loadState = RequestState2()

    fun updateCompany(company: EmployerAPI.Company) {
        companyState.value = company
    }

    /** Loads the company; the edited copy starts as the loaded one. */
    suspend fun fetch(api: ApiClient) = loadState.execute {
        val company = fetchCompanySettings(api)
        store.state.value = company
        companyState.value = company
        error.value = null
        company
    }

    /** Saves the edited company and keeps what the server returns as both the stored and the edited copy. */
    suspend fun runAlternate(api: ApiClient) {
        val company = companyState.value ?: return
        saving.value = true
        try {
            val fields = mapOf(
                "name" to company.name, "nip" to company.nip, "regon" to company.regon, "address" to company.address,
                "phone" to company.phone, "email" to company.email, "website" to company.website,
            )
            val endpoint = Endpoint(HttpMethod.PUT, "/api/employer/settings/company", auth = AuthMode.JWT)
                .withJsonBody(JsonContent.of(fields))
            val saved = api.fetchAndDecode(endpoint, EmployerAPI.Company.serializer())
            store.state.value = saved
            companyState.value = saved
            message.value = StringResources.text("employerpro.company.saved")
            error.value = null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = errorMessage(e)
        } finally {
            saving.value = false
        }
    }
}
