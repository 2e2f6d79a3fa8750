package unnamed

import java.util.LinkedHashMap
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.ResolvedCoords
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.Site
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.SiteSaved
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class SiteTimeSaveCoroutine(
    val f2Repo: SiteRepository,
    val session: AppSession,
    val siteTimeAPI: Site,
    val updates: LinkedHashMap<String, String>,
    val staticRepo: SiteRepository,
    val root: Function0<Any?>,
    val busy: MutableState,
    val err: MutableState,
    val site: MutableState,
    val active: MutableState,
    val status: MutableState,
    val name: MutableState,
    val coords: MutableState,
    val pt: MutableState,
    completion: Continuation<Any?>?,
) : SuspendBlockBase(2, completion),
    Function2<CoroutineScope, Continuation<Any?>, Any?> {

    var label: Int = 0

    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        return SiteTimeSaveCoroutine(
            f2Repo, session, siteTimeAPI, updates, staticRepo,
            root, busy, err, site, active,
            status, name, coords, pt,
            completion
        )
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? =
        (create(p2, p1) as SiteTimeSaveCoroutine).invokeBlock(Unit)

    override fun invokeBlock(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        var response: Any? = null

        when (this.label) {
            0 -> {
                SuspendBlockBase.throwOnFailure(result)

                // ===== 1) setup loading state =====
                this.busy.setValue(true)
                this.err.setValue(null)

                try {
                    // ===== 2) save the site =====
                    val apiClient = this.session.apiClient
                    val siteId = this.siteTimeAPI.id
                    val msg = StringResources.get("sitetime.sites.saved")

                    // Set before saveSite so the resumption enters case 1 with the save result.
                    this.label = 1
                    response = this.f2Repo.saveSite(apiClient, siteId, this.updates, msg, this.staticRepo, this)
                } catch (e: Throwable) {
                    // Any failure clears busy before rethrowing, so busy never stays true after an
                    // exception.
                    this.busy.setValue(false)
                    throw e
                }

                // While suspended, busy stays true; it is cleared only after resumption.
                if (response === suspended) return suspended
            }

            1 -> {
                try {
                    SuspendBlockBase.throwOnFailure(result)
                    response = result
                } catch (e: Throwable) {
                    this.busy.setValue(false)
                    throw e
                }
            }

            else -> {
                SuspendBlockBase.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        try {
            val saved = response as SiteSaved?

            // --------- CASE A ----------
            if (saved == null) {
                // A null save result counts as failure: the error shown is the repository status
                // message, or null when there is no snapshot.
                val snapshot = this.f2Repo.status.getValue() as DataSnapshot?
                this.err.setValue(snapshot?.message)
            }

            else {
                // --------- CASE B ----------
                // Build updated site
                val siteValue = this.site.getValue() as Site
                val activeValue = this.active.getValue() as Boolean
                val statusValue = this.status.getValue() as Boolean
                val nameValue = this.name.getValue() as String

                val updatedSite = siteValue.copy(
                    active = activeValue,
                    name = NumberParser.parse(ScheduleFactory.fromText(nameValue)),
                    available = statusValue
                )
                this.site.setValue(updatedSite)

                // clear the coordinates when they were sent empty
                if (this.updates["coords"] == "") {
                    val s = this.site.getValue() as Site
                    this.site.setValue(s.copy(longitude = null, latitude = null))
                }

                val resolved: ResolvedCoords? = saved.coords

                val latitude = resolved?.lat
                val longitude = resolved?.lng
                val point = if (latitude != null && longitude != null) {
                    GeoPoint2(latitude, longitude)
                } else null

                // Coordinates are applied only when both latitude and longitude came back; the
                // point is also published as text and as a success status.
                if (resolved != null && point != null) {
                    val s = this.site.getValue() as Site
                    this.site.setValue(
                        s.copy(
                            latitude = point.latitude,
                            longitude = point.longitude
                        )
                    )
                    this.coords.setValue(point.toText())
                    this.pt.setValue(resolved)

                    val msgPoint = StringResources.get("sitetime.sites.savedPoint", point.toText())
                    this.f2Repo.status.setValue(DataSnapshot(MessageType.SUCCESS, msgPoint))
                }

                // Call root when the resolved coordinates carry no warning
                if (resolved?.warning == null) {
                    this.root.invoke()
                }
            }

        } catch (e: Throwable) {
            this.busy.setValue(false)
            throw e
        }

        // ===== turn off loading =====
        this.busy.setValue(false)
        return Unit
    }
}
