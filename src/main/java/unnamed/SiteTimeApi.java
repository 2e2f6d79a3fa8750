/*
 * Builds request descriptions for a site-time REST API and hosts several small helpers that share
 * no state. GET builders turn optional filters into query pairs through buildQuery, which drops
 * null or empty values. POST and PUT builders put their fields into a map that becomes the JSON
 * body, adding optional keys only when they are present. The rest turns errors into user-facing
 * messages, downloads map tiles over HTTP with bounded redirects and an optional cache write,
 * resolves platform typefaces from a weight and style, centres children along an axis, and fits
 * packed sizes. The instance field mode changes only what toString returns.
 */
package unnamed;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuPresenter;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import com.google.android.datatransport.Transformer;
import com.google.protobuf.MapFieldLite;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;
import kotlin.Pair;
import okhttp3.internal.Util;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.components.Qualified;
import com.google.firebase.platforminfo.DefaultUserAgentPublisher;
import com.google.firebase.platforminfo.LibraryVersion;
import kotlin.jvm.internal.Intrinsics;

public final class SiteTimeApi implements MenuPresenter.Callback, Arrangement.HorizontalOrVertical, ComponentFactory, Transformer {
    public static final SiteTimeApi Start = new SiteTimeApi(1);
    public static final Alignment.Vertical Top = Alignment.Companion.getTop();
    public static final Alignment.Vertical Bottom = Alignment.Companion.getBottom();
    public static final SiteTimeApi StartArrangement = new SiteTimeApi(3);
    public static final SiteTimeApi EndArrangement = new SiteTimeApi(4);
    public static final SiteTimeApi CenterArrangement = new SiteTimeApi(5);
    public static final SiteTimeApi SpaceBetweenArrangement = new SiteTimeApi(6);
    public static final SiteTimeApi SpaceEvenlyArrangement = new SiteTimeApi(25);
    /**
     * Set by the constructors and read only by toString, where 10 and 25 both give the SpaceEvenly
     * text.
     */
    public final int mode;

    /**
     * The arguments are ignored, so an instance made this way always has mode 23.
     */
    public SiteTimeApi(Object config, int value, int extra) {
        this.mode = 23;
    }

    public SiteTimeApi(int mode) {
        this.mode = mode;
    }

    public static Endpoint accessLogRequest(String from, String to) {
        // The employeeId pair has a null value, so buildQuery always drops it; only non-empty from
        // and to reach the query.
        ArrayList query = buildQuery(new Pair("from", from), new Pair("to", to), new Pair("employeeId", null));
        return new Endpoint(HttpMethod.GET, "/api/mobile/site-time/access-log", query, null, null, AuthMode.JWT, null, 472);
    }

    public static Endpoint bulkReviewRequest(String mode, ArrayList ids) {
        Pair[] pairs = new Pair[2];
        // Only the first 500 ids are sent, and any ids past that are left out of the request
        // without notice.
        List limitedIds = CollectionsKt.take(ids, 500);
        pairs[0] = new Pair("ids", limitedIds);
        pairs[1] = new Pair("mode", mode);
        Map map = MapsKt.mapOf(pairs);
        return new Endpoint(HttpMethod.POST, "/api/site-time/review/bulk", null, null, null, AuthMode.JWT, null, 476).withJsonBody(JsonContent.fromMap(map));
    }

    public static Endpoint buildManualEntryRequest(int employeeId, Integer siteId, String workDate, String startTime, String endTime, String reason, boolean startNextDay) {
        Pair[] pairs = new Pair[5];
        pairs[0] = new Pair("employeeId", Integer.valueOf(employeeId));
        pairs[1] = new Pair("workDate", workDate);
        pairs[2] = new Pair("startTime", startTime);
        pairs[3] = new Pair("endTime", endTime);
        pairs[4] = new Pair("reason", reason);
        // A mutable map is used so that siteId and startNextDay can be added only when they apply.
        Map map = MapsKt.mutableMapOf(pairs);
        if (siteId != null) {
            map.put("siteId", siteId);
        }
        // startNextDay is sent only when true; false leaves the key out instead of sending false.
        if (startNextDay) {
            map.put("startNextDay", Boolean.TRUE);
        }
        return new Endpoint(HttpMethod.POST, "/api/site-time/entries/manual", null, null, null, AuthMode.JWT, null, 476).withJsonBody(JsonContent.fromMap(map));
    }

    public static String errorMessage(Throwable error) {
        if (error instanceof ApiException) {
            ApiException apiError = (ApiException) error;
            // A cancelled request gives the empty string at the end instead of a message, the same
            // as a plain CancellationException.
            if (!apiError.equals(CancelledError.INSTANCE)) {
                if (apiError instanceof ApiServerError) {
                    ApiServerError httpError = (ApiServerError) error;
                    // The body is trimmed first, so a body made only of whitespace counts as empty
                    // in the 404 check.
                    String body = StringsKt.trim((CharSequence) httpError.message).toString();
                    // A 404 with an empty, HTML or framework default body means the feature is not deployed
                    if (httpError.statusCode == 404 && (body.length() == 0 || StringsKt.startsWith(body, "<", false) || StringsKt.startsWith(body, "Cannot ", false))) {
                        return StringResources.get("sitetime.error.notAvailable");
                    }
                    return httpError.getUserMessage();
                }
                return apiError.getUserMessage();
            }
        } else if (!(error instanceof CancellationException)) {
            // Any other Throwable that is neither an ApiException nor a cancellation is described
            // through ErrorMessages2.
            return ErrorMessages2.describe(error);
        }
        return "";
    }

    public static Endpoint clearDevicesRequest(int linkId) {
        String path = ClassKeys.wrapId(linkId, "/api/site-time/links/", "/devices/clear");
        // The body is built from an empty map, so this POST sends no fields.
        return new Endpoint(HttpMethod.POST, path, null, null, null, AuthMode.JWT, null, 476).withJsonBody(JsonContent.fromMap(MapsKt.emptyMap()));
    }

    public static Endpoint closeMonthRequest(String ym, List employeeIds) {
        Map map = MapsKt.mapOf(new Pair("ym", ym), new Pair("employeeIds", employeeIds));
        return new Endpoint(HttpMethod.POST, "/api/mobile/site-time/month/close", null, null, null, AuthMode.JWT, null, 476).withJsonBody(JsonContent.fromMap(map));
    }

    public static Endpoint correctionDecisionRequest(int correctionId, String decision, String note, String startTime, String endTime) {
        // decision and note are always put in, even when note is null; only the times are
        // optional.
        Map map = MapsKt.mutableMapOf(new Pair("decision", decision), new Pair("note", note));
        if (startTime != null) {
            map.put("startTime", startTime);
        }
        if (endTime != null) {
            map.put("endTime", endTime);
        }
        String path = ClassKeys.appendId("/api/mobile/site-time/corrections/", correctionId);
        return new Endpoint(HttpMethod.POST, path, null, null, null, AuthMode.JWT, null, 476).withJsonBody(JsonContent.fromMap(map));
    }

    public static Endpoint correctionsRequest(String status, Integer siteId) {
        Pair statusPair = new Pair("status", status);
        // The id is turned into text because buildQuery casts every value to String; a null id
        // becomes null and is dropped.
        String siteIdText = siteId != null ? String.valueOf(siteId.intValue()) : null;
        ArrayList query = buildQuery(statusPair, new Pair("siteId", siteIdText));
        return new Endpoint(HttpMethod.GET, "/api/mobile/site-time/corrections", query, null, null, AuthMode.JWT, null, 472);
    }

    public static Endpoint createLinkRequest(int employeeId, boolean sendEmail) {
        Pair[] pairs = new Pair[2];
        pairs[0] = new Pair("employeeId", Integer.valueOf(employeeId));
        pairs[1] = new Pair("sendEmail", Boolean.valueOf(sendEmail));
        Map map = MapsKt.mapOf(pairs);
        return new Endpoint(HttpMethod.POST, "/api/site-time/links", null, null, null, AuthMode.JWT, null, 476).withJsonBody(JsonContent.fromMap(map));
    }

    public static Endpoint crewDaysRequest(int branchId, String workDate, String planStart, String planEnd) {
        Pair[] pairs = new Pair[4];
        pairs[0] = new Pair("branchId", Integer.valueOf(branchId));
        pairs[1] = new Pair("workDate", workDate);
        pairs[2] = new Pair("planStart", planStart);
        pairs[3] = new Pair("planEnd", planEnd);
        Map map = MapsKt.mapOf(pairs);
        return new Endpoint(HttpMethod.POST, "/api/site-time/crew-days", null, null, null, AuthMode.JWT, null, 476).withJsonBody(JsonContent.fromMap(map));
    }

    public static Endpoint emailLinkRequest(int linkId) {
        String path = ClassKeys.wrapId(linkId, "/api/site-time/links/", "/email");
        return new Endpoint(HttpMethod.POST, path, null, null, null, AuthMode.JWT, null, 476).withJsonBody(JsonContent.fromMap(MapsKt.emptyMap()));
    }

    public static Endpoint exportRequest(Integer employeeId, String format, String ym) {
        // The format becomes the path's extension, so "csv" gives a path ending in export.csv.
        String path = "/api/mobile/site-time/export.".concat(format);
        Pair ymPair = new Pair("ym", ym);
        String employeeIdText = employeeId != null ? String.valueOf(employeeId.intValue()) : null;
        ArrayList query = buildQuery(ymPair, new Pair("employeeId", employeeIdText));
        return new Endpoint(HttpMethod.GET, path, query, null, null, AuthMode.JWT, null, 472);
    }

    public static Endpoint formalRequest(String ym, Integer employeeId) {
        Pair ymPair = new Pair("ym", ym);
        String employeeIdText = employeeId != null ? String.valueOf(employeeId.intValue()) : null;
        ArrayList query = buildQuery(ymPair, new Pair("employeeId", employeeIdText));
        return new Endpoint(HttpMethod.GET, "/api/mobile/site-time/formal", query, null, null, AuthMode.JWT, null, 472);
    }

    public static Endpoint holdEntryRequest(int entryId, boolean hold) {
        String path = ClassKeys.wrapId(entryId, "/api/site-time/entries/", "/hold");
        // The body has a single key, hold, with the boolean passed in.
        Map map = Collections.singletonMap("hold", hold);
        return new Endpoint(HttpMethod.POST, path, null, null, null, AuthMode.JWT, null, 476).withJsonBody(JsonContent.fromMap(map));
    }

    public static Endpoint linkCardsRequest(List ids) {
        // At most 200 ids are joined with commas into one query value; the limit of -1 means the
        // "..." marker is never added.
        String joinedIds = CollectionsKt.joinToString(CollectionsKt.take(ids, 200), ",", "", "", -1, "...", null);
        // listOf is used here instead of buildQuery, so the ids pair is sent even when the joined
        // text is empty.
        List query = CollectionsKt.listOf(new Pair("ids", joinedIds));
        return new Endpoint(HttpMethod.GET, "/api/site-time/links/cards", query, null, null, AuthMode.JWT, null, 472);
    }

    // Returns the target map, copying it first when it is frozen
    public static MapFieldLite mergeInto(Object obj, Object obj2) {
        MapFieldLite frozenLinkedHashMap = (MapFieldLite) obj;
        MapFieldLite frozenLinkedHashMap2 = (MapFieldLite) obj2;
        // An empty source leaves the target as it is, frozen or not, and no copy is made.
        if (!frozenLinkedHashMap2.isEmpty()) {
            if (!frozenLinkedHashMap.isMutable()) {
                // An empty frozen target is swapped for a new mutable empty map rather than
                // copying the frozen one.
                if (frozenLinkedHashMap.isEmpty()) {
                    frozenLinkedHashMap = MapFieldLite.emptyMapField().mutableCopy();
                } else {
                    frozenLinkedHashMap = frozenLinkedHashMap.mutableCopy();
                }
            }
            if (!frozenLinkedHashMap2.isEmpty()) {
                // putAll replaces the target's value for any key found in both maps.
                frozenLinkedHashMap.putAll(frozenLinkedHashMap2);
            }
        }
        return frozenLinkedHashMap;
    }

    public static Endpoint monthRequest(String ym, Integer siteId) {
        Pair ymPair = new Pair("ym", ym);
        String siteIdText = siteId != null ? String.valueOf(siteId.intValue()) : null;
        ArrayList query = buildQuery(ymPair, new Pair("siteId", siteIdText));
        return new Endpoint(HttpMethod.GET, "/api/site-time/month", query, null, null, AuthMode.JWT, null, 472);
    }

    // Keeps only the query parameters whose value is not empty
    public static ArrayList buildQuery(Pair... pairs) {
        ArrayList list = new ArrayList<>();
        for (Pair pair : pairs) {
            String key = (String) pair.getFirst();
            // Each value is cast to String, so callers must pass text or null; for example
            // ("a","x"), ("b",""), ("c",null) gives only ("a","x").
            String value = (String) pair.getSecond();
            Pair kept;
            if (value != null && value.length() != 0) {
                kept = new Pair(key, value);
            } else {
                kept = null;
            }
            if (kept != null) {
                list.add(kept);
            }
        }
        return list;
    }

    public static Endpoint nfcTagRequest(int siteId, String kind, String label, String sdmKeyHex) {
        Pair[] pairs = new Pair[3];
        pairs[0] = new Pair("siteId", Integer.valueOf(siteId));
        pairs[1] = new Pair("kind", kind);
        pairs[2] = new Pair("label", label);
        Map map = MapsKt.mutableMapOf(pairs);
        // An empty key string is treated like null, so sdmKeyHex is sent only when it has
        // characters.
        if (sdmKeyHex != null && sdmKeyHex.length() != 0) {
            map.put("sdmKeyHex", sdmKeyHex);
        }
        return new Endpoint(HttpMethod.POST, "/api/mobile/site-time/nfc-tags", null, null, null, AuthMode.JWT, null, 476).withJsonBody(JsonContent.fromMap(map));
    }

    public static Endpoint todayRequest(String date) {
        // An empty or null date gives an empty query, and the request carries no date parameter.
        ArrayList query = buildQuery(new Pair("date", date));
        return new Endpoint(HttpMethod.GET, "/api/site-time/today", query, null, null, AuthMode.JWT, null, 472);
    }

    public float getSpacing() {
        // No gap is placed between children; placeCenter packs them edge to edge.
        return 0.0F;
    }

    @Override
    public boolean onOpenSubMenu(MenuBuilder menu) {
        // Returning false leaves the submenu to be handled elsewhere; onCloseMenu likewise does
        // nothing.
        return false;
    }

    @Override
    public Object apply(Object obj) {
        // The bytes pass through unchanged; any value that is not a byte[] fails the cast with
        // ClassCastException.
        return (byte[]) obj;
    }

    public Typeface createDefault(FontWeight fontWeight, int style) {
        // With no family, a normal weight and style 0, this gives Typeface.DEFAULT.
        return typefaceFor(null, fontWeight, style);
    }

    @Override
    public void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing) {
    }

    // Sizes are packed as width in the high and height in the low 32 bits; a source that fits is not scaled
    public long computeScaleFactor(long srcSize, long dstSize) {
        // Width is compared with width and height with height; only when both fit is the factor
        // (1, 1), so a smaller source is never scaled up.
        if (Float.intBitsToFloat((int) (srcSize >> 32)) <= Float.intBitsToFloat((int) (dstSize >> 32))
                && Float.intBitsToFloat((int) (srcSize & 0xffffffffL)) <= Float.intBitsToFloat((int) (dstSize & 0xffffffffL))) {
            long packed = (long) Float.floatToRawIntBits(1.0F) << 32 | Float.floatToRawIntBits(1.0F) & 0xffffffffL;
            return packed;
        }
        // For example, a 200 by 100 source into a 100 by 100 target gives width scale 0.5 and
        // height scale 1.0; the smaller, 0.5, is packed into both halves so the aspect ratio is
        // kept.
        float scale = fitScale(srcSize, dstSize);
        long packed = (long) Float.floatToRawIntBits(scale) << 32 | Float.floatToRawIntBits(scale) & 0xffffffffL;
        return packed;
    }

    // Tries a weight-suffixed family first and falls back when the platform only returns a default face
    public Typeface createNamed(LabeledValue labeledValue, FontWeight fontWeight, int style) {
        String familyName = labeledValue.key;
        // Integer division puts weights into hundreds: 0 to 199 give thin, 200 to 399 light, 400
        // and 600 to 799 no suffix, 500 medium, 800 to 1099 black.
        int weightClass = fontWeight.getWeight() / 100;
        if (weightClass >= 0 && weightClass < 2) {
            // For example, a key of "sans-serif" with weight 100 asks first for "sans-serif-thin".
            familyName = familyName.concat("-thin");
        } else if (2 <= weightClass && weightClass < 4) {
            familyName = familyName.concat("-light");
        } else if (weightClass != 4) {
            if (weightClass == 5) {
                familyName = familyName.concat("-medium");
            } else if (8 <= weightClass && weightClass < 11) {
                familyName = familyName.concat("-black");
            }
        }
        Typeface typeface = null;
        if (familyName.length() != 0) {
            Typeface candidate = typefaceFor(familyName, fontWeight, style);
            // If the suffixed name resolves to the same face as the bare default for this style,
            // the platform did not know that family, so the candidate is rejected.
            if (!Intrinsics.areEqual(candidate, Typeface.create(Typeface.DEFAULT, typefaceStyle(fontWeight, style)))
                    && !Intrinsics.areEqual(candidate, typefaceFor(null, fontWeight, style))) {
                typeface = candidate;
            }
        }
        // On rejection the plain key is used with the same weight and style, letting the platform
        // derive bold or italic itself.
        return typeface != null ? typeface : typefaceFor(labeledValue.key, fontWeight, style);
    }

    public void arrange(Density sizeProvider, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        if (layoutDirection == LayoutDirection.Ltr) {
            // In left-to-right layout children are placed in their given order; in right-to-left
            // the first child ends up at the far end.
            placeCenter(totalSize, sizes, outPositions, false);
        } else {
            placeCenter(totalSize, sizes, outPositions, true);
        }
    }

    @Override
    public Object create(ComponentContainer container) {
        // Every registered LibraryVersion is gathered into one set, which the publisher turns into
        // a user agent text.
        Set entries = container.setOf(Qualified.unqualified(LibraryVersion.class));
        return new DefaultUserAgentPublisher(entries);
    }

    public void arrange(Density sizeProvider, int totalSize, int[] sizes, int[] outPositions) {
        // This overload has no layout direction, so it always places children in their given
        // order.
        placeCenter(totalSize, sizes, outPositions, false);
    }

    public AsyncResult l(Object obj) {
        // The object must be a List, or the cast throws before AsyncResults sees it.
        return AsyncResults.fromList((List) obj);
    }

    @Override
    public String toString() {
        switch (this.mode) {
            case 10:
            case 25:
                return "Arrangement#SpaceEvenly";
            default:
                return super.toString();
        }
    }

    public static Endpoint publishScheduleRequest(String ym, String reason, List employeeIds, boolean force) {
        Pair[] pairs = new Pair[3];
        pairs[0] = new Pair("ym", ym);
        pairs[1] = new Pair("employeeIds", employeeIds);
        pairs[2] = new Pair("force", Boolean.valueOf(force));
        // A mutable map is used so that reason can be added only when it is not null; an empty
        // reason is still sent.
        Map map = MapsKt.mutableMapOf(pairs);
        if (reason != null) {
            map.put("reason", reason);
        }
        return new Endpoint(HttpMethod.POST, "/api/mobile/site-time/schedule-days/publish", null, null, null, AuthMode.JWT, null, 476).withJsonBody(JsonContent.fromMap(map));
    }

    public static Endpoint reopenMonthRequest(int employeeId, String ym, String reason) {
        Pair[] pairs = new Pair[3];
        pairs[0] = new Pair("ym", ym);
        pairs[1] = new Pair("employeeId", Integer.valueOf(employeeId));
        pairs[2] = new Pair("reason", reason);
        Map map = MapsKt.mapOf(pairs);
        return new Endpoint(HttpMethod.POST, "/api/mobile/site-time/month/reopen", null, null, null, AuthMode.JWT, null, 476).withJsonBody(JsonContent.fromMap(map));
    }

    public static Endpoint resetPinRequest(int linkId) {
        String path = ClassKeys.wrapId(linkId, "/api/site-time/links/", "/reset-pin");
        return new Endpoint(HttpMethod.POST, path, null, null, null, AuthMode.JWT, null, 476).withJsonBody(JsonContent.fromMap(MapsKt.emptyMap()));
    }

    public static Endpoint reviewDecisionRequest(int entryId, String decision, String startTime, String endTime, String reason, String reasonCode) {
        Map map = MapsKt.mutableMapOf(new Pair("decision", decision));
        if (startTime != null) {
            map.put("startTime", startTime);
        }
        if (endTime != null) {
            map.put("endTime", endTime);
        }
        if (reason != null) {
            map.put("reason", reason);
        }
        if (reasonCode != null && reasonCode.length() != 0) {
            // The code is cut to its first 40 characters, so a 50-character code sends only the
            // first 40; empty codes are left out.
            map.put("reasonCode", StringsKt.take(reasonCode, 40));
        }
        String path = ClassKeys.appendId("/api/site-time/review/", entryId);
        return new Endpoint(HttpMethod.POST, path, null, null, null, AuthMode.JWT, null, 476).withJsonBody(JsonContent.fromMap(map));
    }

    public static Endpoint reviewDecisionWithReasonRequest(int entryId, String decision, String reason) {
        // Sends only decision and reason, with no time changes and no reason code.
        return reviewDecisionRequest(entryId, decision, null, null, reason, null);
    }

    public static Endpoint reviewListRequest(Integer siteId, String flag, String confirmed, String from, String to) {
        String siteIdText = siteId != null ? String.valueOf(siteId.intValue()) : null;
        // As in accessLogRequest, the null employeeId pair is always dropped, and any other filter
        // that is null or empty is left out too.
        ArrayList query = buildQuery(new Pair("siteId", siteIdText), new Pair("flag", flag), new Pair("confirmed", confirmed), new Pair("from", from),
                new Pair("to", to), new Pair("employeeId", null));
        return new Endpoint(HttpMethod.GET, "/api/site-time/review", query, null, null, AuthMode.JWT, null, 472);
    }

    public static Endpoint revokeLinkRequest(int linkId) {
        String path = ClassKeys.wrapId(linkId, "/api/site-time/links/", "/revoke");
        // The reason is fixed text, not looked up through StringResources as errorMessage does.
        Map map = Collections.singletonMap("reason", "Uniewa\u017cniony w panelu");
        return new Endpoint(HttpMethod.POST, path, null, null, null, AuthMode.JWT, null, 476).withJsonBody(JsonContent.fromMap(map));
    }

    public static Endpoint saveScheduleDaysRequest(String ym, int employeeId, ArrayList days) {
        Pair[] pairs = new Pair[3];
        pairs[0] = new Pair("ym", ym);
        pairs[1] = new Pair("employeeId", Integer.valueOf(employeeId));
        pairs[2] = new Pair("days", days);
        Map map = MapsKt.mapOf(pairs);
        // Unlike the other writes this uses PUT, and the days list goes into the body as it was
        // given.
        return new Endpoint(HttpMethod.PUT, "/api/mobile/site-time/schedule-days", null, null, null, AuthMode.JWT, null, 476).withJsonBody(JsonContent.fromMap(map));
    }

    public static Endpoint scheduleDaysRequest(String ym, Integer employeeId) {
        Pair[] pairs = new Pair[2];
        pairs[0] = new Pair("ym", ym);
        String employeeIdText = String.valueOf(employeeId.intValue());
        pairs[1] = new Pair("employeeId", employeeIdText);
        ArrayList query = buildQuery(pairs);
        return new Endpoint(HttpMethod.GET, "/api/mobile/site-time/schedule-days", query, null, null, AuthMode.JWT, null, 472);
    }

    public static Drawable downloadTile(long tileIndex, int redirectCount, String url, TileWriter tileWriter, TileSource tileSource) {
        CacheHeaderPolicy cacheHeaderPolicy = tileSource.cachePolicy;
        String scheme = "https://";
        // Each redirect recurses with redirectCount plus one; starting from 0, at most three
        // redirects are followed before null is returned.
        if (redirectCount > 3) {
            return null;
        }
        if (cacheHeaderPolicy.isBlocking()) {
            Config2.getInstance();
        }
        String userAgent = Config2.getInstance().getUserAgent();
        // A user agent the cache policy does not accept stops the download before any connection
        // is opened.
        if (!cacheHeaderPolicy.isAcceptedAgent(userAgent)) {
            Log.e("OsmDroid", "Please configure a relevant user agent; current value is: " + userAgent);
            return null;
        }
        HttpURLConnection connection = null;
        InputStream inputStream = null;
        OutputStream bufferedOutputStream = null;
        ByteArrayInputStream byteArrayInputStream = null;
        ByteArrayOutputStream byteArrayOutputStream = null;
        try {
            Config2.getInstance();
            if (TextUtils.isEmpty(url)) {
                return null;
            }
            Config2.getInstance();
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setUseCaches(true);
            Config2.getInstance();
            connection.setRequestProperty("User-Agent", userAgent);
            // Extra headers from the shared configuration are added after User-Agent, so one of
            // them with that name replaces the value set above.
            Map<?, ?> headers = Config2.getInstance().getRequestHeaders();
            for (Map.Entry<?, ?> entry : headers.entrySet()) {
                connection.setRequestProperty((String) entry.getKey(), (String) entry.getValue());
            }
            connection.connect();
            if (connection.getResponseCode() != 200) {
                int responseCode = connection.getResponseCode();
                // Any code other than 200 that is not 301, 302, 307 or 308, or any redirect while
                // following is turned off, ends the download with null.
                if (responseCode != 301 && responseCode != 302 && responseCode != 307 && responseCode != 308
                        || !Config2.getInstance().isFollowRedirects()) {
                    Log.w("OsmDroid", "Problem downloading MapTile: " + TileIds.describe(tileIndex) + " HTTP response: " + connection.getResponseMessage());
                    Config2.getInstance();
                    int errorCount = DownloadCounters.count;
                    // The error stream is closed together with the connection below
                    inputStream = connection.getErrorStream();
                    return null;
                }
                String headerField = connection.getHeaderField("Location");
                if (headerField != null) {
                    // A Location starting with "/" is relative; it is rebuilt with this URL's
                    // scheme and host, and with the port filled in when missing, so an https URL
                    // with no port and Location "/b" becomes the https scheme, the host, ":443"
                    // and "/b".
                    if (headerField.startsWith("/")) {
                        URL redirectBase = new URL(url);
                        int port = redirectBase.getPort();
                        boolean startsWith = url.toLowerCase().startsWith("https://");
                        if (port == -1) {
                            if (url.toLowerCase().startsWith("http://")) {
                                port = 80;
                            } else {
                                port = 443;
                            }
                        }
                        StringBuilder sb = new StringBuilder();
                        if (!startsWith) {
                            scheme = "http://";
                        }
                        sb.append(scheme);
                        sb.append(redirectBase.getHost());
                        sb.append(":");
                        sb.append(port);
                        sb.append(headerField);
                        headerField = sb.toString();
                    }
                    Log.i("OsmDroid", "Http redirect for MapTile: " + TileIds.describe(tileIndex) + " HTTP response: " + connection.getResponseMessage() + " to url " + headerField);
                    return downloadTile(tileIndex, redirectCount + 1, headerField, tileWriter, tileSource);
                }
            }
            String contentType = connection.getHeaderField("Content-Type");
            Config2.getInstance();
            // A non-image content type only logs a warning; the body is still read and decoded.
            if (contentType != null && !contentType.toLowerCase().contains("image")) {
                Log.w("OsmDroid", url + " success, however the mime type does not appear to be an image " + contentType);
            }
            inputStream = connection.getInputStream();
            byteArrayOutputStream = new ByteArrayOutputStream();
            bufferedOutputStream = new BufferedOutputStream(byteArrayOutputStream, 8192);
            long currentTimeMillis = System.currentTimeMillis();
            // The expiry is taken from the response headers against the current time before the
            // body is read, and is passed on to the cache writer.
            long expiry = CacheHeaderPolicy.computeExpiry(connection, currentTimeMillis);
            byte[] buffer = new byte[8192];
            while (true) {
                int read = inputStream.read(buffer);
                if (read == -1) {
                    break;
                }
                bufferedOutputStream.write(buffer, 0, read);
            }
            bufferedOutputStream.flush();
            // The whole body is held in memory so that the same bytes can be written to the cache
            // and then decoded.
            byte[] byteArray = byteArrayOutputStream.toByteArray();
            byteArrayInputStream = new ByteArrayInputStream(byteArray);
            if (tileWriter != null) {
                tileWriter.saveFile(tileSource, tileIndex, byteArrayInputStream, expiry);
                // Rewinds the stream to its start, because saveFile has read it; without this
                // getDrawable would see no bytes.
                byteArrayInputStream.reset();
            }
            return tileSource.getDrawable(byteArrayInputStream);
        } catch (UnknownHostException e) {
            Log.w("OsmDroid", "UnknownHostException downloading MapTile: " + TileIds.describe(tileIndex) + " : " + e);
            int errorCount = DownloadCounters.count;
        } catch (LowMemoryException e) {
            int errorCount = DownloadCounters.count;
            Log.w("OsmDroid", "LowMemoryException downloading MapTile: " + TileIds.describe(tileIndex) + " : " + e);
            // Low memory is the only failure passed up, wrapped in TileLoadException; every other
            // failure is logged and ends in null.
            throw sneakyThrow(new TileLoadException(e));
        } catch (FileNotFoundException e) {
            int errorCount = DownloadCounters.count;
            Log.w("OsmDroid", "Tile not found: " + TileIds.describe(tileIndex) + " : " + e);
        } catch (IOException e) {
            int errorCount = DownloadCounters.count;
            Log.w("OsmDroid", "IOException downloading MapTile: " + TileIds.describe(tileIndex) + " : " + e);
        } catch (Throwable th) {
            int errorCount = DownloadCounters.count;
            Log.e("OsmDroid", "Error downloading MapTile: " + TileIds.describe(tileIndex), th);
        } finally {
            // All four streams are closed quietly whether the method returned, threw or failed,
            // and then the connection is disconnected.
            Util.closeQuietly(inputStream);
            Util.closeQuietly(bufferedOutputStream);
            Util.closeQuietly(byteArrayInputStream);
            Util.closeQuietly(byteArrayOutputStream);
            try {
                connection.disconnect();
            } catch (Exception ignored) {
            }
        }
        return null;
    }

    public static Typeface typefaceFor(String familyName, FontWeight fontWeight, int style) {
        // Only the plain case, with no family, normal weight and style 0, returns the shared
        // default face without creating one.
        if (style == 0 && Intrinsics.areEqual(fontWeight, FontWeight.Companion.getNormal()) && (familyName == null || familyName.length() == 0)) {
            return Typeface.DEFAULT;
        }
        int typefaceStyle = typefaceStyle(fontWeight, style);
        if (familyName != null && familyName.length() != 0) {
            // A named family is asked for with the derived style; the platform chooses the face
            // when it has no such family.
            return Typeface.create(familyName, typefaceStyle);
        }
        return Typeface.defaultFromStyle(typefaceStyle);
    }

    // Places the children's sizes centred in totalSize, in reverse order when reverseInput is set
    private static void placeCenter(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        // The children's sizes are summed so the free space can be split evenly before and after
        // them.
        int consumed = 0;
        for (int size : sizes) {
            consumed += size;
        }
        // For example, totalSize 100 and sizes [20, 30] leave 50 free, so placement starts at 25,
        // giving positions [25, 45] in order, or out[1] = 25 and out[0] = 55 when reversed.
        float current = (totalSize - consumed) / 2.0F;
        for (int i = 0; i < sizes.length; i++) {
            int index = reverseInput ? sizes.length - 1 - i : i;
            // Positions are kept as floats and rounded one by one, so rounding errors do not build
            // up across children.
            outPositions[index] = Math.round(current);
            current += sizes[index];
        }
    }

    // The scale that fits the packed source size inside the packed destination size
    private static float fitScale(long srcSize, long dstSize) {
        // Each axis scale is target over source, and the smaller one makes both sides fit; a
        // source side of zero gives an infinite scale for that axis.
        float widthScale = Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32));
        float heightScale = Float.intBitsToFloat((int) (dstSize & 0xffffffffL)) / Float.intBitsToFloat((int) (srcSize & 0xffffffffL));
        return Math.min(widthScale, heightScale);
    }

    // The platform typeface style of a weight (600 and above is bold) and a font style (1 is italic)
    private static int typefaceStyle(FontWeight fontWeight, int style) {
        boolean bold = fontWeight.getWeight() >= 600;
        boolean italic = style == 1;
        // For example, weight 700 with style 1 gives BOLD_ITALIC, while weight 500 with style 0
        // gives NORMAL.
        return bold && italic ? Typeface.BOLD_ITALIC : bold ? Typeface.BOLD : italic ? Typeface.ITALIC : Typeface.NORMAL;
    }

    // Throws the given throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so a checked exception gets through without a
        // throws clause; the return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
