package press

/** Thin holder under the name press.PressLambda (the press block of the text field's tap job); only an unlaunched kind builds it. */
class PressLambda(val interactionSource: Any?, val pressState: t0.ProfileStore?, val completion: Any?)
