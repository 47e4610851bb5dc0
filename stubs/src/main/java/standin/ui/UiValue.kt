@file:JvmName("UiValues")

package standin.ui

/*
 * Helpers shared by the stand-ins for Compose UI (packages u1, u2, s2, b2, r3, j3, q3, f3, ... and their other
 * names). They stand in for nothing themselves: they move values between the stand-in types and the real library.
 */

/** A stand-in that holds a real Compose UI value and hands it on. */
interface UiValue {
    /** The real library value this stands for. */
    fun realValue(): Any?
}

/**
 * The real library value under a stand-in of the Compose UI part (a boxed color, font weight, text style, shape,
 * modifier, alignment, ...), or the value itself when it is no stand-in.
 */
fun real(value: Any?): Any? = when (value) {
    is UiValue -> value.realValue()
    is u1.r_2 -> value.unwrapModifier()
    is u1.h_2 -> value.real
    is u1.i_2 -> value.real
    is u1.j_2 -> value.real
    is b2.y_2 -> value.real()
    is b2.u_2 -> value.real()
    is b2.u0_2.Wrapper -> value.real
    is b2.f0_2 -> value.real
    is b2.t0_2 -> value.real
    is b2.p_2 -> value.real
    is b2.h_2 -> value.real
    is r3.f_2 -> value.real()
    is r3.a_2 -> value.real()
    is r3.o_2 -> value.real()
    is r3.m_2 -> value.real()
    is r3.LayoutDirection -> value.real()
    is s2.t0_2.Wrapper -> value.real
    is s2.k_2 -> value.real
    is s2.y_2 -> value.real
    is g2.b_2.Wrapper -> value.real
    is h2.f_2 -> value.real
    else -> value
}
