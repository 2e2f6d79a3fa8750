// Stand-in for the app's company server (part of stubs/server): request, route and error types
// plus the small map helpers every area uses.
package server;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;

final class Http {
    private Http() {
    }

    /** An error as the app's error types read it: status, {error, message, code[, attemptsLeft]}. */
    static final class ApiError extends RuntimeException {
        final int status;
        final String code;
        final Map<String, Object> extra = new LinkedHashMap<>();

        ApiError(int status, String code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }

        ApiError with(String k, Object v) {
            extra.put(k, v);
            return this;
        }

        Map<String, Object> body() {
            Map<String, Object> b = m("error", getMessage(), "message", getMessage(), "code", code);
            b.putAll(extra);
            return b;
        }
    }

    /** A raw (non-JSON) answer: PDF, HTML, CSV, XML, DOCX. */
    static final class Raw {
        final int status;
        final String type;
        final byte[] data;
        final String fileName;

        Raw(String type, byte[] data, String fileName) {
            this.status = 200;
            this.type = type;
            this.data = data;
            this.fileName = fileName;
        }
    }

    interface Handler {
        Object handle(Req r) throws Exception;
    }

    static final class Req {
        final String method;
        final String path;
        final Map<String, String> query;
        final Map<String, String> headers;
        final byte[] raw;
        final String contentType;
        Matcher match;
        Map<String, Object> bodyCache;

        Req(String method, String path, Map<String, String> query, Map<String, String> headers, byte[] raw, String contentType) {
            this.method = method;
            this.path = path;
            this.query = query;
            this.headers = headers;
            this.raw = raw;
            this.contentType = contentType == null ? "" : contentType;
        }

        String header(String name) {
            return headers.get(name.toLowerCase());
        }

        String q(String k) {
            String v = query.get(k);
            return v == null || v.isEmpty() ? null : v;
        }

        Integer qi(String k) {
            String v = q(k);
            if (v == null) {
                return null;
            }
            try {
                return Integer.valueOf(v.trim());
            } catch (NumberFormatException e) {
                throw bad("invalid_" + k, "Nieprawidłowy parametr " + k);
            }
        }

        int id(int group) {
            return Integer.parseInt(match.group(group));
        }

        String seg(int group) {
            return match.group(group);
        }

        @SuppressWarnings("unchecked")
        Map<String, Object> body() {
            if (bodyCache == null) {
                String text = new String(raw, java.nio.charset.StandardCharsets.UTF_8);
                if (contentType.startsWith("application/x-www-form-urlencoded")) {
                    bodyCache = new LinkedHashMap<>(StandInServer.parseQuery(text));
                } else {
                    Object o;
                    try {
                        o = JsonIo.parse(text);
                    } catch (RuntimeException e) {
                        throw bad("invalid_json", "Nieprawidłowy JSON");
                    }
                    bodyCache = o instanceof Map ? (Map<String, Object>) o : new LinkedHashMap<>();
                }
            }
            return bodyCache;
        }

        String s(String k) {
            return S(body(), k);
        }

        Integer i(String k) {
            return I(body(), k);
        }

        Boolean b(String k) {
            return B(body(), k);
        }

        String need(String k) {
            String v = s(k);
            if (v == null || v.isBlank()) {
                throw bad("missing_" + k, "Brak pola " + k);
            }
            return v.trim();
        }
    }

    // ---- helpers ----

    static Map<String, Object> m(Object... kv) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (int i = 0; i + 1 < kv.length; i += 2) {
            out.put((String) kv[i], kv[i + 1]);
        }
        return out;
    }

    static String S(Map<String, ?> map, String k) {
        Object v = map == null ? null : map.get(k);
        if (v == null) {
            return null;
        }
        if (v instanceof Double && ((Double) v) == Math.rint((Double) v)) {
            return String.valueOf(((Double) v).longValue());
        }
        return v.toString();
    }

    static Integer I(Map<String, ?> map, String k) {
        Object v = map == null ? null : map.get(k);
        if (v instanceof Number) {
            return ((Number) v).intValue();
        }
        if (v instanceof String && !((String) v).isBlank()) {
            try {
                return (int) Math.round(Double.parseDouble(((String) v).trim().replace(',', '.')));
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }

    static Double D(Map<String, ?> map, String k) {
        Object v = map == null ? null : map.get(k);
        if (v instanceof Number) {
            return ((Number) v).doubleValue();
        }
        if (v instanceof String && !((String) v).isBlank()) {
            try {
                return Double.parseDouble(((String) v).trim().replace(',', '.'));
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }

    static Boolean B(Map<String, ?> map, String k) {
        Object v = map == null ? null : map.get(k);
        if (v instanceof Boolean) {
            return (Boolean) v;
        }
        if (v instanceof Number) {
            return ((Number) v).doubleValue() != 0;
        }
        if (v instanceof String) {
            String s = ((String) v).trim().toLowerCase();
            if (s.equals("true") || s.equals("1") || s.equals("yes")) {
                return true;
            }
            if (s.equals("false") || s.equals("0") || s.equals("no") || s.isEmpty()) {
                return false;
            }
        }
        return null;
    }

    static boolean isTrue(Map<String, ?> map, String k) {
        return Boolean.TRUE.equals(B(map, k));
    }

    @SuppressWarnings("unchecked")
    static List<Object> L(Map<String, ?> map, String k) {
        Object v = map == null ? null : map.get(k);
        return v instanceof Collection ? new ArrayList<>((Collection<Object>) v) : new ArrayList<>();
    }

    static List<Integer> ints(Map<String, ?> map, String k) {
        List<Integer> out = new ArrayList<>();
        for (Object o : L(map, k)) {
            Integer n = I(m("x", o), "x");
            if (n != null) {
                out.add(n);
            }
        }
        return out;
    }

    static ApiError bad(String code, String msg) {
        return new ApiError(400, code, msg);
    }

    static ApiError notFound(String what) {
        return new ApiError(404, "not_found", "Nie znaleziono: " + what);
    }

    static ApiError conflict(String code, String msg) {
        return new ApiError(409, code, msg);
    }

    static ApiError forbidden(String code, String msg) {
        return new ApiError(403, code, msg);
    }
}
