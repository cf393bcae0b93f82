/*
 * Shared base of the client tests. Its static fields hold one server context and one client
 * context for the whole JVM, and its helpers unwrap a ResultJSON into data, rows, a list or one
 * column. Neither context is closed here, so records written by one test remain for the next.
 */
package com.norvatia.example;

import com.norvatia.stubs.StubsApplication;
import com.norvatia.tools.model.common.ResultJSON;

import java.util.List;
import java.util.Map;

import org.springframework.context.ConfigurableApplicationContext;

/**
 * Starts the stub server on a free port and the example's clients pointed at it, once for all tests.
 */
abstract class StubbedClients {
    /**
     * Port 0 lets Spring Boot pick a free port and publish it as local.server.port. Static
     * initializers run in order, so URL is read only after the server is up.
     */
    static final ConfigurableApplicationContext STUB = StubsApplication.start("--server.port=0");
    static final String URL = "http://localhost:" + STUB.getEnvironment().getProperty("local.server.port");
    static final ConfigurableApplicationContext CLIENTS;

    static {
        // Set before the client context starts, so the workflow address points at the /wf paths on
        // that same server.
        System.setProperty("wf.pre.url", URL + "/wf");
        CLIENTS = ExampleApplication.start("--services.url=" + URL);
    }

    static <T> T client(Class<T> type) {
        return CLIENTS.getBean(type);
    }

    /** The answer's records, after checking that it succeeded. */
    @SuppressWarnings("unchecked")
    static List<Map<String, Object>> rows(ResultJSON result) {
        return (List<Map<String, Object>>) data(result);
    }

    @SuppressWarnings("unchecked")
    static List<Object> list(ResultJSON result) {
        return (List<Object>) data(result);
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> record(Object value) {
        return (Map<String, Object>) value;
    }

    /**
     * Any code other than "0" fails the test with the code and message, so every helper built on
     * this rejects refused calls.
     */
    static Object data(ResultJSON result) {
        if (!"0".equals(result.getCode())) {
            throw new AssertionError("code " + result.getCode() + ": " + result.getMsg());
        }
        return result.getData();
    }

    static List<Object> column(ResultJSON result, String field) {
        return rows(result).stream().map(r -> r.get(field)).toList();
    }
}
