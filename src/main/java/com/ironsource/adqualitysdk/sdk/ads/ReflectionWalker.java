package com.ironsource.adqualitysdk.sdk.ads;

import android.app.Activity;

import com.ironsource.adqualitysdk.sdk.StringFog;

import java.lang.ref.WeakReference;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

public final class ReflectionWalker {
    public final String tag = StringFog.decrypt("I9BfDNitR5QC1lAb\n", "bLI1abvZAf0=\n");
    public final HashMap<WalkOptions, NestedListHolder> cache = new HashMap<>();

    public final WalkResult walkObject(final Object objectToInspect, final StateHolder walkState, final int currentDepth, final FieldPath parentPath) {
        if (currentDepth != walkState.owner.options.maxDepth && objectToInspect != null && !walkState.pendingIds.contains(objectToInspect) &&
                !(currentDepth > 0 && (objectToInspect instanceof Activity))) {
            walkState.pendingIds.add(objectToInspect);
            try {
                Field[] fields;

                if (walkState.owner.fieldFilter != null) {
                    fields = RuntimeHolder.getInstance().fieldSearcher.getAllFields(objectToInspect.getClass(), true, -1, walkState.owner.fieldFilter.items);
                } else {
                    Class<?> currentClass = objectToInspect.getClass();

                    int superclassLimit = 0;
                    if (WalkConfig.isWithinLimit(currentDepth, walkState.owner.options.superclassDepth)) {
                        superclassLimit = walkState.owner.options.superclassLimit;
                    }

                    // Append the declared fields of up to superclassLimit superclasses.
                    fields = currentClass.getDeclaredFields();
                    int searchedClasses = 0;
                    while (currentClass != null && searchedClasses != superclassLimit) {
                        currentClass = currentClass.getSuperclass();
                        if (currentClass != null) {
                            Field[] declaredFields = currentClass.getDeclaredFields();

                            Field[] tmpArray = new Field[fields.length + declaredFields.length];
                            System.arraycopy(fields, 0, tmpArray, 0, fields.length);
                            System.arraycopy(declaredFields, 0, tmpArray, fields.length, declaredFields.length);

                            fields = tmpArray;
                        }
                        ++searchedClasses;
                    }
                }

                final NestedListHolder currentQueue = walkState.queue;
                for (final Field childField : fields) {
                    childField.setAccessible(true);
                    currentQueue.levels.get(currentQueue.depth).add(childField);
                    final FieldPath childNode = new FieldPath(childField, objectToInspect, parentPath);

                    WalkResult child = visit(childNode, walkState, currentDepth);
                    if (child != null && !walkState.isActive) {
                        return child;
                    }

                    currentQueue.levels.get(currentQueue.depth).remove(childField);
                }
            } catch (final Throwable e) {
                Logger.log(
                        this.tag,
                        this.tag,
                        StringFog.decrypt("JVHIeSB7YSgUV9N4NXtJLwpG2WIUMmMhBA==\n", "YCO6FlJbBk0=\n"),
                        e,
                        null,
                        false
                );
            }
        }
        return null;
    }

    public final WalkResult walkPath(final WalkResult root, final NestedListHolder queue, final int currentLevel) {
        if (currentLevel < queue.levels.size()) {
            final List<Field> currentLevelFields = queue.levels.get(currentLevel);

            final FieldPath rootPath = (FieldPath) root;
            final Object rootElement = rootPath.getValue();

            Object currentElement = rootElement;
            final List<Object> objectsList = toIterable(currentElement, true, true, true);
            if (objectsList == null) {
                Logger.warn(
                        this.tag,
                        StringFog.decrypt("nsR6lDKwih37/2WdPaGMDbLTZNE+ts80uswm0SOhjByyym+VcQ==\n", "27wK8VHE73k=\n") + (currentElement != null ? currentElement.getClass() : null)
                );
                return null;
            }

            for (final Object itElement : objectsList) {
                try {
                    FieldPath currentPath = null;
                    if (rootElement instanceof Collection) {
                        currentPath = new FieldPath((Collection<?>) rootElement, itElement, rootPath);
                    } else if (rootElement instanceof Map) {
                        currentPath = new FieldPath((Map<?, ?>) rootElement, itElement, rootPath);
                    } else if (rootElement != null && rootElement.getClass().isArray()) {
                        currentPath = new FieldPath(new ArrayList<>(Arrays.asList(rootElement)), itElement, rootPath);
                    }

                    currentElement = itElement;
                    for (final Field itField : currentLevelFields) {
                        Object nextElement;
                        if (WeakReference.class.isAssignableFrom(itField.getType())) {
                            final WeakReference<?> weakVal = (WeakReference<?>) itField.get(currentElement);
                            nextElement = weakVal.get();
                        } else {
                            nextElement = itField.get(currentElement);
                        }

                        currentPath = new FieldPath(itField, currentElement, currentPath);
                        currentElement = nextElement;
                    }

                    final WalkResult found = currentPath != null ? walkPath(currentPath, queue, currentLevel + 1) : null;
                    if (found != null) {
                        return found;
                    }

                } catch (final Exception ignore) {
                }
            }
            return null;
        }
        return root;
    }

    public final WalkResult findReferences(final Object obj, final WalkConfig config) {
        final long startTime = System.currentTimeMillis();
        config.options.rootClass = obj.getClass();

        // Try the field path cached for this configuration before a full walk.
        final NestedListHolder queue = this.cache.get(config.options);
        if (queue != null) {
            WalkResult cachedReference = null;
            try {
                FieldPath currentPath = null;
                Object currentObject = obj;
                for (final Field field : queue.levels.get(0)) {
                    Object value;
                    if (WeakReference.class.isAssignableFrom(field.getType())) {
                        final WeakReference<?> weakValue = (WeakReference<?>) field.get(currentObject);
                        value = weakValue.get();
                    } else {
                        value = field.get(currentObject);
                    }

                    currentPath = new FieldPath(field, currentObject, currentPath);
                    currentObject = value;
                }
                cachedReference = walkPath(currentPath, queue, 1);
            } catch (final Exception e) {
                Logger.log(
                        this.tag,
                        this.tag,
                        StringFog.decrypt("qmo/kNDox1CbbCSRxejvV4V9LovkocVZizgrjc2lgEWObCU=\n", "7xhN/6LIoDU=\n"),
                        e,
                        null,
                        false
                );
            }

            if (cachedReference != null) {
                boolean matched = false;
                try {
                    matched = config.matcher.matches(cachedReference);
                } catch (final Exception ignore) {
                }
                if (matched) {
                    logResult(cachedReference, obj, MessageBuilder.build("u8E=\n", "1rIJSeDTjMI=\n", new StringBuilder().append(StringFog.decrypt("HYmEA6+aVt0Ui9Edqs5YjxKI0Q==\n", "e+bxbcu6MK8=\n")).append(System.currentTimeMillis() - startTime)));
                    return cachedReference;
                }
            }
            Logger.warn(
                    this.tag,
                    obj + StringFog.decrypt("07ZcBlBIKpOA5V8=\n", "6ZYsZyQgCv4=\n")
            );
            this.cache.remove(config.options);
        }

        final StateHolder walkState = new StateHolder(config);
        final WalkResult referenceNode = walkObject(obj, walkState, 0, null);
        if (referenceNode != null) {
            logResult(referenceNode, obj, MessageBuilder.build("O/cDHHYnAdo78Q9WYCEB\n", "G5hhdhNEdak=\n", new StringBuilder().append(StringFog.decrypt("pM6Rz5o0CGvi\n", "wqHkof4UYQU=\n")).append(System.currentTimeMillis() - startTime).append(StringFog.decrypt("aMyFww==\n", "Bb+p43D5UmQ=\n")).append(walkState.pendingIds.size())));
            this.cache.put(config.options, walkState.queue);
            return referenceNode;
        } else {
            logResult(null, obj, MessageBuilder.build("InLnEyuEslIidOtZPYKy\n", "Ah2FeU7nxiE=\n", new StringBuilder().append(StringFog.decrypt("Fya+VTgPJGcdaaMbfg==\n", "eUnKdV5gUQk=\n")).append(System.currentTimeMillis() - startTime).append(StringFog.decrypt("xTSX/Q==\n", "qEe73RuPBlU=\n")).append(walkState.pendingIds.size())));
            return null;
        }
    }

    public final WalkResult visit(final FieldPath currentNode, final StateHolder walkState, final int currentDepth) {
        WalkResult result = null;
        final Object currentObject = currentNode.getValue();

        if (!walkState.pendingIds.contains(currentObject) && !walkState.activeIds.contains(currentObject)) {
            if (WalkConfig.isWithinLimit(currentDepth, walkState.owner.options.matchDepth)) {
                boolean matched = false;
                try {
                    matched = walkState.owner.matcher.matches(currentNode);
                } catch (final Exception ignore) {
                }
                if (matched) {
                    if (walkState.isActive) {
                        walkState.completedIds.add(currentNode);
                        walkState.activeIds.add(currentObject);
                    }
                    return currentNode;
                }
            }
            if (currentObject instanceof WeakReference) {
                final WeakReference<?> weakRef = (WeakReference<?>) currentObject;
                if (weakRef.get() != null && WalkConfig.isWithinLimit(currentDepth, walkState.owner.options.weakRefDepth)) {
                    final Object referentObject = weakRef.get();
                    if (referentObject != null && ClassFilter.containsClass(referentObject.getClass(), walkState.owner.options.filterClasses)) {
                        result = walkObject(weakRef.get(), walkState, currentDepth + 1, currentNode);
                        return result;
                    }
                }
            }
            if (currentObject != null && ClassFilter.containsClass(currentObject.getClass(), walkState.owner.options.filterClasses)) {
                return walkObject(currentObject, walkState, currentDepth + 1, currentNode);
            }

            if (walkState.owner.options.markVisited && currentObject != null) {
                walkState.pendingIds.add(currentObject);
            }

            final List<Object> objectsList =
                    toIterable(
                            currentObject,
                            WalkConfig.isWithinLimit(currentDepth, walkState.owner.options.collectionDepth),
                            WalkConfig.isWithinLimit(currentDepth, walkState.owner.options.mapDepth),
                            WalkConfig.isWithinLimit(currentDepth, walkState.owner.options.arrayDepth)
                    );
            if (objectsList == null) {
                return null;
            }

            final NestedListHolder objectsQueue = walkState.queue;
            for (final Object itElement : objectsList) {
                FieldPath childNode = null;
                if (currentObject instanceof Collection) {
                    childNode = new FieldPath((Collection<?>) currentObject, itElement, currentNode);
                } else if (currentObject instanceof Map) {
                    childNode = new FieldPath((Map<?, ?>) currentObject, itElement, currentNode);
                } else if (currentObject != null && currentObject.getClass().isArray()) {
                    childNode = new FieldPath(new ArrayList<>(Arrays.asList(currentObject)), itElement, currentNode);
                }

                // Each element opens a new level in the field queue.
                objectsQueue.depth++;
                objectsQueue.levels.add(objectsQueue.depth, new ArrayList<Field>());

                result = visit(childNode, walkState, currentDepth);
                if (result != null && !walkState.isActive) {
                    return result;
                }

                objectsQueue.levels.remove(objectsQueue.depth);
                objectsQueue.depth--;
            }
        }
        return result;
    }

    public static ArrayList<Object> toIterable(final Object currentObject, final boolean searchInCollections, final boolean searchInMaps, final boolean searchInArrays) {
        if (currentObject == null) {
            return null;
        }
        if (currentObject instanceof Collection && searchInCollections) {
            return new ArrayList<>((Collection<?>) currentObject);
        }
        if (currentObject.getClass().isArray() && searchInArrays) {
            final ArrayList<Object> elements = new ArrayList<Object>();
            for (int i = 0; i < Array.getLength(currentObject); i++) {
                elements.add(Array.get(currentObject, i));
            }
            return elements;
        }
        if (currentObject instanceof Map && searchInMaps) {
            final Map<?, ?> map = (Map<?, ?>) currentObject;
            final ArrayList<Object> elements = new ArrayList<Object>(map.values());
            elements.addAll(map.keySet());
            return elements;
        }
        return null;
    }

    public static String findStringField(final Object objectToSearch, Class<?> objectClassToSearch, final String pattern) {
        if (objectClassToSearch == null || objectClassToSearch.equals(Object.class)) {
            return null;
        }
        final ArrayList<Field> fields = new ArrayList<>();
        for (final Field itField : objectClassToSearch.getDeclaredFields()) {
            final Class<?> fieldType = itField.getType();
            if (fieldType.equals(String.class)) {
                fields.add(itField);
            }
        }

        for (final Field field : fields.toArray(new Field[0])) {
            field.setAccessible(true);
            try {
                final String value = (String) field.get(objectToSearch);
                if (value != null && Pattern.compile(pattern).matcher(value).matches()) {
                    return value;
                }
            } catch (final Exception ignore) {
            }
        }

        objectClassToSearch = objectClassToSearch.getSuperclass();
        return findStringField(objectToSearch, objectClassToSearch, pattern);
    }

    public final void logResult(final WalkResult reference, final Object obj, final String desc) {
        if (reference != null) {
            Logger.info(
                    this.tag,
                    new StringBuilder(MessageBuilder.build("7qs=\n", "1Iur6KRLbI8=\n", new StringBuilder().append(obj), desc)).append(StringFog.decrypt("BstZMwHUoGg=\n", "KusvUm2hxUg=\n")).append(((FieldPath) reference).getValue()).toString()
            );
        } else {
            Logger.info(
                    this.tag,
                    obj + StringFog.decrypt("pUc=\n", "n2c4MkhxNuE=\n") + desc
            );
        }
    }
}
