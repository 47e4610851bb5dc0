package press

/** Thin holders under the names press.PressState / PressLambda; only an unlaunched kind uses them. */
class PressState

class PressLambda(val interactionSource: Any?, val pressState: PressState?, val completion: Any?)
