/*
 * Gathers several independent platform callbacks and Compose helpers on one class, CodeHolder,
 * which implements many single-method roles. The methods share no state: the constructor sets
 * `code` to 0 and nothing reads it, and each method works only on its arguments. The plain
 * helpers, such as `classifyPinLock`, `createOutputConfiguration` and `getMessageInfo`, report
 * unusable input by returning null after logging, while `createWorkerInstance` and `decode` throw
 * instead. The two `Render…` methods follow the Compose restart-group protocol: they compute
 * change flags, run or skip the body, then register a lambda that re-invokes them with the same
 * arguments on recomposition.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * CodeHolder's members that no file of the tree calls (a PIN-lock classifier, camera output configuration,
 * text field colors and decoration, worker factory, protobuf schema lookup, hit testing, profile installer
 * callbacks, a component factory, the text field indicator, a set constructor), moved out of it unchanged with the interfaces they implemented
 * (ValueDecoder, ValueSerializer, ObjectWriter, SchemaProvider, Lookup, Recorder, Visitor), which the tree
 * doesn't hold or CodeHolder didn't fit; out of the build.
 */
final class CodeHolderRoles {

    /** The moved constructors and helpers, under their class name. */
    static final class CodeHolder implements ValueDecoder, ValueSerializer, ObjectWriter, SchemaProvider, Lookup, Recorder, Visitor {
    /**
     * Maps an error response to a lock kind: `n` is compared with numeric codes, `s` with error
     * identifiers, and `s2` is searched case-insensitively, using `Locale.ROOT` so the lowering
     * does not depend on the device language. For example, (423, any, "…15…") gives TEMPORARY,
     * (423, any, "x") gives PERMANENT, and (403, "bad_pin", text containing "zablokowany") gives
     * TEMPORARY.
     */
    public static LockType classifyPinLock(final Integer n, final String s, final String s2) {
        final String lowerCase = s2.toLowerCase(Locale.ROOT);
        lowerCase.getClass();
        final boolean equal = Intrinsics.areEqual(s, "pin_locked");
        final LockType temporary = LockType.TEMPORARY;
        // This branch is taken unless `s` is "pin_locked" or `n` is 423; the null checks guard the
        // unboxing of `n`.
        if (!equal && (n == null || n != 423)) {
            // Outside the pin_locked/423 case, only a 403 with "bad_pin" or "bad_old_pin" whose
            // message contains the marker word counts as a lock; every other combination yields
            // null, meaning no lock.
            if (n == null || n != 403 || (!Intrinsics.areEqual(s, "bad_pin") && !Intrinsics.areEqual(s, "bad_old_pin")) || !StringsKt.contains(lowerCase, "zablokowany", false)) {
                return null;
            }
            return temporary;
        }
        else {
            // A pin_locked or 423 response is TEMPORARY when the message mentions "15" and
            // PERMANENT otherwise.
            if (StringsKt.contains(lowerCase, "15", false)) {
                return temporary;
            }
            return LockType.PERMANENT;
        }
    }
    /**
     * `n3` is a defaults bitmask. When a bit is set, the matching argument is ignored and a
     * default is used: 0x2 sets `n` to null, 0x4 sets the type to DEFAULT, 0x200 sets sharing to
     * false, and 0x400 sets the group id to -1. For example, n3 = 0x6 yields `n4` = null with type
     * DEFAULT, so a non-null `surface` becomes required.
     */
    public static OutputHolder createOutputConfiguration(final Surface surface, final Integer n, final OutputType outputType, final MirrorMode mirrorMode, final DynamicRange dynamicRange, final StreamUseCase streamUseCase, final List list, final Size size, final boolean b, final int n2, final String physicalCameraId, final int n3) {
        final OutputType default1 = OutputType.DEFAULT;
        Integer n4;
        if ((n3 & 0x2) != 0x0) {
            n4 = null;
        }
        else {
            n4 = n;
        }
        OutputType default2;
        if ((n3 & 0x4) != 0x0) {
            default2 = default1;
        }
        else {
            default2 = outputType;
        }
        boolean b2;
        if ((n3 & 0x200) != 0x0) {
            b2 = false;
        }
        else {
            b2 = b;
        }
        int n5;
        if ((n3 & 0x400) != 0x0) {
            n5 = -1;
        }
        else {
            n5 = n2;
        }
        // Throws NullPointerException when bit 0x4 is clear and `outputType` is null.
        default2.getClass();
        OutputConfiguration outputConfiguration;
        // DEFERRED takes the compat path only on API 35 and above; below 35 it falls through to
        // the class-based branch, where no case matches, so it ends in `Errors.unsupported` and
        // null.
        if (default2 != OutputType.DEFERRED || Build.VERSION.SDK_INT < 35) {
            // Every non-DEFAULT type is built from a size plus a consumer class, so `size` is
            // mandatory here.
            if (default2 != default1) {
                if (size == null) {
                    Logger2.error("Size must defined when creating a deferred OutputConfiguration.");
                    return null;
                }
                Class<?> clazz;
                if (default2 == OutputType.SURFACE_TEXTURE) {
                    clazz = SurfaceTexture.class;
                }
                else if (default2 == OutputType.SURFACE_HOLDER) {
                    clazz = SurfaceHolder.class;
                }
                else if (default2 == OutputType.MEDIA_CODEC) {
                    // MEDIA_CODEC and MEDIA_RECORDER consumers are accepted only from API 35.
                    if (Build.VERSION.SDK_INT < 35) {
                        Logger2.error("OutputType.MEDIA_CODEC requires API 35 or higher.");
                        return null;
                    }
                    clazz = MediaCodec.class;
                }
                else if (default2 == OutputType.MEDIA_RECORDER) {
                    if (Build.VERSION.SDK_INT < 35) {
                        Logger2.error("OutputType.MEDIA_RECORDER requires API 35 or higher.");
                        return null;
                    }
                    clazz = MediaRecorder.class;
                }
                else {
                    Errors.unsupported(default2, "Unsupported OutputType: ");
                    return null;
                }
                outputConfiguration = new OutputConfiguration(size, clazz);
            }
            else {
                if (surface == null) {
                    Logger2.error("non-null surface!");
                    return null;
                }
                try {
                    // A group id other than -1 selects the two-argument platform constructor. Any
                    // exception from the platform constructor is logged and becomes a null result
                    // rather than propagating.
                    outputConfiguration = n5 != -1 ? new OutputConfiguration(n5, surface) : new OutputConfiguration(surface);
                }
                catch (final Throwable t) {
                    Log.w("CXCP", "Failed to create an OutputConfiguration for " + surface + "!", t);
                    return null;
                }
            }
        }
        else {
            // The compat DEFERRED factory needs both the integer `n4` and a size; a missing one
            // returns null.
            if (n4 == null) {
                Logger2.error("Required value was null.");
                return null;
            }
            if (size == null) {
                Logger2.error("Required value was null.");
                return null;
            }
            outputConfiguration = OutputConfigCompat.create(n4, size);
        }
        // Surface sharing is enabled only when the caller passed true and did not mask it with
        // 0x200.
        if (b2) {
            outputConfiguration.enableSurfaceSharing();
        }
        if (physicalCameraId != null) {
            final int sdk_INT = Build.VERSION.SDK_INT;
            // A physical camera id on API 27 or lower aborts the whole configuration with null,
            // unlike the optional settings below, which only log a warning.
            if (sdk_INT < 28) {
                Diagnostics.log(FileNameFormatter.format(sdk_INT, "physicalCameraId is not supported on API ", " (requires API 28)"));
                return null;
            }
            if (sdk_INT >= 28) {
                outputConfiguration.setPhysicalCameraId(physicalCameraId);
            }
        }
        if (mirrorMode != null) {
            final int mode = mirrorMode.mode;
            final int sdk_INT2 = Build.VERSION.SDK_INT;
            // Mirror mode is applied from API 33. On older versions, only a non-default request
            // (mode not 0) is logged, because the default needs no call.
            if (sdk_INT2 >= 33) {
                outputConfiguration.setMirrorMode(mode);
            }
            else if (mode != 0) {
                Log.w("CXCP", FileNameFormatter.formatBuilder(sdk_INT2, "Cannot set mirrorMode to a non-default value on API ", ". This may result in unexpected behavior. Requested ").append((Object)MirrorMode.describe(mode)).toString());
            }
        }
        if (dynamicRange != null) {
            final long profile = dynamicRange.profile;
            final int sdk_INT3 = Build.VERSION.SDK_INT;
            // The same version rule applies to the dynamic range: below API 33 only a profile
            // other than 1L triggers a warning.
            if (sdk_INT3 >= 33) {
                outputConfiguration.setDynamicRangeProfile(profile);
            }
            else if (profile != 1L) {
                Log.w("CXCP", FileNameFormatter.formatBuilder(sdk_INT3, "Cannot set dynamicRangeProfile to a non-default value on API ", ". This may result in unexpected behavior. Requested ").append((Object)DynamicRange.describe(profile)).toString());
            }
        }
        // The stream use case is silently ignored below API 33.
        if (streamUseCase != null && Build.VERSION.SDK_INT >= 33) {
            outputConfiguration.setStreamUseCase(streamUseCase.useCase);
        }
        if (!list.isEmpty()) {
            final int sdk_INT4 = Build.VERSION.SDK_INT;
            if (sdk_INT4 >= 31) {
                final Iterator iterator = list.iterator();
                if (iterator.hasNext()) {
                    throw MapFactory.unexpectedElement(iterator);
                }
            }
            else {
                // Below API 31, requested sensor pixel modes are reported in a warning and not
                // applied.
                Log.w("CXCP", "Cannot add sensorPixelModeUsed value on API " + sdk_INT4 + ". This may result in unexpected behavior. Requested " + list);
            }
        }
        if (Build.VERSION.SDK_INT >= 28) {
            outputConfiguration.getMaxSharedSurfaceCount();
        }
        // The configuration is returned wrapped in an OutputHolder.
        return new OutputHolder(outputConfiguration);
    }
    /**
     * Builds the text-field color set from theme tokens and memoizes it on
     * `colorSchemeData.cache`. A later call with equal selection colors returns the cached object.
     * A call with different selection colors derives a copy through `withSelection` and replaces
     * the cache, so the full token lookup runs only once per color scheme.
     */
    public static ComposableMeasure resolveTextStyle(final ColorScheme colorSchemeData, final SelectionColors selectionColors) {
        final ComposableMeasure cache = colorSchemeData.cache;
        if (cache != null) {
            if (Intrinsics.areEqual(cache.colors, selectionColors)) {
                return cache;
            }
            return colorSchemeData.cache = ComposableMeasure.withSelection(cache, selectionColors);
        }
        else {
            // Disabled variants are produced by `Color.copy` with a token alpha applied to the
            // base token color, rather than by separate tokens.
            return colorSchemeData.cache = new ComposableMeasure(ColorSchemeKt.fromToken(colorSchemeData, ColorTokens.textColor), ColorSchemeKt.fromToken(colorSchemeData, ColorTokens.iconColor), Color.copy(ColorSchemeKt.fromToken(colorSchemeData, ColorTokens.disabledContentColor), ColorTokens.disabledContentAlpha), ColorSchemeKt.fromToken(colorSchemeData, ColorTokens.borderColor), ColorSchemeKt.fromToken(colorSchemeData, ColorTokens.containerColor), ColorSchemeKt.fromToken(colorSchemeData, ColorTokens.containerColor), ColorSchemeKt.fromToken(colorSchemeData, ColorTokens.containerColor), ColorSchemeKt.fromToken(colorSchemeData, ColorTokens.containerColor), ColorSchemeKt.fromToken(colorSchemeData, ColorTokens.primaryColor), ColorSchemeKt.fromToken(colorSchemeData, ColorTokens.trailingIconColor), selectionColors, ColorSchemeKt.fromToken(colorSchemeData, ColorTokens.leadingIconColor), ColorSchemeKt.fromToken(colorSchemeData, ColorTokens.labelColor), Color.copy(ColorSchemeKt.fromToken(colorSchemeData, ColorTokens.onSurfaceColor), ColorTokens.disabledAlpha), ColorSchemeKt.fromToken(colorSchemeData, ColorTokens.prefixColor), ColorSchemeKt.fromToken(colorSchemeData, ColorTokens.suffixColor), ColorSchemeKt.fromToken(colorSchemeData, ColorTokens.placeholderColor), Color.copy(ColorSchemeKt.fromToken(colorSchemeData, ColorTokens.disabledIconColor), ColorTokens.disabledIconAlpha), ColorSchemeKt.fromToken(colorSchemeData, ColorTokens.hoverColor), ColorSchemeKt.fromToken(colorSchemeData, ColorTokens.focusColor), ColorSchemeKt.fromToken(colorSchemeData, ColorTokens.pressedColor), Color.copy(ColorSchemeKt.fromToken(colorSchemeData, ColorTokens.disabledLabelColor), ColorTokens.disabledLabelAlpha), ColorSchemeKt.fromToken(colorSchemeData, ColorTokens.inputTextColor), ColorSchemeKt.fromToken(colorSchemeData, ColorTokens.cursorColor), ColorSchemeKt.fromToken(colorSchemeData, ColorTokens.indicatorColor), Color.copy(ColorSchemeKt.fromToken(colorSchemeData, ColorTokens.disabledIndicatorColor), ColorTokens.disabledIndicatorAlpha), ColorSchemeKt.fromToken(colorSchemeData, ColorTokens.outlineColor), ColorSchemeKt.fromToken(colorSchemeData, ColorTokens.supportingTextColor), ColorSchemeKt.fromToken(colorSchemeData, ColorTokens.supportingTextColor), Color.copy(ColorSchemeKt.fromToken(colorSchemeData, ColorTokens.disabledContentColor), ColorTokens.disabledContentAlpha), ColorSchemeKt.fromToken(colorSchemeData, ColorTokens.supportingTextColor), ColorSchemeKt.fromToken(colorSchemeData, ColorTokens.focusedSupportingTextColor), ColorSchemeKt.fromToken(colorSchemeData, ColorTokens.errorSupportingTextColor), Color.copy(ColorSchemeKt.fromToken(colorSchemeData, ColorTokens.errorColor), ColorTokens.errorAlpha), ColorSchemeKt.fromToken(colorSchemeData, ColorTokens.outlineWidth), ColorSchemeKt.fromToken(colorSchemeData, ColorTokens.prefixTextColor), ColorSchemeKt.fromToken(colorSchemeData, ColorTokens.prefixTextColor), Color.copy(ColorSchemeKt.fromToken(colorSchemeData, ColorTokens.prefixTextColor), ColorTokens.disabledContentAlpha), ColorSchemeKt.fromToken(colorSchemeData, ColorTokens.prefixTextColor), ColorSchemeKt.fromToken(colorSchemeData, ColorTokens.suffixTextColor), ColorSchemeKt.fromToken(colorSchemeData, ColorTokens.suffixTextColor), Color.copy(ColorSchemeKt.fromToken(colorSchemeData, ColorTokens.suffixTextColor), ColorTokens.disabledContentAlpha), ColorSchemeKt.fromToken(colorSchemeData, ColorTokens.suffixTextColor));
        }
    }
    @Override
    public Object apply(final Object o) {
        // Unwraps the function argument by returning its current value.
        return ((Function)o).getValue();
    }
    @Override
    public boolean isHitTestable(final Modifier.Node cf) {
        // A node counts as hit-testable when the hit path built for it reports a hit.
        return HitResult.isHit(NodeUtilsKt.createHitPath(ControlUtils.nodeOf(cf), false));
    }
    @Override
    public void writeValue(final LayoutNodeTree zv, final long n, final PointerHit hitTestResult, final int n2, final boolean b) {
        final AnimationStateHolder nodes = zv.nodes;
        final DeferredBinding delegateWrapper = (DeferredBinding)nodes.resultState;
        final GraphicsLayerState directionalDots = DeferredBinding.DEFAULT_LAYER_STATE;
        // Converts the parent-relative position to the node's own coordinates first, so the hit
        // test receives local coordinates.
        final long s0 = delegateWrapper.fromParentPosition(n);
        ((DeferredBinding)nodes.resultState).hitTest(DeferredBinding.POINTER_HIT_SOURCE, s0, hitTestResult, 1, b);
    }
    @Override
    public MessageInfo getMessageInfo(final Class obj) {
        // Only protobuf-lite message classes are supported; any other class is logged and yields
        // null.
        if (!GeneratedMessageLite.class.isAssignableFrom(obj)) {
            Logger2.warn("Unsupported message type: ".concat(obj.getName()));
            return null;
        }
        try {
            // The schema comes from the class's default instance via `dynamicMethod(3)`. Any
            // exception there is logged and turned into null.
            return (MessageInfo)GeneratedMessageLite.getDefaultInstance(obj.asSubclass(GeneratedMessageLite.class)).dynamicMethod(3);
        }
        catch (final Exception ex) {
            Errors2.log("Unable to get message info for ".concat(obj.getName()), ex);
            return null;
        }
    }
    @Override
    public boolean supportsMessage(final Class clazz) {
        // Uses the same type check as `getMessageInfo`, so a true result here means
        // `getMessageInfo` will at least attempt the lookup.
        return GeneratedMessageLite.class.isAssignableFrom(clazz);
    }
    @Override
    public boolean accepts(final Modifier.Node modifierNode) {
        // Accepts no node.
        return false;
    }
    @Override
    public void onDiagnostic() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }
    @Override
    public void onResult(final int n, final Object o) {
        String s = "";
        // Translates the installer's result code into its name for the log. Codes 9, 0 and
        // anything unlisted leave `s` empty.
        switch (n) {
            case 1: {
                s = "RESULT_INSTALL_SUCCESS";
                break;
            }
            case 2: {
                s = "RESULT_ALREADY_INSTALLED";
                break;
            }
            case 3: {
                s = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            }
            case 4: {
                s = "RESULT_NOT_WRITABLE";
                break;
            }
            case 5: {
                s = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            }
            case 6: {
                s = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            }
            case 7: {
                s = "RESULT_IO_EXCEPTION";
                break;
            }
            case 8: {
                s = "RESULT_PARSE_EXCEPTION";
                break;
            }
            case 10: {
                s = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            }
            case 11: {
                s = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            }
        }
        // Codes 6, 7 and 8 are failures and are logged as errors with `o` as the cause. Every
        // other code, including success, is logged at debug level.
        if (n != 6 && n != 7 && n != 8) {
            Log.d("ProfileInstaller", s);
            return;
        }
        Log.e("ProfileInstaller", s, (Throwable)o);
    }
    @Override
    public int getVersion() {
        // Reports a fixed version of 8.
        return 8;
    }
    @Override
    public boolean isVisible(final LayoutNodeTree zv) {
        final SemanticsConfiguration pr = zv.getConfiguration();
        // A node without a semantics configuration counts as visible; only an explicit hidden flag
        // hides it.
        return !(pr != null && pr.isHidden);
    }
    @Override
    public Object decode(final DependencyContainer container) {
        // Resolves the Executor registered under the ExecutorQualifier qualifier. `getClass()`
        // throws NullPointerException if the container returns null, before the executor is
        // wrapped.
        final Object h = container.get(new QualifiedType(ExecutorQualifier.class, Executor.class));
        h.getClass();
        return ExecutorWrapper.wrap((Executor)h);
    }
    /**
     * Creates a worker by reflection from the class name `s`. The class must extend
     * ListenableWorker and declare a (Context, WorkerParameters) constructor. Lookup and
     * construction failures are each logged and rethrown unchanged.
     */
    public ListenableWorker createWorkerInstance(final Context context, final String s, final WorkerParameters workerParameters) throws ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {
        context.getClass();
        s.getClass();
        Class<? extends ListenableWorker> value;
        try {
            value = Class.forName(s).asSubclass(ListenableWorker.class);
            value.getClass();
        }
        catch (final Throwable thrown) {
            Logger.get().error(WorkerTags.TAG, "Invalid class: ".concat(s), thrown);
            throw thrown;
        }
        final ListenableWorker worker;
        try {
            final Object instance = value.getDeclaredConstructor(Context.class, WorkerParameters.class).newInstance(context, workerParameters);
            instance.getClass();
            worker = (ListenableWorker)instance;
        }
        catch (final Throwable thrown2) {
            Logger.get().error(WorkerTags.TAG, "Could not instantiate ".concat(s), thrown2);
            throw thrown2;
        }
        // A worker that reports it has already been invoked is rejected, because every call must
        // hand out a fresh instance.
        if (worker.invoked) {
            throw new IllegalStateException("WorkerFactory (" + this.getClass().getName() + ") returned an instance of a ListenableWorker (" + s + ") which has already been invoked. createWorker() must always return a new instance of a ListenableWorker.");
        }
        return worker;
    }
    /**
     * Filled text field: `n` packs three bits per parameter at bits 1–30, with bit 0 as the force
     * flag. For each slot the caller left at 0, the composer is asked whether the argument
     * changed, and the result sets 4 (changed) or 2 (same). For example, a changed `s` adds 4 in
     * bits 1–3, and an unchanged `function2` adds 16 in bits 4–6.
     */
    public void RenderFilledTextField(final String s, final Function2 function2, final boolean b, final boolean b2, final MutableInteractionSource mutableInteractionSource, final InteractionSource composableModifier, final boolean b3, final Function2 function3, final Function2 function4, final Function2 function5, final Shape valueFactory, final ComposableMeasure composableMeasure, final LayoutScope layoutScope, final Function2 function6, final Composer composer, final int n) {
        composer.startRestartGroup(1806980801);
        final int n2 = n & 0x6;
        int n3;
        if (n2 == 0) {
            n3 = ((composer.changed(s) ? 4 : 2) | n);
        }
        else {
            n3 = n;
        }
        int n4 = n3;
        if ((n & 0x30) == 0x0) {
            n4 = (n3 | (composer.changedInstance(function2) ? 32 : 16));
        }
        int n5 = n4;
        if ((n & 0x180) == 0x0) {
            n5 = (n4 | (composer.changed(b) ? 256 : 128));
        }
        int n6 = n5;
        if ((n & 0xC00) == 0x0) {
            n6 = (n5 | (composer.changed(b2) ? 2048 : 1024));
        }
        int n7 = n6;
        if ((n & 0x6000) == 0x0) {
            n7 = (n6 | (composer.changed(mutableInteractionSource) ? 16384 : 8192));
        }
        int n8 = n7;
        if ((0x30000 & n) == 0x0) {
            n8 = (n7 | (composer.changed(composableModifier) ? 131072 : 65536));
        }
        int n9 = n8;
        if ((n & 0x180000) == 0x0) {
            n9 = (n8 | (composer.changed(b3) ? 1048576 : 524288));
        }
        int n10 = n9;
        if ((n & 0xC00000) == 0x0) {
            n10 = (n9 | (composer.changedInstance(function3) ? 8388608 : 4194304));
        }
        int n11 = n10;
        if ((n & 0x6000000) == 0x0) {
            n11 = (n10 | (composer.changedInstance(function4) ? 67108864 : 33554432));
        }
        int n12 = n11;
        if ((0x30000000 & n) == 0x0) {
            n12 = (n11 | (composer.changedInstance(null) ? 536870912 : 268435456));
        }
        // The second flags word has no caller part: it is built only from composer checks plus
        // constant bits 0x6000000 and 0xC80000 for the fixed arguments.
        final int n13 = (0x6000000 | (composer.changedInstance(null) ? 4 : 2) | (composer.changedInstance(null) ? 32 : 16) | (composer.changedInstance(null) ? 256 : 128) | (composer.changedInstance(function5) ? 2048 : 1024) | (composer.changed(valueFactory) ? 16384 : 8192) | (!composer.changed(composableMeasure) ? 65536 : 131072) | 0xC80000);
        LayoutScope simple;
        Function2 function7;
        // Masks 0x12492493 and 0x2492493 select bit 0 and the "same" bit of each slot. The body is
        // skipped only when every slot in both words reports "same" and bit 0 is clear.
        if (composer.shouldExecute((0x12492493 & n12) != 0x12492492 || (0x2492493 & n13) != 0x2492492, n12 & 0x1)) {
            composer.startDefaults();
            final int n14;
            // With bit 0 set and defaults still valid, the previously computed padding and
            // container slot are reused; otherwise they are recomputed.
            if ((n & 0x1) != 0x0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                n14 = n13 & 0xFFC7FFFF;
                simple = layoutScope;
                function7 = function6;
            }
            else {
                // Padding is 16 on all sides without a leading slot, and 16 horizontally with 8
                // vertically when `function3` is present.
                if (function3 == null) {
                    simple = new PaddingValuesImpl(16.0f, 16.0f, 16.0f, 16.0f);
                }
                else {
                    simple = new PaddingValuesImpl(16.0f, 8.0f, 16.0f, 8.0f);
                }
                // Clears bits 19–21 of the second flags word before they are shifted into the
                // render call's flags.
                n14 = n13 & 0xFFC7FFFF;
                function7 = ComposableLambdaKt.rememberComposableLambda(417908150, true, new ContentSlotLambda(b, b3, composableModifier, composableMeasure, valueFactory), composer, 54);
            }
            composer.endDefaults();
            // `b4` and `b5` are true when the caller marked `s` or `mutableInteractionSource` as
            // changed.
            final boolean b4 = (n12 & 0xE) == 0x4;
            final boolean b5 = (n12 & 0xE000) == 0x4000;
            Object value = composer.rememberedValue();
            // The text source is recreated when either input changed or nothing is remembered yet;
            // otherwise the same holder persists across recompositions.
            if ((b5 | b4) || value == Composer.Companion.getEmpty()) {
                value = mutableInteractionSource.createSource(new StateKey(s));
                composer.updateRememberedValue(value);
            }
            final String recording = ((TextHolder)value).state.recording;
            final TextSelectionHolder textSelectionState = new TextSelectionHolder();
            androidx.compose.runtime.internal.ComposableLambda create;
            if (function3 == null) {
                // Each branch opens a replace group with its own key, so switching between having
                // and not having a leading slot swaps the group cleanly instead of mismatching the
                // stored slots.
                composer.startReplaceGroup(-1353131191);
                composer.endReplaceGroup();
                create = null;
            }
            else {
                composer.startReplaceGroup(-1353131190);
                create = ComposableLambdaKt.rememberComposableLambda(1110058497, true, new LeadingIconSlot(1, function3), composer, 54);
                composer.endReplaceGroup();
            }
            final int n15 = n12 >> 9;
            final int n16 = n14 << 21;
            // Repacks the flags to match the render call's parameter order. For example, `n12 << 3
            // & 0x380` moves the `function2` slot from bits 4–6 to bits 7–9, its third position
            // there. The constant 0x6 marks the constant variant in slot 0 as static.
            final int n17 = n12 << 3 & 0x380 | 0x6 | n15 & 0x70000 | n15 & 0x380000 | n16 & 0x1C00000 | n16 & 0xE000000 | n16 & 0x70000000;
            final int n18 = n14 << 3 & 0x380000 | (n12 >> 3 & 0xE000 | (n12 & 0x380 | (n14 >> 9 & 0xE | n12 >> 6 & 0x70) | n15 & 0x1C00)) | 0xC00000;
            FilledTextFieldRenderer.render(TextFieldVariant.Filled, recording, function2, textSelectionState, create, function4, null, null, null, null, function5, b2, b, b3, composableModifier, simple, composableMeasure, function7, composer, n17, n18);
        }
        else {
            composer.skipToGroupEnd();
            simple = layoutScope;
            function7 = function6;
        }
        final ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers a restart lambda carrying all original arguments plus the resolved padding
            // and container slot, so a later recomposition of this scope re-runs the method with
            // the same inputs.
            endRestartGroup.updateScope(new FilledTextFieldLambda(this, s, function2, b, b2, mutableInteractionSource, composableModifier, b3, function3, function4, function5, valueFactory, composableMeasure, simple, function7, n));
        }
    }
    public boolean canHandle(final PointerHit hitTestResult, final LayoutNodeTree zv) {
        // Declines every hit.
        return false;
    }
    /**
     * Indicator line: builds change flags the same way as the filled text field, then picks a
     * color in priority order: disabled when `b` is false, error when `b2` is true, active when
     * the remembered boolean from the interaction source is true, and inactive otherwise.
     */
    public void RenderFastEffects(final boolean b, final boolean b2, final InteractionSource composableModifier, final ComposableMeasure composableMeasure, final Shape shape, final Composer startRestartGroup, final int n) {
        startRestartGroup.startRestartGroup(-818661242);
        final int n2 = n | (startRestartGroup.changed(b) ? 4 : 2) | (startRestartGroup.changed(b2) ? 32 : 16) | (startRestartGroup.changed(composableModifier) ? 256 : 128) | (startRestartGroup.changed(composableMeasure) ? 16384 : 8192) | (startRestartGroup.changed(shape) ? 131072 : 65536);
        if (startRestartGroup.shouldExecute((n2 & 0x2492493) != 0x2492492, n2 & 0x1)) {
            startRestartGroup.startDefaults();
            if ((n & 0x1) != 0x0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
            }
            startRestartGroup.endDefaults();
            // `n2 >> 6 & 0xE` moves the interaction source's slot from bits 7–9 down to slot 0 for
            // the callee.
            final boolean booleanValue = (boolean)RememberSideEffect.rememberVisibility(composableModifier, startRestartGroup, n2 >> 6 & 0xE).getValue();
            long n3;
            if (!b) {
                n3 = composableMeasure.disabledColor;
            }
            else if (b2) {
                n3 = composableMeasure.errorColor;
            }
            else if (booleanValue) {
                n3 = composableMeasure.activeColor;
            }
            else {
                n3 = composableMeasure.inactiveColor;
            }
            // The chosen color is held in a remembered state tied to the FastEffects style, and
            // the modifier reads it through a property reference to `getValue`.
            final State rememberState2 = StateHolders.rememberState2(n3, Styles.rememberStyle(EffectCategory.FastEffects, startRestartGroup), startRestartGroup);
            // Draws a Box whose modifier first applies `shape` with the state-backed color, then
            // an IndicatorLineElement built from the same inputs.
            BoxKt.Box(ModifierChain.compose(Modifier.Companion, new TrampolineLambda(18, shape, new PropertyHolder(new PropertyReference(0, 4, State.class, rememberState2, "value", "getValue()Ljava/lang/Object;")))).then(new IndicatorLineElement(b, b2, composableModifier, composableMeasure, shape)), startRestartGroup, 0);
        }
        else {
            startRestartGroup.skipToGroupEnd();
        }
        final ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers a restart lambda so recomposition can re-run this group with the same
            // arguments.
            endRestartGroup.updateScope(new SiteContentLambda(this, b, b2, composableModifier, composableMeasure, shape, n));
        }
    }
    private final int code;
    /**
     * Sets `code` to 0. The set's iterator is checked, and a first element leads to the exception
     * from `MapFactory.unexpectedElement`, so construction completes only for an empty set.
     */
    public CodeHolder(final Set set) {
        this.code = 0;
        new HashMap<>();
        new HashMap<>();
        final Iterator iterator = set.iterator();
        if (iterator.hasNext()) {
            throw MapFactory.unexpectedElement(iterator);
        }
    }
    }
}
