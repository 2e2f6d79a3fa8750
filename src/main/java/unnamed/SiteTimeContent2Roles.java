/*
 * Runs one of eight site-time composable bodies picked by kind, reading four payload values, the
 * composer and the changed flags. Kinds 0, 3 and 4 forward straight to a composable with fixed
 * updated changed flags. Kinds 1, 2, 5, 6 and 10 run their body only when the composer says so and
 * otherwise skip their group; they remember callbacks keyed on the inputs those callbacks capture.
 * Any other kind throws. The nested SiteTimeContent2 holds a kind and its four payload values, set
 * by constructors for kinds 3 and 1 in the positions invoke reads.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

/**
 * SiteTimeContent2's kinds 0-6 and 10, with the fixed-kind constructors of kinds 1 and 3, moved out of it unchanged: no file of the tree builds a SiteTimeContent2 of these kinds; out of the build. (Kind 13, the restart of SiteTimeUiKt.PersonSubtitle, went back with its constructor, and so did 11 and 12, the clock tab's content SiteTimeUiKt.SiteTimeScreen builds and its restart.)
 */
final class SiteTimeContent2Roles {
    /**
     * primary to quaternary carry the kind's own values. composerArg is the Composer and
     * changedArg the boxed changed flags, which kinds 0, 3 and 4 do not read.
     */
    static Object invoke(int kind, Object primary, Object secondary, Object tertiary, Object quaternary, Object composerArg, Object changedArg) {
        final Modifier.Companion modifierRoot = Modifier.Companion;
        // empty is the composer's sentinel for a slot with nothing remembered yet; every remember
        // below compares against it.
        final Object empty = Composer.Companion.getEmpty();
        boolean canSendTest = true;
        final Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                final String title = (String) primary;
                final String subtitle = (String) secondary;
                final Modifier modifier = (Modifier) tertiary;
                final Function0 onClick = (Function0) quaternary;
                final Composer composer = (Composer) composerArg;
                // Kind 0 passes its values to HeaderRows.titleRow in that method's order: flags,
                // click action, composer, modifier, title, subtitle.
                HeaderRows.titleRow(RecomposeScopeImplKt.updateChangedFlags(7), onClick, composer, modifier, title, subtitle);
                return unit;
            }
            case 1: {
                final ObservedValue current = (ObservedValue) primary;
                final Navigator navigator = (Navigator) secondary;
                final StateHolderScope holder = (StateHolderScope) tertiary;
                final androidx.compose.runtime.internal.ComposableLambda content = (androidx.compose.runtime.internal.ComposableLambda) quaternary;
                final Composer composer = (Composer) composerArg;
                final int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    final NavEntry entry = (NavEntry) current.getValue();
                    Object enterSpec = composer.rememberedValue();
                    // The enter and exit transitions are remembered with no key, so the
                    // TransitionLambda objects of kinds 10 and 11 are made on the first
                    // composition and kept after. Enter must stay read before exit to keep their
                    // slots apart.
                    if (enterSpec == empty) {
                        enterSpec = new TransitionLambda(10);
                        composer.updateRememberedValue(enterSpec);
                    }
                    final Function1 enterTransition = (Function1) enterSpec;
                    Object exitSpec = composer.rememberedValue();
                    if (exitSpec == empty) {
                        exitSpec = new TransitionLambda(11);
                        composer.updateRememberedValue(exitSpec);
                    }
                    final Function1 exitTransition = (Function1) exitSpec;
                    // The stack content is a remembered composable lambda wrapping the navigator,
                    // the state holder and the caller's content; animatedStack draws the current
                    // entry with it under the label NavStack.
                    final androidx.compose.runtime.internal.ComposableLambda stackContent = ComposableLambdaKt.rememberComposableLambda(-255794871, true, new NavHostContent(navigator, holder, content), composer, 54);
                    NavAnimations.animatedStack(entry, Modifier.Companion, enterTransition, null, "NavStack", exitTransition, stackContent, composer, 1794432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                final PanelViewModel viewModel = (PanelViewModel) primary;
                final SessionManager session = (SessionManager) secondary;
                final PaddingValues padding = (PaddingValues) tertiary;
                final Function1 callback = (Function1) quaternary;
                final Composer composer = (Composer) composerArg;
                final int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // The bitwise or makes both changed checks run on every pass, since each
                    // consumes a slot. A short-circuit or would skip the session check whenever
                    // the view model changed, misaligning the slots. The refresh task of kind 2 is
                    // rebuilt when the view model differs or a different session instance is
                    // passed.
                    final boolean invalid = composer.changed(viewModel) | composer.changedInstance(session);
                    Object refresh = composer.rememberedValue();
                    if (invalid || refresh == empty) {
                        refresh = new RefreshTask(viewModel, session, null, 2);
                        composer.updateRememberedValue(refresh);
                    }
                    // The refreshable box gets the refresh task, the scaffold padding as a
                    // modifier and the panel content, which captures the same view model, session
                    // and callback.
                    RefreshableBox.show((Function1) refresh, PaddingKt.padding(modifierRoot, padding), ComposableLambdaKt.rememberComposableLambda(739071241, true, new PanelContentLambda(viewModel, session, callback, 24), composer, 54), composer, 384, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                final SiteTimeAPI.Entry entry = (SiteTimeAPI.Entry) primary;
                final EntryContext context = (EntryContext) secondary;
                final Function0 firstAction = (Function0) quaternary;
                final Function0 secondAction = (Function0) tertiary;
                final Composer composer = (Composer) composerArg;
                // Kind 3 passes quaternary as the card's first action and tertiary as its second.
                // The kind 3 constructor stores its third argument in quaternary, so new
                // SiteTimeContent2(entry, context, a, b, flags) gives the card a, then b.
                EntryScreens.entryCard(entry, context, firstAction, secondAction, composer, RecomposeScopeImplKt.updateChangedFlags(3121));
                return unit;
            }
            case 4: {
                final String title = (String) primary;
                final String subtitle = (String) secondary;
                final Function2 content = (Function2) tertiary;
                final Function0 onClick = (Function0) quaternary;
                final Composer composer = (Composer) composerArg;
                // Kind 4 hands its title, subtitle, content and click action to
                // EntryScreens.detailRow.
                EntryScreens.detailRow(title, subtitle, content, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(3073));
                return unit;
            }
            case 5: {
                final ScheduleEditorViewModel viewModel = (ScheduleEditorViewModel) primary;
                final SessionManager session = (SessionManager) secondary;
                final CoroutineScope scope = (CoroutineScope) tertiary;
                final Function0 action = (Function0) quaternary;
                final Composer composer = (Composer) composerArg;
                final int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    final boolean invalid = composer.changed(viewModel) | composer.changedInstance(session);
                    Object refresh = composer.rememberedValue();
                    if (invalid || refresh == empty) {
                        // Kind 5 keys its refresh task of kind 11 the same way as kind 2, and
                        // shows its editor content with no modifier.
                        refresh = new RefreshTask(viewModel, session, null, 11);
                        composer.updateRememberedValue(refresh);
                    }
                    RefreshableBox.show((Function1) refresh, null, ComposableLambdaKt.rememberComposableLambda(-652094279, true, new EditorContentLambda(viewModel, scope, session, action, 1), composer, 54), composer, 384, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                final SiteTimeViewModel viewModel = (SiteTimeViewModel) primary;
                final ScheduleForm form = (ScheduleForm) secondary;
                final CoroutineScope scope = (CoroutineScope) tertiary;
                final SessionManager session = (SessionManager) quaternary;
                final Composer composer = (Composer) composerArg;
                final int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // The site options are the empty list listOfNotNull gives for null, followed
                    // by the ids of the view model's sites in list order. For sites with ids 7 and
                    // 9, the picker offers 7 and 9, labelled by SiteLabelLambda of kind 2 over the
                    // same sites.
                    final ArrayList sites = viewModel.sites.toList();
                    final String siteLabel = StringResources.get("sitetime.common.site");
                    final List leadingOptions = CollectionsKt.listOfNotNull(null);
                    final ArrayList siteIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sites, 10));
                    final int size = sites.size();
                    int index = 0;
                    while (index < size) {
                        final Object site = sites.get(index);
                        index++;
                        siteIds.add(Integer.valueOf(((SiteTimeAPI.Site) site).id));
                    }
                    final ArrayList siteOptions = (ArrayList) CollectionsKt.plus(leadingOptions, siteIds);
                    final Integer selectedSite = (Integer) form.siteId.getValue();
                    final boolean sitesChanged = composer.changedInstance(sites);
                    Object siteLabeler = composer.rememberedValue();
                    // The labeler is rebuilt only when a different sites instance is passed.
                    if (sitesChanged || siteLabeler == empty) {
                        siteLabeler = new SiteLabelLambda(2, sites);
                        composer.updateRememberedValue(siteLabeler);
                    }
                    final Function1 labeler = (Function1) siteLabeler;
                    // Each of the four field handlers is a FormFieldHandler over the form: kind 0
                    // for the site, 1 for the day, 2 for the plan start and 3 for the plan end.
                    // Each is rebuilt when the form changes, and each has its own changed check
                    // and slot, in this order.
                    final boolean formChangedSite = composer.changed(form);
                    Object onSiteChanged = composer.rememberedValue();
                    if (formChangedSite || onSiteChanged == empty) {
                        onSiteChanged = new FormFieldHandler(form, 0);
                        composer.updateRememberedValue(onSiteChanged);
                    }
                    DateFieldsKt.CollapsibleSection(siteLabel, siteOptions, selectedSite, labeler, (Function1) onSiteChanged, null, false, composer, 0);
                    final String dayLabel = StringResources.get("sitetime.today.day");
                    // The day and plan times are read from the form's own states on each run.
                    final String day = (String) form.day.getValue();
                    final boolean formChangedDay = composer.changed(form);
                    Object onDayChanged = composer.rememberedValue();
                    if (formChangedDay || onDayChanged == empty) {
                        onDayChanged = new FormFieldHandler(form, 1);
                        composer.updateRememberedValue(onDayChanged);
                    }
                    SiteTimeComponents.showDateField(dayLabel, day, (Function1) onDayChanged, null, null, composer, 0, 24);
                    final String planStartLabel = StringResources.get("sitetime.sched.planStart");
                    final String planStart = (String) form.planStart.getValue();
                    final boolean formChangedStart = composer.changed(form);
                    Object onPlanStartChanged = composer.rememberedValue();
                    if (formChangedStart || onPlanStartChanged == empty) {
                        onPlanStartChanged = new FormFieldHandler(form, 2);
                        composer.updateRememberedValue(onPlanStartChanged);
                    }
                    SiteTimeComponents.showTimeField(planStartLabel, planStart, (Function1) onPlanStartChanged, null, composer, 0);
                    final String planEndLabel = StringResources.get("sitetime.sched.planEnd");
                    final String planEnd = (String) form.planEnd.getValue();
                    final boolean formChangedEnd = composer.changed(form);
                    Object onPlanEndChanged = composer.rememberedValue();
                    if (formChangedEnd || onPlanEndChanged == empty) {
                        onPlanEndChanged = new FormFieldHandler(form, 3);
                        composer.updateRememberedValue(onPlanEndChanged);
                    }
                    SiteTimeComponents.showTimeField(planEndLabel, planEnd, (Function1) onPlanEndChanged, null, composer, 0);
                    // The action row comes last, with content built from the form, the coroutine
                    // scope and the session.
                    SiteTimeComponents.showActionRow(null, ComposableLambdaKt.rememberComposableLambda(1127285463, true, new SiteTimeLambda3(form, scope, session, 0), composer, 54), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                final FormViewModel viewModel = (FormViewModel) primary;
                final SessionManager session = (SessionManager) secondary;
                final PaddingValues padding = (PaddingValues) tertiary;
                final MutableState value = (MutableState) quaternary;
                final Composer composer = (Composer) composerArg;
                final int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    final boolean invalid = composer.changed(viewModel) | composer.changedInstance(session);
                    Object refresh = composer.rememberedValue();
                    if (invalid || refresh == empty) {
                        refresh = new RefreshTask(viewModel, session, null, 15);
                        composer.updateRememberedValue(refresh);
                    }
                    // Kind 10 keys a refresh task of kind 15 like kind 2, and shows form content
                    // over the passed value state.
                    RefreshableBox.show((Function1) refresh, PaddingKt.padding(modifierRoot, padding), ComposableLambdaKt.rememberComposableLambda(-1710924599, true, new FormContentLambda(viewModel, value, 0), composer, 54), composer, 384, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
        // Kinds not handled above, such as 7, end here with an IllegalStateException that has no
        // message.
        throw new IllegalStateException();
    }

    /** The moved constructors, under their class name. */
    static final class SiteTimeContent2 {
    /**
     * kind picks the branch of invoke; the four payload fields keep the positions invoke reads
     * them from.
     */
    final int kind;
    final Object primary;
    final Object secondary;
    final Object tertiary;
    final Object quaternary;


    /**
     * Builds kind 3: entry, context, the card's first action as quaternary and its second as
     * tertiary.
     */
    public SiteTimeContent2(final SiteTimeAPI.Entry entry,
                            final EntryContext context,
                            final Function0 quaternary,
                            final Function0 tertiary,
                            final int flags) {
        this.kind = 3;
        this.primary = entry;
        this.secondary = context;
        this.quaternary = quaternary;
        this.tertiary = tertiary;
    }

    /**
     * Builds kind 1: the observed current entry, the navigator, the state holder and the stack
     * content.
     */
    public SiteTimeContent2(final ObservedValue current,
                            final Navigator navigator,
                            final StateHolderImpl holder,
                            final androidx.compose.runtime.internal.ComposableLambda quaternary) {
        this.kind = 1;
        this.primary = current;
        this.secondary = navigator;
        this.tertiary = holder;
        this.quaternary = quaternary;
    }
    }
}
