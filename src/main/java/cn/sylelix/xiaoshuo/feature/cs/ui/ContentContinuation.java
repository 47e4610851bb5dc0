/*
 * q stores the value it is given in result, sets the top bit of state, and calls owner.loadContent
 * with a null first argument and this object. The remaining public fields are not written here and
 * are reachable through this object.
 */
package cn.sylelix.xiaoshuo.feature.cs.ui;

public final class ContentContinuation extends df.c_2 {

  public Object result;
  public int state;
  public final CustomerServiceViewModel owner;

  public ContentContinuation(CustomerServiceViewModel $receiver, df.c_2 completion) {
    super(completion);
    this.owner = $receiver;
  }

  @Override
  public final Object q(Object result) {
    this.result = result;
    this.state |= Integer.MIN_VALUE;
    return this.owner.loadContent(null, this);
  }

  public of.u_2 cursor;

  public of.v_2 limit;

  public Long total;

  public nf.d_2 next;

  public int index;

  public int pageSize;

  public int pageNumber;

  public int retries;
}
