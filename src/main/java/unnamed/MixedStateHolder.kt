/*
 * Keeps the Compose state for one of two site-time tabs, chosen by the kind given at construction:
 * 7 for a month view, 10 for a day view. The constructor fills six slots with MutableState
 * objects, except that the day kind keeps one plain string, and points the named alias fields at
 * some of those states. loadData sends the tab's request through ApiClient, sets the loading state
 * around it, and writes either the response or an error message. The getters and filter methods
 * then read those same slots, and every cast assumes the slot layout set up for the instance's
 * kind.
 */
package unnamed

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.PorterDuff
import android.graphics.Shader
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.util.Base64
import android.util.Log
import androidx.compose.runtime.mutableStateOf
import java.io.IOException
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.Collections
import java.util.concurrent.ExecutionException
import pl.rentatix.hrm.mobile.core.network.ApiClient
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import androidx.compose.runtime.MutableState

// Holds six untyped slots whose meaning depends on `kind`.
@Suppress("UNCHECKED_CAST")
class MixedStateHolder {

    @JvmField
    val kind: Int

    /**
     * Kind 7: the selected month key state. Kind 10: the today response state.
     */
    @JvmField
    var first: Any? = null

    /**
     * Kind 7: the site filter state (Int?). Kind 10: the selected date key state.
     */
    @JvmField
    var second: Any? = null

    /**
     * Kind 7: the month response state. Kind 10: the site filter state.
     */
    @JvmField
    var third: Any? = null

    /**
     * Kind 7: the search text state, which starts empty. Kind 10: the loading flag.
     */
    @JvmField
    var fourth: Any? = null

    /**
     * Kind 7: the loading flag. Kind 10: the error message state.
     */
    @JvmField
    var fifth: Any? = null

    /**
     * Kind 7: the error message state. Kind 10: a plain String?, not a state, holding the last
     * known today key; it becomes null once the selected date stops following today.
     */
    @JvmField
    var sixth: Any? = null

    /** The month (7) and day (10) tabs' error, loading flag and site filter states, under the names the screens read. */
    @JvmField
    var errorMessage: Any? = null

    /**
     * Set to the same object as errorMessage.
     */
    @JvmField
    var monthMessage: Any? = null

    @JvmField
    var loading: Any? = null

    @JvmField
    var selectedFilter: Any? = null

    constructor(kind: Int) {
        this.kind = kind
        // Only 7 and 10 are accepted; any other kind throws before the aliases are set.
        when (kind) {
            7 -> {
                val currentMonth = SiteTimeUtilsKt.currentYearMonth()
                first = mutableStateOf(currentMonth)
                second = mutableStateOf(null)
                third = mutableStateOf(null)
                fourth = mutableStateOf("")
                fifth = mutableStateOf(false)
                sixth = mutableStateOf(null)
            }
            10 -> {
                first = mutableStateOf(null)
                val todayKey = SiteTimeUtilsKt.currentTimeZone()
                second = mutableStateOf(todayKey)
                third = mutableStateOf(null)
                fourth = mutableStateOf(false)
                fifth = mutableStateOf(null)
                sixth = SiteTimeUtilsKt.currentTimeZone()
            }
            else -> throw NoWhenBranchMatchedException()
        }
        // The aliases share the slots' state objects, so a write through either name is seen by
        // both. They are set only here, so later reassigning a slot field does not move them.
        errorMessage = if (kind == 7) sixth else fifth
        monthMessage = errorMessage
        loading = if (kind == 7) fifth else fourth
        selectedFilter = if (kind == 7) second else third
    }

    suspend fun loadData(apiClient: ApiClient) {
        when (kind) {
            7 -> {
                val stateD = sixth as MutableState<String?>
                val stateC = fifth as MutableState<Boolean>
                stateC.value = true
                try {
                    // The request carries the selected month and the site filter; a null filter is
                    // passed as it is.
                    val req = SiteTimeApi.monthRequest(getMonthKey(), (second as MutableState<Int?>).value)
                    val resp = apiClient.fetchAndDecode(req, SiteTimeAPI.MonthResponse.serializer())
                    (third as MutableState<SiteTimeAPI.MonthResponse?>).value = resp
                    stateD.value = null
                } catch (e: Exception) {
                    // If no message is produced for the exception, the previous message stays.
                    SiteTimeErrors.errorMessage(e)?.let { stateD.value = it }
                } finally {
                    stateC.value = false
                }
            }
            else -> {
                val stateE = fifth as MutableState<String?>
                val stateD = fourth as MutableState<Boolean>
                stateD.value = true
                try {
                    val req = SiteTimeApi.todayRequest(getDateKey())
                    val resp = apiClient.fetchAndDecode(req, SiteTimeAPI.TodayResponse.serializer())
                    (first as MutableState<SiteTimeAPI.TodayResponse?>).value = resp
                    stateE.value = null
                    val serverDate = resp.now
                    // The clock is synced before today's key is read on the next line, so that
                    // read comes after the sync.
                    if (serverDate != null) ClockProvider.syncTime(serverDate)
                    val todayKey = SiteTimeUtilsKt.currentTimeZone()
                    // Follow the current day only while the selected date was the last known "today".
                    if (getDateKey() == (sixth as String?)) {
                        // Example: the date key and sixth both hold day A, and after midnight
                        // todayKey is day B. Both then move to B, so the tab keeps showing today.
                        // If the user had picked day C instead, sixth becomes null, and later
                        // loads leave a non-null selected date unchanged.
                        if (todayKey != getDateKey()) {
                            sixth = todayKey
                            (second as MutableState<String?>).value = todayKey
                        }
                    } else {
                        sixth = null
                    }
                } catch (e: Exception) {
                    SiteTimeErrors.errorMessage(e)?.let { stateE.value = it }
                } finally {
                    stateD.value = false
                }
            }
        }
    }

    fun getTodayResponse(): SiteTimeAPI.TodayResponse? =
        (first as MutableState<SiteTimeAPI.TodayResponse?>).value

    fun getMonthResponse(): SiteTimeAPI.MonthResponse? =
        (third as MutableState<SiteTimeAPI.MonthResponse?>).value

    /**
     * Returns the same value as getMonthResponse, under another name.
     */
    fun monthResponse(): SiteTimeAPI.MonthResponse? = getMonthResponse()

    /** Set once the month has loaded: its list then stands over the loading and error views. */
    fun currentOverlay(): SiteTimeAPI.MonthResponse? = getMonthResponse()

    /** The month list's rows: the month's people that match the search. */
    fun monthDays(): ArrayList<SiteTimeAPI.MonthEmployee?> = filterMonthEmployees()

    fun getDateKey(): String? =
        (second as MutableState<String?>).value

    fun getMonthKey(): String? =
        (first as MutableState<String?>).value

    fun filterTodayPersons(): List<SiteTimeAPI.TodayPerson> {
        val persons = (getTodayResponse()?.people as List<SiteTimeAPI.TodayPerson>?) ?: emptyList()
        // A null site filter returns every person unfiltered.
        val website = (third as MutableState<Int?>).value ?: return persons
        // A null siteId counts as 0. A filter of 0 therefore keeps people with no site, while a
        // filter of 3 drops them.
        return persons.filter { (it.siteId ?: 0) == website }
    }

    /**
     * Builds a new list on each call, keeping the order of the response.
     */
    fun filterMonthEmployees(): ArrayList<SiteTimeAPI.MonthEmployee?> {
        val employees = (getMonthResponse()?.employees as List<SiteTimeAPI.MonthEmployee>?) ?: emptyList()
        return ArrayList<SiteTimeAPI.MonthEmployee?>().apply {
            employees.forEach {
                val name = it.name ?: ""
                val site = it.site ?: ""
                // The searched text is the name and site joined by a space, with null parts as
                // empty strings, so a person with no site is matched on "name ".
                if (SiteTimeUtilsKt.matchesSearch(name + ' ' + site, (fourth as MutableState<String?>).value)) {
                    add(it)
                }
            }
        }
    }
}
