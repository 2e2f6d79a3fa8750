/*
 * Dispatches on a case index to run one of several Compose bodies or restart calls. Each case
 * reads its two captured values from first and second. Most cases also read a Composer from
 * firstArg and an int of changed flags from secondArg. Cases 3 and 14 differ: case 3 updates a
 * shared float accumulator, and case 14 binds a filter set from session state, so neither touches
 * a Composer. Bodies gated by shouldExecute either run their content or call skipToGroupEnd so the
 * previous output stays in place. Restart cases call the composable again with flags from
 * updateChangedFlags, and every case returns Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import android.content.Context;
import android.graphics.drawable.Drawable;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import java.util.ArrayList;
import java.util.List;
import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

/**
 * ComposeLambdaWrapper's cases 0-6, 11-14 and its former default branch, moved out of it unchanged: no file of the tree builds a ComposeLambdaWrapper of these cases (1 only in FeatureComposeLambdaRoles, itself out); out of the build.
 */
final class ComposeLambdaWrapperRoles {
    /**
     * Each case casts its arguments to the types it expects, so wrong types for a case index throw
     * ClassCastException, and a null changed flag throws NullPointerException on unboxing. Any
     * index not listed falls to the default branch and is treated as the screen restart.
     */
    static Object invoke(int caseIndex, Object first, Object second, Object firstArg, Object secondArg) {
        final Unit defaultUnit = Unit.INSTANCE;
        // This is the sentinel rememberedValue returns for a slot never filled; only case 11
        // compares against it.
        final Object defaultEmpty = Composer.Companion.getEmpty();
        switch (caseIndex) {
            case 1: {
                androidx.compose.runtime.internal.ComposableLambda content = (androidx.compose.runtime.internal.ComposableLambda) first;
                PaddingValues scope = (PaddingValues) second;
                Composer composer = (Composer) firstArg;
                int changed = (Integer) secondArg;
                // The body runs unless the low two bits of changed equal 2 and the composer
                // permits skipping. For example, changed 2 gives false, while 0 or 3 give true.
                // The second argument passes bit 0, which forces execution when set.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Passes 0 as the changed flags, so the inner lambda makes its own skip
                    // decision.
                    content.invoke(scope, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return defaultUnit;
            }
            case 2: {
                Function2 topBar = (Function2) first;
                Function0 backArrowImmediate = (Function0) second;
                Composer composer = (Composer) firstArg;
                int changed = (Integer) secondArg;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // A supplied top bar wins over the back arrow; the icon button appears only
                    // when topBar is null and backArrowImmediate is not.
                    if (topBar != null) {
                        composer.startReplaceGroup(-2005482396);
                        topBar.invoke(composer, 0);
                        composer.endReplaceGroup();
                    } else if (backArrowImmediate != null) {
                        composer.startReplaceGroup(-2005480635);
                        // backArrowImmediate becomes the click action of an icon button drawn with
                        // ScreenDefaults.backIcon.
                        ScreenComponents.iconButton(backArrowImmediate, null, false, null, null, ScreenDefaults.backIcon, composer, 1572864, 62);
                        composer.endReplaceGroup();
                    } else {
                        // Even the empty branch opens and closes its own replace group, so each of
                        // the three layouts has a distinct group and switching between them
                        // replaces the previous group's contents instead of reusing them.
                        composer.startReplaceGroup(-2044476850);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return defaultUnit;
            }
            case 3: {
                // floatRef carries the running offset between calls, so invocations sharing one
                // FloatRef build on each other's result.
                Ref.FloatRef floatRef = (Ref.FloatRef) first;
                ClockCommand clockCommand = (ClockCommand) second;
                float delta = (Float) firstArg;
                float maxHeightPx = (Float) secondArg;
                float offset = floatRef.element;
                // Only the part of delta beyond the current offset goes through transform, and the
                // offset is added back. For offset 10 and delta 25, the stored value becomes
                // transform(15) + 10; if transform returned its input unchanged, that would be 25.
                floatRef.element = clockCommand.transform(delta - offset) + offset;
                return defaultUnit;
            }
            case 4: {
                SiteTimeSettings siteTimeSettings = (SiteTimeSettings) first;
                Function0 onBack = (Function0) second;
                Composer composer = (Composer) firstArg;
                int changed = (Integer) secondArg;
                // Restart path: calls the settings screen again with flags from
                // updateChangedFlags(1); the incoming changed value is not forwarded.
                SettingsScreens.showModuleSettings(siteTimeSettings, onBack, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return defaultUnit;
            }
            case 5: {
                Modifier modifier = (Modifier) first;
                androidx.compose.runtime.internal.ComposableLambda content = (androidx.compose.runtime.internal.ComposableLambda) second;
                Composer composer = (Composer) firstArg;
                int changed = (Integer) secondArg;
                // Same restart pattern, with the fixed value 49 given to updateChangedFlags
                // instead of the caller's flags.
                ComposableContainers.container(modifier, content, composer, RecomposeScopeImplKt.updateChangedFlags(49));
                return defaultUnit;
            }
            case 6: {
                String text = (String) first;
                TextStyle textStyle = (TextStyle) second;
                Composer composer = (Composer) firstArg;
                int changed = (Integer) secondArg;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // With no style given, the style is read from the BasicTextKt.localStyle
                    // composition local. Each branch opens its own group, so the consume call
                    // stays inside a group of its own.
                    if (textStyle == null) {
                        composer.startReplaceGroup(232245269);
                        textStyle = (TextStyle) composer.consume(BasicTextKt.localStyle);
                    } else {
                        composer.startReplaceGroup(232244401);
                    }
                    composer.endReplaceGroup();
                    TextKt.Text(text, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return defaultUnit;
            }
            case 11: {
                TeamStateHolder teamStateHolder = (TeamStateHolder) first;
                MutableState teamFilter = (MutableState) second;
                Composer composer = (Composer) firstArg;
                int changed = (Integer) secondArg;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // A null teams value becomes an empty list, so the emptiness check and the
                    // loop below never see null.
                    List teams = (List) teamStateHolder.state.teams.getValue();
                    List memberList = teams == null ? EmptyList.INSTANCE : teams;
                    // With no teams, one titled row shows the empty-team text and the loop below
                    // then runs zero times.
                    if (memberList.isEmpty()) {
                        composer.startReplaceGroup(1830547509);
                        ComponentsKt.TitledIconRow(StringResources.get("employerpro.team.empty"), null, null, "person.3", composer, 3072, 22);
                    } else {
                        composer.startReplaceGroup(907021479);
                    }
                    composer.endReplaceGroup();
                    // Each iteration reads the next remembered slot in order, so slots line up
                    // with list positions. Reordering teams changes which stored click action each
                    // position compares against.
                    for (Object item : memberList) {
                        final TeamDto teamDto = (TeamDto) item;
                        boolean changeTracked = composer.changed(teamDto);
                        Object onClickObj = composer.rememberedValue();
                        // A fresh ClickAction capturing this team and the shared teamFilter state
                        // is built on first composition, or when the team differs by equals from
                        // the one seen before. Otherwise the stored action is reused.
                        if (changeTracked || onClickObj == defaultEmpty) {
                            onClickObj = new ClickAction(10, teamDto, teamFilter);
                            composer.updateRememberedValue(onClickObj);
                        }
                        // MemberRow gets 0 as its flags, so it decides on its own whether this
                        // team changed.
                        TeamScreens.MemberRow(teamDto, (Function0) onClickObj, composer, 0);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return defaultUnit;
            }
            case 12: {
                TeamDto teamDto = (TeamDto) first;
                Function0 onClick = (Function0) second;
                Composer composer = (Composer) firstArg;
                int changed = (Integer) secondArg;
                // Restarts the member row with fixed flags from updateChangedFlags(1), ignoring
                // the incoming changed value.
                TeamScreens.MemberRow(teamDto, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return defaultUnit;
            }
            case 13: {
                ComposerEmpty composerEmpty = (ComposerEmpty) first;
                Drawable drawable = (Drawable) second;
                Composer composer = (Composer) firstArg;
                int changed = (Integer) secondArg;
                // Restarts the drawable drawing with fixed flags from updateChangedFlags(49).
                composerEmpty.drawDrawable(drawable, composer, RecomposeScopeImplKt.updateChangedFlags(49));
                return defaultUnit;
            }
            case 14: {
                SessionStore3 sessionStore = (SessionStore3) first;
                CoroutineScope scope = (CoroutineScope) second;
                FilterSet filterSet = (FilterSet) firstArg;
                Context context = (Context) secondArg;
                // The active flag, current text and selection are all read from the store before
                // binding; a null text source yields a null selectedText.
                boolean snapshot = sessionStore.isActive();
                TextSource textSource = sessionStore.currentText();
                String selectedText = textSource != null ? textSource.text : null;
                PackedOffset highlight = sessionStore.selection;
                // A missing selection stays null and reaches the binder unmapped.
                if (highlight != null) {
                    long value = highlight.packedValue;
                    // The selection packs two 32-bit offsets into one long, high half first; each
                    // half is mapped through offsetMapping and the pair is repacked. For a packed
                    // value of (3 << 32) | 7, valueAt(3) and valueAt(7) are combined by
                    // CloseIcon.pack.
                    long mapped = CloseIcon.pack(
                            sessionStore.offsetMapping.valueAt((int) (value >> 32)),
                            sessionStore.offsetMapping.valueAt((int) (value & 4294967295L))
                    );
                    highlight = new PackedOffset(mapped);
                }
                // A LaunchedEffect built from the store, scope and context with case id 14 goes to
                // the binder as its last argument, alongside the store's options.
                FilterSetBinder.bind(filterSet, context, snapshot, selectedText, highlight, sessionStore.options, new LaunchedEffect(sessionStore, scope, context, 14));
                return defaultUnit;
            }
            default: {
                MixedStateHolder stateHolder = (MixedStateHolder) first;
                Function1 clockToday = (Function1) second;
                Composer composer = (Composer) firstArg;
                int changed = (Integer) secondArg;
                // Restarts the site time screen with fixed flags from updateChangedFlags(1); the
                // incoming changed value is not forwarded.
                SiteTimeUiKt.screen(stateHolder, clockToday, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return defaultUnit;
            }
        }
    }
}
