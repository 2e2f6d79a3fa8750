/*
 * A Function0 whose behavior is picked by label, which the constructor sets. Label 0 validates an
 * edited employee form and saves only the changed fields. Label 1 launches a site save. The fields
 * subject, callback and target hold different types per label, so the casts in invoke rely on
 * which constructor built the object.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import androidx.compose.runtime.MutableState;

import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI;

public final class EmployeeSaveAction implements Function0 {
	public final Object target;
	public final MutableState errorsState;
	public final MutableState savingFlag;
	public final SessionManager repository;
	public final MutableState errorFlag;
	public final Object callback;
	public final MutableState successFlag;
	public final MutableState employeeState;
	public final Object subject;
	public final Function0 onFinish;
	public final CoroutineScope scope;
	public final int label;

	/**
	 * Label 0: the original form goes in subject, the EmployeeDetail in callback and the onSaved
	 * Function1 in target.
	 */
	public EmployeeSaveAction(EmployeeForm form, Function0 onFinish, CoroutineScope scope, MutableState employeeState, MutableState errorsState, MutableState errorFlag, MutableState savingFlag, SessionManager repository, EmployerAPI.EmployeeDetail nav, Function1 onSaved, MutableState successFlag) {
		this.label = 0;
		this.subject = form;
		this.onFinish = onFinish;
		this.scope = scope;
		this.employeeState = employeeState;
		this.errorsState = errorsState;
		this.errorFlag = errorFlag;
		this.savingFlag = savingFlag;
		this.repository = repository;
		this.callback = nav;
		this.target = onSaved;
		this.successFlag = successFlag;
	}

	/**
	 * Label 1: the site draft goes in subject, onSaved in callback and a further MutableState in
	 * target.
	 */
	public EmployeeSaveAction(CoroutineScope scope, SessionManager repository, SiteTimeAPI.Site draft, Function0 nav, Function0 onSaved, MutableState employeeState, MutableState errorsState, MutableState errorFlag, MutableState savingFlag, MutableState successFlag, MutableState sessionRepository) {
		this.label = 1;
		this.scope = scope;
		this.repository = repository;
		this.subject = draft;
		this.onFinish = nav;
		this.callback = onSaved;
		this.employeeState = employeeState;
		this.errorsState = errorsState;
		this.errorFlag = errorFlag;
		this.savingFlag = savingFlag;
		this.successFlag = successFlag;
		this.target = sessionRepository;
	}

	@Override
	public final Object invoke() {
		switch (this.label) {
			case 0: {
				EmployeeForm update = (EmployeeForm) this.subject;
				EmployerAPI.EmployeeDetail nav = (EmployerAPI.EmployeeDetail) this.callback;
				Function1 onSaved = (Function1) this.target;
				// The edited form in employeeState is validated against the original. The error
				// map is stored and then read back from the state.
				LinkedHashMap errs = ((EmployeeForm) this.employeeState.getValue()).validate(update);
				this.errorsState.setValue(errs);
				// If there are errors, only the message is set: nothing is sent and onFinish is
				// not called.
				if (!((Map) this.errorsState.getValue()).isEmpty()) {
					this.errorFlag.setValue(StringResources.get("employerpro.form.fixErrors"));
				} else {
					// Only the fields that differ from the original form are sent.
					EmployeeForm form = (EmployeeForm) this.employeeState.getValue();
					Integer coordinatorId = form.coordinatorId;
					String etat = form.etat;
					String vacationDays = form.vacationDaysTotal;
					String grossSalary = form.grossSalary;
					String username = form.username;
					String email = form.email;
					String lastName = form.lastName;
					LinkedHashMap<String, Object> linkedHashMap = new LinkedHashMap<>();
					List formFields = EmployeeForm.CONTRACT_TYPES;
					String firstName = form.firstName;
					// Values are compared after trimming, so whitespace-only edits do not count.
					// The trimmed edited value is what gets sent.
					if (!Intrinsics.areEqual(StringsKt.trim((CharSequence) firstName).toString(), StringsKt.trim((CharSequence) update.firstName).toString())) {
						linkedHashMap.put("firstName", StringsKt.trim((CharSequence) firstName).toString());
					}
					if (!Intrinsics.areEqual(StringsKt.trim((CharSequence) lastName).toString(), StringsKt.trim((CharSequence) update.lastName).toString())) {
						linkedHashMap.put("lastName", StringsKt.trim((CharSequence) lastName).toString());
					}
					// Email and username are compared and sent in lowercase with Locale.ROOT, so a
					// change of case alone is not sent, and no default-locale casing rule applies.
					String normalize = StringsKt.trim((CharSequence) email).toString();
					Locale locale = Locale.ROOT;
					String lowerCase = normalize.toLowerCase(locale);
					String str = StringsKt.trim((CharSequence) update.email).toString().toLowerCase(locale);
					if (!lowerCase.equals(str)) {
						linkedHashMap.put("email", StringsKt.trim((CharSequence) email).toString().toLowerCase(locale));
					}
					if (!StringsKt.trim((CharSequence) username).toString().toLowerCase(locale).equals(StringsKt.trim((CharSequence) update.username).toString().toLowerCase(locale))) {
						linkedHashMap.put("username", StringsKt.trim((CharSequence) username).toString().toLowerCase(locale));
					}
					// Each DETAIL_FIELDS entry gives the map key and a getter that must return a
					// String.
					for (NamedComposable namedComposable : (List<NamedComposable>) EmployeeForm.DETAIL_FIELDS) {
						Function1 getter = namedComposable.action;
						if (!Intrinsics.areEqual(StringsKt.trim((CharSequence) (String) getter.invoke(form)).toString(), StringsKt.trim((CharSequence) (String) getter.invoke(update)).toString())) {
							linkedHashMap.put(namedComposable.name, StringsKt.trim((CharSequence) (String) getter.invoke(form)).toString());
						}
					}
					if (!Intrinsics.areEqual(StringsKt.trim((CharSequence) grossSalary).toString(), StringsKt.trim((CharSequence) update.grossSalary).toString())) {
						// If the salary does not parse, parseDecimal gives null and the change is
						// dropped; otherwise it is sent as a Double.
						Number salaryNum = MoneyFormats.parseDecimal(grossSalary);
						if (salaryNum != null) {
							linkedHashMap.put("grossSalary", Double.valueOf(salaryNum.doubleValue()));
						}
					}
					if (!Intrinsics.areEqual(StringsKt.trim((CharSequence) vacationDays).toString(), StringsKt.trim((CharSequence) update.vacationDaysTotal).toString())) {
						Number vacationNum = MoneyFormats.parseDecimal(vacationDays);
						if (vacationNum != null) {
							// The cast truncates, so a parsed 12.7 is sent as 12.
							linkedHashMap.put("vacationDaysTotal", Integer.valueOf((int) vacationNum.doubleValue()));
						}
					}
					if (!Intrinsics.areEqual(StringsKt.trim((CharSequence) etat).toString(), StringsKt.trim((CharSequence) update.etat).toString())) {
						Number etatNumber = MoneyFormats.parseDecimal(etat);
						// A zero or negative etat is not sent.
						if (etatNumber != null && etatNumber.doubleValue() > 0.0d) {
							linkedHashMap.put("etat", Double.valueOf(etatNumber.doubleValue()));
						}
					}
					// The comparison is null-safe, and a cleared coordinator is sent as a null
					// value.
					if (!Intrinsics.areEqual(coordinatorId, update.coordinatorId)) {
						linkedHashMap.put("coordinatorId", coordinatorId);
					}
					for (NamedComposable namedComposable2 : (List<NamedComposable>) EmployeeForm.EXTRA_FIELDS) {
						Function1 getter2 = namedComposable2.action;
						if (!Intrinsics.areEqual(StringsKt.trim((CharSequence) (String) getter2.invoke(form)).toString(), StringsKt.trim((CharSequence) (String) getter2.invoke(update)).toString())) {
							String normalized = StringsKt.trim((CharSequence) (String) getter2.invoke(form)).toString();
							String name = namedComposable2.name;
							// Only a non-empty bank_account goes through IbanHelper.format. An
							// empty value is sent as it is.
							if (name.equals("bank_account") && normalized.length() > 0) {
								normalized = IbanHelper.format(normalized);
							}
							linkedHashMap.put(name, normalized);
						}
					}
					// LinkedHashMap keeps insertion order, so the payload keys follow the checks
					// above. This method only sets savingFlag to true and never clears it.
					if (!linkedHashMap.isEmpty()) {
						this.savingFlag.setValue(Boolean.TRUE);
						BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveEmployeeContinuation(this.repository, nav, linkedHashMap, onSaved, this.onFinish, this.employeeState, this.successFlag, this.errorFlag, this.savingFlag, null));
					} else {
						// With no changes, no request is made and the flow finishes at once.
						this.onFinish.invoke();
					}
				}
				return Unit.INSTANCE;
			}
			default: {
				// Label 1 does no validation here and hands all the work to
				// SaveSiteTimeContinuation.
				SiteTimeAPI.Site draft = (SiteTimeAPI.Site) this.subject;
				Function0 nav2 = (Function0) this.callback;
				MutableState sessionRepository = (MutableState) this.target;
				BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveSiteTimeContinuation(this.repository, draft, this.onFinish, nav2, this.employeeState, this.errorsState, this.errorFlag, this.savingFlag, this.successFlag, sessionRepository, null));
				return Unit.INSTANCE;
			}
		}
	}
}
