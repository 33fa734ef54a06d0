/*
 * Reports the current target platform as a fixed string, returning "fabric" on every call and
 * keeping no state.
 */
package architectury_inject_too_many_bows_common_67cf6fca23e0439e825583cc7953887a_aa140a0044749e4635c9165da1c1548e1fa802ff7a27a0442d1ecf978eab739ftoo_many_bowscommon363devjar;

public final class PlatformMethods {
    /**
     * @return {@code fabric}
     */
    public static String getCurrentTarget() {
        return "fabric";
    }
}
