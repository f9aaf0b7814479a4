package com.ironsource.adqualitysdk.sdk.ads;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.ArrayList;
import java.util.List;

public abstract class ArgumentResolver {

    public static boolean isInstanceOrNull(List list, int index, Class type) {
        Object item = list.get(index);
        if (item == null) {
            return true;
        }
        return type.isAssignableFrom(item.getClass());
    }

    public static <T> T castOrThrow(List list, int index, Class<T> type) {
        Object item = list.get(index);
        if (item == null) {
            return null;
        }
        if (!type.isAssignableFrom(item.getClass())) {
            throw new ClassCastException(StringFog.decrypt("PbSWwdpvaFAfpoyP\n", "ftX4r7UbSDM=\n") + item.getClass().getName() + StringFog.decrypt("2Gj1wQ==\n", "+Bya4ToKz64=\n") + type.getName());
        }
        return (T) item;
    }

    public static List getListOrEmpty(List list, int index) {
        List arrayList = new ArrayList();
        if (list.size() > index && list.get(index) != null && isInstanceOrNull(list, index, List.class)) {
            return (List) castOrThrow(list, index, List.class);
        }
        return arrayList;
    }
}
