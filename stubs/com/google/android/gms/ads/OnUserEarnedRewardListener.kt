// Stand-in for Google Mobile Ads' OnUserEarnedRewardListener and RewardItem.
package com.google.android.gms.ads

fun interface OnUserEarnedRewardListener {
    fun onUserEarnedReward(rewardItem: RewardItem)
}

class RewardItem(val type: String, val amount: Int)
