package com.ironsource.adqualitysdk.sdk.ads;

import java.util.ArrayList;

public final class NestedListHolder {

  public final ArrayList levels = new ArrayList();
  public int depth = 0;

  public NestedListHolder() {
      this.levels.add(0, new ArrayList());
  }
}
