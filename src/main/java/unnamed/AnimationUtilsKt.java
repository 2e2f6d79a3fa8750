package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.snapshots.Snapshot;

public abstract class AnimationUtilsKt {
    /**
     * Pushes values into the animation on each composition. While transition.g() holds, both ends
     * and the spec are set; otherwise only the target and spec are set.
     */
    public static final void updateAnimation(am5 transition, yl5 animation, Object initialValue, Object targetValue, r02 spec, Composer composer, int changed) {
        composer.startRestartGroup(867041821);
        // Collect the changed flags of each parameter
        int dirty;
        // Each parameter owns a 3-bit slot in changed. A zero slot means the caller left it
        // unknown, so it is compared here: 4 means changed and 2 means the same.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(animation) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 makes initialValue use h instead of f. 256 marks it changed and 128 marks
            // it the same.
            dirty |= ((changed & 0x200) == 0 ? composer.changed(initialValue) : composer.changedInstance(initialValue)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.changed(targetValue) : composer.changedInstance(targetValue)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((0x8000 & changed) == 0 ? composer.changed(spec) : composer.changedInstance(spec)) ? 16384 : 8192;
        }
        // The mask keeps bit 0 and each slot's "same" bit (2, 16, 128, 1024, 8192). A result of
        // 9362 means all five are unchanged, so the body may be skipped.
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            if (transition.g()) {
                animation.e(initialValue, targetValue, spec);
            } else {
                animation.f(targetValue, spec);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // Registers a restart lambda with the caller's original changed flags, not the computed
        // dirty flags.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new fp(transition, animation, initialValue, targetValue, spec, changed, 7));
        }
    }

    /**
     * Walks from group up through its ancestors and records key, data and position for each. It
     * returns nu1.W when w is set or p() is 0.
     */
    public static final List collectWriterTrace(u05 writer, Integer dataIndex, int group, Integer parentGroup) {
        Object data = dataIndex;
        if (!writer.w && writer.p() != 0) {
            ts0 trace = new pb4(writer);
            int parent;
            if (parentGroup != null) {
                parent = parentGroup;
            } else {
                // Without an explicit parent, v is used, and a negative v means the parent is read
                // from the groups array.
                parent = writer.v;
                if (parent < 0) {
                    parent = writer.E(writer.b, group);
                }
            }
            if (dataIndex == null) {
                // A missing dataIndex becomes the slot position i minus the group's slot start,
                // plus any extra offset stored in s. For example, 12 - 8 + 1 gives 5.
                int offset = writer.i - writer.N(writer.b, writer.r(group));
                zo2 slots = writer.s;
                li3 extra;
                int extraOffset;
                if (slots != null && (extra = (li3) slots.b(group)) != null) {
                    extraOffset = extra.b;
                } else {
                    extraOffset = 0;
                }
                dataIndex = offset + extraOffset;
                data = dataIndex;
            }
            // Each group takes five ints in the groups array
            int address = writer.r(group) * 5;
            int[] groups = writer.b;
            int key;
            if (address < groups.length) {
                key = writer.s(group);
            } else {
                int grandParent = parent >= 0 ? writer.E(groups, parent) : parent;
                key = writer.s(parent);
                group = parent;
                parent = grandParent;
            }
            while (group >= 0) {
                int index = writer.r(group);
                // Bit 0x20000000 in a group's second int flags stored object data; groups without
                // it report Composer.Companion.getEmpty().
                trace.k(key, (writer.b[index * 5 + 1] & 0x20000000) != 0 ? writer.t(group) : Composer.Companion.getEmpty(), writer.O(group), data);
                // Each ancestor records the b(group) value of the child below it as its data.
                data = writer.b(group);
                if (parent >= 0) {
                    int grandParent = writer.E(writer.b, parent);
                    key = writer.s(parent);
                    group = parent;
                    parent = grandParent;
                    continue;
                }
                // A negative parent ends the loop.
                group = parent;
            }
            return (ArrayList) trace.a;
        }
        return CollectionsKt.emptyList();
    }

    /**
     * Bit 2 of defaults means label was not supplied, so the default name is used.
     */
    public static final vl5 rememberDeferredAnimation(am5 transition, ln5 converter, String label, Composer composer, int changed, int defaults) {
        if ((defaults & 2) != 0) {
            label = "DeferredAnimation";
        }
        boolean transitionChanged = composer.changed(transition);
        Object remembered = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (transitionChanged || remembered == empty) {
            remembered = new vl5(transition, converter, label);
            composer.updateRememberedValue(remembered);
        }
        vl5 animation = (vl5) remembered;
        boolean invalid = composer.changed(transition) | composer.changedInstance(animation);
        Object effect = composer.rememberedValue();
        if (invalid || effect == empty) {
            effect = new e44(28, transition, animation);
            composer.updateRememberedValue(effect);
        }
        EffectsKt.DisposableEffect(animation, (Function1) effect, composer, 0);
        // While transition.g() holds, the child animation is re-seeded from the parent's current b
        // and c states and its spec.
        if (transition.g()) {
            ul5 value = (ul5) animation.b.getValue();
            if (value != null) {
                am5 parent = animation.c;
                value.W.e(value.Y.invoke(parent.f().b()), value.Y.invoke(parent.f().c()), (r02) value.X.invoke(parent.f()));
            }
        }
        return animation;
    }

    public static final yl5 createTransitionAnimation(am5 transition, Object initialValue, Object targetValue, r02 spec, ln5 converter, Composer composer, int changed) {
        boolean transitionChanged = composer.changed(transition);
        Object remembered = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (transitionChanged || remembered == empty) {
            // The converter runs between qi7.e and qi7.g, and finally restores the previous state
            // even when the converter throws.
            Snapshot current = Snapshot.Companion.getCurrentThreadSnapshot();
            Function1 observer = current != null ? current.getReadObserver() : null;
            Snapshot previous = Snapshot.Companion.makeCurrentNonObservable(current);
            try {
                sg vector = (sg) converter.a.invoke(targetValue);
                vector.d();
                remembered = new yl5(transition, initialValue, vector, converter);
            } finally {
                Snapshot.Companion.restoreNonObservable(current, previous, observer);
            }
            composer.updateRememberedValue(remembered);
        }
        yl5 animation = (yl5) remembered;
        // Passing changed as 0 makes updateAnimation compare every parameter itself.
        updateAnimation(transition, animation, initialValue, targetValue, spec, composer, 0);
        boolean invalid = composer.changed(transition) | composer.changed(animation);
        Object effect = composer.rememberedValue();
        if (invalid || effect == empty) {
            effect = new e44(26, transition, animation);
            composer.updateRememberedValue(effect);
        }
        EffectsKt.DisposableEffect(animation, (Function1) effect, composer, 0);
        return animation;
    }

    /**
     * Searches groups in [group, end) depth-first for a key-206 group whose ua2 holder has W equal
     * to context. It returns null when none is found.
     */
    public static final Integer findContextGroup(q05 reader, jt0 context, int group, int end) {
        int[] groups = reader.b;
        while (true) {
            ua2 holder = null;
            if (group >= end) {
                return null;
            }
            // The fourth int is the group's span, so next skips the whole subtree; for example,
            // group 10 with span 4 gives next 14.
            int next = groups[group * 5 + 3] + group;
            if (reader.j(group) && reader.i(group) == 206 && Intrinsics.areEqual(reader.p(groups, group), gt0.e)) {
                Object data = reader.h(group, 0);
                cb2 wrapper;
                if (data instanceof cb2) {
                    wrapper = (cb2) data;
                } else {
                    wrapper = null;
                }
                ld4 reference;
                if (wrapper != null) {
                    reference = wrapper.a;
                } else {
                    reference = null;
                }
                if (reference instanceof ua2) {
                    holder = (ua2) reference;
                }
                if (holder != null && holder.W == context) {
                    return group;
                }
            }
            // Descends only when d(group) holds, and the children run from group+1 up to next.
            if (reader.d(group)) {
                group++;
                Number found = findContextGroup(reader, context, group, next);
                if (found != null) {
                    return found.intValue();
                }
            }
            group = next;
        }
    }

    /**
     * Walks group and its ancestors. The first entry gets dataIndex as its data, and each ancestor
     * gets the anchor of the child below it.
     */
    public static final ArrayList collectReaderTrace(q05 reader, int group, Integer dataIndex) {
        Object data = dataIndex;
        ts0 trace = new pb4(reader);
        int parent = reader.q(group);
        ra2 anchor = reader.a(group);
        while (group >= 0) {
            Object groupData = reader.k(group) ? reader.p(reader.b, group) : Composer.Companion.getEmpty();
            trace.k(reader.i(group), groupData, reader.a.h(group), data);
            if (parent >= 0) {
                ra2 parentAnchor = reader.a(parent);
                int grandParent = reader.q(parent);
                ra2 currentAnchor = anchor;
                anchor = parentAnchor;
                group = parent;
                parent = grandParent;
                data = currentAnchor;
                continue;
            }
            group = parent;
            data = anchor;
        }
        return (ArrayList) trace.a;
    }

    public static final am5 rememberTransition(ej3 transitionState, String label, Composer composer, int changed) {
        // In a first slot of 0, 0^6 gives 6, which is above 4, so f compares the state. A slot of
        // 2 gives 4, so no check is made, and a slot of 4 counts as changed outright.
        int invalid = (changed & 0xe ^ 6) > 4 && composer.changed(transitionState) || (changed & 6) == 4 ? 1 : 0;
        Object remembered = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (invalid != 0 || remembered == empty) {
            Snapshot current = Snapshot.Companion.getCurrentThreadSnapshot();
            Function1 observer;
            if (current != null) {
                observer = current.getReadObserver();
            } else {
                observer = null;
            }
            Snapshot previous = Snapshot.Companion.makeCurrentNonObservable(current);
            am5 created;
            try {
                created = new am5(transitionState, null, label);
            } finally {
                Snapshot.Companion.restoreNonObservable(current, previous, observer);
            }
            composer.updateRememberedValue(created);
            remembered = created;
        }
        am5 transition = (am5) remembered;
        composer.startReplaceGroup(-1356604288);
        // Each composition feeds the state's current c value to the transition.
        transition.a(transitionState.c.getValue(), composer, 0);
        composer.endReplaceGroup();
        boolean transitionChanged = composer.changed(transition);
        Object effect = composer.rememberedValue();
        if (transitionChanged || effect == empty) {
            effect = new cm5(transition, 0);
            composer.updateRememberedValue(effect);
        }
        EffectsKt.DisposableEffect(transition, (Function1) effect, composer, 0);
        return transition;
    }

    /**
     * The transition is created only once; later targetState values reach it through a() rather
     * than a new instance.
     */
    public static final am5 updateTransition(Object targetState, String label, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (remembered == empty) {
            remembered = new am5(new ej3(targetState), null, label);
            composer.updateRememberedValue(remembered);
        }
        am5 transition = (am5) remembered;
        // Only the caller's first-slot flags pass through, and the second slot is fixed at 0x30.
        transition.a(targetState, composer, changed & 8 | 0x30 | changed & 0xe);
        Object effect = composer.rememberedValue();
        if (effect == empty) {
            effect = new cm5(transition, 1);
            composer.updateRememberedValue(effect);
        }
        EffectsKt.DisposableEffect(transition, (Function1) effect, composer, 0);
        return transition;
    }
}
