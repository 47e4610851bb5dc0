package model

// The monthly-beans loads' results as NovelDetailViewModel's bean panel reads them (cs.ui.MultiBlockSuspendLambda
// kind 9): only the fields it reads.

/** The user's bean account (the panel header is built from it). */
class BeanAccount

/** The bean balance. */
class BeanBalance(val balance: Long)

/** One page of bean records. */
class PageResult(val items: List<Any?>)

/** One reward of the plan: how many are left and the beans it gives. */
class RewardPlanItem(val remaining: Int, val amount: Long)

/** The reward plan: its rewards and when it ends (null when it gives none). */
class RewardPlan(val items: List<RewardPlanItem>, val deadline: Long?)

/** A created payment (travel.ui.SuspendTask kind 9): its payment number, whether points paid it all, and the pay parameters. */
class PayResult(val payNo: String, val fullyDeducted: Boolean, val payParams: String?)
