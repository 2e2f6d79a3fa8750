package unnamed;

import android.graphics.Bitmap;

import androidx.compose.ui.graphics.Color;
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
            case 2: {
                l4 node = (l4) target;
                pc5 element = (pc5) arg;
                node.m0.h(element, om7.a(node, AndroidCompositionLocals_androidKt.getLocalContext()));
                return unit;
            }
            case 3: {
                yp3 positionSource = (yp3) target;
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) arg;
                cs4 handleKey = cr4.a;
                long position = positionSource.a();
                ar4 anchor = ar4.Middle;
                pe2 handle = pe2.Cursor;
                semantics.b(handleKey, new br4(handle, position, anchor, true));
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
            case 10: {
                ClickHandler handle = (ClickHandler) target;
                DisposableEffectScope effectScope = (DisposableEffectScope) arg;
                return new CallbackAdapter(4, handle);
            }
            case 11: {
                LoadingController controller = (LoadingController) target;
                DisposableEffectScope effectScope = (DisposableEffectScope) arg;
                return new CallbackAdapter(5, controller);
            }
            case 12: {
                q00 node = (q00) target;
                d40 drawScope = (d40) arg;
                float widthDp = node.n0;
                wb2 result;
                if (drawScope.b() * widthDp >= 0.0F && i05.b(drawScope.W.d()) > 0.0F) {
                    float strokePx;
                    if (pf1.b(node.n0, 0.0F)) {
                        strokePx = 1.0F;
                    } else {
                        float borderWidth = node.n0;
                        strokePx = (float) Math.ceil(drawScope.b() * borderWidth);
                    }
                    float strokeWidth = Math.min(strokePx, (float) Math.ceil(i05.b(drawScope.W.d()) / 2.0F));
                    float halfStroke = strokeWidth / 2.0F;
                    long halfStrokeBits = Float.floatToRawIntBits(halfStroke);
                    long topLeft = Float.floatToRawIntBits(halfStroke) & 0xffffffffL | halfStrokeBits << 32;
                    float insetWidth = Float.intBitsToFloat((int) (drawScope.W.d() >> 32)) - strokeWidth;
                    float insetHeight = Float.intBitsToFloat((int) (drawScope.W.d() & 0xffffffffL)) - strokeWidth;
                    long borderSize = (long) Float.floatToRawIntBits(insetWidth) << 32 | Float.floatToRawIntBits(insetHeight) & 0xffffffffL;
                    float doubleStroke = strokeWidth * 2.0F;
                    boolean fillArea;
                    if (doubleStroke > i05.b(drawScope.W.d())) {
                        fillArea = true;
                    } else {
                        fillArea = false;
                    }
                    uy6 outline = node.p0.a(drawScope.W.d(), drawScope.W.getLayoutDirection(), drawScope);
                    if (outline instanceof ct3) {
                        k25 brush = node.o0;
                        ct3 genericOutline = (ct3) outline;
                        jc outlinePath = genericOutline.b;
                        if (fillArea) {
                            result = drawScope.a(new j(12, genericOutline, brush));
                        } else {
                            // Render the border once into a cached bitmap and draw that bitmap afterwards
                            int config;
                            b00 colorFilter;
                            if (brush != null) {
                                long tint = Color.copy(brush.a, 1.0F);
                                colorFilter = new b00(5, tint);
                                config = 1;
                            } else {
                                config = 0;
                                colorFilter = null;
                            }
                            rc4 bounds = outlinePath.d();
                            float top = bounds.b;
                            float left = bounds.a;
                            if (node.m0 == null) {
                                node.m0 = new m00();
                            }
                            m00 cache = node.m0;
                            jc borderPath = cache.d;
                            if (borderPath == null) {
                                borderPath = lc.a();
                                cache.d = borderPath;
                            }
                            borderPath.f();
                            jc.b(borderPath, bounds);
                            borderPath.e(borderPath, outlinePath, 0);
                            zc4 bitmapRef = new zc4();
                            long bitmapSize = (long) (int) (float) Math.ceil(bounds.c - left) << 32
                                    | (int) (float) Math.ceil(bounds.d - top) & 0xffffffffL;
                            m00 drawCache = node.m0;
                            cb imageBitmap = drawCache.a;
                            y7 canvas = drawCache.b;
                            ck2 currentConfig;
                            if (imageBitmap != null) {
                                int configValue = imageBitmap.a();
                                currentConfig = new ck2(configValue);
                            } else {
                                currentConfig = null;
                            }
                            int configMatches;
                            if (currentConfig == null || currentConfig.a != 0) {
                                ck2 existingConfig;
                                if (imageBitmap != null) {
                                    int configValue = imageBitmap.a();
                                    existingConfig = new ck2(configValue);
                                } else {
                                    existingConfig = null;
                                }
                                if (existingConfig == null || config != existingConfig.a) {
                                    configMatches = 0;
                                } else {
                                    configMatches = 1;
                                }
                            } else {
                                configMatches = 1;
                            }
                            reuseBitmap: {
                                if (imageBitmap != null && canvas != null) {
                                    float requiredWidth = Float.intBitsToFloat((int) (drawScope.W.d() >> 32));
                                    Bitmap bitmap = imageBitmap.a;
                                    if (!(requiredWidth > bitmap.getWidth()) && !(Float.intBitsToFloat((int) (drawScope.W.d()
                                            & 0xffffffffL)) > bitmap.getHeight()) && configMatches != 0) {
                                        break reuseBitmap;
                                    }
                                }
                                imageBitmap = a61.b((int) (bitmapSize >> 32), (int) (bitmapSize & 0xffffffffL), config);
                                drawCache.a = imageBitmap;
                                canvas = ck7.a(imageBitmap);
                                drawCache.b = canvas;
                            }
                            vc0 canvasDrawScope = drawCache.c;
                            if (canvasDrawScope == null) {
                                canvasDrawScope = new vc0();
                                drawCache.c = canvasDrawScope;
                            }
                            ll drawContext = canvasDrawScope.X;
                            uc0 drawParams = canvasDrawScope.W;
                            long drawSize = b66.i(bitmapSize);
                            iv2 layoutDirection = drawScope.W.getLayoutDirection();
                            gc1 previousDensity = drawParams.a;
                            ph1 bitmapScope = canvasDrawScope;
                            iv2 previousLayoutDirection = drawParams.b;
                            tc0 previousCanvas = drawParams.c;
                            long previousSize = drawParams.d;
                            drawParams.a = drawScope;
                            drawParams.b = layoutDirection;
                            drawParams.c = canvas;
                            drawParams.d = drawSize;
                            canvas.m();
                            ph1.C(bitmapScope, Color.Companion.getBlack(), 0L, drawSize, 0.0F, 58);
                            float translateX = -left;
                            float translateY = -top;
                            ((zh4) drawContext.X).D(translateX, translateY);
                            try {
                                ph1.u(bitmapScope, genericOutline.b, brush, 0.0F, new g65(doubleStroke, 0.0F, 0, 0, 30), 52);
                                float scaleX = (Float.intBitsToFloat((int) (bitmapScope.d() >> 32)) + 1.0F)
                                        / Float.intBitsToFloat((int) (bitmapScope.d() >> 32));
                                float scaleY = (Float.intBitsToFloat((int) (bitmapScope.d() & 0xffffffffL)) + 1.0F)
                                        / Float.intBitsToFloat((int) (bitmapScope.d() & 0xffffffffL));
                                long center = bitmapScope.e0();
                                long previousTransformSize = drawContext.A();
                                drawContext.v().m();
                                try {
                                    ((zh4) drawContext.X).B(scaleX, scaleY, center);
                                    ph1.u(bitmapScope, borderPath, brush, 0.0F, null, 28);
                                } finally {
                                    drawContext.v().j();
                                    drawContext.M(previousTransformSize);
                                }
                            } finally {
                                ((zh4) drawContext.X).D(-translateX, -translateY);
                            }
                            canvas.j();
                            drawParams.a = previousDensity;
                            drawParams.b = previousLayoutDirection;
                            drawParams.c = previousCanvas;
                            drawParams.d = previousSize;
                            imageBitmap.a.prepareToDraw();
                            bitmapRef.W = imageBitmap;
                            result = drawScope.a(new p00(bounds, bitmapRef, bitmapSize, colorFilter, 0));
                        }
                    } else if (outline instanceof et3) {
                        k25 brush = node.o0;
                        ei4 roundRect = ((et3) outline).b;
                        if (zb7.b(roundRect)) {
                            long cornerRadius = roundRect.e;
                            g65 stroke = new g65(strokeWidth, 0.0F, 0, 0, 30);
                            result = drawScope.a(new o00(fillArea, brush, cornerRadius, halfStroke, strokeWidth, topLeft, borderSize, stroke));
                        } else {
                            if (node.m0 == null) {
                                node.m0 = new m00();
                            }
                            m00 cache = node.m0;
                            jc borderPath = cache.d;
                            if (borderPath == null) {
                                borderPath = lc.a();
                                cache.d = borderPath;
                            }
                            borderPath.f();
                            jc.c(borderPath, roundRect);
                            if (!fillArea) {
                                // Cut the inner rounded rectangle out to leave only the ring
                                jc innerPath = lc.a();
                                float innerRight = roundRect.c - roundRect.a - strokeWidth;
                                float innerBottom = roundRect.d - roundRect.b - strokeWidth;
                                long topLeftRadius = wh7.d(strokeWidth, roundRect.e);
                                long topRightRadius = wh7.d(strokeWidth, roundRect.f);
                                long bottomLeftRadius = wh7.d(strokeWidth, roundRect.h);
                                long bottomRightRadius = wh7.d(strokeWidth, roundRect.g);
                                jc.c(innerPath, new ei4(strokeWidth, strokeWidth, innerRight, innerBottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                                borderPath.e(borderPath, innerPath, 0);
                            }
                            result = drawScope.a(new j(11, borderPath, brush));
                        }
                    } else if (outline instanceof dt3) {
                        k25 brush = node.o0;
                        long rectTopLeft = fillArea ? 0L : topLeft;
                        long rectSize = fillArea ? drawScope.W.d() : borderSize;
                        qh1 style = fillArea ? h02.a : new g65(strokeWidth, 0.0F, 0, 0, 30);
                        result = drawScope.a(new n00(brush, rectTopLeft, rectSize, style));
                    } else {
                        uw1.b();
                        result = null;
                    }
                } else {
                    result = drawScope.a(new d2(25));
                }
                return result;
            }
            case 13: {
                RemoteHelper remote = (RemoteHelper) target;
                return ((ScopedEntry) arg).owner == remote ? true : noMatch;
            }
            case 14: {
                ActionHost host = (ActionHost) target;
                ActionContext action = (ActionContext) arg;
                BuildersKt.launch(host.C0(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ActionCoroutine(host, action, null, 1));
                return unit;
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
            case 17: {
                CoroutineScope scope = (CoroutineScope) target;
                FileHandler handler = (FileHandler) arg;
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FileSaveTask(handler, null, 2));
                return unit;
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
            case 22: {
                Flusher flusher = (Flusher) target;
                Flusher.flush(flusher);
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
                SemanticsPropertiesKt.setContentDescription(semantics, message.message);
                return unit;
            }
            case 25: {
                CrewClockViewModel crew = (CrewClockViewModel) target;
                LazyListScope scope = (LazyListScope) arg;
                CrewHeaderLambda header = new CrewHeaderLambda(crew, 0);
                scope.item("header", null, ComposableLambdaKt.composableLambdaInstance(-654160838, true, header));
                statusItem: {
                    if ((Status) crew.message.getValue() == null && !crew.isOffline()) {
                        String id = crew.getCrewId();
                        if ((id != null ? crew.eventQueue.getPendingEvents(id).size() : 0) <= 0) {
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
                        Collator collator = Collator.getInstance(er7.v().a());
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
                        Unit1 groupContent = new Unit1(21, group, crew);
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
                zx4 state = (zx4) target;
                float delta = (Float) arg;
                uk5 slider = state.j.c();
                slider.b(slider.c.g() + delta);
                return unit;
            }
            default: {
                kn5 state = (kn5) target;
                float delta = (Float) arg;
                uk5 slider = state.o.c();
                slider.b(slider.c.g() + delta);
                return unit;
            }
        }
    }
}
