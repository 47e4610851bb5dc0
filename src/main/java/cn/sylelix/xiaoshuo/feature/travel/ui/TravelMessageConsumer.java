package cn.sylelix.xiaoshuo.feature.travel.ui;

/**
 * The task that app.ui.TaggedHolder's kind-8 constructor keeps as the consumer of its unlimited
 * channel. Nothing in the code builds one or calls it, so the type has no members.
 */
public interface TravelMessageConsumer {
}
