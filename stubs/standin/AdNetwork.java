package standin;

import android.os.Handler;
import android.os.Looper;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for the ad networks behind the Audience Network and StartApp SDK stand-ins: there is
 * none here. Each load is answered later on the main looper, as the real SDKs answer: no fill,
 * unless a test's own call has put the placement id in FILLED.
 */
public final class AdNetwork {
    /** Placement ids (for StartApp, the app id given to StartAppSDK.init) that fill with one plain ad. */
    public static final Set<String> FILLED = new HashSet<>();

    public static void answer(String placementId, Runnable onFill, Runnable onNoFill) {
        post(FILLED.contains(placementId) ? onFill : onNoFill);
    }

    public static void post(Runnable callback) {
        new Handler(Looper.getMainLooper()).post(callback);
    }
}
