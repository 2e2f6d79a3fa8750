package unnamed;

import android.graphics.Bitmap;

import androidx.compose.ui.graphics.Color;
import androidx.compose.foundation.BorderCache;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.BorderModifierNode;
import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.draw.DrawResult;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.RoundRect;
import androidx.compose.ui.geometry.RoundRectKt;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.AndroidImageBitmap;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.BlendModeColorFilter;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.CanvasKt;
import androidx.compose.ui.graphics.ImageBitmapConfig;
import androidx.compose.ui.graphics.ImageBitmapKt;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.drawscope.Fill;
import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntSizeKt;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.NoWhenBranchMatchedException;
import androidx.compose.foundation.text.Handle;
import androidx.compose.foundation.text.selection.OffsetProvider;
import androidx.compose.foundation.text.selection.SelectionHandleAnchor;
import androidx.compose.foundation.text.selection.SelectionHandleInfo;
import androidx.compose.foundation.text.selection.SelectionHandlesKt;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import kotlin.jvm.internal.Ref;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.security.SecureRandom;
import java.text.Collator;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import pl.rentatix.hrm.mobile.app.MobileMe;
import pl.rentatix.hrm.mobile.core.auth.CompanyRef;
import pl.rentatix.hrm.mobile.core.auth.Session;
import pl.rentatix.hrm.mobile.core.auth.SessionUser;
import pl.rentatix.hrm.mobile.core.offline.QueuedClockEvent;
import pl.rentatix.hrm.mobile.feature.clock.ClockState;
import pl.rentatix.hrm.mobile.feature.clock.ClockViewModel;
import pl.rentatix.hrm.mobile.feature.crew.CrewAPI;
import pl.rentatix.hrm.mobile.feature.crew.CrewClockViewModel;
import pl.rentatix.hrm.mobile.feature.settings.SettingsViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.Pair;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.material3.TooltipState;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.TopAppBarState;
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI;
import kotlinx.serialization.json.Json;

// Single-argument callback; the case index selects which behaviour runs on the captured object.
public final class DispatchingMapper implements Function1 {
    public final int caseIndex;
    public final Object captured;

    public DispatchingMapper(int caseIndex, Object captured) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg) {
        int index = caseIndex;
        List emptyList = CollectionsKt.emptyList();
        boolean noMatch = false;
        Unit unit = Unit.INSTANCE;
        Object target = captured;
        switch (index) {
            case 0:
                return arg == (AbstractCollection) target ? "(this Collection)" : String.valueOf(arg);
            case 1: {
                AbstractMap map = (AbstractMap) target;
                Map.Entry entry = (Map.Entry) arg;
                StringBuilder builder = new StringBuilder();
                Object key = entry.getKey();
                StringBuilder keyPart = builder.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                Object value = entry.getValue();
                return keyPart.append(value != map ? String.valueOf(value) : "(this Map)").toString();
            }
            case 3: {
                OffsetProvider positionSource = (OffsetProvider) target;
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) arg;
                SemanticsPropertyKey handleKey = SelectionHandlesKt.getSelectionHandleInfoKey();
                long position = positionSource.provide();
                SelectionHandleAnchor anchor = SelectionHandleAnchor.Middle;
                Handle handle = Handle.Cursor;
                semantics.set(handleKey, new SelectionHandleInfo(handle, position, anchor, true));
                return unit;
            }
            case 4: {
                SettingsViewModel settings = (SettingsViewModel) target;
                LazyListScope scope = (LazyListScope) arg;
                scope.item("language", null, LanguageItems.ITEM);
                SettingsLambda account = new SettingsLambda(settings, 1);
                scope.item("account", null, ComposableLambdaKt.composableLambdaInstance(-1741388946, true, account));
                SettingsLambda notifications = new SettingsLambda(settings, 2);
                scope.item("notifications", null, ComposableLambdaKt.composableLambdaInstance(689361519, true, notifications));
                SettingsLambda subscription = new SettingsLambda(settings, 3);
                scope.item("subscription", null, ComposableLambdaKt.composableLambdaInstance(-1174855312, true, subscription));
                SettingsLambda security = new SettingsLambda(settings, 4);
                scope.item("security", null, ComposableLambdaKt.composableLambdaInstance(1255895153, true, security));
                Json json = JsonCodec.json;
                scope.item("server", null, ComposableLambdaKt.composableLambdaInstance(-1204514211, true, new SettingsLambda(settings, 5)));
                SettingsLambda about = new SettingsLambda(settings, 0);
                scope.item("about", null, ComposableLambdaKt.composableLambdaInstance(-608321678, true, about));
                return unit;
            }
            case 5: {
                MobileMe me = (MobileMe) target;
                Session session = (Session) arg;
                SessionUser su = session.user;
                SessionUser mu = me.user;
                String firstName = mu.firstName;
                if (firstName == null) {
                    firstName = su.firstName;
                }
                String fn = firstName;
                String lastName = mu.lastName;
                if (lastName == null) {
                    lastName = su.lastName;
                }
                String ln = lastName;
                String companyName = mu.companyName;
                if (companyName == null) {
                    companyName = su.companyName;
                }
                String cn = companyName;
                Integer num = mu.employeeId;
                Session updated = Session.copy$default(session, null,
                        SessionUser.copy(su, num == null ? su.employeeId : num, fn, ln, cn, null, 543), null, null, null, 0L, 253);
                String clockToken = me.clockToken;
                if (clockToken != null) {
                    updated = Session.copy$default(updated, null, null, clockToken, null, null, 0L, 251);
                }
                List companies = me.companies;
                if (companies != null) {
                    if (companies.isEmpty()) {
                        companies = null;
                    }
                    if (companies != null) {
                        updated = Session.copy$default(updated, null, null, null, null, companies, 0L, 239);
                    }
                }
                String token = me.token;
                if (token != null) {
                    updated = Session.copy$default(updated, token, null, null, null, null, System.currentTimeMillis(), 190);
                }
                return updated;
            }
            case 6: {
                SessionUser me = (SessionUser) target;
                Session session = (Session) arg;
                List list = me.companies;
                return Session.copy$default(session, null, me, null, null, list != null ? list : session.companies, 0L, 237);
            }
            case 7: {
                AuthViewModel2 viewModel = (AuthViewModel2) target;
                AuthChoiceItem choice = (AuthChoiceItem) arg;
                Iterator it = ((List) viewModel.companyOptions.getValue()).iterator();
                Object element;
                while (true) {
                    if (!it.hasNext()) {
                        element = null;
                        break;
                    }
                    element = it.next();
                    if (((CompanyRef) element).id == choice.itemId) {
                        break;
                    }
                }
                CompanyRef company = (CompanyRef) element;
                if (company != null) {
                    Session session = viewModel.session;
                    if (session != null) {
                        viewModel.onSessionReady(Session.copy$default(session, null, null, null, company.id, null, 0L, 247));
                    }
                }
                return unit;
            }
            case 8: {
                LoginViewModel loginViewModel = (LoginViewModel) target;
                String text = (String) arg;
                loginViewModel.input.setValue(text);
                return unit;
            }
            case 9: {
                Language lang = (Language) target;
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) arg;
                SemanticsPropertiesKt.setContentDescription(semantics, StringResources.resolve("auth.language"));
                SemanticsPropertiesKt.setStateDescription(semantics, lang.code);
                return unit;
            }
            case 11: {
                TooltipState controller = (TooltipState) target;
                DisposableEffectScope effectScope = (DisposableEffectScope) arg;
                return (DisposableEffectResult) controller::onDispose;
            }
            case 12: {
                BorderModifierNode node = (BorderModifierNode) target;
                CacheDrawScope drawScope = (CacheDrawScope) arg;
                float widthDp = node.width;
                DrawResult result;
                if (drawScope.getDensity() * widthDp >= 0.0F && Size.getMinDimension(drawScope.getSize()) > 0.0F) {
                    float strokePx;
                    if (Float.compare(node.width, 0.0F) == 0) {
                        strokePx = 1.0F;
                    } else {
                        float borderWidth = node.width;
                        strokePx = (float) Math.ceil(drawScope.getDensity() * borderWidth);
                    }
                    float strokeWidth = Math.min(strokePx, (float) Math.ceil(Size.getMinDimension(drawScope.getSize()) / 2.0F));
                    float halfStroke = strokeWidth / 2.0F;
                    long halfStrokeBits = Float.floatToRawIntBits(halfStroke);
                    long topLeft = Float.floatToRawIntBits(halfStroke) & 0xffffffffL | halfStrokeBits << 32;
                    float insetWidth = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - strokeWidth;
                    float insetHeight = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) - strokeWidth;
                    long borderSize = (long) Float.floatToRawIntBits(insetWidth) << 32 | Float.floatToRawIntBits(insetHeight) & 0xffffffffL;
                    float doubleStroke = strokeWidth * 2.0F;
                    boolean fillArea;
                    if (doubleStroke > Size.getMinDimension(drawScope.getSize())) {
                        fillArea = true;
                    } else {
                        fillArea = false;
                    }
                    Outline outline = node.shape.createOutline(drawScope.getSize(), drawScope.getLayoutDirection(), drawScope);
                    if (outline instanceof Outline.Generic) {
                        SolidColor brush = node.brush;
                        Outline.Generic genericOutline = (Outline.Generic) outline;
                        Path outlinePath = genericOutline.getPath();
                        if (fillArea) {
                            result = drawScope.onDrawWithContent(scope -> drawBorderPath((ContentDrawScope) scope, genericOutline.getPath(), brush));
                        } else {
                            // Render the border once into a cached bitmap and draw that bitmap afterwards
                            int config;
                            BlendModeColorFilter colorFilter;
                            if (brush != null) {
                                long tint = Color.copy(brush.getValue(), 1.0F);
                                colorFilter = new BlendModeColorFilter(tint, 5);
                                config = 1;
                            } else {
                                config = 0;
                                colorFilter = null;
                            }
                            Rect bounds = outlinePath.getBounds();
                            float top = bounds.getTop();
                            float left = bounds.getLeft();
                            if (node.borderCache == null) {
                                node.borderCache = new BorderCache();
                            }
                            BorderCache cache = node.borderCache;
                            Path borderPath = cache.borderPath;
                            if (borderPath == null) {
                                borderPath = AndroidPath_androidKt.Path();
                                cache.borderPath = borderPath;
                            }
                            borderPath.reset();
                            borderPath.addRect(bounds);
                            borderPath.op(borderPath, outlinePath, 0);
                            Ref.ObjectRef bitmapRef = new Ref.ObjectRef();
                            long bitmapSize = (long) (int) (float) Math.ceil(bounds.getRight() - left) << 32
                                    | (int) (float) Math.ceil(bounds.getBottom() - top) & 0xffffffffL;
                            BorderCache drawCache = node.borderCache;
                            AndroidImageBitmap imageBitmap = drawCache.imageBitmap;
                            Canvas canvas = drawCache.canvas;
                            ImageBitmapConfig currentConfig;
                            if (imageBitmap != null) {
                                int configValue = imageBitmap.getConfig();
                                currentConfig = new ImageBitmapConfig(configValue);
                            } else {
                                currentConfig = null;
                            }
                            int configMatches;
                            if (currentConfig == null || currentConfig.getValue() != 0) {
                                ImageBitmapConfig existingConfig;
                                if (imageBitmap != null) {
                                    int configValue = imageBitmap.getConfig();
                                    existingConfig = new ImageBitmapConfig(configValue);
                                } else {
                                    existingConfig = null;
                                }
                                if (existingConfig == null || config != existingConfig.getValue()) {
                                    configMatches = 0;
                                } else {
                                    configMatches = 1;
                                }
                            } else {
                                configMatches = 1;
                            }
                            reuseBitmap: {
                                if (imageBitmap != null && canvas != null) {
                                    float requiredWidth = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                                    Bitmap bitmap = imageBitmap.bitmap;
                                    if (!(requiredWidth > bitmap.getWidth()) && !(Float.intBitsToFloat((int) (drawScope.getSize()
                                            & 0xffffffffL)) > bitmap.getHeight()) && configMatches != 0) {
                                        break reuseBitmap;
                                    }
                                }
                                imageBitmap = ImageBitmapKt.ImageBitmap((int) (bitmapSize >> 32), (int) (bitmapSize & 0xffffffffL), config);
                                drawCache.imageBitmap = imageBitmap;
                                canvas = CanvasKt.Canvas(imageBitmap);
                                drawCache.canvas = canvas;
                            }
                            CanvasDrawScope canvasDrawScope = drawCache.canvasDrawScope;
                            if (canvasDrawScope == null) {
                                canvasDrawScope = new CanvasDrawScope();
                                drawCache.canvasDrawScope = canvasDrawScope;
                            }
                            DrawContext drawContext = canvasDrawScope.getDrawContext();
                            CanvasDrawScope.DrawParams drawParams = canvasDrawScope.getDrawParams();
                            long drawSize = IntSizeKt.toSize(bitmapSize);
                            LayoutDirection layoutDirection = drawScope.getLayoutDirection();
                            Density previousDensity = drawParams.density;
                            DrawScope bitmapScope = canvasDrawScope;
                            LayoutDirection previousLayoutDirection = drawParams.layoutDirection;
                            Canvas previousCanvas = drawParams.canvas;
                            long previousSize = drawParams.size;
                            drawParams.density = drawScope;
                            drawParams.layoutDirection = layoutDirection;
                            drawParams.canvas = canvas;
                            drawParams.size = drawSize;
                            canvas.save();
                            bitmapScope.drawRect(Color.Companion.getBlack(), 0L, drawSize, 1.0F, Fill.INSTANCE, null, 0);
                            float translateX = -left;
                            float translateY = -top;
                            drawContext.getTransform().translate(translateX, translateY);
                            try {
                                bitmapScope.drawPath(genericOutline.getPath(), brush, 1.0F, new Stroke(doubleStroke, 4.0F, 0, 0, null), null, 3);
                                float scaleX = (Float.intBitsToFloat((int) (bitmapScope.getSize() >> 32)) + 1.0F)
                                        / Float.intBitsToFloat((int) (bitmapScope.getSize() >> 32));
                                float scaleY = (Float.intBitsToFloat((int) (bitmapScope.getSize() & 0xffffffffL)) + 1.0F)
                                        / Float.intBitsToFloat((int) (bitmapScope.getSize() & 0xffffffffL));
                                long center = bitmapScope.getCenter();
                                long previousTransformSize = drawContext.getSize();
                                drawContext.getCanvas().save();
                                try {
                                    drawContext.getTransform().scale(scaleX, scaleY, center);
                                    bitmapScope.drawPath(borderPath, brush, 1.0F, Fill.INSTANCE, null, 0);
                                } finally {
                                    drawContext.getCanvas().restore();
                                    drawContext.setSize(previousTransformSize);
                                }
                            } finally {
                                drawContext.getTransform().translate(-translateX, -translateY);
                            }
                            canvas.restore();
                            drawParams.density = previousDensity;
                            drawParams.layoutDirection = previousLayoutDirection;
                            drawParams.canvas = previousCanvas;
                            drawParams.size = previousSize;
                            imageBitmap.bitmap.prepareToDraw();
                            bitmapRef.element = imageBitmap;
                            result = drawScope.onDrawWithContent(scope -> drawCachedBorder((ContentDrawScope) scope, bounds, (AndroidImageBitmap) bitmapRef.element, bitmapSize, colorFilter));
                        }
                    } else if (outline instanceof Outline.Rounded) {
                        SolidColor brush = node.brush;
                        RoundRect roundRect = ((Outline.Rounded) outline).getRoundRect();
                        if (RoundRectKt.isSimple(roundRect)) {
                            long cornerRadius = roundRect.getTopLeftCornerRadius();
                            Stroke stroke = new Stroke(strokeWidth, 4.0F, 0, 0, null);
                            result = drawScope.onDrawWithContent(scope -> drawRoundBorder((ContentDrawScope) scope, fillArea, brush, cornerRadius, halfStroke, strokeWidth, topLeft, borderSize, stroke));
                        } else {
                            if (node.borderCache == null) {
                                node.borderCache = new BorderCache();
                            }
                            BorderCache cache = node.borderCache;
                            Path borderPath = cache.borderPath;
                            if (borderPath == null) {
                                borderPath = AndroidPath_androidKt.Path();
                                cache.borderPath = borderPath;
                            }
                            borderPath.reset();
                            borderPath.addRoundRect(roundRect);
                            if (!fillArea) {
                                // Cut the inner rounded rectangle out to leave only the ring
                                Path innerPath = AndroidPath_androidKt.Path();
                                float innerRight = roundRect.getRight() - roundRect.getLeft() - strokeWidth;
                                float innerBottom = roundRect.getBottom() - roundRect.getTop() - strokeWidth;
                                long topLeftRadius = BorderKt.shrink(roundRect.getTopLeftCornerRadius(), strokeWidth);
                                long topRightRadius = BorderKt.shrink(roundRect.getTopRightCornerRadius(), strokeWidth);
                                long bottomLeftRadius = BorderKt.shrink(roundRect.getBottomLeftCornerRadius(), strokeWidth);
                                long bottomRightRadius = BorderKt.shrink(roundRect.getBottomRightCornerRadius(), strokeWidth);
                                innerPath.addRoundRect(new RoundRect(strokeWidth, strokeWidth, innerRight, innerBottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                                borderPath.op(borderPath, innerPath, 0);
                            }
                            Path ringPath = borderPath;
                            result = drawScope.onDrawWithContent(scope -> drawBorderPath((ContentDrawScope) scope, ringPath, brush));
                        }
                    } else if (outline instanceof Outline.Rectangle) {
                        SolidColor brush = node.brush;
                        long rectTopLeft = fillArea ? 0L : topLeft;
                        long rectSize = fillArea ? drawScope.getSize() : borderSize;
                        DrawStyle style = fillArea ? Fill.INSTANCE : new Stroke(strokeWidth, 4.0F, 0, 0, null);
                        result = drawScope.onDrawWithContent(scope -> drawRectBorder((ContentDrawScope) scope, brush, rectTopLeft, rectSize, style));
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                } else {
                    result = drawScope.onDrawWithContent(scope -> drawContentOnly((ContentDrawScope) scope));
                }
                return result;
            }
            case 15: {
                ClockState running = (ClockState) target;
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) arg;
                SemanticsPropertiesKt.setLiveRegion(semantics, 1);
                Json json = JsonCodec.json;
                String label = running.label;
                String time = running.time;
                SemanticsPropertiesKt.setContentDescription(semantics, time != null && time.length() != 0 ? CameraHelper.join(label, ". ", time) : label);
                return unit;
            }
            case 16: {
                // Returns the events whose ids are not in the set, or null when none of them is in it
                Set removedIds = (Set) target;
                List items = (List) arg;
                if (!items.isEmpty()) {
                    Iterator iterator = items.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            return null;
                        }
                    } while (!removedIds.contains(((QueuedClockEvent) iterator.next()).uuid));
                    ArrayList remaining = new ArrayList<>();
                    Iterator remainingIterator = items.iterator();
                    while (remainingIterator.hasNext()) {
                        Object event = remainingIterator.next();
                        if (!removedIds.contains(((QueuedClockEvent) event).uuid)) {
                            remaining.add(event);
                        }
                    }
                    return remaining;
                }
                return null;
            }
            case 18: {
                NodeHolder holder = (NodeHolder) target;
                String value = (String) arg;
                ((MutableState) holder.state).setValue(value);
                return unit;
            }
            case 19: {
                PatternsRepository repo = (PatternsRepository) target;
                LazyListScope scope = (LazyListScope) arg;
                UiComponents.addSection(scope, null, null, null, PatternIcons.ICON, 7);
                SiteTimeLogger defaultSchedule = SiteTimeMappers.DEFAULT_SCHEDULE;
                List patterns = (List) repo.patterns.getValue();
                List sorted = CollectionsKt.sortedWith(patterns != null ? patterns : emptyList, new SortComparators(20));
                if (sorted.isEmpty()) {
                    scope.item(null, null, PatternIcons.EMPTY);
                } else {
                    PatternRowsLambda rows = new PatternRowsLambda(sorted, 0, (byte) 0);
                    UiComponents.addSection(scope, null, null, null, ComposableLambdaKt.composableLambdaInstance(83773722, true, rows), 7);
                }
                return unit;
            }
            case 20: {
                EmployerAPI.HelpdeskConfig helpdesk = (EmployerAPI.HelpdeskConfig) target;
                LazyListScope scope = (LazyListScope) arg;
                String configTitle = StringResources.resolve("employerpro.helpdesk.configInfo");
                HelpdeskContent stateContent = new HelpdeskContent(helpdesk, 0);
                UiComponents.addSection(scope, null, configTitle, "state", ComposableLambdaKt.composableLambdaInstance(-734152211, true, stateContent), 1);
                String categoriesTitle = StringResources.resolve("employerpro.helpdesk.categories");
                HelpdeskContent categoriesContent = new HelpdeskContent(helpdesk, 1);
                UiComponents.addSection(scope, categoriesTitle, null, "categories", ComposableLambdaKt.composableLambdaInstance(1696820324, true, categoriesContent), 2);
                String prioritiesTitle = StringResources.resolve("employerpro.helpdesk.priorities");
                HelpdeskContent prioritiesContent = new HelpdeskContent(helpdesk, 2);
                UiComponents.addSection(scope, prioritiesTitle, null, "priorities", ComposableLambdaKt.composableLambdaInstance(-1811796315, true, prioritiesContent), 2);
                return unit;
            }
            case 21: {
                MessageType msgType = (MessageType) target;
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) arg;
                if (msgType == MessageType.ERROR || msgType == MessageType.WARNING) {
                    SemanticsPropertiesKt.setLiveRegion(semantics, 0);
                }
                return unit;
            }
            case 23: {
                CallbackToFutureAdapter.Completer completer = (CallbackToFutureAdapter.Completer) target;
                Throwable cause = (Throwable) arg;
                if (cause != null) {
                    if (cause instanceof CancellationException) {
                        completer.setCancelled();
                    } else {
                        completer.setException(cause);
                    }
                } else {
                    completer.set(null);
                }
                return unit;
            }
            case 24: {
                Status message = (Status) target;
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) arg;
                SemanticsPropertiesKt.setContentDescription(semantics, message.getMessage());
                return unit;
            }
            case 25: {
                CrewClockViewModel crew = (CrewClockViewModel) target;
                LazyListScope scope = (LazyListScope) arg;
                CrewHeaderLambda header = new CrewHeaderLambda(crew, 0);
                scope.item("header", null, ComposableLambdaKt.composableLambdaInstance(-654160838, true, header));
                statusItem: {
                    if ((Status) crew.message.getValue() == null && !crew.isOffline()) {
                        String id = crew.getQueueKey();
                        if ((id != null ? crew.eventQueue.eventsForPage(id).size() : 0) <= 0) {
                            break statusItem;
                        }
                    }
                    CrewHeaderLambda statusContent = new CrewHeaderLambda(crew, 1);
                    scope.item("status", null, ComposableLambdaKt.composableLambdaInstance(-431203137, true, statusContent));
                }
                CrewAPI.CrewState crewState = crew.getCrewState();
                Collection pendingList;
                if (crewState == null || (pendingList = crewState.pending) == null) {
                    pendingList = emptyList;
                }
                if (!pendingList.isEmpty()) {
                    CrewHeaderLambda pendingContent = new CrewHeaderLambda(crew, 2);
                    scope.item("pending", null, ComposableLambdaKt.composableLambdaInstance(-1373096024, true, pendingContent));
                }
                CrewAPI.CrewState crewState2 = crew.getCrewState();
                List members;
                if (crewState2 == null || (members = crewState2.members) == null) {
                    members = emptyList;
                }
                if (!members.isEmpty()) {
                    SecureRandom random = CrewUtils.random;
                    CrewAPI.CrewState crewState3 = crew.getCrewState();
                    List groupMembers;
                    if (crewState3 == null || (groupMembers = crewState3.members) == null) {
                        groupMembers = emptyList;
                    }
                    CrewAPI.CrewState crewState4 = crew.getCrewState();
                    CrewAPI.Site currentSite;
                    String currentSiteName;
                    if (crewState4 != null && (currentSite = crewState4.site) != null) {
                        currentSiteName = currentSite.name;
                    } else {
                        currentSiteName = null;
                    }
                    // Collect each member's trimmed site name to see whether the crew spans several sites
                    int keyCapacity = CollectionsKt.collectionSizeOrDefault(groupMembers, 10);
                    ArrayList siteKeys = new ArrayList<>(keyCapacity);
                    Iterator memberIterator = groupMembers.iterator();
                    while (true) {
                        boolean hasNext = memberIterator.hasNext();
                        String siteKey = "\u0000";
                        if (!hasNext) {
                            break;
                        }
                        String memberSite = ((CrewAPI.Member) memberIterator.next()).site;
                        String trimmed;
                        if (memberSite == null || (trimmed = StringsKt.trim(memberSite).toString()) == null || trimmed.length() <= 0) {
                            trimmed = null;
                        }
                        if (trimmed != null) {
                            siteKey = trimmed;
                        }
                        siteKeys.add(siteKey);
                    }
                    Iterable groups;
                    if (CollectionsKt.toSet(siteKeys).size() <= 1) {
                        groups = CollectionsKt.listOf(new SiteGroup(null, groupMembers));
                    } else {
                        ArrayList siteNames = new ArrayList<>();
                        LinkedHashMap membersBySite = new LinkedHashMap<>();
                        for (CrewAPI.Member member : (List<CrewAPI.Member>) groupMembers) {
                            String memberSite = member.site;
                            String name;
                            if (memberSite == null || (name = StringsKt.trim(memberSite).toString()) == null || name.length() <= 0) {
                                name = null;
                            }
                            String nameKey;
                            if (name == null) {
                                nameKey = "\u0000";
                            } else {
                                nameKey = name;
                            }
                            if (!membersBySite.containsKey(nameKey)) {
                                siteNames.add(name);
                            }
                            Object bucket = membersBySite.get(nameKey);
                            if (bucket == null) {
                                bucket = new ArrayList<>();
                                membersBySite.put(nameKey, bucket);
                            }
                            ((List) bucket).add(member);
                        }
                        Collator collator = Collator.getInstance(Language.Companion.current().locale());
                        collator.setStrength(Collator.SECONDARY);
                        ContentLambda5 siteComparator = new ContentLambda5(26, currentSiteName, collator);
                        Iterable sortedNames = CollectionsKt.sortedWith(siteNames, new ChainedComparator(1, siteComparator));
                        int groupCapacity = CollectionsKt.collectionSizeOrDefault(sortedNames, 10);
                        ArrayList siteGroups = new ArrayList<>(groupCapacity);
                        for (String siteName : (Iterable<String>) sortedNames) {
                            String title = siteName == null ? StringResources.resolve("crew.site.none") : siteName;
                            if (siteName == null) {
                                siteName = "\u0000";
                            }
                            List siteMembers = (List) membersBySite.get(siteName);
                            if (siteMembers == null) {
                                siteMembers = emptyList;
                            }
                            siteGroups.add(new SiteGroup(title, siteMembers));
                        }
                        groups = siteGroups;
                    }
                    for (SiteGroup group : (Iterable<SiteGroup>) groups) {
                        String groupKey = group.title;
                        if (groupKey == null) {
                            groupKey = "\u0000none";
                        }
                        String itemKey = "group-".concat(groupKey);
                        ScreenContentLambda3 groupContent = new ScreenContentLambda3(21, group, crew);
                        scope.item(itemKey, null, ComposableLambdaKt.composableLambdaInstance(-1529821667, true, groupContent));
                    }
                    return unit;
                }
                scope.item("empty", null, CrewItems.EMPTY);
                return unit;
            }
            case 26: {
                Reference viewModelRef = (WeakReference) target;
                SyncResult result = (SyncResult) arg;
                CrewClockViewModel crew = (CrewClockViewModel) viewModelRef.get();
                if (crew != null) {
                    BuildersKt.launch(crew.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendTaskLambda(crew, result, null, 13));
                }
                return unit;
            }
            case 27: {
                Pair textRef = (Pair) target;
                SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) arg, (String) textRef.getFirst());
                return unit;
            }
            case 28: {
                TopAppBarScrollBehavior state = (TopAppBarScrollBehavior) target;
                float delta = (Float) arg;
                TopAppBarState slider = state.getState();
                slider.setHeightOffset(slider.getHeightOffset() + delta);
                return unit;
            }
            default: {
                TopAppBarScrollBehavior state = (TopAppBarScrollBehavior) target;
                float delta = (Float) arg;
                TopAppBarState slider = state.getState();
                slider.setHeightOffset(slider.getHeightOffset() + delta);
                return unit;
            }
        }
    }

    // The draw blocks of the border roles (case 12): each draws the node's content, then its border.
    private static Unit drawContentOnly(ContentDrawScope scope) {
        scope.drawContent();
        return Unit.INSTANCE;
    }

    private static Unit drawBorderPath(ContentDrawScope scope, Path path, SolidColor brush) {
        scope.drawContent();
        scope.drawPath(path, brush, 1.0F, Fill.INSTANCE, null, 3);
        return Unit.INSTANCE;
    }

    private static Unit drawRectBorder(ContentDrawScope scope, SolidColor brush, long topLeft, long size, DrawStyle style) {
        scope.drawContent();
        scope.drawRect(brush, topLeft, size, 1.0F, style, null, 3);
        return Unit.INSTANCE;
    }

    private static Unit drawCachedBorder(ContentDrawScope scope, Rect bounds, AndroidImageBitmap image, long bitmapSize,
            BlendModeColorFilter colorFilter) {
        scope.drawContent();
        scope.getDrawContext().getTransform().translate(bounds.getLeft(), bounds.getTop());
        try {
            scope.drawImage(image, 0L, bitmapSize, 0L, bitmapSize, 1.0F, Fill.INSTANCE, colorFilter, 3, 1);
        } finally {
            scope.getDrawContext().getTransform().translate(-bounds.getLeft(), -bounds.getTop());
        }
        return Unit.INSTANCE;
    }

    private static Unit drawRoundBorder(ContentDrawScope scope, boolean fillArea, SolidColor brush, long cornerRadius,
            float halfStroke, float strokeWidth, long topLeft, long borderSize, Stroke stroke) {
        scope.drawContent();
        if (fillArea) {
            scope.drawRoundRect(brush, 0L, scope.getSize(), cornerRadius, 1.0F, Fill.INSTANCE, null, 3);
        } else if (Float.intBitsToFloat((int) (cornerRadius >> 32)) < halfStroke) {
            // Corners smaller than half the stroke: the filled rounded rectangle less its inside
            DrawContext context = scope.getDrawContext();
            long previousSize = context.getSize();
            context.getCanvas().save();
            try {
                context.getTransform().clipRect(strokeWidth, strokeWidth, Size.getWidth(scope.getSize()) - strokeWidth,
                        Size.getHeight(scope.getSize()) - strokeWidth, 0);
                scope.drawRoundRect(brush, 0L, scope.getSize(), cornerRadius, 1.0F, Fill.INSTANCE, null, 3);
            } finally {
                context.getCanvas().restore();
                context.setSize(previousSize);
            }
        } else {
            scope.drawRoundRect(brush, topLeft, borderSize, BorderKt.shrink(cornerRadius, halfStroke), 1.0F, stroke, null, 3);
        }
        return Unit.INSTANCE;
    }
}
