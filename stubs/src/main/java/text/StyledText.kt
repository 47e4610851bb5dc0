package text

import androidx.compose.ui.text.AnnotatedString

/** Stands in for androidx.compose.ui.text.AnnotatedString under the name text.StyledText: an [f3.g_2]. */
class StyledText(real: AnnotatedString) : f3.g_2(real)
