@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package c1

import androidx.compose.material3.SelectableDates

/**
 * Stands in for Compose material3's SelectableDates under its minified name: a real SelectableDates.
 */
interface c2_2 : SelectableDates
