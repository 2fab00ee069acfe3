/*
 * Coroutine body that shows the full-screen ad held by the view model's AdManager, or reports that
 * it is missing and asks for a load. It builds three callbacks over the captured slots and
 * context: one wrapped in RewardEarnedListener for show, one given to RewardedAdCallback, and an
 * unavailable callback that goes both to RewardedAdCallback and to the missing-ad path. invoke
 * builds a fresh instance through create and runs invokeSuspend once, returning Unit.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import app.goal3.MonetizationViewModel;
import app.lambdas.StateAction;
import app.premium.AdManager;
import app.premium.RewardedAdCallback;
import app.rewards.RewardEarnedListener;
import app.ui.lambda.ContextStateAction;

public final class ShowRewardedAdCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MonetizationViewModel adManager;
    public final Activity activity;
    public final a0.c0_2 bannerSlot;
    public final a0.c0_2 interstitialSlot;
    public final Context context;

    public ShowRewardedAdCoroutine(MonetizationViewModel adManager, Activity activity, a0.c0_2 bannerSlot,
                                   a0.c0_2 interstitialSlot, Context context, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.adManager = adManager;
        this.activity = activity;
        this.bannerSlot = bannerSlot;
        this.interstitialSlot = interstitialSlot;
        this.context = context;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation completion) {
        return new ShowRewardedAdCoroutine(this.adManager, this.activity, this.bannerSlot, this.interstitialSlot, this.context, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ShowRewardedAdCoroutine coroutine = (ShowRewardedAdCoroutine) this.create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // All callbacks are built before the check, so the same onAdUnavailable instance serves
        // both the missing-ad branch and RewardedAdCallback.
        ConsentDismissAction listener = new ConsentDismissAction(this.bannerSlot, this.interstitialSlot, 1);
        StateAction rewardedAction = new StateAction(this.bannerSlot, 6);
        ContextStateAction onAdUnavailable = new ContextStateAction(16, this.context, this.bannerSlot);
        MonetizationViewModel viewModel = this.adManager;
        // These getClass calls throw NullPointerException early if the view model or its AdManager
        // is null.
        viewModel.getClass();
        Activity activity = this.activity;
        AdManager manager = viewModel.adManager;
        manager.getClass();
        com.google.android.gms.ads.interstitial.InterstitialAd rewardedAd = manager.interstitialAd;
        // With no ad held, the unavailable callback runs first and loadAd is called afterwards, so
        // a later attempt may find one. Nothing is shown on this attempt.
        if (rewardedAd == null) {
            Log.d("AdManager", "The rewarded ad wasn't ready yet.");
            onAdUnavailable.invoke();
            manager.loadAd();
        } else {
            // The content callback is attached before show, so it is in place for every event of
            // this display.
            rewardedAd.setFullScreenContentCallback(new RewardedAdCallback(manager, rewardedAction, onAdUnavailable));
            rewardedAd.show(activity, new RewardEarnedListener(listener, 11));
        }
        return kotlin.Unit.INSTANCE;
    }
}
