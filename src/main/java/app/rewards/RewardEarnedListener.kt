/*
 * Adapts a plain callback to the ads SDK's reward listener.
 */
package app.rewards

import com.google.android.gms.ads.OnUserEarnedRewardListener
import com.google.android.gms.ads.RewardItem

/**
 * Runs onReward when the user has watched the ad to its reward. kind is the merged-lambda number
 * the caller passes; this listener has only the one body.
 */
class RewardEarnedListener(private val onReward: () -> Any?, kind: Int) : OnUserEarnedRewardListener {
    override fun onUserEarnedReward(rewardItem: RewardItem) {
        // rewardItem's type and amount are ignored, and kind is never stored.
        onReward()
    }
}
