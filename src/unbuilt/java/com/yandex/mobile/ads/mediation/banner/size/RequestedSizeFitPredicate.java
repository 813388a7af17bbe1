package com.yandex.mobile.ads.mediation.banner.size;

import com.fc.fk.antistress.pop.it.fidget.toy.asmr.U0Yjf0RKOg;
import com.fc.fk.antistress.pop.it.fidget.toy.asmr.V2ZbCi84W6;
import com.fc.fk.antistress.pop.it.fidget.toy.asmr.Z8X3i6nsV1;
import com.fc.fk.antistress.pop.it.fidget.toy.asmr.Zp7StzgVLG;
import com.fc.fk.antistress.pop.it.fidget.toy.asmr.fUaWzM23Uk;

@Z8X3i6nsV1(d1 = "\0\u0010\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003H\n\u00a2\u0006\u0004\b\u0004\u0010\u0005", d2 = {"<anonymous>",
        "", "it", "Lcom/yandex/mobile/ads/mediation/banner/size/BigoAdsBannerSize;", "invoke",
        "(Lcom/yandex/mobile/ads/mediation/banner/size/BigoAdsBannerSize;)Ljava/lang/Boolean;"}, k = 3, mv = {1, 7, 1}, xi = 48)
final class RequestedSizeFitPredicate extends Zp7StzgVLG<Boolean> implements V2ZbCi84W6<BigoAdsBannerSize, Boolean> {
    final BigoAdsBannerSize $requested;

    RequestedSizeFitPredicate(BigoAdsBannerSize requested) {
        super(1);
        this.$requested = requested;
    }

    @Override // com.fc.fk.antistress.pop.it.fidget.toy.asmr.V2ZbCi84W6
    @U0Yjf0RKOg
    public final Boolean invoke(@U0Yjf0RKOg BigoAdsBannerSize it) {
        fUaWzM23Uk.xm0EV8hw3v(it, "it");
        return Boolean.valueOf(it.isFitIn(this.$requested.getWidth(), this.$requested.getHeight()));
    }
}
