package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.Density;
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

/**
 * DispatchTask2's branches that no file of the tree constructs, moved out of it unchanged (their
 * classes are ones the tree doesn't hold); out of the build.
 * Kinds 11 (the settings tab's retry, SettingsScreens.settingsTab) and 22 (the month retry, SiteTimeUiKt2) went back.
 * Kind 15 (the site-time tabs' refresh, ComposeRenderLambda) went back in place of the written ScreenCallback.
 * Kind 1 (the personnel files' delete confirm, FileComponents) went back in place of the written DeleteAction.
 * Kind 2 (the personnel files' retry, ScreenContentLambda8 13; its PersonnelFilesJob is LoadFilesTask) went back in place of the written ScreenContent 13's retry.
 * Kind 0 (the paywall's buy, PaywallViewKt) went back in place of the written lambda there.
 * Kind 20 (the team's remove confirm, TeamScreens; its CoordinatorViewModel is TeamScreenModel) went back in place of the written RemoveMemberCallback.
 */
final class DispatchTask2Roles {
    Object scope, receiver, payload;

    Object invokeSuspend(int kind, Object... args) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
			case 6: {
				SessionManager sessionManager = (SessionManager) receiver;
				AuthViewModel authViewModel = (AuthViewModel) payload;
				CoroutineScope coroutineScope = (CoroutineScope) scope;

				BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AuthJob(authViewModel, sessionManager, null, 2));
				return unit;

			}
			case 7: {
				SiteTimeReviewViewModel siteTimeReviewViewModel = (SiteTimeReviewViewModel) payload;
				SessionManager sessionManager = (SessionManager) receiver;
				CoroutineScope coroutineScope = (CoroutineScope) scope;

				BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SiteTimeJob(siteTimeReviewViewModel, sessionManager, null, 11));
				return unit;
			}
			case 9: {
				ScheduleEditorViewModel scheduleEditorViewModel = (ScheduleEditorViewModel) payload;
				SessionManager sessionManager = (SessionManager) receiver;
				CoroutineScope coroutineScope = (CoroutineScope) scope;

				BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TokenRefreshCoroutine(scheduleEditorViewModel, sessionManager, null, 1));
				return unit;

			}
			case 16: {
				Function1 onSelected = (Function1) scope;
				SheetController sheetController = (SheetController) payload;
				// Here receiver is the chosen value itself; the callback gets it before the sheet
				// is hidden.
				onSelected.invoke(receiver);
				sheetController.hide();
				return unit;

			}
			case 19: {
				CoordinatorViewModel coordinatorViewModel = (CoordinatorViewModel) payload;
				SessionManager sessionManager = (SessionManager) receiver;
				CoroutineScope coroutineScope = (CoroutineScope) scope;

				BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoordinatorJob(coordinatorViewModel, sessionManager, null, 1));

				return unit;
			}
			case 21: {
				v5 source = (v5) scope;
				State state = (MutableState) payload;
				Density converter = (Density) receiver;

				// Convert both packed coordinates and pack the results again
				long packed = si5.q(source);
				// The high 32 bits hold x's float bits and the low 32 bits hold y's.
				int xBits = (int) (packed >> 32);
				float x = Float.intBitsToFloat(xBits);
				long yBits = packed & 4294967295L;
				float y = Float.intBitsToFloat((int) yBits);
				float scaledX = converter.A(x);
				float scaledY = converter.A(y);

				// The low half is masked before the OR because a negative y such as -1.0f (bits
				// 0xBF800000) would otherwise sign-extend over x's half.
				long result = (((long) Float.floatToRawIntBits(scaledX)) << 32) | (((long) Float.floatToRawIntBits(scaledY)) & 4294967295L);
				return ((rc4) state.getValue()).a(result);
			}
        }
        return null;
    }

    // The former code after the switch (the camera session config of the kinds no caller builds):
    Object afterSwitch(Object scope, Object receiver, Object payload) {
		qt4 state = (qt4) scope;
		o80 factory = (o80) receiver;
		qd2 handler = (qd2) payload;


		Object value = state.e.getValue();
		Boolean bool = ((nt4) value).c();
		// config is read from state.f only when state.e's value reports true; otherwise it stays
		// null and mode is 0.
		ot4 config = null;

		if (bool) {
			value = state.f.getValue();
			config = (ot4) value;
		}

		int mode = config != null ? config.h : 0;
		if (mode != 0) {
			if (mode == 1) {
				mode = 1;
			} else if (mode == 0 || mode == 1) {
				Log.e("CXCP", "Custom operating mode " + mode + " conflicts with standard modes");
				Preconditions.checkArgument("kotlin.Unit");
				return null;
			}

		}
		return factory.a(mode, config, false, handler, null, (Map) state.c.getValue(), (Map) state.d.getValue());
    }
}
