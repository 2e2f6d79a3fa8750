/*
 * Decides from a type and bit flags whether requests block and which user agents are accepted, and
 * works out when a fetched HTTP response should expire. computeExpiry tries Cache-Control max-age
 * first, then the Expires date, and otherwise falls back to one week after aNow. The result is
 * always an absolute epoch time in milliseconds.
 */
package unnamed;

import java.net.HttpURLConnection;

public final class CacheHeaderPolicy {
    public int flags;
    public int type;

    public CacheHeaderPolicy() {
    }

    public CacheHeaderPolicy(int type, int flags) {
        this.type = type;
        this.flags = flags;
    }

    public boolean isBlocking() {
        // Bit value 8 of flags alone marks the policy as blocking; the type field plays no part.
        return (this.flags & 8) != 0;
    }

    public boolean isAcceptedAgent(String agent) {
        // Agent filtering applies only while bit value 4 is set; otherwise every agent, even null,
        // is accepted.
        if ((this.flags & 4) != 0) {
            // With the filter on, a null, blank or whitespace-only agent, or exactly "osmdroid",
            // is rejected.
            return (agent == null || agent.trim().length() <= 0 || agent.equals("osmdroid")) ? false : true;
        }
        return true;
    }

    public static long computeExpiry(final HttpURLConnection aConnection, final long aNow) {
        String expires = aConnection.getHeaderField("Expires");
        String cacheControl = aConnection.getHeaderField("Cache-Control");
        Config2.getInstance().getClass();
        Long expiryTime = null;
        Config2.getInstance().getClass();
        Long cacheControlExpiresNS = null;

        if (cacheControl != null && cacheControl.length() > 0) {
            // Entries are split only on comma plus space, so "no-cache,max-age=60" yields one
            // entry that does not start with max-age and is not matched.
            String[] cacheControlEntries = cacheControl.split(", ");
            try {
                for (String entry : cacheControlEntries) {
                    if (entry.indexOf("max-age=") == 0) {
                        // The text after "max-age=" is read as seconds; a non-numeric value
                        // throws, leaves the field null, and the Expires header is tried instead.
                        cacheControlExpiresNS = Long.valueOf(entry.substring(8));
                        break;
                    }
                }
            } catch (Exception e) {
                Config2.getInstance().getClass();
            }
        }
        if (cacheControlExpiresNS != null) {
            // For example, max-age=3600 with aNow=1000 gives 1000 + 3600 * 1000 = 3,601,000.
            expiryTime = Long.valueOf(aNow + cacheControlExpiresNS.longValue() * 1000);
        } else {
            if (expires != null && expires.length() > 0) {
                try {
                    // Expires is already an absolute date, so it is not added to aNow; a parse
                    // failure leaves expiryTime null for the fallback below.
                    expiryTime = Long.valueOf(Config2.getInstance().httpDateFormat.parse(expires).getTime());
                } catch (Exception e2) {
                    Config2.getInstance().getClass();
                }
            }
            if (expiryTime == null) {
                // no usable header: keep for one week
                expiryTime = Long.valueOf(604800000 + aNow);
            }
        }
        Config2.getInstance().getClass();
        return expiryTime.longValue();
    }
}
