@file:JvmName("BenefitsRewardUiCopy")

package app.ui2

/**
 * The data-class copy of [BenefitsRewardUi] for its Kotlin callers, which set fields by name: each argument
 * defaults to this value's own, and the result is built with the class's constructor.
 */
fun BenefitsRewardUi.copy(
    points: String? = this.points,
    active: Boolean = this.active,
    signed: Boolean = this.signed,
    label: String? = this.label,
): BenefitsRewardUi = BenefitsRewardUi(
    points,
    active,
    signed,
    label,
)
