package com.ironsource.adqualitysdk.sdk.ads;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public final class NestedListHolder {

  public final ArrayList<List<Field>> levels = new ArrayList<>();
  public int depth = 0;

  public NestedListHolder() {
      this.levels.add(0, new ArrayList<Field>());
  }
}
