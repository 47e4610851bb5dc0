package cn.sylelix.xiaoshuo.feature.novel.ui

import model.RewardPlanItem

/**
 * The bean panel's reward tiers for an active reward plan (MultiBlockSuspendLambda kind 9). No line
 * tells how a plan item (remaining, amount) becomes a tier, so it has no body.
 */
fun toRewardTiers(items: List<RewardPlanItem>): List<Any?> = throw IllegalStateException("no body for toRewardTiers")
