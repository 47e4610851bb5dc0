/*
 * Composable body for one animated-visibility child, taking scope, composer and change flags. It
 * first settles whether the scope argument changed. Unless the composer lets it skip, it runs a
 * remembered effect keyed on the scope, records the scope's value under targetState in
 * rootScope.c, and composes content with a remembered wrapper around the scope. The file-level
 * suppression lets it use members such as AnimatedVisibilityScopeImpl.a that are otherwise out of
 * reach.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.animation

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.AnimatedVisibilityScopeImpl

/**
 * Composable body for one child of an animated visibility transition: remembers an effect keyed
 * on the scope, stores the scope's value for [targetState] in [rootScope] and composes [content].
 */
class VisibilityContentLambda(
    val visibleStates: s1.n_2,
    val targetState: Any?,
    val rootScope: n.u_2,
    val content: o1.e_2,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val scope = p1 as AnimatedVisibilityScope?
        val composer = p2 as androidx.compose.runtime.Composer
        var changed = (p3 as Number).toInt()
        // Only when neither bit of 6 is set does it compare the scope with the composer, then it
        // records 4 if the scope changed or 2 if not.
        if ((changed and 6) == 0) {
            val scopeChanged =
                if ((changed and 8) == 0) (composer as g1.s_2).f(scope) else (composer as g1.s_2).h(scope)
            changed = changed or (if (scopeChanged) 4 else 2)
        }
        // Worked example: changed = 18 gives 18 and 0x13 = 18, so the call is not dirty; changed =
        // 20 gives 16, so it is dirty.
        val dirty = (changed and 0x13) != 18
        val composerImpl = composer as g1.s_2
        if (composerImpl.T(changed and 1, dirty)) {
            var invalid = composerImpl.f(visibleStates)
            invalid = invalid or composerImpl.h(targetState)
            invalid = invalid or composerImpl.h(rootScope)
            var effect = composerImpl.Q()
            val empty = g1.m_2.a
            // The stored effect is rebuilt only when one of the three inputs changed or the slot
            // is still empty; otherwise the remembered one is reused.
            if (invalid || effect === empty) {
                effect = n.g_2(visibleStates, targetState, rootScope, 0)
                composerImpl.m0(effect)
            }
            @Suppress("UNCHECKED_CAST")
            g1.t_2.e(scope, effect as (Any?) -> Any?, composerImpl)
            val sizes = rootScope.c
            // The cast fails if the scope is null or not the library implementation.
            sizes.m(targetState, (scope as AnimatedVisibilityScopeImpl).a)
            var contentScope = composerImpl.Q()
            // The wrapper is created only when its slot is empty, so a later scope argument does
            // not replace it.
            if (contentScope === empty) {
                contentScope = n.o_2(scope)
                composerImpl.m0(contentScope)
            }
            content.i(contentScope as n.o_2, targetState, composerImpl, 0)
        } else {
            composerImpl.W()
        }
        return Unit
    }
}
