package app.reader.target;

/** Thin stand-in: a type FlashSaleContent casts a field to in a branch nothing builds; no line gives its members. */
public final class ReaderTarget {
}
