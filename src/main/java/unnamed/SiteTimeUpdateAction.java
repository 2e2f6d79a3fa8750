/*
 * Compares a site editor's current field values with the site being edited and saves only what
 * changed. invoke reads each MutableState, builds a map with keys ttEnabled, offlineOk, coords and
 * radiusM for the fields that differ, and calls onDone at once when nothing changed. Otherwise it
 * launches SiteTimeSaveCoroutine in the given scope, handing it the map and every state holder.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.LinkedHashMap;

import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.text.StringsKt;

public final class SiteTimeUpdateAction implements Function0 {
    public final Function0 onDone;
    public final SiteTimeAPI.Site site;
    public final SiteAdminState repository;
    public final MutableState enabledState;
    public final MutableState offlineOkState;
    public final MutableState addressState;
    public final MutableState siteState;
    public final SessionManager sessionViewModel;
    public final CoroutineScope scope;
    public final SiteTimeViewModel2 radiusState;
    public final MutableState savingState;
    public final MutableState saveErrorState;
    public final MutableState saveResultState;
    public final MutableState coordinatesState;

    public SiteTimeUpdateAction(Function0 onDone, CoroutineScope scope, MutableState siteState, MutableState enabledState, MutableState offlineOkState, MutableState addressState, MutableState coordinatesState, SiteAdminState state, SessionManager sessionManager, SiteTimeAPI.Site site, SiteTimeViewModel2 radiusState, MutableState savingState, MutableState saveErrorState, MutableState saveResultState) {
        this.onDone = onDone;
        this.scope = scope;
        this.siteState = siteState;
        this.enabledState = enabledState;
        this.offlineOkState = offlineOkState;
        this.addressState = addressState;
        this.coordinatesState = coordinatesState;
        this.repository = state;
        this.sessionViewModel = sessionManager;
        this.site = site;
        this.radiusState = radiusState;
        this.savingState = savingState;
        this.saveErrorState = saveErrorState;
        this.saveResultState = saveResultState;
    }

    @Override
    public final Object invoke() {
        SiteTimeLogger defaultSchedule = SiteTimeMappers.DEFAULT_SCHEDULE;
        SiteTimeAPI.Site editingSite = (SiteTimeAPI.Site) this.siteState.getValue();
        boolean ttEnabled = ((Boolean) this.enabledState.getValue()).booleanValue();
        boolean offlineOk = ((Boolean) this.offlineOkState.getValue()).booleanValue();
        String address = (String) this.addressState.getValue();
        String coordinates = (String) this.coordinatesState.getValue();
        // Each getClass call throws NullPointerException on a null value before any diff is built.
        editingSite.getClass();
        address.getClass();
        coordinates.getClass();
        // LinkedHashMap keeps the keys in the order the checks below add them.
        LinkedHashMap diff = new LinkedHashMap();
        if (ttEnabled != editingSite.isTtEnabled()) {
            diff.put("ttEnabled", Boolean.valueOf(ttEnabled));
        }
        Boolean savedOfflineOk = editingSite.offlineOk;
        // A saved null offlineOk counts as false, so leaving an unset value at false adds nothing.
        if (offlineOk != (savedOfflineOk != null ? savedOfflineOk.booleanValue() : false)) {
            diff.put("offlineOk", Boolean.valueOf(offlineOk));
        }
        String savedCoords = editingSite.formatLatLng();
        boolean changed = false;
        // Blank address text counts as a change only when saved coordinates exist. Otherwise the
        // text is parsed, and it counts as a change when parsing fails or the formatted result
        // differs from the saved coordinates.
        if (StringsKt.trim(address).toString().length() == 0) {
            if (savedCoords != null) {
                changed = true;
            }
        } else {
            ArrayList patterns = SiteTimeUtilsKt.geoPatterns;
            Coords parsed = SiteTimeUtilsKt.parseGeoCoordinates(address);
            if (parsed == null) {
                changed = true;
            } else if (!parsed.format().equals(savedCoords)) {
                changed = true;
            }
        }
        if (changed) {
            String address2 = StringsKt.trim(address).toString();
            // The trimmed text, cut to at most 2000 characters, is stored even when it failed to
            // parse; blank input stores an empty string.
            diff.put("coords", StringsKt.take(address2, 2000));
        }
        // The coordinates text becomes an Integer, or null when it is not a whole number. With a
        // saved radiusM of 100, text of 150 adds 150, and text of abc adds null; null matches a
        // saved null.
        Integer radius = StringsKt.toIntOrNull(SiteTimeMappers.trimSpacesAndTabs(coordinates));
        if (!Intrinsics.areEqual(radius, editingSite.radiusM)) {
            diff.put("radiusM", radius);
        }
        // With no differences, nothing is launched and onDone runs synchronously.
        if (diff.isEmpty()) {
            this.onDone.invoke();
        } else {
            SiteAdminState repository = this.repository;
            SessionManager sessionViewModel = this.sessionViewModel;
            SiteTimeAPI.Site site = this.site;
            SiteTimeViewModel2 radiusState = this.radiusState;
            Function0 onDone = this.onDone;
            MutableState savingState = this.savingState;
            MutableState saveErrorState = this.saveErrorState;
            MutableState siteState = this.siteState;
            MutableState enabledState = this.enabledState;
            MutableState offlineOkState = this.offlineOkState;
            MutableState coordinatesState = this.coordinatesState;
            MutableState addressState = this.addressState;
            MutableState saveResultState = this.saveResultState;
            SiteTimeSaveCoroutine siteTimeSaveCoroutine = new SiteTimeSaveCoroutine(repository, sessionViewModel, site, diff, radiusState, onDone, savingState, saveErrorState, siteState, enabledState, offlineOkState, coordinatesState, addressState, saveResultState, null);
            // launch returns at once and invoke returns Unit without waiting; onDone is passed to
            // the coroutine instead of being called here.
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, siteTimeSaveCoroutine);
        }
        return Unit.INSTANCE;
    }
}
