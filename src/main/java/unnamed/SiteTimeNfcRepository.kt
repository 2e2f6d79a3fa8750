/*
 * Keeps Compose state for site-time NFC tags: the tag list, an error text for fetching, and a
 * success-or-error snapshot for deleting. A successful delete refetches the list, so the UI needs
 * no extra call.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import pl.rentatix.hrm.mobile.core.network.ApiClient
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.NfcTag
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.NfcTagsResponse

internal class SiteTimeNfcRepository {
    // Data
    @JvmField val nfcTags = mutableStateOf<List<NfcTag>?>(null)

    // States
    @JvmField val tagsState = mutableStateOf<String?>(null)
    /**
     * Stays null until the first delete attempt sets a success or error snapshot.
     */
    @JvmField val deleteState = mutableStateOf<DataSnapshot?>(null)

    suspend fun fetchNfcTags(client: ApiClient) {
        try {
            val res = client.fetchAndDecode(
                endpoint = Endpoint(
                    method = HttpMethod.GET,
                    path = "/api/mobile/site-time/nfc-tags",
                    emptyList(),
                    auth = AuthMode.JWT
                ),
                serializer = NfcTagsResponse.serializer()
            )
            // A null tags field becomes an empty list, so a null nfcTags means no fetch has
            // succeeded yet.
            nfcTags.value = res.tags ?: emptyList()
            tagsState.value = null
        } catch (e: Exception) {
            // A null message leaves tagsState unchanged, so an earlier error can remain shown.
            SiteTimeErrors.errorMessage(e)?.let {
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
                    auth = AuthMode.JWT
                )
            )
            deleteState.value = DataSnapshot(
                MessageType.SUCCESS,
                StringResources.localized("sitetime.nfc.deleted")
            )
            // The refetch runs only after the success snapshot is set. If the refetch fails, its
            // error goes to tagsState, not deleteState.
            fetchNfcTags(client)
        } catch (e: Exception) {
            SiteTimeErrors.errorMessage(e)?.let {
                deleteState.value = DataSnapshot(
                    MessageType.ERROR,
                    it
                )
            }
        }
    }
}
