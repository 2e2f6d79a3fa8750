package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI;

/**
 * label picks the action: 0 validates and saves an employee form, 1 launches a site-time save.
 * subject, callback and target hold different objects depending on label.
 */
public final class EmployeeSaveAction implements Function0 {
	public final Object target;
	public final StateHolder errorsState;
	public final StateHolder savingFlag;
	public final SessionManager repository;
	public final StateHolder errorFlag;
	public final Object callback;
	public final StateHolder successFlag;
	public final StateHolder employeeState;
	public final Object subject;
	public final Function0 onFinish;
	public final LaunchScope scope;
	public final int label;

	public EmployeeSaveAction(EmployeeForm form, Function0 onFinish, LaunchScope scope, StateHolder employeeState, StateHolder errorsState, StateHolder errorFlag, StateHolder savingFlag, SessionManager repository, EmployerAPI.EmployeeDetail nav, Function1 onSaved, StateHolder successFlag) {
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

	public EmployeeSaveAction(LaunchScope scope, SessionManager repository, SiteTimeAPI.Site draft, Function0 nav, Function0 onSaved, StateHolder employeeState, StateHolder errorsState, StateHolder errorFlag, StateHolder savingFlag, StateHolder successFlag, StateHolder sessionRepository) {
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
				// The validation errors are stored first. A non-empty map sets the error message
				// and ends the action without saving.
				LinkedHashMap errs = ((EmployeeForm) this.employeeState.getValue()).validate(update);
				this.errorsState.setValue(errs);
				if (!((Map) this.errorsState.getValue()).isEmpty()) {
					this.errorFlag.setValue(StringResources.get("employerpro.form.fixErrors"));
				} else {
					// Only the fields that differ from the original form are sent.
					EmployeeForm form = (EmployeeForm) this.employeeState.getValue();
					Integer coordinatorId = form.coordinatorId;
					String category = form.etat;
					String vacationDays = form.vacationDaysTotal;
					String grossSalary = form.grossSalary;
					String username = form.username;
					String email = form.email;
					String lastName = form.lastName;
					// LinkedHashMap keeps the fields in the order they are checked below. The
					// values sent are taken from the form held in employeeState.
					LinkedHashMap<String, Object> linkedHashMap = new LinkedHashMap<>();
					List formFields = EmployeeForm.FORM_FIELDS;
					String firstName = form.firstName;
					if (!ObjectCompare.equal(TextNormalizer.normalize(firstName), TextNormalizer.normalize(update.firstName))) {
						linkedHashMap.put("firstName", StringHelper.wrapText(firstName).toString());
					}
					if (!ObjectCompare.equal(TextNormalizer.normalize(lastName), TextNormalizer.normalize(update.lastName))) {
						linkedHashMap.put("lastName", StringHelper.wrapText(lastName).toString());
					}
					String normalize = TextNormalizer.normalize(email);
					Locale locale = Locale.ROOT;
					// Locale.ROOT keeps lowercasing independent of the device locale. Email and
					// username compare case-insensitively and are sent lowercased.
					String lowerCase = normalize.toLowerCase(locale);
					String str = TextNormalizer.normalize(update.email).toLowerCase(locale);
					if (!lowerCase.equals(str)) {
						linkedHashMap.put("email", StringHelper.wrapText(email).toString().toLowerCase(locale));
					}
					if (!TextNormalizer.normalize(username).toLowerCase(locale).equals(TextNormalizer.normalize(update.username).toLowerCase(locale))) {
						linkedHashMap.put("username", StringHelper.wrapText(username).toString().toLowerCase(locale));
					}
					for (NamedComposable namedComposable : (List<NamedComposable>) EmployeeForm.DETAIL_FIELDS) {
						Function1 getter = namedComposable.action;
						if (!ObjectCompare.equal(TextNormalizer.normalize((String) getter.invoke(form)), TextNormalizer.normalize((String) getter.invoke(update)))) {
							linkedHashMap.put(namedComposable.name, TextNormalizer.normalize((String) getter.invoke(form)));
						}
					}
					if (!ObjectCompare.equal(TextNormalizer.normalize(grossSalary), TextNormalizer.normalize(update.grossSalary))) {
						// A value that does not parse as a number is left out rather than sent.
						Number salaryNum = MoneyFormats.parseDecimal(grossSalary);
						if (salaryNum != null) {
							linkedHashMap.put("grossSalary", Double.valueOf(salaryNum.doubleValue()));
						}
					}
					if (!ObjectCompare.equal(TextNormalizer.normalize(vacationDays), TextNormalizer.normalize(update.vacationDaysTotal))) {
						Number vacationNum = MoneyFormats.parseDecimal(vacationDays);
						if (vacationNum != null) {
							// The day count is truncated toward zero, so "7.9" is sent as 7.
							linkedHashMap.put("vacationDaysTotal", Integer.valueOf((int) vacationNum.doubleValue()));
						}
					}
					if (!ObjectCompare.equal(TextNormalizer.normalize(category), TextNormalizer.normalize(update.etat))) {
						Number categoryNum = MoneyFormats.parseDecimal(category);
						// Only a positive etat is sent; zero and negative values are dropped.
						if (categoryNum != null && categoryNum.doubleValue() > 0.0d) {
							linkedHashMap.put("etat", Double.valueOf(categoryNum.doubleValue()));
						}
					}
					if (!ObjectCompare.equal(coordinatorId, update.coordinatorId)) {
						linkedHashMap.put("coordinatorId", coordinatorId);
					}
					for (NamedComposable namedComposable2 : (List<NamedComposable>) EmployeeForm.EXTRA_FIELDS) {
						Function1 getter2 = namedComposable2.action;
						if (!ObjectCompare.equal(TextNormalizer.normalize((String) getter2.invoke(form)), TextNormalizer.normalize((String) getter2.invoke(update)))) {
							String normalized = TextNormalizer.normalize((String) getter2.invoke(form));
							String name = namedComposable2.name;
							// Only a non-empty bank_account goes through BankAccountFormatter. An
							// empty value is sent as it is.
							if (name.equals("bank_account") && normalized.length() > 0) {
								normalized = BankAccountFormatter.format(normalized);
							}
							linkedHashMap.put(name, normalized);
						}
					}
					// savingFlag is set before the launch. With no changed fields, no request is
					// made and onFinish runs at once.
					if (!linkedHashMap.isEmpty()) {
						this.savingFlag.setValue(Boolean.TRUE);
						BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveEmployeeContinuation(this.repository, nav, linkedHashMap, onSaved, this.onFinish, this.employeeState, this.successFlag, this.errorFlag, this.savingFlag, null));
					} else {
						this.onFinish.invoke();
					}
				}
				return Unit.INSTANCE;
			}
			// Any label other than 0 runs the site-time save.
			default: {
				SiteTimeAPI.Site draft = (SiteTimeAPI.Site) this.subject;
				Function0 nav2 = (Function0) this.callback;
				StateHolder sessionRepository = (StateHolder) this.target;
				BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveSiteTimeContinuation(this.repository, draft, this.onFinish, nav2, this.employeeState, this.errorsState, this.errorFlag, this.savingFlag, this.successFlag, sessionRepository, null));
				return Unit.INSTANCE;
			}
		}
	}
}
