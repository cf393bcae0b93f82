/*
 * Runs one remote call named on the command line and prints its result as JSON. find picks the
 * method from the @FeignClient type whose name matches the first argument, start builds a Spring
 * context without a web server, call turns the remaining strings into parameters and invokes that
 * client bean, and run prints the value and ends the JVM. The flow form starts no context and
 * hands a JSON array of entities straight to FlowModelUtil.bizEnhanceFlows.
 */
package com.norvatia.example;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.norvatia.cotapi.service.CotService;
import com.norvatia.purapi.service.PurService;
import com.norvatia.salapi.service.SalService;
import com.norvatia.sciapi.service.SciService;
import com.norvatia.stoapi.service.StoService;
import com.norvatia.workflowapi.service.WorkFlowService;
import com.norvatia.workflowapi.util.FlowModelUtil;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * Calls one client method given on the command line and prints the result as JSON.
 */
@SpringBootApplication
@EnableFeignClients(basePackages = "com.norvatia")
public class ExampleApplication {
    private static final String USAGE = "usage: java -jar example.jar <cot|pur|sal|sci|sto|workflow> <method> [arg...]"
            + "\n       java -Dwf.pre.url=<url> -jar example.jar flow '<JSON array of {workId, trackId}>'";
    private static final List<Class<?>> CLIENTS = List.of(CotService.class, PurService.class, SalService.class,
            SciService.class, StoService.class, WorkFlowService.class);
    private static final ObjectMapper JSON = new ObjectMapper();

    public static void main(String[] args) {
        if (args.length == 2 && args[0].equals("flow")) {
            // putIfAbsent keeps a -Dwf.pre.url given at launch and fills in the local address only
            // when none is set.
            System.getProperties().putIfAbsent("wf.pre.url", "http://localhost:8090/wf");
            // run ends with System.exit whether the call succeeds or throws, so the flow branch
            // never goes on to the lookup below.
            run(() -> FlowModelUtil.bizEnhanceFlows(JSON.readValue(args[1], new TypeReference<List<FlowEntity>>() {
            })));
        }
        Method method = args.length < 2 ? null : find(args[0], args[1]);
        // Fewer arguments than parameters are allowed and the rest are passed as null. More
        // arguments, an unknown service or method, or fewer than two arguments print the usage and
        // exit 2.
        if (method == null || args.length - 2 > method.getParameterCount()) {
            System.err.println(USAGE);
            System.exit(2);
        }
        run(() -> {
            try (ConfigurableApplicationContext context = start()) {
                return call(context, method, Arrays.copyOfRange(args, 2, args.length));
            }
        });
    }

    /** Starts the clients' context, with no web server of its own. */
    public static ConfigurableApplicationContext start(String... args) {
        return new SpringApplicationBuilder(ExampleApplication.class).web(WebApplicationType.NONE).run(args);
    }

    /**
     * Takes the first public method of that name that getMethods lists, inherited ones included;
     * for an overloaded name that order is not fixed.
     */
    static Method find(String service, String name) {
        for (Class<?> client : CLIENTS) {
            FeignClient feignClient = client.getAnnotation(FeignClient.class);
            if (service.equals(feignClient.name()) || service.equals(feignClient.value())) {
                return Arrays.stream(client.getMethods()).filter(m -> m.getName().equals(name)).findFirst().orElse(null);
            }
        }
        return null;
    }

    /** Invokes the client method, taking a List parameter from a JSON array and leaving missing args null. */
    static Object call(ConfigurableApplicationContext context, Method method, String[] args) throws Exception {
        Class<?>[] types = method.getParameterTypes();
        Object[] values = new Object[types.length];
        // A List parameter is parsed from a JSON array, whose objects become maps; every other
        // parameter gets the raw string.
        for (int i = 0; i < args.length; i++) {
            values[i] = List.class.equals(types[i]) ? JSON.readValue(args[i], List.class) : args[i];
        }
        try {
            return method.invoke(context.getBean(method.getDeclaringClass()), values);
        } catch (InvocationTargetException e) {
            // The client's own exception is rethrown in place of the reflection wrapper, so run
            // prints it.
            throw (Exception) e.getCause();
        }
    }

    private interface Call {
        Object get() throws Exception;
    }

    private static void run(Call call) {
        try {
            System.out.println(JSON.writeValueAsString(call.get()));
            System.exit(0);
        } catch (Exception e) {
            System.err.println(e);
            System.exit(1);
        }
    }
}
