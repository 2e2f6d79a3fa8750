/*
 * Draws one part of the crew days list, selected by kind, from the crew days view model. The
 * two-argument entry forwards to the three-argument one with the column scope, and getArity tells
 * callers which of the two shapes applies.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;

/**
 * Parts of the crew days list (ContinuationTask 26): kind 27 the result of the last opening (success or the
 * refusal); kind 6 the open-a-day form (the site, the day, from and to, and the open button, SiteTimeLambda3 0);
 * kind 29 the days opened recently, one row each (ScreenLambdas 28), or the empty notice (ComposableContentSwitch 18).
 */
public final class CrewDaysSection implements Function2, Function3, kotlin.jvm.internal.FunctionBase {
    private final int kind;
    private final SiteTimeCrewDaysViewModel state;
    private final SiteTimeViewModel sites;
    private final CoroutineScope scope;
    private final SessionManager session;

    /**
     * This constructor leaves sites, scope and session null, so it only suits kinds 27 and 29;
     * kind 6 reads all three and needs the full constructor.
     */
    public CrewDaysSection(int kind, SiteTimeCrewDaysViewModel state) {
        this(null, state, null, null, kind);
    }

    public CrewDaysSection(SiteTimeViewModel sites, SiteTimeCrewDaysViewModel state, CoroutineScope scope, SessionManager session, int kind) {
        this.kind = kind;
        this.state = state;
        this.sites = sites;
        this.scope = scope;
        this.session = session;
    }

    /** Kind 27 is a list item (scope, composer, changed); the others are a section's content (composer, changed). */
    @Override
    public int getArity() {
        return this.kind == 27 ? 3 : 2;
    }

    /** As a section's content (kinds 6 and 29), in the section's column. */
    @Override
    public final Object invoke(Object composer, Object changed) {
        return invoke(ColumnScopeInstance.INSTANCE, composer, changed);
    }

    @Override
    public final Object invoke(Object itemScope, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = ((Integer) obj3).intValue();
        // Skipped only when changed & 0x11 is 16; the item scope is never compared, so a caller
        // passing 0 always redraws.
        if (!composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        SiteTimeCrewDaysViewModel state = this.state;
        if (this.kind == 27) {
            DataSnapshot result = (DataSnapshot) state.openResult.getValue();
            // No banner appears until an opening has produced a result.
            if (result != null) {
                ComponentsKt.StatusBanner(result.message, null, result.severity, null, null, composer, 0, 26);
            }
        } else if (this.kind == 6) {
            // Site ids are collected in list order for the picker, which turns each id back into a
            // name through siteName.
            List siteList = this.sites.filters.asList();
            ArrayList ids = new ArrayList();
            for (Object site : siteList) {
                ids.add(((SiteTimeAPI.Site) site).id);
            }
            // Linear search over the same list; a null id or one missing from the list yields "",
            // e.g. id 7 with no site 7.
            Function1 siteName = (Function1) (id) -> {
                for (Object site : siteList) {
                    if (id != null && ((Integer) id).intValue() == ((SiteTimeAPI.Site) site).id) {
                        return ((SiteTimeAPI.Site) site).name;
                    }
                }
                return "";
            };
            // Each field gets its own FieldSetter over the same state, with index 0 to 3 in the
            // order site, date, from, to.
            DateFieldsKt.ExpandableSection(StringResources.get("sitetime.common.site"), ids, state.siteId.getValue(), siteName, new FieldSetter(state, 0), null, true, composer, 0);
            SiteTimeComponents.showDateField(StringResources.get("sitetime.common.date"), (String) state.date.getValue(), new FieldSetter(state, 1), null, null, composer, 0, 24);
            SiteTimeComponents.showTimeField(StringResources.get("sitetime.common.from"), (String) state.startTime.getValue(), new FieldSetter(state, 2), null, composer, 0);
            SiteTimeComponents.showTimeField(StringResources.get("sitetime.common.to"), (String) state.endTime.getValue(), new FieldSetter(state, 3), null, composer, 0);
            // rememberComposableLambda keeps one lambda instance under this key across
            // recompositions and updates it with the current state, session and scope.
            SiteTimeComponents.showActionRow(null, ComposableLambdaKt.rememberComposableLambda(-339325123, true, new SiteTimeLambda3(state, this.session, this.scope, 0), composer, 54), composer, 48);
        } else {
            List days = (List) state.crewDays.getValue();
            // A null list and an empty list both show the empty notice.
            if (days == null || days.isEmpty()) {
                // The two branches use distinct group keys, so switching between notice and rows
                // replaces the content instead of reusing slots; the single endReplaceGroup below
                // closes whichever group was opened.
                composer.startReplaceGroup(-1168974116);
                new ComposableContentSwitch(18).invoke(ColumnScopeInstance.INSTANCE, composer, 0);
            } else {
                composer.startReplaceGroup(-1168974117);
                for (Object day : days) {
                    // Keying each row by crewDayId lets a row's composition state move with its
                    // day when the list is reordered.
                    composer.startMovableGroup(-1168974118, Integer.valueOf(((SiteTimeAPI.CrewDay) day).crewDayId));
                    new ScreenLambdas(28, day).invoke(ColumnScopeInstance.INSTANCE, composer, 0);
                    composer.endMovableGroup();
                }
            }
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
