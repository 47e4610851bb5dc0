package cn.sylelix.xiaoshuo.feature.travel.ui;

import androidx.lifecycle.ViewModel;

/**
 * The travel order detail's view model as app.ActionTask kind 16 (the unpaid order's pay action) reads it: only the
 * scope it launches the order task in. No screen creates it (the kind has no launch site).
 */
public final class OrderDetailViewModel extends ViewModel {
}
