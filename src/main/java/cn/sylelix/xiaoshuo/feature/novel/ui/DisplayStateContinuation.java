package cn.sylelix.xiaoshuo.feature.novel.ui;

import app.cache.StateMachine;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DisplayStateContinuation extends ContinuationImpl {

   // 所属对象：恢复时再次调用其挂起方法
   public final StateMachine repository;

   // 协程返回结果：暂停恢复时，协程框架会把异步结果塞到这里
   public Object result;

   // 协程状态位标记：通过最高位区分当前是正常执行还是暂停后恢复
   public int labelBits;

   // 构造方法：创建协程状态机，保存所属对象和最外层协程回调
   public DisplayStateContinuation(StateMachine repository, Continuation completion) {
      super(completion);
      this.repository = repository;
   }

   // 恢复执行入口：把暂停结果保存到字段里，并给状态位打上“已恢复”标记
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks this call as a resume, not a first entry. emit can then
      // tell the two apart while the low bits keep the label.
      this.labelBits |= Integer.MIN_VALUE;
      // emit gets null as its first argument and reads the stored result from this
      // continuation.
      return this.repository.emit(null, this);
   }
}
