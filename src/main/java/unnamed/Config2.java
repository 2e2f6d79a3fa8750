package unnamed;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

/**
 * The map tile settings (the tree's copy of osmdroid's configuration): the user agent and extra headers
 * sent with each tile request, whether redirects are followed, and the HTTP date format of expiry headers.
 */
public final class Config2 {
    private static final Config2 instance = new Config2();
    public String userAgentValue = "pl.rentatix.hrm.mobile";
    public File osmdroidBasePath;
    public File osmdroidTileCache;
    public final SimpleDateFormat httpDateFormat = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss z", Locale.US);

    private Config2() {
        this.httpDateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
    }

    public static Config2 getInstance() {
        return instance;
    }

    public String getUserAgent() {
        return this.userAgentValue;
    }

    public Map<String, String> getRequestHeaders() {
        return Collections.emptyMap();
    }

    public boolean isFollowRedirects() {
        return true;
    }
}
