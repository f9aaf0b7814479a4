package com.ironsource.adqualitysdk.sdk.ads;

import com.ironsource.adqualitysdk.sdk.StringFog;

public abstract class BinaryExpression extends ValueNode {
    public final ValueNode left;
    public final ValueNode right;

    public BinaryExpression(final ValueNode left, final ValueNode right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!super.equals(other)) {
            return false;
        }
        final BinaryExpression obj = (BinaryExpression) other;
        if (left != null ? !left.equals(obj.left) : obj.left != null) {
            return false;
        }
        return right != null ? right.equals(obj.right) : obj.right == null;
    }

    @Override
    public int hashCode() {
        int result = left != null ? left.hashCode() : 0;
        result = 31 * result + (right != null ? right.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return MessageBuilder.build("ew==\n", "JvHvrzlzDpc=\n", new StringBuilder().append(this.left.toString()).append(StringFog.decrypt("Ug==\n", "CZihrUS5pbY=\n")).append(this.right.toString()));
    }
}
