package com.ironsource.adqualitysdk.sdk.ads;

import com.inmobi.ads.AdContainer;
import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;

public final class PlacementTypeMapper implements MethodInvoker {
    public final ResolverOwner owner;

    public PlacementTypeMapper(ResolverOwner resolverOwner) {
        this.owner = resolverOwner;
    }

    @Override
    public final Object invoke(ArrayList arrayList, InvokeCallback callback) {
        ResolverOwner resolverOwner = this.owner;
        int index = 0;
        String str = (String) arrayList.get(0);
        resolverOwner.getClass();
        int hashCode = str.hashCode();
        if (hashCode != -1097819034) {
            if (hashCode != 1554700484 || !str.equals(StringFog.decrypt("eapjSfYaJGp9uXZT4xI+bWeqa0T2\n", "KeYiCrNXYSQ=\n"))) {
                index = -1;
            }
        } else if (str.equals(StringFog.decrypt("JW7jfOmSK7MhffZm/JoxuyBu7mzvjSu4Ow==\n", "dSKiP6zfbv0=\n"))) {
            index = 1;
        } else {
            index = -1;
        }
        if (index != 0) {
            if (index != 1) {
                return null;
            }
            return AdContainer.RenderingProperties.PlacementType.PLACEMENT_TYPE_FULLSCREEN;
        }
        return AdContainer.RenderingProperties.PlacementType.PLACEMENT_TYPE_INLINE;
    }
}
