@file:JvmName("SessionActions")

package app.session

import app.novel.state.loadMemberPlans
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelDetailViewModel

// The app state's session loads that app.shop.ui2.ActionLambda's kinds 11 and 13 run (neither kind has a builder).

/** Starts loading the VIP data before the membership screen opens: its plans, as the profile's entry loads them. */
fun NovelDetailViewModel.loadVip(): Unit = loadMemberPlans()

// No line tells what this one loads or how, so it says so.

/** Refreshes the sign-in data of a signed-in user (both arguments are passed as null). */
fun NovelDetailViewModel.refreshSignInData(first: Any?, second: Any?): Unit =
    throw IllegalStateException("no body for refreshSignInData")
