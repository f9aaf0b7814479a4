package com.ironsource.adqualitysdk.sdk.ads;

public final class PrefixedKey extends CopyableRequest {
   public final String suffix;

   public PrefixedKey(String baseKey, String value, String suffix) {
      super(baseKey, value);
      this.suffix = suffix;
   }

   @Override
   public final CopyableRequest withValue(String value) {
      PrefixedKey copy = new PrefixedKey(this.name, value, this.suffix);
      copy.secure = this.secure;
      copy.useFallback = this.useFallback;
      return copy;
   }

   @Override
   public final String buildUrl() {
      return this.build(this.suffix);
   }
}
