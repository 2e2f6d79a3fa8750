/*
 * Holds the Employee Plus screens' composable lambdas as static constants built when the class
 * loads, plus private helpers that turn loaded models into lazy-list sections. The tab lambdas
 * share one pattern: read the SessionManager from the composition, obtain a named view model,
 * start its load in a LaunchedEffect keyed on that model, and give LoadableContent a list built
 * from the model's state. The payslips and contract tabs also draw a document preview beside the
 * list. The Help Desk tab pairs an image picker with addScreenshot, which checks size limits
 * before growing the attachments. Small helpers give every section the same text, label-and-value,
 * input and money formatting.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.TreeMap;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import pl.rentatix.hrm.mobile.feature.employeeplus.EmployeePlusAPI;

/**
 * The fixed contents of the Employee Plus screens: the tab contents EmployeePlusScreens.TabContent gates (LEAVE,
 * DOCUMENTS), and the profile header row that offers Employee Plus (EmployeePlusScreens.ProfileHeader, shown without
 * the plan): an open lock, the "unlock" label and the chevron. The payslips, contract, profile and Help Desk tabs are
 * written here in their plainest form: each loads through its view model when it opens and lists what came back.
 */
public abstract class EmployeePlusSingletons {
    /**
     * false turns off recomposition tracking for this lambda; it captures nothing and draws the
     * same icon on every call.
     */
    public static final ComposableLambda UNLOCK_ICON = ComposableLambdaKt.composableLambdaInstance(-1146233367, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> {
                // 48 marks the null content description as static, and the defaults mask 4 (bit 2)
                // leaves the modifier at its default while the tint is supplied.
                IconKt.Icon(ImageVectorFactory.named("lock.open.fill"), null, null, BadgeColor.h(composer), composer, 48, 4);
                return Unit.INSTANCE;
            });

    /**
     * Takes a scope argument, which the body ignores.
     */
    public static final ComposableLambda UNLOCK_CHEVRON = ComposableLambdaKt.composableLambdaInstance(-1146233366, false,
            (Function3<Object, Composer, Integer, Unit>) (scope, composer, changed) -> {
                EmployeePlusScreens.ChevronIcon(0, composer);
                return Unit.INSTANCE;
            });

    public static final ComposableLambda UNLOCK_LABEL = ComposableLambdaKt.composableLambdaInstance(-1146233365, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> {
                // The defaults mask 262138 (0x3FFFA) has bits 0 and 2 clear, so only the text and
                // the colour are supplied and every other argument keeps its default.
                TextKt.Text(StringResources.a("employeeplus.header.unlock"), null, BadgeColor.h(composer), null, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 262138);
                return Unit.INSTANCE;
            });

    /**
     * Unlike the unlock pieces, the tab bodies consult shouldExecute, so a recomposition with
     * unchanged input skips them.
     */
    public static final ComposableLambda LEAVE = ComposableLambdaKt.composableLambdaInstance(-854081222, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> {
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    LeaveUiKt.renderLeaveScreen(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            });

    public static final ComposableLambda DOCUMENTS = ComposableLambdaKt.composableLambdaInstance(-854074344, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> {
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    DocumentsScreens.DocumentsScreen(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            });

    /**
     * The payslips tab: GET /api/payslips once, then one section a year (newest first) with each month's amounts; a tap
     * on a month shows its PDF (ActionDispatcher3 21, FilePreviews.FileCard).
     */
    public static final ComposableLambda PAYSLIPS = ComposableLambdaKt.composableLambdaInstance(-854089483, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> {
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // The session supplies the scope used for retries and the API client used by
                    // the load.
                    SessionManager session = (SessionManager) composer.consume(LocalContextKey.SESSION_MANAGER);
                    PayslipsViewModel2 model = (PayslipsViewModel2) LocalScreenConfig.rememberViewModel("employeeplus.payslips",
                            (Function0) PayslipsViewModel2::new, composer, 54);
                    // Keyed on the model, the load starts when this model first appears and
                    // restarts only if a different model instance comes back, not on every
                    // recomposition.
                    EffectsKt.LaunchedEffect(model, (Function2) (scope, continuation) ->
                            new ScrollInvocation(model, session, 0).invoke((Continuation) continuation), composer, 0);
                    List<EmployeePlusAPI.Payslip> payslips = model.payslips.getValue();
                    Object pdfValue = composer.rememberedValue();
                    if (pdfValue == Composer.Companion.getEmpty()) {
                        // The preview state starts null, meaning no PDF is open. Structural
                        // equality means that setting an equal value does not recompose.
                        pdfValue = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                        composer.updateRememberedValue(pdfValue);
                    }
                    MutableState pdf = (MutableState) pdfValue;
                    // Retry runs on the session's scope with the same model the effect loads.
                    Function0 onRetry = new TaskDispatcher(session.scope, model, session, 28);
                    // The spinner shows only while loading with nothing loaded yet, so a reload
                    // over existing payslips keeps the list on screen.
                    ComponentsKt.LoadableContent(model.loading.getValue() && payslips.isEmpty(), model.error.getValue(), null, onRetry,
                            ComposableLambdaKt.composableLambdaInstance(-854089482, true, (Function2<Composer, Integer, Unit>) (c, ch) -> {
                                UiComponents.ItemList(null, null, null, (Function1) list -> {
                                    payslipYears((LazyListScope) list, payslips, pdf);
                                    return Unit.INSTANCE;
                                }, c, 0, 7);
                                return Unit.INSTANCE;
                            }), composer, 0, 4);
                    // A set value opens the FileCard preview, and its dismiss callback writes null
                    // back, which closes it on the next recomposition.
                    PayslipDownloadBuilder4 shown = (PayslipDownloadBuilder4) pdf.getValue();
                    if (shown != null) {
                        FilePreviews.FileCard(shown.endpoint, shown.fileName, (Function0) () -> {
                            pdf.setValue(null);
                            return Unit.INSTANCE;
                        }, composer, 384);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            });

    /**
     * Adds either one empty-state item or one section per year to the lazy list.
     */
    private static void payslipYears(LazyListScope list, List<EmployeePlusAPI.Payslip> payslips, MutableState pdf) {
        if (payslips.isEmpty()) {
            list.item("empty", null, ComposableLambdaKt.composableLambdaInstance(-854089481, true,
                    (Function3<Object, Composer, Integer, Unit>) (scope, c, ch) -> text(StringResources.a("employeeplus.payslips.empty"), c)));
            return;
        }
        // Years are kept in descending order, so the newest section comes first. A payslip without
        // a year is grouped under 0, which sorts after every positive year.
        TreeMap<Integer, List<EmployeePlusAPI.Payslip>> years = new TreeMap<>(java.util.Collections.reverseOrder());
        for (EmployeePlusAPI.Payslip payslip : payslips) {
            years.computeIfAbsent(payslip.periodYear != null ? payslip.periodYear : 0, y -> new ArrayList<>()).add(payslip);
        }
        for (java.util.Map.Entry<Integer, List<EmployeePlusAPI.Payslip>> year : years.entrySet()) {
            List<EmployeePlusAPI.Payslip> items = year.getValue();
            // Months sort descending, with a missing month counted as 0 and placed last. The sort
            // reorders the grouped list in place, and the section lambda below reads that list.
            items.sort((a, b) -> Integer.compare(b.periodMonth != null ? b.periodMonth : 0, a.periodMonth != null ? a.periodMonth : 0));
            // Totals count a missing amount as 0: gross values of 4000.0, 4200.5 and null sum to
            // 8200.5, shown as 8200.50 zł.
            double gross = 0, net = 0;
            for (EmployeePlusAPI.Payslip p : items) {
                gross += p.grossAmount != null ? p.grossAmount : 0;
                net += p.netAmount != null ? p.netAmount : 0;
            }
            String total = StringResources.a("employeeplus.payslips.yearTotal", year.getKey()) + ": " + StringResources.a("employeeplus.payslips.gross") + " "
                    + money(gross) + " \u00b7 " + StringResources.a("employeeplus.payslips.net") + " " + money(net);
            // Year 0 gets a dash as its title, and the key "year" plus the year keeps each
            // section's item key distinct.
            UiComponents.addSection(list, year.getKey() == 0 ? "\u2014" : String.valueOf(year.getKey()), total, "year" + year.getKey(),
                    ComposableLambdaKt.composableLambdaInstance(-854089480, true, (Function2<Composer, Integer, Unit>) (c, ch) -> {
                        for (EmployeePlusAPI.Payslip p : items) {
                            // Months are zero-padded to two digits, so month 3 prints as 03 before
                            // the slash and the year, and a missing month prints 00.
                            TextKt.Text(String.format(Locale.ROOT, "%02d/%d", p.periodMonth != null ? p.periodMonth : 0, year.getKey()),
                                    ClickableKt.clickable(Modifier.Companion, true, StringResources.a("employeeplus.payslips.openPdf"), null,
                                            new ActionDispatcher3(21, p, pdf), 4),
                                    0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262140);
                            // Per-payslip amounts go through money, so a null amount shows 0.00 zł
                            // rather than a dash.
                            text(StringResources.a("employeeplus.payslips.gross") + " " + money(p.grossAmount) + " \u00b7 "
                                    + StringResources.a("employeeplus.payslips.net") + " " + money(p.netAmount), c);
                            text(StringResources.a("employeeplus.payslips.zus") + " " + money(p.zusAmount) + " \u00b7 "
                                    + StringResources.a("employeeplus.payslips.tax") + " " + money(p.taxAmount), c);
                        }
                        return Unit.INSTANCE;
                    }));
        }
    }

    /** The contract tab: the profile (GET /api/profile) and the employment documents (GET /api/profile/documents); a tap opens one. */
    public static final ComposableLambda CONTRACT = ComposableLambdaKt.composableLambdaInstance(-854085291, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> {
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    SessionManager session = (SessionManager) composer.consume(LocalContextKey.SESSION_MANAGER);
                    // Uses the same view-model key as the profile tab, "employeeplus.profile", and
                    // starts the same kind-6 load effect below.
                    AuthViewModel model = (AuthViewModel) LocalScreenConfig.rememberViewModel("employeeplus.profile", (Function0) AuthViewModel::new, composer, 54);
                    ProfileDocumentsModel documents = (ProfileDocumentsModel) LocalScreenConfig.rememberViewModel("employeeplus.contract.documents",
                            (Function0) ProfileDocumentsModel::new, composer, 54);
                    DocumentLoader loader = (DocumentLoader) LocalScreenConfig.rememberViewModel("employeeplus.contract.presenter", (Function0) DocumentLoader::new, composer, 54);
                    EffectsKt.LaunchedEffect(model, new CameraRequestCoroutine(model, session, null, 6), composer, 0);
                    // The documents list loads in its own effect, independent of the profile load.
                    EffectsKt.LaunchedEffect(documents, (Function2) (scope, continuation) -> documents.loadDocuments(session.apiClient, (Continuation) continuation), composer, 0);
                    EmployeePlusAPI.Profile profile = model.profile.getValue();
                    // The spinner and error apply only while no profile exists, so a loaded
                    // profile stays shown during a refetch. The final 12 marks the third and
                    // fourth arguments as defaults, whereas the payslips tab uses 4 because it
                    // passes onRetry.
                    ComponentsKt.LoadableContent(profile == null && model.isFetchingProfile.getValue(), profile == null ? model.profileError.getValue() : null, null, null,
                            ComposableLambdaKt.composableLambdaInstance(-854085290, true, (Function2<Composer, Integer, Unit>) (c, ch) -> {
                                UiComponents.ItemList(null, null, null, (Function1) list -> {
                                    contractSections((LazyListScope) list, profile, documents, loader);
                                    return Unit.INSTANCE;
                                }, c, 0, 7);
                                return Unit.INSTANCE;
                            }), composer, 0, 12);
                    // Drawn after the list for whatever document the loader holds; its dismiss
                    // callback does nothing here.
                    DocumentComposables.DocumentSheet(loader, (Function0) () -> Unit.INSTANCE, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            });

    private static void contractSections(LazyListScope list, EmployeePlusAPI.Profile profile, ProfileDocumentsModel model, DocumentLoader loader) {
        // With no profile, no items are added and the list stays empty.
        if (profile == null) {
            return;
        }
        UiComponents.addSection(list, StringResources.a("employeeplus.contract.card"), null, "card",
                ComposableLambdaKt.composableLambdaInstance(-854085289, true, (Function2<Composer, Integer, Unit>) (c, ch) -> {
                    field("employeeplus.contract.position", profile.position, c);
                    field("employeeplus.contract.department", profile.department, c);
                    field("employeeplus.contract.type", profile.contractType, c);
                    field("employeeplus.contract.start", profile.contractStart, c);
                    // A missing end date shows the indefinite label instead of a dash.
                    field("employeeplus.contract.end", profile.contractEnd != null ? profile.contractEnd : StringResources.a("employeeplus.contract.indefinite"), c);
                    // etat of 1.0 or more counts as full time: 1.0 gives the full label with
                    // "(1.0)", 0.5 gives the part label with "(0.5)", and null gives a dash.
                    field("employeeplus.contract.etat", profile.etat == null ? null : StringResources.a(profile.etat >= 1.0 ? "employeeplus.contract.etat.full"
                            : "employeeplus.contract.etat.part") + " (" + profile.etat + ")", c);
                    return Unit.INSTANCE;
                }));
        // The salary section appears only for a positive gross; zero or null hides it.
        if (profile.grossSalary != null && profile.grossSalary > 0.0) {
            UiComponents.addSection(list, StringResources.a("employeeplus.contract.salary"), null, "salary",
                    ComposableLambdaKt.composableLambdaInstance(-854085288, true, (Function2<Composer, Integer, Unit>) (c, ch) ->
                            field("employeeplus.contract.salary.gross", money(profile.grossSalary), c)));
        }
        if (profile.vacationDaysTotal != null) {
            // Used days default to 0, so the days left equal the total when none are recorded: a
            // total of 26 with 4.5 used shows 21.5 left.
            double used = profile.vacationUsed != null ? profile.vacationUsed : 0.0;
            UiComponents.addSection(list, StringResources.a("employeeplus.contract.vacation"), null, "vacation",
                    ComposableLambdaKt.composableLambdaInstance(-854085287, true, (Function2<Composer, Integer, Unit>) (c, ch) -> {
                        field("employeeplus.contract.vacationDays", String.valueOf(profile.vacationDaysTotal), c);
                        return field("employeeplus.contract.vacationLeft", String.valueOf(profile.vacationDaysTotal - used), c);
                    }));
        }
        UiComponents.addSection(list, StringResources.a("employeeplus.contract.otherDocs"), null, "docs",
                ComposableLambdaKt.composableLambdaInstance(-854085286, true, (Function2<Composer, Integer, Unit>) (c, ch) -> {
                    // Read in this block's own scope, so the list arriving after the profile recomposes the block showing it.
                    List<EmployeePlusAPI.Document> documents = model.documents.getValue();
                    // An empty list shows the no-documents line; the loop below then adds nothing.
                    if (documents.isEmpty()) {
                        text(StringResources.a("employeeplus.contract.noDocs"), c);
                    }
                    for (EmployeePlusAPI.Document document : documents) {
                        DocumentComposables.row(document, loader, null, c, 0);
                    }
                    return Unit.INSTANCE;
                }));
    }

    /** The profile tab: the employee's details (GET /api/profile); the phone and address can be changed (PUT /api/profile). */
    public static final ComposableLambda PROFILE = ComposableLambdaKt.composableLambdaInstance(-854077920, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> {
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    SessionManager session = (SessionManager) composer.consume(LocalContextKey.SESSION_MANAGER);
                    // Same model key and load effect as the contract tab, so both tabs read the
                    // same profile state.
                    AuthViewModel model = (AuthViewModel) LocalScreenConfig.rememberViewModel("employeeplus.profile", (Function0) AuthViewModel::new, composer, 54);
                    EffectsKt.LaunchedEffect(model, new CameraRequestCoroutine(model, session, null, 6), composer, 0);
                    EmployeePlusAPI.Profile profile = model.profile.getValue();
                    ComponentsKt.LoadableContent(profile == null && model.isFetchingProfile.getValue(), profile == null ? model.profileError.getValue() : null, null, null,
                            ComposableLambdaKt.composableLambdaInstance(-854077919, true, (Function2<Composer, Integer, Unit>) (c, ch) -> {
                                UiComponents.ItemList(null, null, null, (Function1) list -> {
                                    profileSections((LazyListScope) list, model, session);
                                    return Unit.INSTANCE;
                                }, c, 0, 7);
                                return Unit.INSTANCE;
                            }), composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            });

    private static void profileSections(LazyListScope list, AuthViewModel model, SessionManager session) {
        // The profile is read from the model rather than passed in; null adds no sections.
        EmployeePlusAPI.Profile profile = model.profile.getValue();
        if (profile == null) {
            return;
        }
        UiComponents.addSection(list, StringResources.a("employeeplus.profile.identity"), StringResources.a("employeeplus.profile.identityNote"), "identity",
                ComposableLambdaKt.composableLambdaInstance(-854077918, true, (Function2<Composer, Integer, Unit>) (c, ch) -> {
                    field("employeeplus.profile.name", profile.firstName + " " + profile.lastName, c);
                    field("employeeplus.profile.email", profile.email, c);
                    field("employeeplus.profile.pesel", profile.pesel, c);
                    field("employeeplus.profile.birthDate", profile.birthDate, c);
                    return field("employeeplus.profile.citizenship", profile.citizenship, c);
                }));
        UiComponents.addSection(list, StringResources.a("employeeplus.profile.contact"), null, "contact",
                ComposableLambdaKt.composableLambdaInstance(-854077917, true, (Function2<Composer, Integer, Unit>) (c, ch) -> {
                    // The phone input is bound to model.username and the address input to
                    // model.password, and each keystroke writes into that state.
                    textField("employeeplus.profile.phone", model.username, c);
                    textField("employeeplus.profile.address", model.password, c);
                    // An error from the last save takes precedence over the saved notice, which
                    // shows only when isLoggedIn is true and no error is set.
                    if (model.loginError.getValue() != null) {
                        text(model.loginError.getValue(), c);
                    } else if (model.isLoggedIn.getValue()) {
                        text(StringResources.a("employeeplus.profile.saved"), c);
                    }
                    // Saving launches model.login with the session's API client on the session
                    // scope; canSubmit decides whether the button is enabled.
                    Function0 onSave = () -> BuildersKt.launch(session.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            (Function2) (scope, continuation) -> model.login(session.apiClient, (Continuation) continuation));
                    return button("employeeplus.profile.save", model.canSubmit(), onSave, c);
                }));
        // The bank and emergency-contact sections each appear only when at least one of their two
        // values is present.
        if (profile.bankAccount != null || profile.bankName != null) {
            UiComponents.addSection(list, StringResources.a("employeeplus.profile.bank"), StringResources.a("employeeplus.profile.bankNote"), "bank",
                    ComposableLambdaKt.composableLambdaInstance(-854077916, true, (Function2<Composer, Integer, Unit>) (c, ch) -> {
                        field("employeeplus.profile.bankAccount", profile.bankAccount, c);
                        return field("employeeplus.profile.bankName", profile.bankName, c);
                    }));
        }
        if (profile.icePerson != null || profile.icePhone != null) {
            UiComponents.addSection(list, StringResources.a("employeeplus.profile.ice"), null, "ice",
                    ComposableLambdaKt.composableLambdaInstance(-854077915, true, (Function2<Composer, Integer, Unit>) (c, ch) -> {
                        field("employeeplus.profile.icePerson", profile.icePerson, c);
                        return field("employeeplus.profile.phone", profile.icePhone, c);
                    }));
        }
    }

    /**
     * The Help Desk tab: the config (GET /api/helpdesk/config) when it is missing, the form cards (ActionDispatcher2 9) and the
     * send button (POST /api/helpdesk/tickets, AppVersionReportContinuation 1).
     */
    public static final ComposableLambda HELPDESK = ComposableLambdaKt.composableLambdaInstance(-854064125, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> {
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    SessionManager session = (SessionManager) composer.consume(LocalContextKey.SESSION_MANAGER);
                    HelpdeskViewModel helpdesk = (HelpdeskViewModel) LocalScreenConfig.rememberViewModel("employeeplus.helpdesk",
                            (Function0) HelpdeskViewModel::new, composer, 54);
                    // Keyed on the view model, so the kind-0 load runs when the model first
                    // appears, not on each recomposition.
                    EffectsKt.LaunchedEffect(helpdesk, new AppVersionReportContinuation(helpdesk, session, null, 0), composer, 0);
                    Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                    // The picker's result goes to addScreenshot, which returns at once on a null
                    // Uri.
                    ManagedActivityResultLauncher picker = ActivityResultRegistryKt.rememberLauncherForActivityResult(new ResultContract(3),
                            (Function1) uri -> addScreenshot(helpdesk, context, (Uri) uri), composer, 0);
                    Function0 onPick = () -> {
                        // The MIME filter limits the picker to images.
                        picker.launch("image/*");
                        return Unit.INSTANCE;
                    };
                    Function0 onSend = () -> BuildersKt.launch(session.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            new AppVersionReportContinuation(helpdesk, session, null, 1));
                    ComponentsKt.LoadableContent(helpdesk.loading.getValue(), helpdesk.errorMessage(), null, null,
                            ComposableLambdaKt.composableLambdaInstance(-854064124, true, (Function2<Composer, Integer, Unit>) (c, ch) -> {
                                UiComponents.ItemList(null, null, null, (Function1) list -> {
                                    // ActionDispatcher2 of kind 9 adds the form cards to this same
                                    // list and receives onPick for the screenshot action.
                                    new ActionDispatcher2(9, helpdesk, onPick).invoke(list);
                                    // The send item is left out once a result is set, and while
                                    // sending is true the button is disabled.
                                    if (helpdesk.result.getValue() == null) {
                                        ((LazyListScope) list).item("send", null, ComposableLambdaKt.composableLambdaInstance(-854064123, true,
                                                (Function3<Object, Composer, Integer, Unit>) (scope, c2, ch2) ->
                                                        button("employeeplus.helpdesk.send", !helpdesk.sending.getValue(), onSend, c2)));
                                    }
                                    return Unit.INSTANCE;
                                }, c, 0, 7);
                                return Unit.INSTANCE;
                            }), composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            });

    /** A picked screenshot joins the attachments: at most 5, 5 MB each and 10 MB together. */
    private static Unit addScreenshot(HelpdeskViewModel helpdesk, Context context, Uri uri) {
        // A null Uri changes nothing, not even the attaching flag.
        if (uri == null) {
            return Unit.INSTANCE;
        }
        // Works on a copy and stores it only when every check passes, so a rejected or failed pick
        // leaves the attachments unchanged.
        List<ImageFileData> attachments = new ArrayList<>(helpdesk.getAttachments());
        // Set before the read and cleared in finally, so the flag drops on every outcome.
        helpdesk.attachingScreenshot.setValue(true);
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            byte[] bytes = in.readAllBytes();
            // The total counts the new image plus every existing attachment.
            int total = bytes.length;
            for (ImageFileData attachment : attachments) {
                total += attachment.bytes.length;
            }
            String type = context.getContentResolver().getType(uri);
            // Checks run in order: count, then this file, then the total. Example: two 4 MB
            // attachments plus a new 3 MB image pass the first two checks, but 11 MB exceeds the
            // 10 MB limit, so the total error is shown.
            if (attachments.size() >= 5) {
                helpdesk.sendError.setValue(StringResources.a("employeeplus.helpdesk.err.tooMany"));
            } else if (bytes.length > 5 * 1024 * 1024) {
                helpdesk.sendError.setValue(StringResources.a("employeeplus.helpdesk.err.tooBig"));
            } else if (total > 10 * 1024 * 1024) {
                helpdesk.sendError.setValue(StringResources.a("employeeplus.helpdesk.err.total"));
            } else {
                // Names follow the count: with two attachments the new one is zrzut-3.jpg. The
                // resolver's type is kept, or image/jpeg when it gives none.
                attachments.add(new ImageFileData("zrzut-" + (attachments.size() + 1) + ".jpg", type != null ? type : "image/jpeg", bytes));
                helpdesk.attachments.setValue(attachments);
            }
        } catch (IOException | RuntimeException e) {
            // Any IOException or RuntimeException during the read shows the image error and adds
            // nothing.
            helpdesk.sendError.setValue(StringResources.a("employeeplus.helpdesk.err.image"));
        } finally {
            helpdesk.attachingScreenshot.setValue(false);
        }
        return Unit.INSTANCE;
    }

    private static Unit text(String text, Composer composer) {
        // The defaults mask 262142 (0x3FFFE) leaves every argument except the text at its default.
        TextKt.Text(text, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }

    /** A label and its value on one line; a missing value shows a dash. */
    private static Unit field(String labelKey, String value, Composer composer) {
        // Blank values also get the dash: a value of two spaces prints as the label, a colon and a
        // dash.
        return text(StringResources.a(labelKey) + ": " + (value == null || value.trim().isEmpty() ? "\u2014" : value), composer);
    }

    private static Unit textField(String labelKey, MutableState value, Composer composer) {
        // The input shows the state's current value and writes each edit straight back into it.
        OutlinedTextFieldKt.OutlinedTextField((String) value.getValue(), (Function1) v -> {
                    value.setValue(v);
                    return Unit.INSTANCE;
                }, null, false, false, null, ComposableLambdaKt.composableLambdaInstance(-854077914, true,
                        (Function2<Composer, Integer, Unit>) (c, ch) -> text(StringResources.a(labelKey), c)),
                null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 0, 0, 0x7fffffbc);
        return Unit.INSTANCE;
    }

    private static Unit button(String labelKey, boolean enabled, Function0 onClick, Composer composer) {
        ButtonKt.Button(onClick, null, enabled, null, null, null, ComposableLambdaKt.composableLambdaInstance(-854064122, true,
                (Function3<Object, Composer, Integer, Unit>) (scope, c, ch) -> text(StringResources.a(labelKey), c)), composer, 0, 2);
        return Unit.INSTANCE;
    }

    private static String money(Double amount) {
        // Two decimals in Locale.ROOT, so the separator is a dot: 1234.5 becomes "1234.50 zł", and
        // null becomes "0.00 zł".
        return String.format(Locale.ROOT, "%.2f z\u0142", amount != null ? amount : 0.0);
    }
}
