package interaction

/** Thin holder under the name interaction.PressCallbacks; only an unlaunched kind uses it. */
class PressCallbacks
