package c1

/**
 * Stands in for a Compose material3 internal under its minified name, as the outline drawing of
 * app.download.DispatchLambda kind 19 reads it: [x] is the Animatable of the colour the outline is drawn in, set
 * before the first draw.
 */
class a5_2 {
    @JvmField
    var x: o.c_2? = null
}
