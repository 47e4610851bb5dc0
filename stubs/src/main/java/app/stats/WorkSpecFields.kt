package app.stats

import androidx.work.impl.model.WorkSpec

// Stand in for WorkManager's WorkSpec fields under their minified names (a: the id, t: the generation), read
// by RegionResolver's WorkSpec.toSpecInfo; each hands on to the real field.

val WorkSpec.a: String
    get() = id

val WorkSpec.t: Int
    get() = generation
