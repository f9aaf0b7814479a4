/*
 * One step of the object search's path. It is linked back to the start through parent, so the
 * route to any value can be walked back. Matchers read the value through getValue.
 */
package com.ironsource.adqualitysdk.sdk.ads;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.Map;

// One step of the path the object search took: a field of an object, or an element of a collection / map
public final class FieldPath implements WalkResult {
    public final Field field;
    public final Object owner;
    public final FieldPath parent;
    public final Object value;

    /**
     * A field step reads the field's value from owner at once.
     */
    public FieldPath(Field field, Object owner, FieldPath parent) {
        this.field = field;
        this.owner = owner;
        this.parent = parent;
        Object fieldValue = null;
        try {
            fieldValue = field.get(owner);
        } catch (Exception ignored) {
        }
        this.value = fieldValue;
    }

    /**
     * Collection and map steps have no field. Owner is the container, and value is the element
     * given.
     */
    public FieldPath(Collection collection, Object element, FieldPath parent) {
        this.field = null;
        this.owner = collection;
        this.parent = parent;
        this.value = element;
    }

    public FieldPath(Map map, Object element, FieldPath parent) {
        this.field = null;
        this.owner = map;
        this.parent = parent;
        this.value = element;
    }

    @Override
    public final Object getValue() {
        return value;
    }
}
