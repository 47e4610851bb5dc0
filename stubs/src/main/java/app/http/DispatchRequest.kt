package app.http

/** Stands in for Retrofit's retrofit2.Call under an invented name: the real interface. */
typealias DispatchRequest = retrofit2.Call<Any?>
