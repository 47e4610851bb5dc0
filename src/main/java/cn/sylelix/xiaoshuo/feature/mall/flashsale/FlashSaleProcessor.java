package cn.sylelix.xiaoshuo.feature.mall.flashsale;

/**
 * The owner of the suspend step whose frame is FlashSaleResumeContinuation2 (it keeps a target, the authority, a
 * session id and three times; nothing builds it). No line tells what the class is or what the step does.
 */
public final class FlashSaleProcessor {
    public final Object resume(Object argument, kotlin.coroutines.Continuation continuation) {
        throw new IllegalStateException("no body for FlashSaleProcessor.resume");
    }
}
