/*
 * Drives each callback class in app.callbacks once per mode it switches on. Every branch gets the
 * held object type paired with that mode, built from the ad library's classes plus a Robolectric
 * activity and view. Nothing is asserted, so the test fails only if a branch throws, for instance
 * by casting a held object to a type it is not. The first loop covers the three-mode classes and
 * the second the two-mode ones. The lines after the loops cover other constructors and the
 * single-path listeners.
 */
package app.callbacks;

import android.app.Activity;
import android.view.View;

import com.adivery.sdk.AdiveryBannerCallback;
import com.adivery.sdk.AdiveryCallback;
import com.adivery.sdk.AdiveryNativeAdViewBase;
import com.adivery.sdk.BannerSize;
import com.adivery.sdk.c0_2;
import com.adivery.sdk.e1_2;
import com.adivery.sdk.i_2;
import com.adivery.sdk.i_2$a;
import com.adivery.sdk.j_2;
import com.adivery.sdk.j_2$a;
import com.adivery.sdk.l1_2;
import com.adivery.sdk.l2_2;
import com.adivery.sdk.l5;
import com.adivery.sdk.n1_2;
import com.adivery.sdk.o0_2;
import com.adivery.sdk.o1_2;
import com.adivery.sdk.p4;
import com.adivery.sdk.q0_2;
import com.adivery.sdk.q1_2;
import com.adivery.sdk.r0_2;
import com.adivery.sdk.t0_2;
import com.adivery.sdk.t3;
import com.adivery.sdk.u0_2;
import com.adivery.sdk.v0_2;
import com.adivery.sdk.v1_2;
import com.adivery.sdk.v4;
import com.adivery.sdk.w0_2;
import com.adivery.sdk.x0_2;
import com.adivery.sdk.networks.adivery.AdiveryNativeAd;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.concurrent.CountDownLatch;

import handlers.MessageTarget;

@RunWith(RobolectricTestRunner.class)
public class AdCallbacksTest {

    // Each mode with the types its comments pair with it reaches the stand-ins without a ClassCastException.
    @Test
    public void eachModeRunsWithItsPairedTypes() throws Throwable {
        // Robolectric builds and sets up a real activity, so callbacks that need a Context,
        // Application or View get working ones.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View view = new View(activity);
        // One empty map serves as the extras for every call; nothing here reads it back.
        HashMap<String, String> extras = new HashMap<>();
        // Modes 0 to 2, each with its own held type, e.g. ResultHandler gets o0_2 for mode 0, r0_2
        // for 1 and q0_2 for 2.
        for (int mode = 0; mode < 3; mode++) {
            new TaskRunnable(new t0_2(), mode).run();
            new LifecycleRunnable(new v0_2(), mode).run();
            new ResultHandler(mode == 0 ? new o0_2() : mode == 1 ? new r0_2() : new q0_2(), activity, 1L, new q1_2(), mode).a(new o1_2());
        }
        for (int mode = 0; mode < 2; mode++) {
            // Mode 0 gets a map, the extras and an l2_2; mode 1 gets the Application, the string
            // "app" and a c0_2.
            new ActionRunnable(mode == 0 ? new com.mbridge.msdk.system.a_2() : activity.getApplication(), mode == 0 ? extras : "app", mode == 0 ? new l2_2() : new c0_2(), mode).run();
            new BannerLoadTask(mode == 0 ? new i_2() : new j_2(), new AdiveryCallback(), mode == 0 ? new i_2$a() : new j_2$a(), activity, "placement", mode).get();
            new CallbackForwarder(mode, mode == 0 ? new MessageTarget() : new t3()).a(new l5(), "message", true, extras);
            // The pairing runs the other way here: mode 1 holds an i_2 and mode 0 a c0_2.
            new ChainedCallback(1L, mode == 1 ? new i_2() : new c0_2(), 2L, mode).a_5(new Exception());
            new ContextLatchRunnable(activity, new CountDownLatch(1), mode).run();
            new EventRunnable(new v0_2(), "message", mode).run();
            new JsonResultListener(mode == 0 ? new p4() : new v4(), mode).a(new JSONObject());
            new LoadRunnable(new w0_2(), mode).run();
            new LoadTask(new l1_2(), "placement", activity, mode == 0 ? new i_2$a() : new j_2$a(), mode).run();
            new NamedRunnable(new w0_2(), "message", mode).run();
            new NativeAdClickListener(new AdiveryNativeAd(), mode).onClick(view);
            new PayloadRunnable(new x0_2(), "message", mode).run();
            new StateRunnable(new x0_2(), mode).run();
            new StringRunnable(new t0_2(), "message", mode).run();
            new StringTaskRunnable(new u0_2(), "message", mode).run();
        }
        // Constructors with other signatures, and classes with one path, are each called once
        // after the loops.
        new BannerLoadTask(activity, new q1_2(), new BannerSize(), new AdiveryBannerCallback(), 1L).a(new o1_2());
        new ChainedCallback(1L, new i_2(), 2L, 1).a(new e1_2.b_2());
        new ResultHandler(new q1_2(), activity, new r0_2(), 1L).a(new o1_2());
        new TaskCallback(new q1_2(), activity, 1L).a(new o1_2());
        new TaskCallback(new JSONObject(), new AdiveryCallback(), new n1_2()).get();
        new IoCallable(activity, new c0_2(), "app", "unit", 10).a_5(null);
        new KeyboardRunnable(true, new x0_2()).run();
        new ResultForwarder().a(new l5(), "message", false, extras);
        new LongClickListener().onLongClick(view);
        // Each ViewClickListener mode gets a different target: a native ad view for 0, the
        // activity for 1 and a v1_2 for 2.
        new ViewClickListener(0, new AdiveryNativeAdViewBase()).onClick(view);
        new ViewClickListener(1, activity).onClick(view);
        new ViewClickListener(2, new v1_2()).onClick(view);
        // These listener methods are handed null; the test only requires that they return without
        // throwing.
        new InitCompleteListener().onInitializationComplete(null);
        new RewardListener().onUserEarnedReward(null);
        new NativeAdLoadListener().onNativeAdLoaded(null);
        new StartAppVideoListener().onVideoCompleted();
    }
}
