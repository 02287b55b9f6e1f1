// Runtime stand-in: a variant holding a double.
package com.e4a.runtime.variants;

public final class DoubleVariant extends Variant {

    private DoubleVariant(double 值) {
        super(值);
    }

    public static DoubleVariant getDoubleVariant(double 值) {
        return new DoubleVariant(值);
    }

    public DoubleVariant mul(Variant 乘数) {
        return new DoubleVariant(值 * 乘数.值);
    }
}
