package app.http

/** Stands in for Retrofit's retrofit2.Response under an invented name: the real class. */
typealias HttpResponse = retrofit2.Response<Any?>
