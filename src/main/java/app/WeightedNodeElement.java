/*
 * Creates and updates WeightedSizeNode instances with weight fixed at 1.0 and the state held here.
 * a builds a new node, and c rewrites the same two fields on an existing node so it picks up a
 * changed state. Equality compares only state, and the hash combines state's hash with the hash of
 * the fixed weight.
 */
package app;

import g1.f1_2;

import u2.w0_2;

final class WeightedNodeElement extends w0_2 {
  public final f1_2 state;

  public WeightedNodeElement(f1_2 state) {
    this.state = state;
  }

  @Override
  public final u1.q_2 a() {
    WeightedSizeNode node = new WeightedSizeNode();
    node.weight = 1.0F;
    node.sizeState = state;
    return node;
  }

  @Override
  public final void c(u1.q_2 current) {
    WeightedSizeNode node = (WeightedSizeNode)current;
    node.weight = 1.0F;
    node.sizeState = state;
  }

  @Override
  public final boolean equals(Object other) {
    if(this != other) {
      if(other instanceof WeightedNodeElement) {
        if(!of.k_2.b(this.state, ((WeightedNodeElement)other).state)) {
          return false;
        }

        return true;
      }

      return false;
    } else {
      return true;
    }
  }

  @Override
  public final int hashCode() {
    f1_2 state = this.state;
    int hash;
    if(state != null) {
      hash = state.hashCode();
    } else {
      hash = 0;
    }

    // 961 is 31 * 31, and a null state hashes as 0, leaving only Float.hashCode(1.0F).
    hash *= 961;
    int weightHash = Float.hashCode(1.0F);
    return weightHash + hash;
  }
}
