package graphics

/**
 * Stands in for the shader of a shader brush under the name graphics.Shader2: an android shader that the code only
 * passes along.
 */
class Shader2(@JvmField val real: android.graphics.Shader)
