@file:JvmName("NovelMainAppKt")

package cn.sylelix.xiaoshuo.feature.novel.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import push.DeepLinkParser
import push.PendingDeepLinkHolder

/**
 * The content tab the app opens on: the bookstore's own default channel (BookstoreHomeUiState starts on it), for
 * which NovelContent's launch effect selects no other tab.
 */
private const val LAUNCH_CONTENT_TAB = "精选"

/**
 * The app's composable root, as MainActivity shows it once the onboarding is through (LaunchContentLambda): the
 * composable splash (SplashScreen, skipped when the activity comes back from a WeChat callback or asks to skip it),
 * then the navigation root NovelContent, which takes its view models, keeps the back stack and the route shown and
 * draws each route's screen (NovelScreenContent2 and AppNavigation). The goods the splash ends on (its launch data)
 * is the mall product NovelContent opens first. A customer-service link the activity was opened with is handed to
 * the pending link holder, whose events the navigation root turns into the customer-service route.
 */
@Composable
fun NovelMainApp(skipSplash: Boolean, returnFromWechatAuth: Boolean, supportDeepLink: String?) {
    LaunchedEffect(supportDeepLink) {
        val link = DeepLinkParser.parseDeepLinkString(supportDeepLink)
        if (link != null) {
            PendingDeepLinkHolder.pendingDeepLink = link
            PendingDeepLinkHolder.pendingEvents.trySend(link)
        }
    }
    val composer = g1.s_2.of(currentComposer)
    val content = o1.k_2.c(-1570243141, { launchData: Any?, contentComposer: Any?, _: Any? ->
        AccountScreenKt.NovelContent(LAUNCH_CONTENT_TAB, launchData as Long?, null, null, null, null, null, null,
            contentComposer as androidx.compose.runtime.Composer, 0, 0)
        Unit
    }, composer)
    SplashScreenKt.SplashScreen(skipSplash || returnFromWechatAuth, null, content as o1.e_2, composer, 0)
}
