package com.yandex.mobile.ads.mediation.banner;

import android.content.Context;

import com.chartboost.sdk.Mediation;
import com.chartboost.sdk.ads.Banner;
import com.chartboost.sdk.callbacks.BannerCallback;
import com.fc.fk.antistress.pop.it.fidget.toy.asmr.U0Yjf0RKOg;
import com.fc.fk.antistress.pop.it.fidget.toy.asmr.fUaWzM23Uk;

/**
 * Every call constructs a new Banner; no instance is shared or reused between calls.
 */
public final class ChartboostBannerAdFactory {

    @U0Yjf0RKOg
    public final Banner createBannerAd(@U0Yjf0RKOg Context context, @U0Yjf0RKOg String location,
                                       @U0Yjf0RKOg Banner.BannerSize size, @U0Yjf0RKOg BannerCallback listener,
                                       @U0Yjf0RKOg Mediation mediation) {
        fUaWzM23Uk.xm0EV8hw3v(context, "context");
        fUaWzM23Uk.xm0EV8hw3v(location, "location");
        fUaWzM23Uk.xm0EV8hw3v(size, "size");
        fUaWzM23Uk.xm0EV8hw3v(listener, "listener");
        fUaWzM23Uk.xm0EV8hw3v(mediation, "mediation");

        // Arguments go to the Banner constructor in the same order they arrive.
        return new Banner(context, location, size, listener, mediation);
    }
}
