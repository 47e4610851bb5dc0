package input

/** Thin holder under the name input.InputScope (a pointer input scope); only an unlaunched kind uses it. */
interface InputScope
