package com.yandex.mobile.ads.mediation.example;

import android.app.Activity;
import android.content.Context;

import com.monetization.ads.mediation.appopenad.MediatedAppOpenAdAdapter;
import com.monetization.ads.mediation.banner.MediatedBannerAdapter;
import com.monetization.ads.mediation.interstitial.MediatedInterstitialAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.Map;

/**
 * The host's part: creates each Google adapter by its class name, loads it with extras of its own, shows the
 * full-screen ones and prints every call that its listeners get.
 * Run: mvn test -Dtest=MediationHostExample
 */
@RunWith(RobolectricTestRunner.class)
public class MediationHostExample {
    private static final String PACKAGE = "com.yandex.mobile.ads.mediation.";

    @Test
    public void run() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Map<String, Object> localExtras = Map.of("width", 320, "height", 50);
        Map<String, String> serverExtras = Map.of("ad_unit_id", "example-unit");

        for (String name : new String[] {"banner.AdMobBannerAdapter", "banner.AdManagerBannerAdapter"}) {
            MediatedBannerAdapter adapter = create(name);
            adapter.loadBanner(context, listener(name, MediatedBannerAdapter.MediatedBannerAdapterListener.class),
                    localExtras, serverExtras);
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
    }

    @SuppressWarnings("unchecked")
    private static <T> T create(String name) throws Exception {
        return (T) Class.forName(PACKAGE + name).getDeclaredConstructor().newInstance();
    }

    private static <T> T listener(String adapter, Class<T> type) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            System.out.println(adapter + " -> " + method.getName() + (args == null ? "" : " " + describe(args)));
            return null;
        }));
    }

    private static String describe(Object[] args) {
        return Arrays.stream(args).map(arg -> arg == null ? "null"
                : arg instanceof com.monetization.ads.mediation.base.MediatedAdRequestError error
                        ? "error " + error.getCode() + " " + error.getDescription()
                        : arg.getClass().getSimpleName()).toList().toString();
    }
}
