/*
 * Packs one deferred UI action into a no-argument function: kind picks a branch of invoke, and
 * scope, receiver and payload are cast to that branch's types, so each instance must be built with
 * the objects that kind expects in the matching slots. Most branches launch a coroutine, either on
 * sessionManager.scope or on a CoroutineScope passed in. The others pass date or time picker
 * results to callbacks, show a sheet through Navigator, hide a dialog, or open a map location.
 * Every branch returns Unit, and a kind with no branch throws NoWhenBranchMatchedException.
 */
package unnamed;

import androidx.compose.ui.focus.FocusManager;
import kotlin.NoWhenBranchMatchedException;
import androidx.compose.material3.DatePickerState;
import androidx.compose.material3.TimePickerState;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import androidx.compose.runtime.MutableState;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.Map;

import pl.rentatix.hrm.mobile.core.auth.CompanyRef;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.text.StringsKt;

public final class DispatchTask2 implements Function0 {

	/**
	 * Branch selector for invoke; the handled values are 0 to 5, 8, 10 to 15, 17, 18, 20 and 22.
	 */
	public final int kind;
	/**
	 * Holds a different type per kind, not always a scope: a Context for kinds 0 and 17, a
	 * DatePickerState for kind 3, a CompanyRef for kind 14.
	 */
	public final Object scope;
	public final Object receiver;
	public final Object payload;

	public DispatchTask2(CoroutineScope coroutineScope, Object object, SessionManager sessionManager, int kind) {
		this.kind = kind;
		scope = coroutineScope;
		payload = object;
		receiver = sessionManager;
	}

	public DispatchTask2(Object scope, SessionManager sessionManager, Object object, int kind) {
		this.kind = kind;
		receiver = sessionManager;
		this.scope = scope;
		payload = object;
	}
	/**
	 * General form; the caller must pass objects whose types match what invoke casts for the
	 * chosen kind, or invoke fails with ClassCastException.
	 */
	public DispatchTask2(Object scope, Object receiver, Object object, int kind) {
		this.kind = kind;
		this.scope = scope;
		this.receiver = receiver;
		payload = object;
	}
	@Override
	public final Object invoke() {
		Unit unit = Unit.INSTANCE;
		switch (kind) {

			case 0: {
				PaywallViewModel paywallViewModel = (PaywallViewModel) payload;
				SessionManager sessionManager = (SessionManager) receiver;
				Context context = (Context) scope;

				// The Activity is resolved from the Context here, on the calling thread, and
				// handed to the job.
				Activity activity = ActivityFinder.find(context);
				// Launched on sessionManager.scope, as are kinds 1, 5, 13 and 20, so cancelling
				// that scope cancels the job; the other launching kinds use the CoroutineScope
				// held in scope.
				BuildersKt.launch(sessionManager.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendTask2(paywallViewModel, sessionManager, activity, null, 25));
				return unit;
			}
			case 1: {
				EmployerAPI.PersonnelFile data = (EmployerAPI.PersonnelFile) payload;
				SessionManager sessionManager = (SessionManager) receiver;
				PersonnelFilesViewModel personnelFilesViewModel = (PersonnelFilesViewModel) scope;
				BuildersKt.launch(sessionManager.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendTask2(personnelFilesViewModel, data, sessionManager, null, 26));
				return unit;

			}
			case 2: {
				PersonnelFilesViewModel personnelFilesViewModel = (PersonnelFilesViewModel) payload;
				SessionManager sessionManager = (SessionManager) receiver;
				CoroutineScope coroutineScope = (CoroutineScope) scope;
				BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadFilesTask(personnelFilesViewModel, sessionManager, null, 1));
				return unit;

			}
			case 3: {
				DatePickerState dateSource = (DatePickerState) scope;
				Function0 onDone = (Function0) receiver;
				Function1 onDate = (Function1) payload;

				Number number = dateSource.getSelectedDateMillis();
				// With no selected date, onDate is skipped but onDone still runs.
				if (number != null) {
					Instant instant = Instant.ofEpochMilli(number.longValue());
					// The millis are read at UTC, so the date is the UTC calendar day: 0 gives
					// 1970-01-01 and 86400000 gives 1970-01-02.
					ZoneOffset zoneOffset = ZoneOffset.UTC;
					ZonedDateTime zoned = instant.atZone(zoneOffset);
					LocalDate date = zoned.toLocalDate();
					date.getClass();
					onDate.invoke(date);
				}
				onDone.invoke();
				return unit;

			}
			case 4: {
				Function0 onDone = (Function0) payload;
				TimePickerState timeSource = (TimePickerState) receiver;
				Function1 onTime = (Function1) scope;

				// LocalTime.of throws DateTimeException for an hour outside 0 to 23 or a minute
				// outside 0 to 59; hour 14 and minute 5 give 14:05, passed to onTime before onDone
				// runs.
				LocalTime time = LocalTime.of(timeSource.getHour(), timeSource.getMinute());
				time.getClass();
				onTime.invoke(time);
				onDone.invoke();
				return unit;
			}

			case 5: {
				FocusManager controller = (FocusManager) scope;
				SessionManager sessionManager = (SessionManager) receiver;
				AuthViewModel authViewModel = (AuthViewModel) payload;
				controller.clearFocus(false);
				BuildersKt.launch(sessionManager.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AuthJob(authViewModel, sessionManager, null, 0));
				return unit;
			}
			case 8: {
				SiteTimeCrewDaysViewModel siteTimeCrewDaysViewModel = (SiteTimeCrewDaysViewModel) payload;
				SessionManager sessionManager = (SessionManager) receiver;
				CoroutineScope coroutineScope = (CoroutineScope) scope;

				BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SiteTimeJob(siteTimeCrewDaysViewModel, sessionManager, null, 13));
				return unit;

			}
			case 10: {
				androidx.compose.runtime.internal.ComposableLambda content = (androidx.compose.runtime.internal.ComposableLambda) receiver;
				SiteTimeAPI.EmployeeRow row = (SiteTimeAPI.EmployeeRow) payload;
				Navigator sheetController = (Navigator) scope;

				// The content lambda and the row are bound into ComposeLambda7, which becomes the
				// body of the shown sheet.
				ComposeLambda7 composeLambda7 = new ComposeLambda7(28, content, row);
				sheetController.show(null, ComposableLambdaKt.composableLambdaInstance(641432307, true, composeLambda7));
				return unit;
			}
			case 11: {
				SessionManager sessionManager = (SessionManager) receiver;
				SiteTimeSettings siteTimeSettings = (SiteTimeSettings) payload;
				CoroutineScope coroutineScope = (CoroutineScope) scope;

				BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) new ApiCallContinuation(siteTimeSettings, sessionManager, null, 3));
				return unit;
			}
			case 12: {
				Navigator sheetController = (Navigator) scope;
				SessionManager sessionManager = (SessionManager) receiver;
				SiteTimeSettings siteTimeSettings = (SiteTimeSettings) payload;
				SiteTimeSettingsContent siteTimeSettingsContent = new SiteTimeSettingsContent(sessionManager, siteTimeSettings);
				sheetController.show(null, ComposableLambdaKt.composableLambdaInstance(-385685271, true, siteTimeSettingsContent));
				return unit;
			}
			case 13: {
				SiteTimeSettings siteTimeSettings = (SiteTimeSettings) scope;
				SessionManager sessionManager = (SessionManager) receiver;
				Function0 onDone = (Function0) payload;
				// onDone is passed into the job instead of being called here, so when it runs is
				// up to the job.
				BuildersKt.launch(sessionManager.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendTaskLambda2(siteTimeSettings, sessionManager, onDone, null, 11));
				return unit;

			}
			case 14: {
				CompanyRef companyRef = (CompanyRef) scope;
				SessionManager sessionManager = (SessionManager) receiver;
				MutableState dialogVisible = (MutableState) payload;

				// The dialog state is cleared before refreshTier, so it is hidden even if
				// refreshTier throws.
				dialogVisible.setValue(Boolean.FALSE);
				sessionManager.refreshTier(companyRef.id);
				return unit;

			}

			case 15: {
				SiteTimeViewModel siteTimeViewModel = (SiteTimeViewModel) payload;
				SessionManager sessionManager = (SessionManager) receiver;
				CoroutineScope coroutineScope = (CoroutineScope) scope;

				BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshSessionJob(siteTimeViewModel, sessionManager, null, 1));
				return unit;

			}
			case 17: {
				Context context = (Context) scope;
				Coords coords = (Coords) receiver;
				String name = ((SiteTimeAPI.Site) payload).getName();

				SiteTimeLogger logger = SiteTimeMappers.DEFAULT_SCHEDULE;
				// Dereferences coords so a null fails here, before lat and lng are read.
				coords.getClass();
				double lat = coords.lat;
				double lng = coords.lng;
				// Double's string form is used: 52.23 and 21.01 give "52.23,21.01".
				StringBuilder sb = new StringBuilder();
				sb.append(lat);
				sb.append(",");
				sb.append(lng);
				String coordinates = sb.toString();
				// A blank name counts as none, so the URI then carries no label.
				if (StringsKt.isBlank(name)) {
					name = null;
				}
				String label = "";
				if (name != null) {
					String encoded;
					try {
						// UTF-8 is a charset every Java platform must support, so this catch is
						// not expected to run; sneakyThrow rethrows without wrapping.
						encoded = URLEncoder.encode(name, "UTF-8");
					} catch (UnsupportedEncodingException e) {
						throw sneakyThrow(e);
					}
					encoded.getClass();
					// URLEncoder writes spaces as + and a literal + as %2B, so only spaces become
					// %20: "Main Site" turns into Main%20Site.
					String escaped = StringsKt.replace(encoded, "+", "%20", false);
					label = ("(" + escaped + ")");
				}
				// For example geo:52.23,21.01?q=52.23,21.01(Main%20Site); with no name the
				// parenthesised label is left off.
				Uri uri = Uri.parse("geo:" + coordinates + "?q=" + coordinates + label);
				Intent intent = new Intent("android.intent.action.VIEW", uri);
				try {
					context.startActivity(intent);
				} catch (ActivityNotFoundException e) {
					SiteTimeLogger fallbackLogger = SiteTimeMappers.DEFAULT_SCHEDULE;
					IntentHelper.openUrl(context, "https://www.google.com/maps?q=" + lat + "," + lng);
				}
				return unit;
			}

			case 18: {
				RequestState2 loadableModel = (RequestState2) payload;
				SessionManager sessionManager = (SessionManager) receiver;
				CoroutineScope coroutineScope = (CoroutineScope) scope;

				BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadableModelJob(loadableModel, sessionManager, null, 1));
				return unit;

			}
			case 20: {
				EmployerAPI.TeamMember coordinatorItem = (EmployerAPI.TeamMember) payload;
				SessionManager sessionManager = (SessionManager) receiver;
				TeamScreenModel coordinatorViewModel = (TeamScreenModel) scope;


				BuildersKt.launch(sessionManager.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendTaskLambda2(coordinatorViewModel, sessionManager, coordinatorItem, null, 17));
				return unit;
			}
			case 22: {
				MixedStateHolder mixedStateHolder = (MixedStateHolder) payload;
				SessionManager sessionManager = (SessionManager) receiver;
				CoroutineScope coroutineScope = (CoroutineScope) scope;

				BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CameraRequestCoroutine(mixedStateHolder, sessionManager, null, 0));
				return unit;

			}
		}


		// Any kind without a branch above, such as 6, 7, 9 or 16, ends here.
		throw new NoWhenBranchMatchedException();
	}

	// Rethrows a checked exception without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// Returning RuntimeException lets callers write throw sneakyThrow(e); the cast to T is
		// erased, so the original exception is thrown unchanged.
		throw (T) thrown;
	}

}
