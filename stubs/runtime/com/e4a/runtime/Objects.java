// Runtime stand-in: sets up the properties of a new object.
package com.e4a.runtime;

public final class Objects {

    public static void initializeProperties(Object 对象) {
        // components start with their properties set, so nothing is left to do
    }
}
