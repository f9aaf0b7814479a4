package com.ironsource.adqualitysdk.sdk.ads;

import com.smaato.sdk.core.api.ApiAdResponse;

import java.util.ArrayList;

public final class ResponseBodyFunction implements MethodInvoker {
  public final AdOwner owner;

  public ResponseBodyFunction(final AdOwner adOwner) {
    owner = adOwner;
  }

  @Override
  public Object invoke(ArrayList args, final InvokeCallback callback) {
    return ((ApiAdResponse) args.get(0)).getBody();
  }
}
