/*
 * Compose content lambda that draws the ad offer only while the pager is on its first page. The
 * constructor captures the pager state, view model, context and two slots, and each invocation
 * hands them unchanged to a new AdOfferContent, rendered through z0_2.a with
 * TertiaryIconLambda.LAMBDA.
 */
package app.ads;

import W.z0_2;
import android.content.Context;
import app.goal3.MonetizationViewModel;
import app.ui.components.AdOfferContent;

public final class BannerLoader implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final androidx.compose.foundation.pager.PagerState pagerState;
    public final MonetizationViewModel adManager;
    public final Context context;
    public final a0.c0_2 bannerSlot;
    public final a0.c0_2 interstitialSlot;

    public BannerLoader(androidx.compose.foundation.pager.PagerState pagerState,
                        MonetizationViewModel adManager, Context context,
                        a0.c0_2 bannerSlot,
                        a0.c0_2 interstitialSlot) {
        this.pagerState = pagerState;
        this.adManager = adManager;
        this.context = context;
        this.bannerSlot = bannerSlot;
        this.interstitialSlot = interstitialSlot;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        a0.m_2 composer = (a0.m_2) value;
        int changedInt = ((Number) changed).intValue();
        a0.r_2 impl;
        // Takes the skip path only when the masked bits equal 2 and A() returns true, then calls
        // T() instead. For example, changed=2 gives 2&0xB=2, while changed=3 gives 3 and goes to
        // the page check.
        if ((changedInt & 0xB) == 2 && (impl = (a0.r_2) composer).A()) {
            impl.T();
        } else if (this.pagerState.getCurrentPage() == 0) {
            AdOfferContent content = new AdOfferContent(adManager, context, bannerSlot, interstitialSlot, 3);
            i0.c_2 lambda = TertiaryIconLambda.LAMBDA;
            z0_2.a(content, null, null, 0L, 0L, null, lambda, composer, 12582912);
        }
        return kotlin.Unit.INSTANCE;
    }
}
