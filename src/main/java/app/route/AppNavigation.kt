@file:JvmName("AppNavigationKt")
@file:Suppress("UNCHECKED_CAST")

package app.route

/*
 * The navigation root's login gate, as the screens call it. A screen holds the gate, a function of (route, message)
 * that the root hands down: it answers true when the user is signed in, and otherwise keeps the route to return to
 * after signing in, shows the sign-in prompt with the message and answers false (the root's tryNavigate). A caller
 * goes on only on true.
 */

/** The prompt shown when an action needs the user signed in and the caller names no other. */
private const val LOGIN_PROMPT = "请先登录后继续操作。"

/** Asks [gate] whether the user may go on to [route] (null: stay here), with the default prompt. */
private fun allowed(gate: Any?, route: Any?): Boolean =
    (gate as Function2<ReturnRoute?, String, Any?>).invoke(route as ReturnRoute?, LOGIN_PROMPT) as Boolean

/** Whether the user may open [route]; when not signed in, the gate keeps it for after signing in. */
fun requireLogin(gate: Any?, route: Any?): Boolean = allowed(gate, route)

/**
 * Whether the user is signed in, for an action here ([route] left out, bit 1 of [mask]) or on the way to [route];
 * the prompt is the default one (bit 2 of [mask]).
 */
fun checkLoggedIn(gate: Any?, route: Any?, mask: Int): Boolean = allowed(gate, if (mask and 2 != 0) null else route)

/** [checkLoggedIn] under the name of its form with left-out arguments. */
@JvmName("checkLoggedIn\$default")
fun checkLoggedInDefault(gate: Any?, route: Any?, mask: Int): Boolean = checkLoggedIn(gate, route, mask)

/** [checkLoggedIn] under the name the shop account screens call. */
fun ensureLoggedIn(gate: Any?, route: Any?, mask: Int): Boolean = checkLoggedIn(gate, route, mask)
