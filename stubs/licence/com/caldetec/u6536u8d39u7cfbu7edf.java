// Stand-in for the licence server 公用模块.收费系统, for tests and the start example: it reads the form in GBK,
// holds no card and never accepts one: -409 where there is no SingleCode, else -406.
package com.caldetec;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetSocketAddress;

public final class u6536u8d39u7cfbu7edf {

    private final HttpServer 服务器 = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);

    public u6536u8d39u7cfbu7edf() throws IOException {
        服务器.createContext("/", 交换 -> {
            String 表单 = new String(交换.getRequestBody().readAllBytes(), "GBK");
            byte[] 回复 = (表单.matches("(.*&)?SingleCode=[^&]+.*") ? "-406" : "-409").getBytes("GBK");
            交换.sendResponseHeaders(200, 回复.length);
            交换.getResponseBody().write(回复);
            交换.close();
        });
        服务器.start();
    }

    public String 地址() {
        return "http://127.0.0.1:" + 服务器.getAddress().getPort() + "/";
    }

    public void 停止() {
        服务器.stop(0);
    }
}
