package app.ui

import androidx.compose.material3.DatePickerColors

/**
 * Stands in for Compose material3's DatePickerColors under its minified name in app.ui. The real class is final, so
 * this is a plain holder of it: [real] is the colours handed on to the real picker.
 */
class b2_2(@JvmField val real: DatePickerColors)
