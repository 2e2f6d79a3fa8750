/*
 * Compose screens for the sign-in flow that share one auth model through the DefaultLocals
 * composition local. LanguageScreen gets that model from the session manager's registry and
 * crossfades on whether an app language is stored. LinkScreen publishes a model into DefaultLocals
 * and overlays a loading indicator and an error dialog driven by the model's QR state. It also
 * relaunches an effect whenever the consent value changes. ChooseOptionScreen reads the model back
 * from DefaultLocals and draws the form for one step, turning employer and company lists into
 * option items. Each function registers an AuthScreenRestart when its restart group ends, so the
 * runtime can call it again with the same arguments.
 */
package unnamed;

import androidx.compose.animation.CrossfadeKt;
import androidx.compose.animation.core.AnimationSpecKt;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Pair;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.ArrayList;
import java.util.List;

import pl.rentatix.hrm.mobile.core.auth.CompanyRef;
import pl.rentatix.hrm.mobile.feature.auth.AuthAPI;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public abstract class AuthFlowScreens {
    /**
     * Static composition local that carries the auth model to nested screens; LinkScreen supplies
     * it with provides, and readers outside any provider get whatever the AppValueProvider default
     * yields. Because it is static, providing a new value recomposes the whole provided content,
     * not only the readers.
     */
    public static final ProvidableCompositionLocal DefaultLocals;

    static {
        AppValueProvider _DefaultLocals = new AppValueProvider(14);
        DefaultLocals = CompositionLocalKt.staticCompositionLocalOf(_DefaultLocals);
    }

    /**
     * Draws the form for the given step, chosen by its ordinal (0 to 6). Any other ordinal throws.
     * If DefaultLocals holds no model, nothing is drawn.
     */
    public static final void ChooseOptionScreen(AuthStep step, Composer composer, int i) {
        composer.startRestartGroup(-438311980);
        // changed() adds 4 when the step's ordinal differs from the last composition and 2 when it
        // matches, and both are ORed with the caller's flags in i.
        int dirty = (composer.changed(step.ordinal()) ? 4 : 2) | i;
        // The body may be skipped only when the low two bits read exactly 2, meaning the ordinal
        // matched and i forced nothing; otherwise it runs.
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            AuthViewModel2 authViewModel = (AuthViewModel2) composer.consume(DefaultLocals);
            if (authViewModel == null) {
                // The restart group opened above must also be closed on this early exit, and a
                // restart callback is still registered so the screen runs again once its scope is
                // invalidated.
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new AuthScreenRestart(step, i, 0));
                    return;
                }
                return;
            }
            // Read before the step switch, but in the shown branches it is used only by the
            // employer-option callback of step 2.
            SessionManager sessionManager = (SessionManager) composer.consume(LocalContextKey.LocalSessionManager);
            int iOrdinal = step.ordinal();
            if (iOrdinal == 0) {
                // Each step opens its own replace group key, so switching steps discards the
                // previous form's remembered state instead of reusing it in place.
                composer.startReplaceGroup(-311012273);
                AuthPhoneFormKt.PhoneForm(authViewModel, composer, 0);
                composer.endReplaceGroup();
            } else if (iOrdinal == 1) {
                composer.startReplaceGroup(-311010584);
                SuspendCalls.OtpForm(authViewModel, composer, 0);
                composer.endReplaceGroup();
            } else if (iOrdinal == 2) {
                composer.startReplaceGroup(-311008323);
                // Step 2 turns each employer option into an AuthChoiceItem: the title is the
                // company name after trimBlank, and the subtitle joins the person's name with the
                // position.
                String strString = StringResources.get("auth.choose.employeeIntro");
                List list = (List) authViewModel.employerOptions.getValue();
                // The list is presized to the option count; collectionSizeOrDefault falls back to
                // 10 only when the source is not a Collection.
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                for (AuthAPI.ChooseOption authAPI$ChooseOption : (Iterable<AuthAPI.ChooseOption>) list) {
                    String str = authAPI$ChooseOption.companyName;
                    if (str == null) {
                        str = "";
                    }
                    String strS = SiteTimeScreensKt2.trimBlank(str);
                    int iStableId = authAPI$ChooseOption.stableId();
                    if (strS.length() == 0) {
                        strS = StringResources.get("auth.choose.unnamed");
                    }
                    Iterable names = CollectionsKt.listOf(new String[]{authAPI$ChooseOption.firstName, authAPI$ChooseOption.lastName});
                    ArrayList arrayList3 = new ArrayList();
                    for (String str2 : (Iterable<String>) names) {
                        // A null name part stays null and is left out, so a missing first or last
                        // name never appears as text.
                        String strTrimBlank2 = str2 != null ? SiteTimeScreensKt2.trimBlank(str2) : null;
                        if (strTrimBlank2 != null) {
                            arrayList3.add(strTrimBlank2);
                        }
                    }
                    // Drop blank name parts before joining them
                    ArrayList nonEmptyNames = new ArrayList();
                    int size = arrayList3.size();
                    int index = 0;
                    while (index < size) {
                        Object name = arrayList3.get(index);
                        index++;
                        if (((String) name).length() > 0) {
                            nonEmptyNames.add(name);
                        }
                    }
                    // Limit -1 means no truncation, so "..." is never appended; with first name
                    // "X" and last name "Y" after trimBlank, the result is "X Y".
                    String strJoinToString$default = CollectionsKt.joinToString(nonEmptyNames, " ", "", "", -1, "...", null);
                    String str3 = authAPI$ChooseOption.position;
                    if (str3 == null) {
                        str3 = "";
                    }
                    // Name and position are the two subtitle parts, and empty ones are dropped so
                    // no dangling separator remains: an empty name with position "P" gives "P",
                    // while both filled give "X Y · P".
                    Iterable parts = CollectionsKt.listOf(new String[]{strJoinToString$default, SiteTimeScreensKt2.trimBlank(str3)});
                    ArrayList arrayList4 = new ArrayList();
                    for (Object obj : parts) {
                        if (((String) obj).length() > 0) {
                            arrayList4.add(obj);
                        }
                    }
                    String strJoinToString$default2 = CollectionsKt.joinToString(arrayList4, " \u00b7 ", "", "", -1, "...", null);
                    // A subtitle with no parts becomes null rather than an empty string.
                    if (strJoinToString$default2.length() == 0) {
                        strJoinToString$default2 = null;
                    }
                    arrayList2.add(new AuthChoiceItem(iStableId, strS, strJoinToString$default2, null));
                }
                // The chosen id and the error text are read from the model here and passed to
                // OptionList together with the built items.
                Integer num = (Integer) authViewModel.chosenOptionId.getValue();
                String str4 = (String) authViewModel.chooseOptionError.getValue();
                // The callback is rebuilt only when the model or session manager instance changes;
                // otherwise the remembered one is reused, so OptionList gets the same object
                // across recompositions.
                boolean zH = composer.changedInstance(authViewModel) | composer.changedInstance(sessionManager);
                Object next = composer.rememberedValue();
                if (zH || next == Composer.Companion.getEmpty()) {
                    next = new EmployeeOptionHandler(authViewModel, sessionManager);
                    composer.updateRememberedValue(next);
                }
                OptionListComposables.OptionList(strString, arrayList2, num, str4, (Function1) next, composer, 0, 0);
                composer.endReplaceGroup();
            } else if (iOrdinal == 3) {
                composer.startReplaceGroup(-310994126);
                AuthQrFormKt.QrForm(authViewModel, composer, 0);
                composer.endReplaceGroup();
            } else if (iOrdinal == 4) {
                composer.startReplaceGroup(-310991949);
                AuthPasswordFormKt.PasswordForm(authViewModel, composer, 0);
                composer.endReplaceGroup();
            } else if (iOrdinal == 6) {
                composer.startReplaceGroup(-310987262);
                AuthEmployerFormKt.EmployerForm(authViewModel, composer, 0);
                composer.endReplaceGroup();
            } else {
                // Ordinals past 6 are not a known step, and invalidState throws.
                if (iOrdinal != 5) {
                    throw FileNameFormatter.invalidState(-311012528, composer, false);
                }
                composer.startReplaceGroup(-310989439);
                // Step 5 lists companies: the title is the company name, the optional subtitle
                // comes from the NIP, and the optional badge marks the last used company.
                String strString2 = StringResources.get("auth.choose.employerIntro");
                List list2 = (List) authViewModel.companyOptions.getValue();
                ArrayList arrayList5 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list2, 10));
                for (CompanyRef companyRef : (Iterable<CompanyRef>) list2) {
                    // The stored last company id is read and parsed once per company; a missing or
                    // non-numeric value yields null, and then no item gets the badge.
                    String string = Prefs.getString("auth.lastCompanyId");
                    Integer intOrNull = string != null ? StringsKt.toIntOrNull(string) : null;
                    int i2 = companyRef.id;
                    String str5 = companyRef.nip;
                    if (str5 == null) {
                        str5 = "";
                    }
                    String strS2 = SiteTimeScreensKt2.trimBlank(str5);
                    // A blank NIP gives no subtitle; otherwise the NIP is put into the
                    // "auth.choose.nip" template under the "nip" key.
                    String strS3 = strS2.length() == 0 ? null : StringResources.format("auth.choose.nip", new Pair("nip", strS2));
                    // Only the company whose id equals the parsed last id gets the
                    // "auth.choose.last" label; for example, a stored "12" with companies 7 and 12
                    // marks only 12.
                    arrayList5.add(new AuthChoiceItem(i2, companyRef.name, strS3, (intOrNull == null || i2 != intOrNull.intValue()) ? null : StringResources.get("auth.choose.last")));
                }
                boolean zH2 = composer.changedInstance(authViewModel);
                Object next2 = composer.rememberedValue();
                // The DispatchingMapper callback is rebuilt only when the model instance changes.
                if (zH2 || next2 == Composer.Companion.getEmpty()) {
                    next2 = new DispatchingMapper(7, authViewModel);
                    composer.updateRememberedValue(next2);
                }
                // Unlike the employer step, the company list is passed no selected id and no
                // error.
                OptionListComposables.OptionList(strString2, arrayList5, null, null, (Function1) next2, composer, 0, 12);
                composer.endReplaceGroup();
            }
        } else {
            // When skipped, this group keeps its previous output unchanged.
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope2 = composer.endRestartGroup();
        if (scope2 != null) {
            // Registers a callback that runs ChooseOptionScreen again with the same step and flags
            // when this scope is invalidated; endRestartGroup yields null when nothing here needs
            // restarting.
            scope2.updateScope(new AuthScreenRestart(step, i, 1));
        }
    }

    public static final void LanguageScreen(int i, Composer composer) {
        composer.startRestartGroup(-1904558725);
        // Having no parameters, the body runs whenever i is non-zero or the composer cannot skip;
        // otherwise it is skipped.
        if (composer.shouldExecute(i != 0, i & 1)) {
            SessionManager sessionManager = (SessionManager) composer.consume(LocalContextKey.LocalSessionManager);
            Object remembered = composer.rememberedValue();
            Object locationHelper2 = Composer.Companion.getEmpty();
            // The state is set once from preferences, true when "app_language" holds any value;
            // later preference writes do not update it, and only writes to hasLanguage itself do.
            if (remembered == locationHelper2) {
                Language.DEFAULT.getClass();
                remembered = SnapshotStateKt.mutableStateOf(Prefs.getString("app_language") != null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(remembered);
            }
            MutableState hasLanguage = (MutableState) remembered;
            boolean zF = composer.changed(sessionManager);
            Object next = composer.rememberedValue();
            // The model is fetched again only when a different SessionManager arrives; getOrCreate
            // on the session registry receives the "auth.flow.model" key and a ModelFactory for
            // this manager.
            if (zF || next == locationHelper2) {
                next = (AuthViewModel2) sessionManager.sessionLock.registry.getOrCreate("auth.flow.model", new ModelFactory(sessionManager, 1));
                composer.updateRememberedValue(next);
            }
            AuthViewModel2 authViewModel2 = (AuthViewModel2) next;
            Boolean value = (Boolean) hasLanguage.getValue();
            // Crossfade switches between the content for false and for true using a 200 ms tween
            // with no delay; the content lambda is given the session manager, the model and the
            // hasLanguage state itself.
            CrossfadeKt.Crossfade(value, null, AnimationSpecKt.tween(200, 0, null), "AuthLanguage", ComposableLambdaKt.rememberComposableLambda(1652056506, true, new ComposeRenderLambda(sessionManager, authViewModel2, hasLanguage, 6), composer, 54), composer, 28032, 2);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope screenSizeR = composer.endRestartGroup();
        if (screenSizeR != null) {
            screenSizeR.updateScope(new AuthScreenRestart(i, 2));
        }
    }

    public static final void LinkScreen(AuthViewModel2 authViewModel2, Composer composer, int i) {
        composer.startRestartGroup(-1138030376);
        // changedInstance compares the model by identity, so passing a different instance runs the
        // body again.
        int dirty = (composer.changedInstance(authViewModel2) ? 4 : 2) | i;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            SessionManager sessionManager = (SessionManager) composer.consume(LocalContextKey.LocalSessionManager);
            // ChooseOptionScreen reads DefaultLocals, so when it is composed inside this content
            // it draws with authViewModel2.
            CompositionLocalKt.CompositionLocalProvider(DefaultLocals.provides(authViewModel2), (Function2) ComposableLambdaKt.rememberComposableLambda(-504230888, true, new ContentLambda5(5, sessionManager, authViewModel2), composer, 54), composer, 56);
            // Both branches open a replace group with different keys and share the single
            // endReplaceGroup below, so the group structure stays balanced either way.
            if (((Boolean) authViewModel2.qrLoading.getValue()).booleanValue()) {
                composer.startReplaceGroup(1569476802);
                ComponentsKt.LoadingIndicator(0, 1, composer, null, StringResources.get("auth.link.signingIn"));
            } else {
                composer.startReplaceGroup(1405997642);
            }
            composer.endReplaceGroup();
            String str2 = (String) authViewModel2.qrError.getValue();
            Object locationHelper5 = Composer.Companion.getEmpty();
            // A non-null qrError shows an error dialog titled with "auth.link.failedTitle" and
            // containing the error text; its StateAction callback is remembered per model
            // instance.
            if (str2 == null) {
                composer.startReplaceGroup(1409207691);
            } else {
                composer.startReplaceGroup(1409207692);
                String strString = StringResources.get("auth.link.failedTitle");
                boolean zH = composer.changedInstance(authViewModel2);
                Object next = composer.rememberedValue();
                if (zH || next == locationHelper5) {
                    next = new StateAction(authViewModel2, 2);
                    composer.updateRememberedValue(next);
                }
                Dialogs.error(0, (Function0) next, composer, strString, str2, null);
            }
            composer.endReplaceGroup();
            // The effect is keyed on the consent value: when consent changes, the running
            // SuspendTask is cancelled and a new one starts with the current consent, session
            // manager and model.
            final DistributionConsent consent = sessionManager.getConsent();
            boolean zF = composer.changed(consent) | composer.changedInstance(sessionManager) | composer.changedInstance(authViewModel2);
            Object next2 = composer.rememberedValue();
            if (zF || next2 == locationHelper5) {
                next2 = new SuspendTask(consent, sessionManager, authViewModel2, null, 2);
                composer.updateRememberedValue(next2);
            }
            EffectsKt.LaunchedEffect(consent, (Function2) next2, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope screenSizeR = composer.endRestartGroup();
        if (screenSizeR != null) {
            // Registers the callback that runs LinkScreen again with the same model and flags.
            screenSizeR.updateScope(new AuthScreenRestart(authViewModel2, i, 4));
        }
    }
}
