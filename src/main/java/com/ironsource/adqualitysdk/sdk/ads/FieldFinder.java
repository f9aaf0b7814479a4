package com.ironsource.adqualitysdk.sdk.ads;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class FieldFinder extends ArgumentResolver {

    public static Field findFieldByTypeName(ArrayList arguments) {
        Class currentClass = castOrThrow(arguments, 0, Class.class);
        String typeName = castOrThrow(arguments, 1, String.class);
        FieldSearcher searcher = RuntimeHolder.getInstance().fieldSearcher;
        synchronized (FieldSearcher.class) {
            if (searcher.fieldCache == null) {
                searcher.fieldCache = new ArrayList();
            }
            searcher.fieldCache.clear();
            ArrayList matches = searcher.fieldCache;
            Field[] declaredFields;
            try {
                declaredFields = currentClass.getDeclaredFields();
            } catch (Error e) {
                declaredFields = currentClass.getFields();
            }
            // Collect fields whose type name starts with the given prefix, ignoring case
            for (Field field : declaredFields) {
                if (field.getType().getName().toLowerCase().startsWith(typeName.toLowerCase())) {
                    field.setAccessible(true);
                    matches.add(field);
                }
            }
            return searcher.fieldCache.isEmpty() ? null : (Field) searcher.fieldCache.get(0);
        }
    }

    public static Field findFieldForClass(ArrayList arguments) {
        if (arguments.get(0) instanceof Class) {
            Class currentClass = castOrThrow(arguments, 0, Class.class);
            if (arguments.get(1) instanceof Class) {
                Class desiredFieldType = castOrThrow(arguments, 1, Class.class);
                return RuntimeHolder.getInstance().fieldSearcher.findField(currentClass, desiredFieldType);
            } else {
                CallState filter = castOrThrow(arguments, 1, CallState.class);
                return RuntimeHolder.getInstance().fieldSearcher.findField(currentClass, filter);
            }
        } else {
            Object current = castOrThrow(arguments, 0, Object.class);
            Class desiredFieldType = castOrThrow(arguments, 1, Class.class);
            return RuntimeHolder.getInstance().fieldSearcher.findField(current.getClass(), desiredFieldType);
        }
    }

    public static List listFieldsOf(ArrayList arguments) {
        if (arguments.get(0) instanceof Class) {
            if (arguments.size() > 1) {
                Class currentClass = castOrThrow(arguments, 0, Class.class);
                CallState filter = castOrThrow(arguments, 1, CallState.class);
                FieldSearcher searcher = RuntimeHolder.getInstance().fieldSearcher;
                ArrayList<Field> fields = new ArrayList<Field>();
                searcher.collectFields(currentClass, filter, fields);
                return fields;
            } else {
                return new ArrayList();
            }
        } else {
            Object current = castOrThrow(arguments, 0, Object.class);
            boolean includeSuperClasses = arguments.size() > 1 ? (Boolean) castOrThrow(arguments, 1, Boolean.class) : false;
            FieldSearcher searcher = RuntimeHolder.getInstance().fieldSearcher;
            return Arrays.asList(FieldSearcher.getAllFields(current.getClass(), includeSuperClasses, -1, null));
        }
    }

    public static Field findFieldWithFilter(ArrayList arguments) {
        Class currentClass = ArgumentResolver.castOrThrow(arguments, 0, Class.class);
        CallState filter = ArgumentResolver.castOrThrow(arguments, 1, CallState.class);
        return RuntimeHolder.getInstance().fieldSearcher.findField(currentClass, filter);
    }

    public static FunctionDispatcher newFieldSearchBuilder() {
        FieldSearcher searcher = RuntimeHolder.getInstance().fieldSearcher;
        return new FunctionDispatcher();
    }

    static {
        StringFog.decrypt("9lWqxOcJDCE=\n", "kTDego5sYEU=\n");
        StringFog.decrypt("DiFARr3hXKoa\n", "aUQ0ANSEMM4=\n");
        StringFog.decrypt("/Mc7ARrCYUXdyyorF/90ZeLSKg==\n", "m6JPR3OwEjE=\n");
        StringFog.decrypt("KM19gOYA1yAJwWyq6yXNICf4e6PpG9w=\n", "T6gJxo9ypFQ=\n");
        StringFog.decrypt("p06mpBGjJUyhUKeBAKAhUK1Qp6AX\n", "xDzDxWXGYyU=\n");
    }
}
