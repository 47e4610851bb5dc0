@file:JvmName("SessionActions")

package app.session

import cn.sylelix.xiaoshuo.feature.novel.ui.NovelDetailViewModel

// The app state's session loads that app.shop.ui2.ActionLambda's kinds 11 and 13 run (neither kind has a builder);
// no line tells what they load or how, so they say so.

/** Starts loading the VIP data (before the membership screen opens). */
fun NovelDetailViewModel.loadVip(): Unit = throw IllegalStateException("no body for loadVip")

/** Refreshes the sign-in data of a signed-in user (both arguments are passed as null). */
fun NovelDetailViewModel.refreshSignInData(first: Any?, second: Any?): Unit =
    throw IllegalStateException("no body for refreshSignInData")
