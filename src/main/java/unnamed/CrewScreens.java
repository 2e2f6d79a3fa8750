/*
 * Jetpack Compose screens for a crew time clock. They draw the member board, a bottom START/STOP
 * bar, status banners, and one dialog at a time, all driven by a CrewClockViewModel.
 * renderClockScreen is the entry point: it builds a column holding a refreshable lazy board and
 * the member bar, then adds a confirm dialog when vm.pinValidation holds a member and dialog
 * content when vm.dialog is set. Every function follows the same restart-group pattern. It folds
 * argument change bits into the caller's flags, skips the body when nothing changed, and registers
 * an update object so the runtime can rerun it with the same arguments. Click and effect callbacks
 * are remembered and rebuilt only when the values they capture change.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import android.view.View;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

import pl.rentatix.hrm.mobile.feature.crew.CrewAPI;
import pl.rentatix.hrm.mobile.feature.crew.CrewClockViewModel;
import pl.rentatix.hrm.mobile.feature.crew.CrewQueuedEvent;
import pl.rentatix.hrm.mobile.feature.crew.CrewSyncQueue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.CoroutineContext;
import kotlin.collections.CollectionsKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;

public abstract class CrewScreens {

    /**
     * Draws the bottom action bar. vm's change state sets bit 4 when changed and bit 2 when
     * unchanged, OR'd with the caller's flags. The body then runs unless the low two bits are
     * exactly 2, meaning vm is known unchanged and no forced run was requested; in that case
     * skipToGroupEnd keeps the previous output.
     */
    public static final void renderMemberList(CrewClockViewModel vm, Composer composer, int flags) {
        composer.startRestartGroup(844288462);
        int dirty = (composer.changedInstance(vm) ? 4 : 2) | flags;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // The session is read from the composition local here, outside the lambdas, so both
            // button tasks capture the same instance.
            SessionManager session = (SessionManager) composer.consume(LocalContextKey.INSTANCE);
            int size = vm.getSelectedMemberIds().size();
            // Both buttons are disabled while loading or with an empty selection. For example, 0
            // selected members gives showEmpty true and two disabled buttons.
            boolean showEmpty = vm.isLoading() || size == 0;
            SurfaceKt.Surface(null, null, BadgeColor.surface(composer), 0L, 0.0F, 0.0F,
                    ComposableLambdaKt.rememberComposableLambda(1732685523, true, (Function2) (c, ch) -> {
                        // START and STOP for the selected members, with their count; off while loading or
                        // when none is selected.
                        Composer bar = (Composer) c;
                        int barChanged = (Integer) ch;
                        if (bar.shouldExecute((barChanged & 3) != 2, barChanged & 1)) {
                            FlowLayoutKt.FlowRow(PaddingKt.padding(Modifier.Companion, 12.0F), Arrangement.INSTANCE.spacedBy(8.0F),
                                    Arrangement.INSTANCE.spacedBy(8.0F), null, 0, 0, (Function3) (rowScope, rc, rch) -> {
                                        Composer row = (Composer) rc;
                                        // The selection size fills the "n" placeholder of both
                                        // labels; with 3 selected members both buttons show 3.
                                        String count = String.valueOf(size);
                                        // Both buttons get a CrewActionTask holding the same
                                        // session and vm; only the leading number differs (2 for
                                        // start, 3 for stop).
                                        ComponentsKt.LabeledButton(StringResources.format("clock.startSelected", new Pair("n", count)),
                                                new CrewActionTask(2, session, vm), null, BadgeColor.primaryButtonColor, 56.0F, !showEmpty, false,
                                                null, 0L, row, 0, 388);
                                        ComponentsKt.LabeledButton(StringResources.format("clock.stopSelected", new Pair("n", count)),
                                                new CrewActionTask(3, session, vm), null, BadgeColor.primaryButtonColor, 56.0F, !showEmpty, false,
                                                null, 0L, row, 0, 388);
                                        return Unit.INSTANCE;
                                    }, bar, 1573302, 56);
                        } else {
                            bar.skipToGroupEnd();
                        }
                        return Unit.INSTANCE;
                    }, composer, 54),
                    composer, 12779520, 91);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when this group read observable state. ScreenUpdate
        // then carries the same vm and original flags so the runtime can recompose just this
        // function; the trailing number differs per function in this file (5 here).
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenUpdate(vm, flags, 5));
        }
    }

    /**
     * Wraps the crew state view in a Section. The state is read once and handed to ContentLambda5
     * together with vm, so the content is built from that captured snapshot. A null state is
     * passed on unchanged.
     */
    public static final void renderCrewState(CrewClockViewModel vm, Composer composer, int flags) {
        composer.startRestartGroup(-1292927330);
        int dirty = (composer.changedInstance(vm) ? 4 : 2) | flags;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            CrewAPI.CrewState state = vm.getCrewState();
            UiComponents.Section(null, null, null, false, 0.0F,
                    ComposableLambdaKt.rememberComposableLambda(1864355277, true, new ContentLambda5(28, state, vm), composer, 54),
                    composer, 196608, 31);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenUpdate(vm, flags, 1));
        }
    }

    /**
     * Top-level screen composable. It emits a full-size Column node by hand, puts the refreshable
     * board and the member bar inside it, and then, outside that node, adds the new-link confirm
     * dialog and the active dialog when the view model holds them.
     */
    public static final void renderClockScreen(CrewClockViewModel vm, Composer composer, int flags) {
        composer.startRestartGroup(1757680437);
        int dirty = flags | (composer.changedInstance(vm) ? 4 : 2);
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            SessionManager session = (SessionManager) composer.consume(LocalContextKey.INSTANCE);
            // The Column is emitted through the low-level node API. A node is created on first
            // insertion and reused afterwards, and each property is pushed to it only when it
            // differs from the value remembered last time.
            Modifier fillMax = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            MeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int key = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier clockMod = ComposedModifierKt.materialize(composer, fillMax);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), policy)) { composer.updateRememberedValue(policy); composer.apply(policy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), locals)) { composer.updateRememberedValue(locals); composer.apply(locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
            Integer keyHash = key;
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), keyHash)) { composer.updateRememberedValue(keyHash); composer.apply(keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
            composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), clockMod)) { composer.updateRememberedValue(clockMod); composer.apply(clockMod, ComposeUiNode.Companion.getSetModifier()); }
            // The refresh callback is recreated only when a different vm instance arrives, so
            // RefreshableBox keeps a stable Function1 across ordinary recompositions.
            boolean vmChanged = composer.changedInstance(vm);
            Object refresh = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (vmChanged || refresh == empty) {
                refresh = new CrewRefresh(vm, null, 2);
                composer.updateRememberedValue(refresh);
            }
            // A weight of 1 with fill enabled lets the board take all the height left over after
            // the member bar below it.
            RefreshableBox.show((Function1) refresh, new LayoutWeightElement(1.0F, true),
                    ComposableLambdaKt.rememberComposableLambda(1664624641, true, (Function3) (boxScope, c, ch) -> {
                        // The crew board: header, status, pending rows and the site groups (DispatchingMapper 25).
                        Composer board = (Composer) c;
                        int boardChanged = (Integer) ch;
                        // The board's scope parameter occupies the first change-bit slot, so this
                        // lambda tests mask 0x11 instead of 3 before deciding to skip.
                        if (board.shouldExecute((boardChanged & 0x11) != 16, boardChanged & 1)) {
                            LazyDslKt.LazyColumn(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), null, null, null, null, null, false, null,
                                    new DispatchingMapper(25, vm), board, 6, 254);
                        } else {
                            board.skipToGroupEnd();
                        }
                        return Unit.INSTANCE;
                    }, composer, 54), composer, 384, 0);
            // Only vm's change bits (0xe) are passed on, so each child can trust the parent's
            // knowledge of vm instead of comparing again.
            int input = dirty & 0xe;
            // The member bar sits after the weighted board inside the same column, which keeps it
            // pinned at the bottom.
            renderMemberList(vm, composer, input);
            composer.endNode();
            // A non-null member in pinValidation opens the new-link confirm dialog. The two
            // replace-group keys differ by one, so the with-dialog and without-dialog branches
            // never share slot state.
            CrewAPI.Member requestedMember = (CrewAPI.Member) vm.pinValidation.getValue();
            if (requestedMember == null) {
                composer.startReplaceGroup(-1182010474);
            } else {
                composer.startReplaceGroup(-1182010473);
                String title = StringResources.get("clock.newLink");
                String confirm = StringResources.get("clock.newLinkConfirm");
                String str = StringResources.get("clock.ok");
                String str2 = StringResources.get("clock.cancel");
                // The confirm action is rebuilt when session, vm or the requested member changes.
                // It is NewLinkAction mode 0, while renderMemberRow uses mode 1 of the same class
                // for its mark action.
                boolean confirmChanged = composer.changedInstance(session) | composer.changedInstance(vm) | composer.changed(requestedMember);
                Object onConfirm = composer.rememberedValue();
                if (confirmChanged || onConfirm == empty) {
                    onConfirm = new NewLinkAction(session, vm, requestedMember, 0);
                    composer.updateRememberedValue(onConfirm);
                }
                Function0 confirmAction = (Function0) onConfirm;
                boolean dismissChanged = composer.changedInstance(vm);
                Object onDismiss = composer.rememberedValue();
                if (dismissChanged || onDismiss == empty) {
                    onDismiss = new CrewActions(vm, 2);
                    composer.updateRememberedValue(onDismiss);
                }
                Dialogs.confirm(title, confirmAction, (Function0) onDismiss, confirm, str, str2, false, composer,
                        0, 64);
            }
            composer.endReplaceGroup();
            // Each dialog kind gets a string key. For example, a DeclareDialog for member 42 gives
            // "declare-42". A LinkDialog with a null url and name "X" gives "qr-X", and with both
            // null it gives "qr-link". Any other subtype throws NoWhenBranchMatchedException.
            CrewDialog dialog = (CrewDialog) vm.dialog.getValue();
            if (dialog == null) {
                composer.startReplaceGroup(-1181602979);
            } else {
                composer.startReplaceGroup(-1181602978);
                String dialogKey;
                if (dialog instanceof DeclareDialog) {
                    dialogKey = ("declare-" + ((DeclareDialog) dialog).member.memberId);
                } else if (dialog instanceof AdjustDialog) {
                    dialogKey = ("adjust-" + ((AdjustDialog) dialog).pending.id);
                } else if (dialog.equals(OpenDay.INSTANCE)) {
                    dialogKey = "openDay";
                } else {
                    if (!(dialog instanceof LinkDialog)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    CrewAPI.MemberLink link = ((LinkDialog) dialog).link;
                    String linkKey = link.url;
                    if (linkKey == null) {
                        linkKey = link.name;
                        if (linkKey == null) {
                            linkKey = "link";
                        }
                    }
                    dialogKey = "qr-".concat(linkKey);
                }
                // The movable group keyed by dialogKey makes a switch to a different dialog start
                // with fresh remembered state instead of inheriting the previous dialog's slots.
                composer.startMovableGroup(1848774919, dialogKey);
                renderActionContent(vm, dialog, composer, input);
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenUpdate(vm, flags, 4));
        }
    }

    /**
     * Draws one member row with its selection flag, "new" flag, latest queued event and menu
     * entries. vm uses change bits 4/2 and member uses 32/16. The body is skipped only when mask
     * 0x13 shows both arguments known unchanged and no forced run.
     */
    public static final void renderMemberRow(CrewClockViewModel vm, CrewAPI.Member member,
                                             Composer composer, int flags) {
        composer.startRestartGroup(-489553398);
        int dirty = (composer.changedInstance(vm) ? 4 : 2) | flags | (composer.changed(member) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // Membership is tested by memberId against the view model's selected id set.
            Set selectedIds = vm.getSelectedMemberIds();
            int memberId = member.memberId;
            boolean selected = selectedIds.contains(memberId);
            CrewAPI.CrewState state = vm.getCrewState();
            // A missing crew state or a null pending list both fall back to an empty list, so the
            // filter below always has something to iterate.
            List emptyList = CollectionsKt.emptyList();
            Iterable section;
            if (state == null || (section = state.pending) == null) {
                section = emptyList;
            }
            // Keeps pending entries whose flags contain "new_device". Null flags count as empty
            // and never match.
            ArrayList newDevicePending = new ArrayList<>();
            for (Object item : section) {
                List tags = ((CrewAPI.Pending) item).flags;
                if (tags == null) {
                    tags = emptyList;
                }
                if (tags.contains("new_device")) {
                    newDevicePending.add(item);
                }
            }
            // Collects the employee ids of those entries, skipping null ids. For example, pending
            // [{employeeId 7, flags ["new_device"]}, {employeeId 9, flags null}] yields {7}, so
            // member 7 is marked new and member 9 is not.
            ArrayList pendingIds = new ArrayList<>();
            int size = newDevicePending.size();
            int index = 0;
            while (index < size) {
                Object item = newDevicePending.get(index);
                index++;
                Integer employeeId = ((CrewAPI.Pending) item).employeeId;
                if (employeeId != null) {
                    pendingIds.add(employeeId);
                }
            }
            boolean isNew = CollectionsKt.toSet(pendingIds).contains(memberId);
            String cid = vm.getQueueKey();
            CrewQueuedEvent lastEvent;
            if (cid != null) {
                CrewSyncQueue queue = vm.eventQueue;
                List events = queue.getEvents();
                // Walks the queue from the end, so the first match is the most recent event for
                // this queue key and member. The result is null when nothing matches or there is
                // no queue key.
                ListIterator it = events.listIterator(events.size());
                while (true) {
                    Object found;
                    if (it.hasPrevious()) {
                        found = it.previous();
                        CrewQueuedEvent event = (CrewQueuedEvent) found;
                        // An event counts only when its tokenKey equals the current queue key and
                        // its employeeIds include this member; otherwise the walk moves to the
                        // previous event.
                        if (!Intrinsics.areEqual(event.tokenKey, cid) || !event.employeeIds.contains(memberId)) {
                            continue;
                        }
                    } else {
                        found = null;
                    }
                    lastEvent = (CrewQueuedEvent) found;
                    break;
                }
            } else {
                lastEvent = null;
            }
            boolean vmChanged = composer.changedInstance(vm);
            // memberFlags holds the caller's two change bits for member. A value of 32 means the
            // caller already knows member changed, which forces the open action to be rebuilt.
            int memberFlags = dirty & 0x70;
            boolean openChanged = vmChanged | memberFlags == 32;
            Object onOpen = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (openChanged || onOpen == empty) {
                onOpen = new CrewMemberTask(vm, member, 0);
                composer.updateRememberedValue(onOpen);
            }
            Function0 openAction = (Function0) onOpen;
            SessionManager session = (SessionManager) composer.consume(LocalContextKey.INSTANCE);
            // Every menu entry below shares this flag, so all actions are disabled while offline
            // or loading.
            boolean enabled = !vm.isOffline() && !vm.isLoading();
            ArrayList actions = new ArrayList<>();
            // markerFor can return null, in which case no mark entry is added and only an empty
            // group is recorded. Otherwise an UNDO marker picks the undo label and the
            // backward-arrow icon, and any other marker picks the not-working label and the moon
            // icon.
            MarkAction markAction = CrewUtils.markerFor(member);
            if (markAction == null) {
                composer.startReplaceGroup(2007861804);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(2007861805);
                boolean undo = markAction == MarkAction.UNDO;
                String undoNw = undo ? StringResources.get("clock.undoNotWorking") :
                        StringResources.get("clock.notWorking");
                String undoIcon = undo ? "arrow.uturn.backward" : "moon.zzz";
                // XOR with 0x30 exceeds 32 only when memberFlags is 0, meaning the caller's state
                // is unknown, and only then is composer.changed(member) asked. For example,
                // memberFlags 0 gives 48, so the composer is asked. memberFlags 32 gives 16, but
                // the second clause is true. memberFlags 16 gives 32, and both clauses are false,
                // so the remembered action is reused.
                boolean markChanged = composer.changedInstance(session) | composer.changedInstance(vm)
                        | ((memberFlags ^ 0x30) > 32 && composer.changed(member) || (dirty & 0x30) == 32);
                Object onMark = composer.rememberedValue();
                if (markChanged || onMark == empty) {
                    onMark = new NewLinkAction(session, vm, member, 1);
                    composer.updateRememberedValue(onMark);
                }
                actions.add(new MenuEntry(undoNw, undoIcon, enabled, (Function0) onMark, 4));
                composer.endReplaceGroup();
            }
            // The declare-hours entry is added for every member, using the same member-change test
            // as the mark entry.
            String declareHoursTitle = StringResources.get("clock.declareHours");
            int memberBits = memberFlags ^ 0x30;
            boolean declareChanged = composer.changedInstance(vm)
                    | (memberBits > 32 && composer.changed(member) || (dirty & 0x30) == 32);
            Object onDeclare = composer.rememberedValue();
            if (declareChanged || onDeclare == empty) {
                onDeclare = new CrewMemberTask(vm, member, 1);
                composer.updateRememberedValue(onDeclare);
            }
            actions.add(new MenuEntry(declareHoursTitle, "square.and.pencil", enabled,
                    (Function0) onDeclare, 4));
            // The new-link entry is skipped only when noPhone is exactly TRUE; a null noPhone
            // still shows it. The other branch uses a different group key so the two branches keep
            // separate slot state.
            if (!Intrinsics.areEqual(member.noPhone, Boolean.TRUE)) {
                composer.startReplaceGroup(2008375072);
                String newLinkTitle = StringResources.get("clock.newLink");
                boolean linkChanged = composer.changedInstance(vm)
                        | (memberBits > 32 && composer.changed(member) || (dirty & 0x30) == 32);
                Object onLink = composer.rememberedValue();
                if (linkChanged || onLink == empty) {
                    onLink = new CrewMemberTask(vm, member, 2);
                    composer.updateRememberedValue(onLink);
                }
                actions.add(new MenuEntry(newLinkTitle, "qrcode", enabled, (Function0) onLink, 4));
            } else {
                composer.startReplaceGroup(1992110364);
            }
            composer.endReplaceGroup();
            // Shifting right by 3 and masking 0xe moves member's change bits from the second slot
            // into the first, because member is the first argument of memberRow. For example,
            // member bits 0x20 become 0x4.
            CrewRows.memberRow(member, selected, isNew, lastEvent, openAction, actions, composer,
                    dirty >> 3 & 0xe);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ContentLambda3 keeps vm, member and the original flags so the row can be recomposed
            // by itself. Its trailing 0 separates it from the dialog variant that
            // renderActionContent registers with 1.
            scope.updateScope(new ContentLambda3(vm, member, flags, 0));
        }
    }

    /**
     * Runs a side effect for each new Status using the current Android View. A one-element array
     * is remembered once and seeded with the first event; it is mutable storage shared with every
     * SuspendTask created later, so each task can see what the array holds.
     */
    public static final void bindViewEffect(Status event, Composer composer, int flags) {
        composer.startRestartGroup(717684530);
        int dirty = (composer.changed(event) ? 4 : 2) | flags;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            View value = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
            Object first = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (first == empty) {
                first = new Status[]{event};
                composer.updateRememberedValue(first);
            }
            Status[] history = (Status[]) first;
            // A value of 4 in the event's change bits means the event changed. Together with a new
            // history array or a new View, that rebuilds the suspend callback.
            boolean eventChanged = (dirty & 0xe) == 4;
            boolean changed = composer.changedInstance(history) | eventChanged | composer.changedInstance(value);
            Object callback = composer.rememberedValue();
            if (changed || callback == empty) {
                SuspendTask task = new SuspendTask(event, history, value, null, 6);
                composer.updateRememberedValue(task);
                callback = task;
            }
            // LaunchedEffect is keyed on event, so a different event cancels the running coroutine
            // and starts the remembered callback again.
            EffectsKt.LaunchedEffect(event, (Function2) callback, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SwitchLambda(flags, 23, event));
        }
    }

    /**
     * Header section. busy is true when loading or offline and is passed with vm and session to
     * CrewPendingLambda, which builds the section content.
     */
    public static final void renderHeader(CrewClockViewModel vm, Composer composer, int flags) {
        composer.startRestartGroup(-1133454166);
        int dirty = (composer.changedInstance(vm) ? 4 : 2) | flags;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            SessionManager session = (SessionManager) composer.consume(LocalContextKey.INSTANCE);
            boolean busy = vm.isLoading() || vm.isOffline();
            UiComponents.Section(null, null, null, false, 0.0F,
                    ComposableLambdaKt.rememberComposableLambda(-2041941157, true, new CrewPendingLambda(vm, session, busy, 5), composer, 54),
                    composer, 196608, 31);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenUpdate(vm, flags, 3));
        }
    }

    /**
     * Draws the dialog that matches the given CrewDialog subtype. The close callback (TaskRunner
     * 11) is rebuilt when vm or dialog changes. Each branch sits in its own replace group, so
     * switching subtypes does not mix their remembered state.
     */
    public static final void renderActionContent(CrewClockViewModel vm, CrewDialog dialog,
                                                 Composer composer, int flags) {
        Object empty = Composer.Companion.getEmpty();
        composer.startRestartGroup(-777640672);
        int dirty = (composer.changedInstance(vm) ? 4 : 2) | flags | (composer.changed(dialog) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            boolean vmChanged = composer.changedInstance(vm);
            int dialogFlags = dirty & 0x70;
            boolean closeChanged = vmChanged | dialogFlags == 32;
            Object closeLambda = composer.rememberedValue();
            if (closeChanged || closeLambda == empty) {
                closeLambda = new TaskRunner(11, vm, dialog);
                composer.updateRememberedValue(closeLambda);
            }
            Function0 onClose = (Function0) closeLambda;
            CrewAPI.CrewState state = vm.getCrewState();
            if (dialog instanceof DeclareDialog) {
                composer.startReplaceGroup(11633143);
                CrewAPI.Member declaredMember = ((DeclareDialog) dialog).member;
                String declarationDate;
                // Without a crew state or state date, the declaration date falls back to
                // ServerClock.now() formatted as an ISO date.
                if (state == null || (declarationDate = state.date) == null) {
                    declarationDate = ClockFormat.formatIsoDate(ServerClock.now());
                }
                // Retroactive declarations default to 7 days back; rules.foremanDaysBack overrides
                // this only when the state, rules and value are all non-null.
                int maxRetroDays = 7;
                if (state != null) {
                    CrewAPI.Rules rules = state.rules;
                    if (rules != null) {
                        Integer foremanDaysBack = rules.foremanDaysBack;
                        if (foremanDaysBack != null) {
                            maxRetroDays = foremanDaysBack;
                        }
                    }
                }
                CrewAPI.Day day;
                CrewAPI.Plan plan;
                // The day plan is optional; a missing state or day gives a null plan to the
                // dialog.
                if (state != null && (day = state.day) != null) {
                    plan = day.plan;
                } else {
                    plan = null;
                }
                // The submit callback captures dialog, so it is rebuilt when the dialog's change
                // bits are 32 or vm changes.
                boolean submitChanged = dialogFlags == 32 | composer.changedInstance(vm);
                Object onSubmit = composer.rememberedValue();
                if (submitChanged || onSubmit == empty) {
                    onSubmit = new CrewMemberSearchCoroutine(vm, dialog, null);
                    composer.updateRememberedValue(onSubmit);
                }
                ClockDialogs.showDeclareHoursDialog(declaredMember, declarationDate, maxRetroDays, plan, onClose,
                        (DeclareCallback) onSubmit, composer, 0);
                composer.endReplaceGroup();
            } else if (dialog instanceof AdjustDialog) {
                composer.startReplaceGroup(11644018);
                CrewAPI.Pending pending = ((AdjustDialog) dialog).pending;
                CrewAPI.Day day;
                CrewAPI.Plan planItem;
                if (state != null && (day = state.day) != null) {
                    planItem = day.plan;
                } else {
                    planItem = null;
                }
                String stateDate;
                if (state != null) {
                    stateDate = state.date;
                } else {
                    stateDate = null;
                }
                // Builds the range of allowed end values, in the same units parseMinutes returns.
                // An unparsable start gives a null range.
                Integer planStartMinutes = CrewUtils.parseMinutes(pending.start);
                kotlin.ranges.IntRange range;
                if (planStartMinutes != null) {
                    int startMinute = planStartMinutes;
                    Integer endMinutes = CrewUtils.parseMinutes(pending.end);
                    int planEndMin;
                    if (endMinutes != null) {
                        planEndMin = endMinutes;
                    } else {
                        planEndMin = startMinute;
                    }
                    if (planEndMin <= startMinute) {
                        planEndMin += 1440;
                    }
                    Integer planEndInteger = CrewUtils.parseMinutes(planItem != null ? planItem.end : null);
                    // The plan's end can only push the upper bound later, and only when the
                    // pending workDate equals the state date. A plan end at or before start is
                    // also shifted by 1440. For example, with start 1320, end 1560 and plan end
                    // 1410, the bound stays at max(1560, 1410) = 1560.
                    if (stateDate != null && Intrinsics.areEqual(pending.workDate, stateDate) && planEndInteger != null) {
                        planEndMin = Math.max(planEndMin,
                                (planEndInteger.intValue() <= startMinute
                                        ? Integer.valueOf(planEndInteger.intValue() + 1440)
                                        : planEndInteger).intValue());
                    }
                    // The range begins one past start, so an end equal to the start is never
                    // offered. With start 1320 and end 1560 the range is 1321..1560.
                    int firstMinute = startMinute + 1;
                    if (firstMinute <= planEndMin) {
                        range = new kotlin.ranges.IntRange(firstMinute, planEndMin);
                    } else {
                        range = null;
                    }
                } else {
                    range = null;
                }
                boolean submitChanged = dialogFlags == 32 | composer.changedInstance(vm);
                Object onSubmit = composer.rememberedValue();
                if (submitChanged || onSubmit == empty) {
                    onSubmit = new AdjustSubmitTask(vm, dialog, null, 1);
                    composer.updateRememberedValue(onSubmit);
                }
                ClockDialogs.showAdjustEndDialog(pending, range, onClose, (Function2) onSubmit, composer, 0);
                composer.endReplaceGroup();
            } else if (dialog.equals(OpenDay.INSTANCE)) {
                composer.startReplaceGroup(11651626);
                String dateString;
                // The open-day dialog uses the same date fallback as the declare dialog. Its
                // callback depends only on vm.
                if (state == null || (dateString = state.date) == null) {
                    dateString = ClockFormat.formatIsoDate(ServerClock.now());
                }
                boolean openChanged = composer.changedInstance(vm);
                Object openDayLambda = composer.rememberedValue();
                if (openChanged || openDayLambda == empty) {
                    openDayLambda = new CrewOpenDaySearchLambda(vm, null, 2);
                    composer.updateRememberedValue(openDayLambda);
                }
                ClockDialogs.showOpenDayDialog(dateString, onClose, (Function3) openDayLambda, composer, 0);
                composer.endReplaceGroup();
            } else {
                // An unknown subtype still opens and closes an empty group before throwing.
                if (!(dialog instanceof LinkDialog)) {
                    composer.startReplaceGroup(11632299); composer.endReplaceGroup(); throw new kotlin.NoWhenBranchMatchedException();
                }
                composer.startReplaceGroup(11656845);
                ClockDialogs.showLinkDialog(((LinkDialog) dialog).link, onClose, composer, 0);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentLambda3(vm, dialog, flags, 1));
        }
    }

    /**
     * Column of status banners with 8 units of spacing. It shows the dismissible view-model
     * message, an offline banner with the last sync time, a pending-sync count, and a PIN-blocked
     * count. All of them depend on vm state read during this composition.
     */
    public static final void renderBannerSection(CrewClockViewModel vm, Composer composer, int flags) {
        MessageType warning = MessageType.WARNING;
        Object empty = Composer.Companion.getEmpty();
        composer.startRestartGroup(217846979);
        int dirty = (composer.changedInstance(vm) ? 4 : 2) | flags;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Modifier.Companion base = Modifier.Companion;
            Modifier fillWidth = SizeKt.fillMaxWidth(base, 1.0F);
            MeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(8.0F), Alignment.Companion.getStart(), composer, 6);
            int count = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier columnMod = ComposedModifierKt.materialize(composer, fillWidth);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), policy)) { composer.updateRememberedValue(policy); composer.apply(policy, setPolicy); }
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), locals)) { composer.updateRememberedValue(locals); composer.apply(locals, setLocals); }
            Integer keyHash = count;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), keyHash)) { composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash); }
            Function1 init = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) init).invoke(n$));
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), columnMod)) { composer.updateRememberedValue(columnMod); composer.apply(columnMod, setModifier); }
            // The message banner is a clickable Box that dismisses through CrewActions(vm, 0).
            // clearAndSetSemantics drops the child semantics and replaces them with those built
            // from the message, so accessibility services see a single element.
            Status message = (Status) vm.message.getValue();
            if (message == null) {
                composer.startReplaceGroup(1387614085);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1387614086);
                Modifier clipped = ClipKt.clip(base, RoundedCornerShapeKt.RoundedCornerShape(12.0F));
                String str = StringResources.get("common.close");
                Role role = new Role(0);
                boolean vmChanged = composer.changedInstance(vm);
                Object onClose = composer.rememberedValue();
                if (vmChanged || onClose == empty) {
                    onClose = new CrewActions(vm, 0);
                    composer.updateRememberedValue(onClose);
                }
                Modifier clickable = ClickableKt.clickable(clipped, false, str, role, (Function0) onClose, 9);
                boolean messageChanged = composer.changed(message);
                Object semantics = composer.rememberedValue();
                if (messageChanged || semantics == empty) {
                    semantics = new DispatchingMapper(24, message);
                    composer.updateRememberedValue(semantics);
                }
                Modifier bannerMod = SemanticsModifierKt.clearAndSetSemantics(clickable, (Function1) semantics);
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                int boxKey = Long.hashCode(composer.getCompoundKeyHash());
                CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                Modifier boxMod = ComposedModifierKt.materialize(composer, bannerMod);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), boxPolicy)) { composer.updateRememberedValue(boxPolicy); composer.apply(boxPolicy, setPolicy); }
                if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), boxLocals)) { composer.updateRememberedValue(boxLocals); composer.apply(boxLocals, setLocals); }
                // ComposeUpdater.setKeyHash takes the place of the inline key-hash step used for
                // the outer column.
                ComposeUpdater.setKeyHash(boxKey, composer, setKeyHash, composer, init);
                if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), boxMod)) { composer.updateRememberedValue(boxMod); composer.apply(boxMod, setModifier); }
                String text = message.getMessage();
                // The message kind ordinal selects the banner style: 0 gives SUCCESS, 1 gives
                // WARNING, 2 gives ERROR, and anything else throws NoWhenBranchMatchedException.
                int ordinal = message.getKind().ordinal();
                MessageType status;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        status = MessageType.ERROR;
                    } else {
                        status = warning;
                    }
                } else {
                    status = MessageType.SUCCESS;
                }
                ComponentsKt.StatusBanner(text, null, status, null, null, composer, 0, 26);
                composer.endNode();
                composer.endReplaceGroup();
            }
            if (vm.isOffline()) {
                composer.startReplaceGroup(1388246796);
                // The last sync time is shown in hour-minute form, and a dash appears when no sync
                // time is stored.
                Long lastSync = (Long) vm.lastSyncTime.getValue();
                String time;
                if (lastSync != null) {
                    long millis = lastSync.longValue();
                    Instant instant = Instant.ofEpochMilli(millis);
                    time = ClockFormat.hourMinuteFormatter.format(instant);
                } else {
                    time = "\u2014";
                }
                ComponentsKt.StatusBanner(StringResources.format("crew.offline.banner", new Pair("time", time)),
                        null, warning, "wifi.slash", null, composer, 3456, 18);
            } else {
                // Key 1377420821 is reused for every empty branch in this function, each opened
                // and closed on its own.
                composer.startReplaceGroup(1377420821);
            }
            composer.endReplaceGroup();
            String crewId = vm.getQueueKey();
            int pendingCount;
            // Without a queue key the pending count is 0, which hides both queue banners.
            if (crewId != null) {
                pendingCount = vm.eventQueue.eventsForPage(crewId).size();
            } else {
                pendingCount = 0;
            }
            // The PIN-blocked banner is checked only inside this branch, so it stays hidden when
            // there are no queued events, even if getPinBlockedCount is above zero.
            if (pendingCount > 0) {
                composer.startReplaceGroup(1388542443);
                Pair[] pendingArgs = new Pair[1];
                String pendingText = String.valueOf(pendingCount);
                pendingArgs[0] = new Pair("n", pendingText);
                ComponentsKt.StatusBanner(StringResources.format("clock.pendingSync", pendingArgs), null,
                        MessageType.INFO, "tray.and.arrow.up", null, composer, 3456, 18);
                int blockedCount = vm.getPinBlockedCount();
                if (blockedCount > 0) {
                    composer.startReplaceGroup(1388741060);
                    Pair[] blockedArgs = new Pair[1];
                    String blockedText = String.valueOf(blockedCount);
                    blockedArgs[0] = new Pair("n", blockedText);
                    ComponentsKt.StatusBanner(StringResources.format("crew.queue.pinBlocked", blockedArgs), null,
                            warning, "lock", null, composer, 3456, 18);
                } else {
                    composer.startReplaceGroup(1377420821);
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1377420821);
            }
            composer.endReplaceGroup();
            // This closes the outer column node opened before the message banner; every banner
            // above is its child.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenUpdate(vm, flags, 2));
        }
    }

    /**
     * A rounded surface button whose label comes from TextLambdaAction and whose semantics carry
     * description. Each argument has a two-bit change slot: label 4/2, description 32/16, enabled
     * 2048/1024, modifier 16384/8192 and onClick 131072/65536. color is never compared, so its
     * bits come only from the caller's flags.
     */
    public static final void renderLabeledButton(String label, String description, long color,
                                                 boolean enabled, Modifier modifier,
                                                 Function0 onClick, Composer composer,
                                                 int flags) {
        composer.startRestartGroup(-1003570000);
        int dirty = flags | (composer.changed(label) ? 4 : 2) | (composer.changed(description) ? 32 : 16)
                | (composer.changed(enabled) ? 2048 : 1024) | (composer.changed(modifier) ? 16384 : 8192)
                | (composer.changedInstance(onClick) ? 131072 : 65536);
        // 0x12493 selects the force bit and each slot's "unchanged" bit, and 74898 is that mask
        // without the force bit. The body is skipped only when every argument, color included, is
        // known unchanged and no forced run was requested.
        if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            boolean descriptionChanged = (dirty & 0x70) == 32;
            Object state = composer.rememberedValue();
            if (descriptionChanged || state == Composer.Companion.getEmpty()) {
                // The semantics block holding description is rebuilt only when description's
                // change bits are 32.
                state = new DatabaseActionFunction(description, 14);
                composer.updateRememberedValue(state);
            }
            ComponentsKt.RoundedSurface(onClick, SemanticsModifierKt.semantics(modifier, false, (Function1) state), color, 84.0F, enabled, false,
                    0L, ComposableLambdaKt.rememberComposableLambda(1606951408, true, new TextLambdaAction(label, 10), composer, 54), composer,
                    dirty >> 15 & 0xe | 0xc00d80 | dirty << 3 & 0xe000, 96);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // LabeledButtonUpdate keeps every argument, color included, so a restart redraws the
            // button with the same values.
            scope.updateScope(new LabeledButtonUpdate(label, description, color, enabled, modifier,
                    onClick, flags));
        }
    }

    /**
     * Returns the scrim at 0.3 alpha when the lightPalette local is true and the plain scrim
     * otherwise.
     */
    public static final long overlayColor(Composer composer) {
        if ((Boolean) composer.consume(AppTheme.lightPalette)) {
            return androidx.compose.ui.graphics.Color.copy(BadgeColor.scrim, 0.3F);
        }
        return BadgeColor.scrim;
    }
}
