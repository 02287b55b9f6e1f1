// Runtime stand-in: text operations (文本操作).
package com.e4a.runtime;

public final class u6587u672cu64cdu4f5c {

    public static int 取文本长度(String 文本) {
        return 文本.length();
    }
}
