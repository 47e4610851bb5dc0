package priority

/** Compose foundation's MutatePriority (Default, UserInput, PreventUserInput) under the name the scroll uses. */
typealias ScrollPriority = androidx.compose.foundation.MutatePriority
