package unnamed;

import java.util.ArrayList;
import java.util.List;

import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public abstract class CorrectionComposables {
    /**
     * Decision dialog for one correction. Each value below is created only while the stored value
     * is the empty marker, so later passes keep what the user has entered.
     */
    public static final void decisionSection(SiteTimeAPI.Correction correction, Function1 onDecide, Function0 onBack, xa2 composer, int startRestartGroup) {
        onDecide.getClass();
        onBack.getClass();
        composer.Y(725481645);
        // The correction contributes 4 or 2 and onDecide contributes 32 or 16. onBack adds no
        // bits.
        int flags = startRestartGroup | (composer.h(correction) ? 4 : 2) | (composer.h(onDecide) ? 32 : 16);
        // The second argument is false only when flags & 0x93 equals 146. Otherwise the body is
        // skipped through composer.R().
        if (composer.O(flags & 1, (flags & 0x93) != 146)) {
            String title = StringResources.get("sitetime.corr.decideTitle");
            SessionManager session = (SessionManager) composer.j(LocalContextKey.key);
            Object rememberedValue = composer.L();
            LocationHelper empty = ComposerConstants.empty;
            if (rememberedValue == empty) {
                rememberedValue = EffectsHelper.createScope(composer);
                composer.g0(rememberedValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue;
            Object rememberedValue2 = composer.L();
            if (rememberedValue2 == empty) {
                rememberedValue2 = ConstantProvider.stateOf("");
                composer.g0(rememberedValue2);
            }
            bj3 note = (bj3) rememberedValue2;
            Object rememberedValue3 = composer.L();
            if (rememberedValue3 == empty) {
                rememberedValue3 = ConstantProvider.stateOf(Boolean.FALSE);
                composer.g0(rememberedValue3);
            }
            bj3 approved = (bj3) rememberedValue3;
            Object rememberedValue4 = composer.L();
            if (rememberedValue4 == empty) {
                String requestedStart = correction.requestedStart;
                // The form defaults to 07:00–15:00 when the correction has no requested times.
                // These defaults are read once, so a later change to the correction does not reset
                // the fields.
                rememberedValue4 = ConstantProvider.stateOf(requestedStart == null ? "07:00" : requestedStart);
                composer.g0(rememberedValue4);
            }
            bj3 start = (bj3) rememberedValue4;
            Object rememberedValue5 = composer.L();
            if (rememberedValue5 == empty) {
                String requestedEnd = correction.requestedEnd;
                rememberedValue5 = ConstantProvider.stateOf(requestedEnd == null ? "15:00" : requestedEnd);
                composer.g0(rememberedValue5);
            }
            bj3 end = (bj3) rememberedValue5;
            Object rememberedValue6 = composer.L();
            if (rememberedValue6 == empty) {
                rememberedValue6 = ConstantProvider.stateOf(Boolean.FALSE);
                composer.g0(rememberedValue6);
            }
            bj3 isDeciding = (bj3) rememberedValue6;
            Object rememberedValue7 = composer.L();
            if (rememberedValue7 == empty) {
                rememberedValue7 = ConstantProvider.stateOf(null);
                composer.g0(rememberedValue7);
            }
            bj3 error = (bj3) rememberedValue7;
            // Both lambdas share the same state holders, so edits in one are seen by the other.
            DialogScaffold.render(title, onBack, null, false, 0.0f, false,
                    ComposableLambdaFactory.create(197710503, new SiteTimeCorrectionContent(coroutineScope, session, correction, onDecide, onBack, isDeciding, note, approved, start, end, error), composer),
                    ComposableLambdaFactory.create(-463878970, new ScreenContentLambda8((Object) correction, (Object) approved, (Object) start, (Object) end, (Object) note, (Object) error, 7), composer),
                    composer, 14155824, 60);
        } else {
            composer.R();
        }
        fc4 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The restart lambda gets the original startRestartGroup, not the computed flags.
            endRestartGroup.d = new ScreenContentLambda4(correction, onDecide, onBack, startRestartGroup, 22);
        }
    }

    public static final void correctionSheet(SiteTimeAPI.Correction correction, Function0 onClick, xa2 composer, int changed, int defaults) {
        composer.Y(1357052497);
        int flags = (composer.h(correction) ? 4 : 2) | changed;
        // Bit 2 of defaults means onClick was omitted. Its flag bits are then set to 0x30, and
        // onClick is replaced by null before use.
        int onClickDefault = defaults & 2;
        if (onClickDefault != 0) {
            flags |= 0x30;
        } else {
            flags |= composer.h(onClick) ? 32 : 16;
        }
        if (composer.O(flags & 1, (flags & 0x13) != 18)) {
            if (onClickDefault != 0) {
                onClick = null;
            }
            // flags << 3 & 0x380 moves the onClick bits into the card's third-parameter slot; for
            // example, 32 becomes 256.
            CardLayouts.card(null, 0.0f, onClick, 0L, 6.0f,
                    ComposableLambdaFactory.create(-275963709, new CardContentLambda(9, correction), composer),
                    composer, flags << 3 & 0x380 | 0x36000, 11);
        } else {
            composer.R();
        }
        fc4 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // Receives the caller's changed and defaults, so an omitted onClick stays omitted on
            // restart.
            endRestartGroup.d = new ComposeSwitchLambda(correction, onClick, changed, defaults);
        }
    }

    public static final void decisionHeader(SiteTimeViewModel viewModel, CorrectionListState state, Function1 onItemClick, Function1 onNavigate, xa2 composer, int changed) {
        composer.Y(-1480920827);
        // onNavigate adds no bits, so a change to it alone does not alter the skip test.
        int flags = (composer.h(viewModel) ? 4 : 2) | changed | (composer.f(state) ? 32 : 16) | (composer.h(onItemClick) ? 256 : 128);
        if (composer.O(flags & 1, (flags & 0x493) != 1170)) {
            SessionManager session = (SessionManager) composer.j(LocalContextKey.key);
            // The refresh lambda is rebuilt when state changes or a different session is provided.
            boolean stateChanged = (flags & 0x70) == 32;
            boolean refreshChanged = composer.h(session) | stateChanged;
            Object rememberedValue = composer.L();
            if (refreshChanged || rememberedValue == ComposerConstants.empty) {
                rememberedValue = new RefreshLambda(state, session, null, 15);
                composer.g0(rememberedValue);
            }
            ScaffoldHost.render((Function1) rememberedValue, null,
                    ComposableLambdaFactory.create(-1567080613, new HeaderContentLambda(viewModel, onItemClick, state, onNavigate, 2), composer),
                    composer, 384, 2);
        } else {
            composer.R();
        }
        fc4 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenRenderer(viewModel, state, onItemClick, onNavigate, changed, 11);
        }
    }

    public static final void decisionScreen(SiteTimeViewModel viewModel, CorrectionListState state, Function1 onItemClick, Function0 onBack, xa2 composer, int changed) {
        state.getClass();
        ParcelableMutableState errorState = (ParcelableMutableState) state.error;
        ParcelableMutableState correctionsState = (ParcelableMutableState) state.corrections;
        ParcelableMutableState siteState = (ParcelableMutableState) state.selectedSiteId;
        ParcelableMutableState statusState = (ParcelableMutableState) state.statusFilter;
        onItemClick.getClass();
        onBack.getClass();
        composer.Y(554581108);
        // The viewModel bits are computed only when the caller left changed & 6 at zero.
        int flags = ((changed & 6) == 0 ? changed | (composer.h(viewModel) ? 4 : 2) : changed)
                | (composer.f(state) ? 32 : 16)
                | (composer.h(onItemClick) ? 256 : 128)
                | (composer.h(onBack) ? 2048 : 1024);
        if (composer.O(flags & 1, (flags & 0x493) != 1170)) {
            SessionManager session = (SessionManager) composer.j(LocalContextKey.key);
            Object rememberedValue = composer.L();
            LocationHelper empty = ComposerConstants.empty;
            if (rememberedValue == empty) {
                rememberedValue = EffectsHelper.createScope(composer);
                composer.g0(rememberedValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue;
            Object rememberedValue2 = composer.L();
            if (rememberedValue2 == empty) {
                rememberedValue2 = ConstantProvider.stateOf(null);
                composer.g0(rememberedValue2);
            }
            bj3 selected = (bj3) rememberedValue2;
            SiteTimeRoute route = SiteTimeRoutes.current;
            String status = (String) statusState.getValue();
            Integer siteId = (Integer) siteState.getValue();
            status.getClass();
            // The load effect is keyed by status and site, such as "pending|-1" with no site or
            // "decided|12". Changing either value restarts loading. A null status fails at
            // getClass above.
            String effectKey = status + "|" + (siteId != null ? siteId.intValue() : -1);
            int stateFlags = flags & 0x70;
            boolean loadChanged = stateFlags == 32 | composer.h(session) | composer.h(viewModel);
            Object rememberedLoad = composer.L();
            if (loadChanged || rememberedLoad == empty) {
                rememberedLoad = new LoadLambda(state, session, viewModel, null, 26);
                composer.g0(rememberedLoad);
            }
            String errorText = null;
            EffectsHelper.launchEffect((SuspendBlock) rememberedLoad, composer, effectKey);

            // Outer column filling the screen.
            FillModifier fillSize = SizeModifiers.fillSize;
            HorizontalAlignment start = Alignments.start;
            ColumnPolicy column = ColumnPolicies.create(Arrangements.top, start, composer, 0);
            int hash = Long.hashCode(composer.T);
            LocalMap locals = composer.l();
            UiModifier modifier = ModifierMaterializer.materialize(composer, fillSize);
            UiNodeFactory.companion.getClass();
            NodeConstructor constructor = ComposerKeys.constructor;
            // Each layout node in this method repeats the same setup. The order is measure policy,
            // locals, key hash, init block, then modifier.
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposerKeys.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, column);
            ComposeUiNodeSetter setLocals = ComposerKeys.setLocals;
            NodeUpdater.set(setLocals, composer, locals);
            Integer hashValue = hash;
            ComposeUiNodeSetter setCompositeKeyHash = ComposerKeys.setCompositeKeyHash;
            NodeUpdater.set(setCompositeKeyHash, composer, hashValue);
            ComposeUiNodeSetBlock initBlock = ComposerKeys.initBlock;
            NodeUpdater.run(initBlock, composer);
            ComposeUiNodeSetter setModifier = ComposerKeys.setModifier;
            NodeUpdater.set(setModifier, composer, modifier);

            // Header column with the status filter and the site row.
            EmptyModifier root = EmptyModifier.INSTANCE;
            UiModifier headerModifier = Paddings.symmetric(SizeModifiers.fillWidth(root, 1.0f), 12.0f, 6.0f);
            ColumnPolicy headerColumn = ColumnPolicies.create(new SpacedArrangement(6.0f, true, new Logger2(2)), start, composer, 6);
            int headerHash = Long.hashCode(composer.T);
            LocalMap headerLocals = composer.l();
            UiModifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            NodeUpdater.set(setMeasurePolicy, composer, headerColumn);
            NodeUpdater.set(setLocals, composer, headerLocals);
            Utils2.updateCompositeKeyHash(headerHash, composer, setCompositeKeyHash, composer, initBlock);
            NodeUpdater.set(setModifier, composer, headerMaterialized);
            // The status filter offers only "pending" and "decided".
            List statuses = CollectionsKt.listOf(new String[]{"pending", "decided"});
            String currentStatus = (String) statusState.getValue();
            boolean statusChanged = stateFlags == 32;
            Object rememberedSelect = composer.L();
            if (statusChanged || rememberedSelect == empty) {
                rememberedSelect = new FilterLambda(state, 0);
                composer.g0(rememberedSelect);
            }
            Function1 onStatusSelected = (Function1) rememberedSelect;
            boolean labelChanged = stateFlags == 32;
            Object rememberedLabel = composer.L();
            if (labelChanged || rememberedLabel == empty) {
                rememberedLabel = new FilterLambda(state, 1);
                composer.g0(rememberedLabel);
            }
            SegmentedControls.segmented(statuses, currentStatus, onStatusSelected, null, false, (Function1) rememberedLabel, composer, 6, 24);

            UiModifier rowModifier = SizeModifiers.fillWidth(root, 1.0f);
            RowPolicy row = RowPolicies.create(Arrangements.start, Alignments.top, composer, 0);
            int rowHash = Long.hashCode(composer.T);
            LocalMap rowLocals = composer.l();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            NodeUpdater.set(setMeasurePolicy, composer, row);
            NodeUpdater.set(setLocals, composer, rowLocals);
            Utils2.updateCompositeKeyHash(rowHash, composer, setCompositeKeyHash, composer, initBlock);
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            ArrayList sites = viewModel.sites.all();
            Integer selectedSite = (Integer) siteState.getValue();
            boolean siteChanged = stateFlags == 32;
            Object rememberedSite = composer.L();
            if (siteChanged || rememberedSite == empty) {
                rememberedSite = new FilterLambda(state, 2);
                composer.g0(rememberedSite);
            }
            SiteSelectors.dropdown(sites, selectedSite, (Function1) rememberedSite, composer, 0);
            Spacers.spacer(composer, new WeightModifier(1.0f, true));
            // These calls pair with the row and header column opened above. Dropping one would
            // nest the divider inside them.
            composer.p(true);
            composer.p(true);
            Dividers.divider(null, 0.5f, ThemeColors.outline(composer), composer, 48, 1);

            // Content box with the correction list.
            UiModifier boxModifier = SizeModifiers.fillWidth(new WeightModifier(1.0f, true), 1.0f);
            MeasurePolicy2 box = BoxPolicies.create(Alignments.topStart, false);
            int boxHash = Long.hashCode(composer.T);
            LocalMap boxLocals = composer.l();
            UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            NodeUpdater.set(setMeasurePolicy, composer, box);
            NodeUpdater.set(setLocals, composer, boxLocals);
            Utils2.updateCompositeKeyHash(boxHash, composer, setCompositeKeyHash, composer, initBlock);
            NodeUpdater.set(setModifier, composer, boxMaterialized);
            // The spinner shows only before any list has arrived, while loading is set and no
            // error is recorded.
            boolean showLoading = (List) correctionsState.getValue() == null
                    && (Boolean) ((ParcelableMutableState) state.loading).getValue()
                    && (String) errorState.getValue() == null;
            // An error is shown only when no list exists, so a failed refresh keeps the earlier
            // list visible.
            if ((List) correctionsState.getValue() == null) {
                errorText = (String) errorState.getValue();
            }
            // The retry lambda is rebuilt when the scope, the state or the session changes.
            boolean retryChanged = composer.h(coroutineScope) | stateFlags == 32 | composer.h(session);
            Object rememberedRetry = composer.L();
            if (retryChanged || rememberedRetry == empty) {
                rememberedRetry = new RetryLambda(coroutineScope, state, session, 22);
                composer.g0(rememberedRetry);
            }
            CardLayouts.stateContent(showLoading, errorText, null, (Function0) rememberedRetry,
                    ComposableLambdaFactory.create(1827224354, new ScreenRenderer(viewModel, state, onItemClick, selected, 12), composer),
                    composer, 24576, 4);
            composer.p(true);
            composer.p(true);
            // The no-selection and selection branches use distinct group keys.
            SiteTimeAPI.Correction selectedCorrection = (SiteTimeAPI.Correction) selected.getValue();
            if (selectedCorrection == null) {
                composer.X(-1211751633);
            } else {
                composer.X(-1211751632);
                // (flags & 0x1c00) == 2048 marks onBack as changed, which rebuilds the decide
                // lambda.
                boolean decideChanged = composer.h(coroutineScope) | stateFlags == 32 | composer.h(session) | (flags & 0x1c00) == 2048;
                Object rememberedDecide = composer.L();
                if (decideChanged || rememberedDecide == empty) {
                    DecideLambda decide = new DecideLambda(state, coroutineScope, session, onBack, 8);
                    composer.g0(decide);
                    rememberedDecide = decide;
                }
                Function1 onDecide = (Function1) rememberedDecide;
                Object rememberedDismiss = composer.L();
                // Created once; it captures only the selection holder.
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new DismissLambda(selected, 9);
                    composer.g0(rememberedDismiss);
                }
                decisionSection(selectedCorrection, onDecide, (Function0) rememberedDismiss, composer, 384);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        fc4 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RecomposeBlock(viewModel, state, onItemClick, onBack, changed, 3);
        }
    }

    /**
     * Accepts 0 <= i < size. With size 3, indexes 0 to 2 pass.
     */
    public static final void checkIndex(int i, int size) {
        if (i >= 0 && size > i) {
            return;
        }
        Logger2.indexOutOfBounds(Utils2.concat(i, "index: ", ", size: ", size));
    }

    /**
     * Also accepts i == size, the position just past the end.
     */
    public static final void checkPositionIndex(int i, int size) {
        if (i >= 0 && size >= i) {
            return;
        }
        Logger2.indexOutOfBounds(Utils2.concat(i, "index: ", ", size: ", size));
    }

    /**
     * Requires 0 <= i <= end <= size. When only i > end fails, an illegal argument is reported
     * rather than out of bounds.
     */
    public static final void checkRangeIndexes(int i, int end, int size) {
        if (i >= 0 && end <= size) {
            if (i <= end) {
                return;
            }
            Logger2.illegalArgument(Utils2.concat(i, "fromIndex: ", " > toIndex: ", end));
            return;
        }
        Errors.outOfBounds(size, MapFactory.appendPairs("fromIndex: ", i, ", toIndex: ", end, ", size: "));
    }
}
