@file:JvmName("ContactFormKt")

package contact

/**
 * The notice page's contact form (BookstoreItemLambda, for a notice type of ordinal 1, which BookstoreTarget does
 * not have): four fields with their setters, the submitting and compact flags, two texts and the submit.
 */
fun ContactForm(
    first: String?, second: String?, third: String?, fourth: String?, submitting: Boolean, compact: Boolean,
    primaryText: String?, secondaryText: String?, onFirstChange: Function1<*, *>, onSecondChange: Function1<*, *>,
    onThirdChange: Function1<*, *>, onFourthChange: Function1<*, *>, onSubmit: Function1<*, *>, composer: Any?,
    changed: Int,
): Unit = throw UnsupportedOperationException("ContactForm: not in the sources")

/** The developer dialog's dismiss button label (MessageHandlerLambda's default variant): no line gives its text. */
@JvmField
val actionButtonContent: o1.e_2 = o1.e_2({ _: Any?, _: Any?, _: Any? -> }, false, "actionButtonContent".hashCode())
