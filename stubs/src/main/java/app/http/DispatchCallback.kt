package app.http

/** Stands in for Retrofit's retrofit2.Callback under an invented name: the real interface. */
typealias DispatchCallback = retrofit2.Callback<Any?>
