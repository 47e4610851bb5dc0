package app.db

/** Stands in for androidx.sqlite.SQLiteConnection (the connection Room's adapters write through) under an invented name: the real interface. */
typealias DbConnection = androidx.sqlite.SQLiteConnection
