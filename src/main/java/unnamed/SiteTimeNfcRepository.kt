package unnamed

import androidx.compose.runtime.mutableStateOf
import pl.rentatix.hrm.mobile.core.network.ApiClient
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.NfcTag
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.NfcTagsResponse

internal class SiteTimeNfcRepository {
    // Data
    val nfcTags = mutableStateOf<List<NfcTag>?>(null)

    // States
    val tagsState = mutableStateOf<String?>(null)
    val deleteState = mutableStateOf<StatusMessage?>(null)

    suspend fun fetchNfcTags(client: ApiClient) {
        try {
            val res = client.fetchAndDecode(
                endpoint = Endpoint(
                    method = HttpMethod.GET,
                    path = "/api/mobile/site-time/nfc-tags",
                    emptyList(),
                    authentication = AuthMode.JWT
                ),
                deserializer = NfcTagsResponse.serializer()
            )
            // A missing tag list becomes empty, so null in nfcTags means tags were never fetched.
            nfcTags.value = res.tags ?: emptyList()
            tagsState.value = null
        } catch (e: Exception) {
            // When no message can be derived, tagsState keeps its earlier value.
            e.errorMessage()?.let {
                tagsState.value = it
            }
        }
    }

    suspend fun deleteNfcTag(client: ApiClient, tag: NfcTag) {
        try {
            client.fetchBytes(
                endpoint = Endpoint(
                    method = HttpMethod.DELETE,
                    path = "/api/mobile/site-time/nfc-tags/${tag.id}",
                    authentication = AuthMode.JWT
                )
            )
            // This is set only when fetchBytes did not throw. The response body is ignored.
            deleteState.value = StatusMessage(
                ResultStatus.SUCCESS,
                localizedString("sitetime.nfc.deleted")
            )
            // The list is refetched after a delete. A refetch failure lands in tagsState, not
            // deleteState, because fetchNfcTags catches its own errors.
            fetchNfcTags(client)
        } catch (e: Exception) {
            e.errorMessage()?.let {
                deleteState.value = StatusMessage(
                    ResultStatus.ERROR,
                    it
                )
            }
        }
    }
}
