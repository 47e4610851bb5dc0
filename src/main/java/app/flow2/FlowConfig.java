package app.flow2;

import sysprops.SystemProps;

public abstract class FlowConfig {

  public final static int kotlinx_coroutines_flow_defaultConcurrency;

  static {
    // The field stays 0 whatever the system property below holds.
    kotlinx_coroutines_flow_defaultConcurrency = 0;
    // the property is read, its value is not kept
    SystemProps.getInt(
      "kotlinx.coroutines.flow.defaultConcurrency",
      16,
      1,
      Integer.MAX_VALUE
    );
  }

}
