package cn.sylelix.xiaoshuo.help.config

/**
 * The reader's shared typesetting and paint settings. The reader writes them from its style before
 * each layout, and the layout state and the page view read them back: sizes in pixels (text size,
 * title size as an offset to it, spacings, paddings), line spacing in tenths, the paragraph indent
 * as text, the font weight as 0 normal, 1 bold, 2 light, the title mode as 0 start, 1 centre,
 * 2 hidden, and the auto-page speed in seconds.
 */
object ReadBookConfig {
    var textColor: Int = 0xFF000000.toInt()
    var textAccentColor: Int = 0xFF000000.toInt()
    var textFont: String = "system"
    var textBold: Int = 0
    var textSize: Int = 20
    var titleSize: Int = 0
    var letterSpacing: Float = 0f
    var lineSpacingExtra: Int = 12
    var paragraphSpacing: Int = 0
    var titleMode: Int = 0
    var titleTopSpacing: Int = 0
    var titleBottomSpacing: Int = 0
    var paragraphIndent: String = "\u3000\u3000"
    var paddingLeft: Int = 0
    var paddingTop: Int = 0
    var paddingRight: Int = 0
    var paddingBottom: Int = 0
    var useZhLayout: Boolean = false
    var textFullJustify: Boolean = true
    var textBottomJustify: Boolean = true

    /** "1" always shows two pages side by side; "2" and "3" only in landscape; anything else one page. */
    var doublePageHorizontal: String = "0"
    var autoReadSpeed: Int = 10

    /** The footer's layout: its mode and the tip shown at its left, middle and right. */
    val config: FooterConfig = FooterConfig()

    class FooterConfig {
        var footerMode: Int = 0
        var tipFooterLeft: Int = 0
        var tipFooterMiddle: Int = 0
        var tipFooterRight: Int = 0
    }
}
