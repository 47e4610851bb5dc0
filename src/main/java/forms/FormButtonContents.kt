@file:JvmName("FormButtonContents")

package forms

/** The notice page's submit button label (BookstoreItemLambda): no line gives its text, so it draws nothing. */
@JvmField
val submitLabel: o1.e_2 = o1.e_2({ _: Any?, _: Any?, _: Any? -> }, false, "submitLabel".hashCode())
