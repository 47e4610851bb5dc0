package cn.sylelix.xiaoshuo.feature.cs.ui;

/**
 * The companion object of {@link PickImagesContract}; it carries nothing of its own.
 */
public final class PickImagesContractCompanion {
}
