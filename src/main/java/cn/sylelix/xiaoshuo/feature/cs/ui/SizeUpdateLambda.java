/*
 * Coroutine body that, when visible is true, unpacks two floats from packedSize and stores them as
 * a pair in stateHolder. When visible is false, it does nothing. k builds a fresh copy through o
 * with the given continuation and runs q on it right away, discarding q's return value.
 */
package cn.sylelix.xiaoshuo.feature.cs.ui;

public final class SizeUpdateLambda extends df.i_2 implements nf.d_2 {

  public final boolean visible;
  public final long packedSize;
  public final androidx.compose.runtime.MutableState stateHolder;

  public SizeUpdateLambda(boolean visible, long packedSize, androidx.compose.runtime.MutableState stateHolder, bf.c_2 continuation) {
    super(2, continuation);
    this.visible = visible;
    this.packedSize = packedSize;
    this.stateHolder = stateHolder;
  }

  @Override
  public final Object k(Object p1, Object p2) {
    ((SizeUpdateLambda) o((bf.c_2) p2, (zf.z_2) p1)).q(xe.z_2.a);
    return xe.z_2.a;
  }

  @Override
  public final bf.c_2 o(bf.c_2 continuation, Object obj) {
    // Each call creates a new instance carrying the same three captured values, bound to the
    // supplied continuation.
    return new SizeUpdateLambda(this.visible, this.packedSize, this.stateHolder, continuation);
  }

  @Override
  public final Object q(Object obj) {
    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = cf.a_2.COROUTINE_SUSPENDED;
    yd.b_2.j(obj);
    // For example, packedSize 0x3F80000040000000 yields the pair (1.0, 2.0). The mask 4294967295L
    // keeps only the low 32 bits before the int cast.
    if (this.visible) {
      int flag = ImageComponents.zero;
      // the high 32 bits hold the first float, the low 32 bits the second
      this.stateHolder.setValue(new xe.j_2(new Float(Float.intBitsToFloat((int) (this.packedSize >> 32))), new Float(Float.intBitsToFloat((int) (this.packedSize & 4294967295L)))));
    }
    return xe.z_2.a;
  }
}
