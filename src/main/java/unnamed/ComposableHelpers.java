package unnamed;

public abstract class ComposableHelpers {
    /**
     * Both maps are built at class load with the same nine keys; resolveCached picks one by
     * direction.
     */
    public static final LinkedMap ltrMap = createStyleMap(true);
    public static final LinkedMap rtlMap = createStyleMap(false);
    public static final StyleHolder defaultStyle = StyleHolder.DEFAULT;

    public static final void ColumnContent(df3 modifier, xa2 composer, int flags) {
        composer.Y(-211209833);
        // 4 when composer.f reports the modifier, 2 otherwise, with the caller's flags ORed in.
        int mask = (composer.f(modifier) ? 4 : 2) | flags;
        if (composer.O(mask & 1, (mask & 3) != 2)) {
            int hashCode = Long.hashCode(composer.T);
            df3 composed = Layout2.materialize(composer, modifier);
            xy3 map = composer.l();
            CompositionLocals.INSTANCE.getClass();
            ComposeSetter setter = ComposerKeys.factory;
            composer.a0();
            if (composer.S) {
                composer.k(setter);
            } else {
                composer.j0();
            }
            ym7.c(ComposerKeys.setPolicy, composer, ComposableHelpers.defaultStyle);
            ym7.c(ComposerKeys.setLocalMap, composer, map);
            ym7.b(ComposerKeys.applyState, composer);
            ym7.c(ComposerKeys.setModifier, composer, composed);
            Integer boxedHash = hashCode;
            ym7.c(ComposerKeys.setHash, composer, boxedHash);
            composer.p(true);
        } else {
            composer.R();
        }
        fc4 scope = composer.r();
        if (scope != null) {
            // Registers a replay with the same modifier and flags.
            scope.d = new ColumnRecompose(modifier, flags, 0);
        }
    }

    public static final void applyTextSelection(SelectionRenderer renderer, a14 measurable, Measurable2 measurable2, DensityProvider density, int width, int height, l5 fallback) {
        Object data = measurable2.parentData();
        CachedTextNode cached;
        if (data instanceof CachedTextNode) {
            cached = (CachedTextNode) data;
        } else {
            cached = null;
        }
        l5 measurer;
        // Falls back when the parent data is not a CachedTextNode or has no measurer.
        if (cached == null || (measurer = cached.measurer) == null) {
            measurer = fallback;
        }
        // Each pair of ints is packed into one long, the first in the high 32 bits and the second
        // masked to the low 32 so a negative value does not spill into the high half: width 3,
        // height -1 gives 0x00000003FFFFFFFF.
        SelectionRenderer.place(renderer, measurable, measurer.a(((long) measurable.W << 32) | ((long) measurable.X & 0xffffffffL), ((long) width << 32) | ((long) height & 0xffffffffL), density));
    }

    public static final LinkedMap createStyleMap(boolean ltr) {
        LinkedMap map = new LinkedMap(9);
        AlignmentHorizontalKey key1 = sc2.Y;
        map.put(key1, new AlignmentStyle(key1, ltr));
        AlignmentHorizontalKey key2 = sc2.Z;
        map.put(key2, new AlignmentStyle(key2, ltr));
        AlignmentHorizontalKey key3 = sc2.a0;
        map.put(key3, new AlignmentStyle(key3, ltr));
        AlignmentHorizontalKey key4 = sc2.b0;
        map.put(key4, new AlignmentStyle(key4, ltr));
        AlignmentHorizontalKey key5 = sc2.c0;
        map.put(key5, new AlignmentStyle(key5, ltr));
        AlignmentHorizontalKey key6 = sc2.d0;
        map.put(key6, new AlignmentStyle(key6, ltr));
        AlignmentHorizontalKey key7 = sc2.e0;
        map.put(key7, new AlignmentStyle(key7, ltr));
        AlignmentHorizontalKey key8 = sc2.f0;
        map.put(key8, new AlignmentStyle(key8, ltr));
        AlignmentHorizontalKey key9 = sc2.g0;
        map.put(key9, new AlignmentStyle(key9, ltr));
        return map;
    }

    public static final MeasurePolicy2 resolveCached(l5 measurer, boolean ltr) {
        LinkedMap map;
        if (ltr) {
            map = ltrMap;
        } else {
            map = rtlMap;
        }
        // Only the nine keys are cached; any other measurer gets a new AlignmentStyle on every
        // call.
        MeasurePolicy2 cached = (MeasurePolicy2) map.get(measurer);
        if (cached == null) {
            return new AlignmentStyle(measurer, ltr);
        }
        return cached;
    }

}
