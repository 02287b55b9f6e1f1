// Runtime stand-in: marks a data element of a runtime class.
package com.e4a.runtime.annotations;

public @interface SimpleDataElement {
}
