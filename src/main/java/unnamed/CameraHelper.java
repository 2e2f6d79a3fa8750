package unnamed;

public final class CameraHelper {
    public static int a(int a0, int a1, int a2) {
        return (Integer.hashCode(a0) + a1) * a2;
    }
    public static String appendAndBuild(StringBuilder a0, String a1, String a2) {
        a0.append(a1); a0.append(a2); return a0.toString();
    }
    public static String appendEnd(StringBuilder a0, String a1, String a2) {
        a0.append(a1); a0.append(a2); return a0.toString();
    }
    public static StringBuilder appendFields(StringBuilder a0, Integer a1, String a2, Integer a3, String a4) {
        a0.append(a1); a0.append(a2); a0.append(a3); a0.append(a4); return a0;
    }
    public static String appendFieldsAndBuild(StringBuilder a0, String a1, String a2, String a3, String a4) {
        a0.append(a1); a0.append(a2); a0.append(a3); a0.append(a4); return a0.toString();
    }
    public static String appendFieldsToString(StringBuilder a0, String a1, String a2, String a3, String a4) {
        a0.append(a1); a0.append(a2); a0.append(a3); a0.append(a4); return a0.toString();
    }
    public static StringBuilder appendValues(StringBuilder a0, Integer a1, String a2, Integer a3, String a4) {
        a0.append(a1); a0.append(a2); a0.append(a3); a0.append(a4); return a0;
    }
    public static String endWith(StringBuilder a0, String a1, String a2) {
        a0.append(a1); a0.append(a2); return a0.toString();
    }
    public static String finish(StringBuilder a0, String a1, String a2) {
        a0.append(a1); a0.append(a2); return a0.toString();
    }
    public static String finishBuilder(StringBuilder a0, String a1, String a2) {
        a0.append(a1); a0.append(a2); return a0.toString();
    }
    public static int hashStep(int a0, int a1, int a2) {
        return (Integer.hashCode(a0) + a1) * a2;
    }
    public static String appendAndGet(StringBuilder a0, String a1, String a2) {
        a0.append(a1); a0.append(a2); return a0.toString();
    }
    public static String concat(StringBuilder a0, String a1, String a2) {
        a0.append(a1); a0.append(a2); return a0.toString();
    }
    public static String concat3(StringBuilder a0, String a1, String a2) {
        a0.append(a1); a0.append(a2); return a0.toString();
    }
    public static String concat5(StringBuilder a0, String a1, String a2, String a3, String a4) {
        a0.append(a1); a0.append(a2); a0.append(a3); a0.append(a4); return a0.toString();
    }
    public static String endString(StringBuilder a0, String a1, String a2, String a3, String a4) {
        a0.append(a1); a0.append(a2); a0.append(a3); a0.append(a4); return a0.toString();
    }
}
