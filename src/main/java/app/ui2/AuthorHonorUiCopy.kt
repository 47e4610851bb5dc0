@file:JvmName("AuthorHonorUiCopy")

package app.ui2

/**
 * The data-class copy of [AuthorHonorUi] for its Kotlin callers, which set fields by name: each argument
 * defaults to this value's own, and the result is built with the class's constructor.
 */
fun AuthorHonorUi.copy(
    name: String? = this.name,
    description: String? = this.description,
    obtainedAt: String? = this.obtainedAt,
): AuthorHonorUi = AuthorHonorUi(
    name,
    description,
    obtainedAt,
)
