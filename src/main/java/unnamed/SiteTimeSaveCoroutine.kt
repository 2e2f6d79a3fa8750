/*
 * Saves an edited site through f2Repo.saveSite and folds the reply back into the form's Compose
 * states. invokeBlock starts the save at label 0 or takes the resumed reply at label 1, and both
 * paths end in a shared tail that reads the reply as SiteSaved. busy is set true before the save
 * and false on each exit, including every rethrown error. A null reply puts the repository's
 * current result message into err; a non-null one rebuilds site from the form states, applies any
 * resolved point and may call root.
 */
package unnamed

import java.util.LinkedHashMap
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.ResolvedCoords
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.Site
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI.SiteSaved
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SiteTimeSaveCoroutine(
    val f2Repo: SiteAdminState,
    val session: SessionManager,
    val siteTimeAPI: Site,
    val updates: LinkedHashMap<String, Any?>,
    val staticRepo: SiteTimeViewModel2,
    val root: Function0<Any?>,
    val busy: MutableState<Any?>,
    val err: MutableState<Any?>,
    val site: MutableState<Any?>,
    val active: MutableState<Any?>,
    val status: MutableState<Any?>,
    val name: MutableState<Any?>,
    val coords: MutableState<Any?>,
    val pt: MutableState<Any?>,
    completion: Continuation<Any?>?,
) : SuspendBlockBase(2, completion),
    Function2<Any?, Any?, Any?> {

    var label: Int = 0

    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        return SiteTimeSaveCoroutine(
            f2Repo, session, siteTimeAPI, updates, staticRepo,
            root, busy, err, site, active,
            status, name, coords, pt,
            completion
        )
    }

    /**
     * Each call runs a fresh copy bound to p2 as its continuation; create does not use p1.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p2 as Continuation<Any?>, p1) as SiteTimeSaveCoroutine).invokeBlock(Unit)

    override fun invokeBlock(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        // Holds the save reply whether it came back at once at label 0 or through a resume at
        // label 1, so the tail below serves both cases.
        var response: Any? = null

        when (this.label) {
            0 -> {
                SuspendBlockBase.throwOnFailure(result)

                // ===== 1) setup loading state =====
                this.busy.value = true
                this.err.value = null

                try {
                    // ===== 2) save the site =====
                    val apiClient = this.session.apiClient
                    val siteId = this.siteTimeAPI.id
                    val msg = StringResources.get("sitetime.sites.saved")

                    // This is set before the call so that a resume after suspension enters branch
                    // 1.
                    this.label = 1
                    response = suspend { f2Repo.saveSite(apiClient, siteId, updates, msg, staticRepo) }
                        .startCoroutineUninterceptedOrReturn(this as Continuation<SiteSaved?>)
                } catch (e: Throwable) {
                    // A failure while the save is being started still turns busy off, then
                    // propagates.
                    this.busy.value = false
                    throw e
                }

                // On suspension the tail waits for the resume, and busy stays true until then.
                if (response === suspended) return suspended
            }

            1 -> {
                try {
                    SuspendBlockBase.throwOnFailure(result)
                    response = result
                } catch (e: Throwable) {
                    this.busy.value = false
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
                val snapshot = this.f2Repo.result.value
                // A null snapshot leaves err null; busy still turns off at the end.
                this.err.value = snapshot?.message
            }

            else {
                // --------- CASE B ----------
                // Build updated site
                val siteValue = this.site.value as Site
                // These casts throw on a null or wrongly typed state, and the catch below turns
                // busy off before rethrowing.
                val activeValue = this.active.value as Boolean
                val statusValue = this.status.value as Boolean
                // This text goes through toIntOrNull after SiteTimeMappers.trimSpacesAndTabs: "30"
                // gives 30, while "3.5" gives null.
                val nameValue = this.name.value as String

                // The edited tracking, radius (the radius field's text) and offline OK; the point is kept.
                val updatedSite = Site.copy(siteValue, activeValue, null, null,
                    SiteTimeMappers.trimSpacesAndTabs(nameValue).toIntOrNull(), statusValue, 384)
                this.site.value = updatedSite

                // clear the coordinates when they were sent empty
                if (this.updates["coords"] == "") {
                    val s = this.site.value as Site
                    this.site.value = Site.copy(s, null, null, null, null, null, 1600)
                }

                val resolved: ResolvedCoords? = saved.coords

                val latitude = resolved?.lat
                val longitude = resolved?.lng
                // A point exists only when both lat and lng are set. With either one missing, site
                // keeps the coordinates it had after the steps above.
                val point = if (latitude != null && longitude != null) {
                    Coords(latitude, longitude)
                } else null

                if (resolved != null && point != null) {
                    // The point goes into site, its formatted text into coords and the whole
                    // ResolvedCoords into pt, and the success message replaces the repository
                    // result.
                    val s = this.site.value as Site
                    this.site.value = Site.copy(s, null, point.lat, point.lng, null, null, 1600)
                    this.coords.value = point.format()
                    this.pt.value = resolved

                    val msgPoint = StringResources.get("sitetime.sites.savedPoint", point.format())
                    this.f2Repo.result.value = DataSnapshot(MessageType.SUCCESS, msgPoint)
                }

                // Call root when the resolved coordinates carry no warning
                if (resolved?.warning == null) {
                    this.root.invoke()
                }
            }

        } catch (e: Throwable) {
            this.busy.value = false
            throw e
        }

        // ===== turn off loading =====
        this.busy.value = false
        return Unit
    }
}
