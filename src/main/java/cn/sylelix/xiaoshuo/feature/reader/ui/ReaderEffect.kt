package cn.sylelix.xiaoshuo.feature.reader.ui

/** One-off events that ReaderViewModel sends to its screen through effects. */
sealed interface ReaderEffect {
    /** The page shown changed (a turn, a seek or a new chapter). */
    data object PageChanged : ReaderEffect
}
