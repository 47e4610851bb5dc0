package pointer

/** Thin holder under the name pointer.PointerHandle; only an unlaunched kind uses it. */
class PointerHandle
