/*
 * Turns token results into callback calls: a failure goes to callback.c, and an accepted token's
 * c, e and f become a new ht handed to callback.b.
 */
package unnamed;

public final class TokenHandler implements z35 {
    public final ps5 filter;
    public final qb5 callback;

    public TokenHandler(ps5 filter, qb5 callback) {
        this.filter = filter;
        this.callback = callback;
    }

    @Override
    public final boolean a(Exception e) {
        callback.c(e);
        return true;
    }

    @Override
    public final boolean b(tt token) {
        // Only an entry in state 4 that the filter does not reject can complete the request
        if (token.b == 4 && !filter.a(token)) {
            String tokenValue = token.c;
            if (tokenValue != null) {
                long issuedAt = token.e;
                long expiresAt = token.f;
                ht authToken = new ht(tokenValue, issuedAt, expiresAt);
                callback.b(authToken);
                return true;
            }
            // A null c value is logged through zk3.f and the method returns false, as for a
            // rejected entry.
            zk3.f("Null token");
        }
        return false;
    }
}
