// Runtime stand-in: a boolean handed by reference to an event handler (屏蔽 of 按下某键).
package com.e4a.runtime.parameters;

public final class BooleanReferenceParameter {

    private boolean 值;

    public BooleanReferenceParameter(boolean 值) {
        this.值 = 值;
    }

    public boolean get() {
        return 值;
    }
}
