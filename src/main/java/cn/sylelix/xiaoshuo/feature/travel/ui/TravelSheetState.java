package cn.sylelix.xiaoshuo.feature.travel.ui;

/** The travel sheet's state as app.ui.ComposeLambda2 kind 11 (which nothing builds) passes it on: a plain holder. */
public final class TravelSheetState {
}
