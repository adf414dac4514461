/*
 * Reports which mod loader this build targets: getCurrentTarget always returns the fixed string
 * "neoforge", with no check at run time.
 */
package architectury_inject_throwabletorches2612_common_8c82a95c34094bf09669e3be72f3d91f_baee94067fc0016aabfbc4b6e56340515923f9d7fe8b057a6695d551bc9d2730throwabletorchescommon2612110devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
