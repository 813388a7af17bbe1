package com.yandex.mobile.ads.mediation.banner.size;

import android.content.res.Resources;
import android.util.DisplayMetrics;

import com.fc.fk.antistress.pop.it.fidget.toy.asmr.U0Yjf0RKOg;
import com.fc.fk.antistress.pop.it.fidget.toy.asmr.V2ZbCi84W6;
import com.fc.fk.antistress.pop.it.fidget.toy.asmr.fUaWzM23Uk;
import com.fc.fk.antistress.pop.it.fidget.toy.asmr.phKNRG2tWQ;
import com.fc.fk.antistress.pop.it.fidget.toy.asmr.q8Luc1us7f;
import com.fc.fk.antistress.pop.it.fidget.toy.asmr.sINQT1jxor;
import com.fc.fk.antistress.pop.it.fidget.toy.asmr.v98i7SU8TQ;

import java.util.Collection;
import java.util.Iterator;

public final class AppNextBannerSizeUtils {

    /**
     * Returns the supported size of largest area among those passing isFitIn for the request, or
     * null if none pass. With 320x50 (area 16000) and 300x250 (area 75000) both passing, 300x250
     * is returned.
     */
    @phKNRG2tWQ
    public final AppNextBannerSize findLargestSupportedSize(@U0Yjf0RKOg AppNextBannerSize requested,
            @U0Yjf0RKOg Collection<AppNextBannerSize> supported) {
        fUaWzM23Uk.xm0EV8hw3v(requested, "requested");
        fUaWzM23Uk.xm0EV8hw3v(supported, "supported");

        Object result;
        Iterator iterator = v98i7SU8TQ.ttUaCc6uDA(q8Luc1us7f.uQSrBxIEPJ(supported), new V2ZbCi84W6<AppNextBannerSize, Boolean>() {
            @Override
            public final Boolean invoke(@U0Yjf0RKOg AppNextBannerSize it) {
                fUaWzM23Uk.xm0EV8hw3v(it, "it");
                return it.isFitIn(requested.getWidth(), requested.getHeight());
            }
        }).iterator();

        // An empty or fully filtered collection yields null.
        if (!iterator.hasNext()) {
            result = null;
        } else {
            Object maxElement = iterator.next();
            // A single passing size is returned without computing its area.
            if (!iterator.hasNext()) {
                result = maxElement;
            } else {
                AppNextBannerSize first = (AppNextBannerSize)maxElement;
                int maxArea;
                maxArea = first.getArea();

                do {
                    Object element = iterator.next();
                    AppNextBannerSize candidate = (AppNextBannerSize)element;
                    int area = candidate.getArea();
                    // Strict comparison keeps the earlier size on equal areas, so iteration order
                    // of supported decides ties.
                    if (maxArea < area) {
                        maxElement = element;
                        maxArea = area;
                    }
                } while(iterator.hasNext());

                result = maxElement;
            }
        }

        return (AppNextBannerSize)result;
    }

    public final boolean isBannerFitInScreenBounds(@U0Yjf0RKOg AppNextBannerSize requested) {
        fUaWzM23Uk.xm0EV8hw3v(requested, "requested");
        // System Resources give the screen metrics without needing a Context.
        DisplayMetrics displayMetrics = Resources.getSystem().getDisplayMetrics();
        // Pixels are divided by density to get dp; 1080 px at density 2.625 gives about 411.4
        // before conversion.
        return requested.isFitIn(sINQT1jxor.pgW79zPG1Y((float)displayMetrics.widthPixels / displayMetrics.density),
                sINQT1jxor.pgW79zPG1Y((float)displayMetrics.heightPixels / displayMetrics.density));
    }
}
