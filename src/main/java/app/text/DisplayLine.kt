package app.text

/** A line as shown; MappingLambda kind 11 maps a line to its content. */
class DisplayLine(val content: Any?)
