package cn.sylelix.xiaoshuo.feature.reader.ui

/** The actions of the reader's text-selection menu (SplashScreenController's selection form holds it). */
interface SelectionActionHandler
