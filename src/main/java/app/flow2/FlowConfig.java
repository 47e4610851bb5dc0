package app.flow2;

import sysprops.SystemProps;

public abstract class FlowConfig {

  public final static int kotlinx_coroutines_flow_defaultConcurrency;

  static {
    // The field holds the value of the system property below, or its default.
    // the property is read and its value is kept
    kotlinx_coroutines_flow_defaultConcurrency = SystemProps.getInt(
      "kotlinx.coroutines.flow.defaultConcurrency",
      16,
      1,
      Integer.MAX_VALUE
    );
  }

}
