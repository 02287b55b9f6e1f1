// Runtime stand-in: file operations (文件操作).
package com.e4a.runtime;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public final class u6587u4ef6u64cdu4f5c {

    public static String 读入文本文件(String 路径, String 编码) {
        try {
            return new String(Files.readAllBytes(new File(路径).toPath()), 编码);
        } catch (IOException e) {
            return "";
        }
    }

    public static boolean 写出文本文件(String 路径, String 内容, String 编码) {
        File 文件 = new File(路径);
        文件.getParentFile().mkdirs();
        try {
            Files.write(文件.toPath(), 内容.getBytes(编码));
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
