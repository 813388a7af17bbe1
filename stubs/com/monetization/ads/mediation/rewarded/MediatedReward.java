/* Stand-in: the host ads SDK's reward type (plain stand-in); adapters pass null for the host's own reward. */
package com.monetization.ads.mediation.rewarded;

public final class MediatedReward {
}
