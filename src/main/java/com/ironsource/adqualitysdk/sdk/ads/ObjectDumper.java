package com.ironsource.adqualitysdk.sdk.ads;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.lang.ref.WeakReference;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Serializes arbitrary objects into a text form, walking the fields of classes
 * accepted by {@link ClassFilter} up to a maximum depth.
 */
public final class ObjectDumper {
    public final List classes;
    public final int maxDepth;
    public final HashSet visited = new HashSet();
    public int depth = 0;
    public final HashSet seenLongStrings = new HashSet();

    public ObjectDumper(List classes, int maxDepth) {
        this.classes = classes;
        this.maxDepth = maxDepth;
    }

    public static boolean isEmptyValue(Object obj) {
        if (obj == null) {
            return true;
        }
        if (obj instanceof String) {
            return ((String) obj).isEmpty();
        }
        if (obj instanceof Number) {
            return ((Number) obj).doubleValue() == 0.0d;
        }
        if (obj instanceof Boolean) {
            return !((Boolean) obj).booleanValue();
        }
        if (obj instanceof Collection) {
            return ((Collection) obj).isEmpty();
        }
        if (obj instanceof Map) {
            return ((Map) obj).isEmpty();
        }
        if (obj.getClass().isArray()) {
            return Array.getLength(obj) == 0;
        }
        return false;
    }

    public final String serializeCollection(Collection collection) {
        boolean first = true;
        StringBuilder builder = new StringBuilder(StringFog.decrypt("kw==\n", "yKwkH3iJpmM=\n"));
        for (Object obj : collection) {
            if (!isEmptyValue(obj)) {
                if (!first) {
                    builder.append(StringFog.decrypt("iQ==\n", "pQwSEPs1EMY=\n"));
                }
                builder.append(serialize(obj));
                first = false;
            }
        }
        return builder.append(StringFog.decrypt("EA==\n", "TW0pSk0kmoQ=\n")).toString();
    }

    public final String serializeMap(Map map) {
        StringBuilder builder = new StringBuilder(StringFog.decrypt("Tg==\n", "Nfh05UxZD2E=\n"));
        boolean first = true;
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            if (!isEmptyValue(entry.getValue())) {
                if (!first) {
                    builder.append(StringFog.decrypt("CA==\n", "JDUvXeAJtNU=\n"));
                }
                builder.append(quote(String.valueOf(entry.getKey()))).append(StringFog.decrypt("Ow==\n", "AbJBURV1wlM=\n")).append(serialize(entry.getValue()));
                first = false;
            }
        }
        return builder.append(StringFog.decrypt("7g==\n", "k5Zr/aunAY8=\n")).toString();
    }

    public static String quote(String str) {
        return MessageBuilder.build("6w==\n", "ybv7+aTixfY=\n", new StringBuilder().append(StringFog.decrypt("NQ==\n", "F+SUrs2uo8o=\n")).append(str.replace(StringFog.decrypt("bQ==\n", "McLpQYjqo+w=\n"), StringFog.decrypt("3zg=\n", "g2T0awnFxT8=\n")).replace(StringFog.decrypt("dA==\n", "VueOuIPSVik=\n"), StringFog.decrypt("ym8=\n", "lk3geZrRQDU=\n")).replace("\n", StringFog.decrypt("+O8=\n", "pIEFfmX3Xqg=\n")).replace("\r", StringFog.decrypt("6qc=\n", "ttUHvUjt3yo=\n")).replace("\t", StringFog.decrypt("nrI=\n", "wsaS3IrLzUw=\n"))));
    }

    public final String serialize(Object obj) {
        if (obj instanceof WeakReference) {
            obj = ((WeakReference) obj).get();
        } else if (obj instanceof AtomicReference) {
            obj = ((AtomicReference) obj).get();
        }
        if (obj == null) {
            return StringFog.decrypt("tAx9Xg==\n", "2nkRMltmACE=\n");
        }
        if (obj instanceof String) {
            String str = (String) obj;
            if (str.length() <= 30) {
                return quote(str);
            }
            // long strings are written out only once
            if (this.seenLongStrings.contains(str)) {
                return StringFog.decrypt("83InAS2T2A==\n", "0U5DdF2t+jI=\n");
            }
            this.seenLongStrings.add(str);
            return quote(str);
        }
        if ((obj instanceof Number) || (obj instanceof Boolean)) {
            return String.valueOf(obj);
        }
        if (obj instanceof Character) {
            return quote(String.valueOf(obj));
        }
        if (obj instanceof JSONArray) {
            JSONArray array = (JSONArray) obj;
            ArrayList list = new ArrayList();
            for (int i = 0; i < array.length(); i++) {
                Object item = array.opt(i);
                if (item != null) {
                    list.add(item);
                }
            }
            return serializeCollection(list);
        }
        if (obj instanceof JSONObject) {
            JSONObject json = (JSONObject) obj;
            LinkedHashMap map = new LinkedHashMap();
            Iterator keys = json.keys();
            while (keys.hasNext()) {
                String key = (String) keys.next();
                map.put(key, json.opt(key));
            }
            return serializeMap(map);
        }
        if (obj instanceof Map) {
            return serializeMap((Map) obj);
        }
        if (obj instanceof Collection) {
            return serializeCollection((Collection) obj);
        }
        if (obj.getClass().isArray()) {
            ArrayList list = new ArrayList();
            for (int i = 0; i < Array.getLength(obj); i++) {
                list.add(Array.get(obj, i));
            }
            return serializeCollection(list);
        }
        if (obj instanceof Bundle) {
            Bundle bundle = (Bundle) obj;
            HashMap map = new HashMap();
            Iterator it = bundle.keySet().iterator();
            while (it.hasNext()) {
                String key = (String) it.next();
                map.put(key, bundle.get(key));
            }
            return MessageBuilder.build("SA==\n", "NRoSxb16OhI=\n", new StringBuilder().append(StringFog.decrypt("1xquRuJ9tuqOAtNn+3Kh9cka3QfReKTtzRrL\n", "rDjxJY4cxZk=\n")).append(serializeMap(map)));
        }
        if (obj instanceof SharedPreferences) {
            return MessageBuilder.build("LQ==\n", "UGF8lfoIp/c=\n", new StringBuilder().append(StringFog.decrypt("HZwekj3r+mdEhGOiOev7cQLuM5Q37/txCN0kgnOmq0sC3zWQc7A=\n", "Zr5B8VGKiRQ=\n")).append(serializeMap(((SharedPreferences) obj).getAll())));
        }
        if (!ClassFilter.matches(obj.getClass(), this.classes)) {
            return quote(obj.getClass().getSimpleName() + StringFog.decrypt("hA==\n", "xEVdOyPtLMU=\n") + Integer.toHexString(obj.hashCode()));
        }
        // too deep or already visited: write only a short reference
        if (this.depth > this.maxDepth || this.visited.contains(obj)) {
            return quote(obj.getClass().getSimpleName() + StringFog.decrypt("sA==\n", "8J6h+8Q7LGE=\n") + Integer.toHexString(obj.hashCode()));
        }
        this.visited.add(obj);
        this.depth++;
        StringBuilder builder = new StringBuilder(StringFog.decrypt("uHVvjZzFH8LhbQ==\n", "w1cw7vCkbLE=\n"));
        builder.append(quote(obj.getClass().getSimpleName()));
        String description = null;
        try {
            String text = obj.toString();
            if (!TextUtils.isEmpty(text)) {
                String hexString = Integer.toHexString(obj.hashCode());
                // skip the default Object.toString() form
                if (!text.equals(obj.getClass().getName() + StringFog.decrypt("+A==\n", "uDCl2tuKAF0=\n") + hexString) && !text.equals(obj.getClass().getSimpleName() + StringFog.decrypt("6Q==\n", "qWKj6TpFc7M=\n") + hexString)) {
                    description = text;
                }
            }
        } catch (Throwable ignored) {
        }
        if (!TextUtils.isEmpty(description)) {
            StringBuilder descriptionBuilder = builder.append(StringFog.decrypt("h+rgzGdLDyPCptiaMg==\n", "q8i/uAgYe1E=\n"));
            String shown;
            if (description.length() <= 30) {
                shown = quote(description);
            } else if (this.seenLongStrings.contains(description)) {
                shown = StringFog.decrypt("83InAS2T2A==\n", "0U5DdF2t+jI=\n");
            } else {
                this.seenLongStrings.add(description);
                shown = quote(description);
            }
            descriptionBuilder.append(shown);
        }
        try {
            Class cls = obj.getClass();
            ArrayList fieldList = new ArrayList();
            while (cls != null && ClassFilter.matches(cls, this.classes)) {
                fieldList.addAll(Arrays.asList(cls.getDeclaredFields()));
                cls = cls.getSuperclass();
            }
            for (Field field : (Field[]) fieldList.toArray(new Field[0])) {
                if (!Modifier.isStatic(field.getModifiers()) || (!field.getType().isPrimitive() && field.getType() != String.class)) {
                    field.setAccessible(true);
                    Object value = field.get(obj);
                    if (value instanceof WeakReference) {
                        value = ((WeakReference) value).get();
                    } else if (value instanceof AtomicReference) {
                        value = ((AtomicReference) value).get();
                    }
                    if (!isEmptyValue(value)) {
                        builder.append(StringFog.decrypt("OeQ=\n", "FcbFYiOdBJA=\n")).append(field.getName()).append(StringFog.decrypt("40M=\n", "wXmF0lqhmpc=\n")).append(serialize(value));
                    }
                }
            }
        } catch (Throwable ignored) {
        }
        this.depth--;
        return builder.append(StringFog.decrypt("aA==\n", "FUz5DeJCL4g=\n")).toString();
    }
}
