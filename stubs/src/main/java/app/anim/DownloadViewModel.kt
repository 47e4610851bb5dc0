package app.anim

import androidx.compose.animation.core.Animation
import androidx.compose.animation.core.AnimationVector

/* Stands in for Compose animation-core's Animation under an invented name: the real interface. */
typealias DownloadViewModel = Animation<Any?, AnimationVector>
