/*
 * Looks up the SIM slot index of a subscription id through SubscriptionManager.getSlotIndex.
 */
package unnamed;

import android.telephony.SubscriptionManager;

public final class SubscriptionSlotIndex {
    public static int slotIndexOf(int subscriptionId) {
        return SubscriptionManager.getSlotIndex(subscriptionId);
    }
}
