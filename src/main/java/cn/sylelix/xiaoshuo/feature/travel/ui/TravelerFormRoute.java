package cn.sylelix.xiaoshuo.feature.travel.ui;

/**
 * Which end of the route the city picker fills: the start or the end point (the TravelCity route's from,
 * "start" or "end"). TravelSearchLaunchAction passes it as the endpoint.
 */
public enum TravelerFormRoute {
    Start,
    End
}
