/*
 * q saves the value it receives, sets the top bit of state, and re-enters
 * owner.loadSupportWorkItem with zeros and nulls for the data arguments plus this object. The
 * remaining public fields are not written here and are reachable through this object.
 */
package cn.sylelix.xiaoshuo.feature.cs.ui;

import app.im.ChatSource;
import app.im.ImRecordsPage;
import app.im.SessionInfo;
import cn.sylelix.xiaoshuo.feature.cs.data.ImSupportWorkItemData;

import java.util.ArrayList;

public final class SupportWorkItemContinuation extends df.c_2 {

  public Object result;
  public int state;
  public final CustomerServiceViewModel owner;

  public SupportWorkItemContinuation(
    CustomerServiceViewModel $receiver, df.c_2 completion
  ) {
    super(completion);
    owner = $receiver;
  }

  @Override
  public final Object q(Object $result) {
    result = $result;
    // OR-ing in Integer.MIN_VALUE leaves the lower bits of state intact, so for example 3 becomes
    // 0x80000003.
    state |= Integer.MIN_VALUE;
    return owner.loadSupportWorkItem(0, 0L, null, null,
      0L, null, this);
  }

  public int index;

  public ImSupportWorkItemData workItem;

  public ImRecordsPage settings;

  public ChatSource account;

  public SessionInfo chatSession;

  public long offset;

  public long timeout;

  public ArrayList items;

  public long startTime;

  public long endTime;

  public long elapsed;
}
