/*
 * Runs as a Robolectric JUnit test that drives each adapter the way a host would: it builds the
 * adapter by reflection, loads it with fixed local and server extras, then invalidates it. Between
 * load and invalidate, the app-open and interstitial adapters are also asked isLoaded and shown on
 * an Activity. Every listener is a logging proxy from listener(), which also stores each native ad
 * it receives in nativeAds. The native loop then takes the newest stored ad, prints its assets,
 * binds it to new views, clicks the title view, unbinds it and destroys it.
 */
package com.yandex.mobile.ads.mediation.example;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.monetization.ads.mediation.appopenad.MediatedAppOpenAdAdapter;
import com.monetization.ads.mediation.banner.MediatedBannerAdapter;
import com.monetization.ads.mediation.interstitial.MediatedInterstitialAdapter;
import com.monetization.ads.mediation.nativeads.MediatedNativeAd;
import com.monetization.ads.mediation.nativeads.MediatedNativeAdAssets;
import com.monetization.ads.mediation.nativeads.MediatedNativeAdViewProvider;
import com.monetization.ads.mediation.nativeads.MediatedNativeAdapter;
import com.monetization.ads.mediation.nativeads.MediatedNativeAdapterListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * The host's part: creates each Google adapter by its class name, loads it with extras of its own, shows the
 * full-screen ones, binds the native ones to views of its own and prints every call that its listeners get.
 * Run: mvn test -Dtest=MediationHostExample
 */
@RunWith(RobolectricTestRunner.class)
public class MediationHostExample {
    /**
     * Joined to each short name, so create("banner.AdMobBannerAdapter") loads the class of that
     * name under this package.
     */
    private static final String PACKAGE = "com.yandex.mobile.ads.mediation.";
    /**
     * Native ads that any proxy listener received, in arrival order; all adapters in run() share
     * it, and nothing removes entries.
     */
    private final List<MediatedNativeAd> nativeAds = new ArrayList<>();

    @Test
    public void run() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The load calls use the application context, while the show calls get an Activity that
        // setup() has taken through creation and resume.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Map<String, Object> localExtras = Map.of("width", 320, "height", 50);
        // ad_unit_id is the key that GoogleMediationDataParser reads as the unit id, so
        // parseAdUnitId returns "example-unit".
        Map<String, String> serverExtras = Map.of("ad_unit_id", "example-unit");

        for (String name : new String[] {"banner.AdMobBannerAdapter", "banner.AdManagerBannerAdapter"}) {
            MediatedBannerAdapter adapter = create(name);
            adapter.loadBanner(context, listener(name, MediatedBannerAdapter.MediatedBannerAdapterListener.class),
                    localExtras, serverExtras);
            // Invalidated right after loadBanner, so the log shows only the listener calls made
            // before this point.
            adapter.onInvalidate();
        }

        String appOpen = "appopen.AdMobAppOpenAdAdapter";
        MediatedAppOpenAdAdapter appOpenAdapter = create(appOpen);
        appOpenAdapter.loadAppOpenAd(context,
                listener(appOpen, MediatedAppOpenAdAdapter.MediatedAppOpenAdAdapterListener.class),
                localExtras, serverExtras);
        System.out.println(appOpen + " isLoaded: " + appOpenAdapter.isLoaded());
        appOpenAdapter.showAppOpenAd(activity);
        appOpenAdapter.onInvalidate();

        String interstitial = "interstitial.AdManagerInterstitialAdapter";
        MediatedInterstitialAdapter interstitialAdapter = create(interstitial);
        interstitialAdapter.loadInterstitial(context,
                listener(interstitial, MediatedInterstitialAdapter.MediatedInterstitialAdapterListener.class),
                localExtras, serverExtras);
        System.out.println(interstitial + " isLoaded: " + interstitialAdapter.isLoaded());
        interstitialAdapter.showInterstitial(activity);
        interstitialAdapter.onInvalidate();

        for (String name : new String[] {"nativeads.AdMobNativeAdapter", "nativeads.AdManagerNativeAdapter"}) {
            MediatedNativeAdapter adapter = create(name);
            adapter.loadAd(context, listener(name, MediatedNativeAdapterListener.class), localExtras, serverExtras);
            // Relies on the adapter handing its ad to the listener before loadAd returns;
            // otherwise this picks an earlier adapter's ad, or calls get(-1) on an empty list,
            // which throws.
            MediatedNativeAd nativeAd = nativeAds.get(nativeAds.size() - 1);
            MediatedNativeAdAssets assets = nativeAd.getMediatedNativeAdAssets();
            System.out.println(name + " assets: " + assets.getTitle() + " | " + assets.getBody() + " | "
                    + assets.getCallToAction() + " | " + assets.getRating());
            TextView title = new TextView(context);
            MediatedNativeAdViewProvider views = new MediatedNativeAdViewProvider(new FrameLayout(context), title,
                    new TextView(context), new TextView(context), new ImageView(context), new FrameLayout(context));
            nativeAd.bindNativeAd(views);
            System.out.println(name + " bound; a tap on the title:");
            // This TextView is one of the views given to the provider, so any click handling that
            // bindNativeAd set on it runs and its listener calls are logged.
            title.performClick();
            nativeAd.unbindNativeAd(views);
            nativeAd.destroy();
        }
    }

    @SuppressWarnings("unchecked")
    private static <T> T create(String name) throws Exception {
        // Needs a no-argument constructor. An unknown name throws ClassNotFoundException, and a
        // wrong type fails with ClassCastException only at the caller's assignment.
        return (T) Class.forName(PACKAGE + name).getDeclaredConstructor().newInstance();
    }

    private <T> T listener(String adapter, Class<T> type) {
        // A dynamic proxy implements the listener interface, and its handler logs every call;
        // returning null suits callbacks that return void.
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            // Proxy passes null args for a method without parameters, hence the check before
            // args[0].
            if (args != null && args[0] instanceof MediatedNativeAd nativeAd) {
                nativeAds.add(nativeAd);
            }
            System.out.println(adapter + " -> " + method.getName() + (args == null ? "" : " " + describe(args)));
            return null;
        }));
    }

    private static String describe(Object[] args) {
        // Each argument becomes "null", "error <code> <description>" for a request error, or its
        // simple class name, inside brackets; an AdView followed by null gives "[AdView, null]".
        return Arrays.stream(args).map(arg -> arg == null ? "null"
                : arg instanceof com.monetization.ads.mediation.base.MediatedAdRequestError error
                        ? "error " + error.getCode() + " " + error.getDescription()
                        : arg.getClass().getSimpleName()).toList().toString();
    }
}
