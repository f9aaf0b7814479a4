package com.ironsource.adqualitysdk.sdk.ads;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

public final class FieldSearcher {

    public ArrayList fieldCache;
    public CallState filter;
    public FieldSearchState searchState;

    public final Field findField(Class targetClass, Class filterClass) {
        synchronized(Constants.class) {
            if (this.filter == null) {
                this.filter = new CallState();
            }

            CallState filter = this.filter;
            filter.targetClass = filterClass;
            return this.findField(targetClass, filter);
        }
    }

    public final Field findField(Class targetClass, CallState filter) {
        synchronized(Constants.class) {
            if (this.fieldCache == null) {
                this.fieldCache = new ArrayList();
            }

            this.fieldCache.clear();
            this.collectFields(targetClass, filter, this.fieldCache);
            return this.fieldCache.isEmpty() ? null : (Field)this.fieldCache.get(0);
        }
    }

    public final void collectFields(Class targetClass, CallState filter, ArrayList output) {
        synchronized(FieldSearcher.class) {
            if (this.searchState == null) {
                this.searchState = new FieldSearchState();
            }

            FieldSearchState state = this.searchState;
            state.filter = filter;
            state.skipCount = filter.skipCount;
            collectMatchingFields(targetClass, state, output);
        }
    }

    public static Field[] getAllFields(Class clazz, boolean includeSuperClasses, int maxLevel, List customBoundaries) {
      // Walk up to the first class accepted by the boundary filter
      while(clazz != null && !ClassFilter.isBoundary(clazz, customBoundaries)) {
         clazz = clazz.getSuperclass();
      }

      Field[] result = new Field[0];
      if (clazz == null) {
         return result;
      } else {
         Field[] currentFields = new Field[0];
         Field[] publicFields = new Field[0];

         try {
            currentFields = clazz.getDeclaredFields();
         } catch (Error ignored) {
         }

         try {
            publicFields = clazz.getFields();
         } catch (Error ignored) {
         }

         result = new Field[currentFields.length + publicFields.length];
         System.arraycopy(currentFields, 0, result, 0, currentFields.length);
         System.arraycopy(publicFields, 0, result, currentFields.length, publicFields.length);
         if (!includeSuperClasses) {
            return new LinkedHashSet<Field>(Arrays.asList(result)).toArray(new Field[0]);
         } else {
            Class parent = clazz.getSuperclass();

            for(int level = 0; parent != null && level != maxLevel; ++level) {
               try {
                  currentFields = parent.getDeclaredFields();
                  Field[] combined = new Field[result.length + currentFields.length];
                  System.arraycopy(result, 0, combined, 0, result.length);
                  System.arraycopy(currentFields, 0, combined, result.length, currentFields.length);
                  result = combined;
               } catch (Error ignored) {
               }

               try {
                  publicFields = parent.getFields();
                  Field[] combined = new Field[result.length + publicFields.length];
                  System.arraycopy(result, 0, combined, 0, result.length);
                  System.arraycopy(publicFields, 0, combined, result.length, publicFields.length);
                  result = combined;
               } catch (Error ignored) {
               }

               parent = parent.getSuperclass();
            }
         }

         // public fields come from both lists: each field once
         return new LinkedHashSet<Field>(Arrays.asList(result)).toArray(new Field[0]);
      }
   }


    public static void collectMatchingFields(Class clazz, FieldSearchState state, ArrayList output) {
        FieldSearchOptions options = state.filter;
        Field[] declaredFields;
        if (options != null && options.exactMatch) {
            declaredFields = getAllFields(clazz, options.exactMatch, options.searchDepth, null);
        } else {
            try {
                declaredFields = clazz.getDeclaredFields();
            } catch (Error e) {
                declaredFields = clazz.getFields();
            }
        }

        int count = declaredFields.length;

        for(int index = 0; index < count; ++index) {
            Field field = declaredFields[index];
            if (state.filter != null && (field.getModifiers() & state.filter.requiredModifiers) == state.filter.requiredModifiers && (field.getModifiers() & state.filter.excludedModifiers) == 0) {
                boolean matches = false;
                if (!state.filter.excludedTypes.contains(field.getType())) {
                    matches = true;
                }

                if (matches) {
                    matches = false;
                    if (state.filter.exactType ? field.getType().equals(state.filter.targetClass) : state.filter.targetClass.isAssignableFrom(field.getType())) {
                        matches = true;
                    }

                    if (matches) {
                        // Skip the first matches until the requested one is reached
                        if (state.skipCount == 0) {
                            field.setAccessible(true);
                            output.add(field);
                        } else {
                            --state.skipCount;
                        }
                    }
                }
            }
        }

    }
}
