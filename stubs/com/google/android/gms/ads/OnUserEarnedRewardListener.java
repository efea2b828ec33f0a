// Stand-in for Google Mobile Ads, which no registry here reaches: only the types app/callbacks
// implements or names.
package com.google.android.gms.ads;

import com.google.android.gms.ads.rewarded.RewardItem;

public interface OnUserEarnedRewardListener {
    void onUserEarnedReward(RewardItem reward);
}
