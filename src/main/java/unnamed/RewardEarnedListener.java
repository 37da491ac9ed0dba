/*
 * Reward callback that sends each earned reward item, together with the RewardAdManager captured
 * at construction, to that class's static notifyReward.
 */
package unnamed;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.ralrirex.googlead.RewardAdManager;

public final class RewardEarnedListener implements OnUserEarnedRewardListener {
    public final RewardAdManager rewardAdManager;

    public RewardEarnedListener(RewardAdManager rewardAdManager) {
        this.rewardAdManager = rewardAdManager;
    }

    @Override
    public final void onUserEarnedReward(RewardItem rewardItem) {
        RewardAdManager.notifyReward(this.rewardAdManager, rewardItem);
    }
}
