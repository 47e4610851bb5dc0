/*
 * An immutable holder of a record id, a sender, an excerpt, a message type and an unavailable
 * flag. Its equals, hashCode and toString are each built over all five values.
 */
package cn.sylelix.xiaoshuo.feature.cs.ui;

public final class QuoteDraft {

  public final long recordId;

  public final String sender;

  public final String excerpt;

  public final int msgType;

  public final boolean unavailable;

  /**
   * The parameter order differs from the field order: the two strings come first, then recordId,
   * msgType and unavailable, so callers must not pass them in field order.
   */
  public QuoteDraft(
    java.lang.String sender,
    java.lang.String excerpt,
    long recordId,
    int msgType,
    boolean unavailable
  ) {
    this.recordId = recordId;
    this.sender = sender;
    this.excerpt = excerpt;
    this.msgType = msgType;
    this.unavailable = unavailable;
  }

  public final boolean isUnavailable() {
    return unavailable;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof QuoteDraft)) return false;
    QuoteDraft other2 = (QuoteDraft) other;
    // Fields are checked in the same order hashCode folds them in. Primitives are compared with
    // ==, and the two strings go through of.k_2.b.
    if (!(recordId == other2.recordId)) return false;
    if (!of.k_2.b(
      sender, other2.sender)) return false;
    if (!of.k_2.b(
      excerpt, other2.excerpt)) return false;
    if (!(msgType == other2.msgType)) return false;
    if (!(unavailable == other2.unavailable)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // The hash starts from Long.hashCode of recordId, and the sender, excerpt and msgType are
    // mixed in with factor 31 through helper calls. The Boolean hash of unavailable is added at
    // the end.
    int result = java.lang.Long.hashCode(recordId);
    result = sd.g_2.d(result * 31,
      31, sender);
    result = sd.g_2.d(result,
      31, excerpt);
    result = m6.s_2.c(msgType, result,
      31);
    return java.lang.Boolean.hashCode(unavailable) + result;
  }

  @Override
  public final String toString() {
    StringBuilder result = new StringBuilder();
    // The text form is labelled CsQuoteDraft rather than QuoteDraft, so searches for the class
    // name will not find it.
    result.append("CsQuoteDraft(recordId=");
    result.append(recordId);
    result.append(", sender=");
    result.append(sender);
    result.append(", excerpt=");
    result.append(excerpt);
    result.append(", msgType=");
    result.append(msgType);
    result.append(", unavailable=");
    result.append(unavailable);
    result.append(')');
    return result.toString();
  }
}
