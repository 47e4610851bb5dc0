package app.travel.loader

/**
 * What DispatchHolder's travel location cache (kind 9) calls to fetch the reference data when its
 * database holds none: TravelRepository hands it its own remote fetch.
 */
typealias LocationLoader = suspend () -> Any?
