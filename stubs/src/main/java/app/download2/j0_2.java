package app.download2;

/**
 * Stands in for Compose foundation's SelectionWedgeAffinity under a minified name in this package, as n0.k_2 kind 22
 * (a copy of TransformedTextFieldState's transformed-text step that nothing builds) reads it from its state. Thin:
 * nothing makes one.
 */
public final class j0_2 {
}
