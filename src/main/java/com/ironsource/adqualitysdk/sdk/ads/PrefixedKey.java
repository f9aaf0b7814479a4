package com.ironsource.adqualitysdk.sdk.ads;

public final class PrefixedKey extends CopyableRequest {
   public final String suffix;

   public PrefixedKey(String baseKey, String value, String suffix) {
      super(baseKey, value);
      this.suffix = suffix;
   }

   @Override
   public final CopyableRequest withValue(String value) {
      PrefixedKey copy = new PrefixedKey(this.baseKey, value, this.suffix);
      copy.cacheable = this.cacheable;
      copy.expiring = this.expiring;
      return copy;
   }

   @Override
   public final String resolve() {
      return this.build(this.suffix);
   }
}
