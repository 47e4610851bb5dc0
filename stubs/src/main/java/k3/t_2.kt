package k3

import androidx.compose.ui.text.input.PasswordVisualTransformation

/**
 * Stands in for androidx.compose.ui.text.input.PasswordVisualTransformation under its minified name: the real one,
 * with its default mask character.
 */
class t_2 : h0_2.Wrapper(PasswordVisualTransformation())
