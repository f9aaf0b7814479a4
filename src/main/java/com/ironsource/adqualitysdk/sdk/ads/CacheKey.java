package com.ironsource.adqualitysdk.sdk.ads;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;

public final class CacheKey {
   public final Class type;
   public final String name;
   public final ArrayList params;

   public CacheKey(Object target, String name, ArrayList params) {
      this.type = target instanceof Class ? (Class)target : target.getClass();
      this.name = name;
      this.params = params;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && CacheKey.class == other.getClass()) {
         CacheKey key = (CacheKey)other;
         if (!this.type.equals(key.type)) {
            return false;
         } else if (!this.name.equals(key.name)) {
            return false;
         } else {
            return this.params.equals(key.params);
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      int result = this.type.hashCode();
      result = 31 * result + this.name.hashCode();
      result = 31 * result + this.params.hashCode();
      return result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder(StringFog.decrypt("2Sx031NYWxLyIG7eSFVwGe8=\n", "lEkAtzw8H3c=\n"));
      builder.append(StringFog.decrypt("BjLT/PMTmZ0HHMLlqw==\n", "a32xlpZw7d4=\n")).append(this.type);
      builder.append(StringFog.decrypt("9EMEHipZNJC8LQg+KhB7\n", "2GNpU08tXP8=\n")).append(this.name).append('\'');
      builder.append(StringFog.decrypt("90Q44V67EU26FybFX+E=\n", "22RVoCzcUiE=\n")).append(this.params);
      return builder.append('}').toString();
   }
}
