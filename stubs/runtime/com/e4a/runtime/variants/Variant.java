// Runtime stand-in: a number held by a variant.
package com.e4a.runtime.variants;

public abstract class Variant {

    final double 值;

    Variant(double 值) {
        this.值 = 值;
    }

    public double getDouble() {
        return 值;
    }

    public int cmp(Variant 另一个) {
        return Double.compare(值, 另一个.值);
    }
}
