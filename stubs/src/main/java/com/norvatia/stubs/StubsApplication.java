package com.norvatia.stubs;

import java.util.Map;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * Stand-in for the system's servers and the workflow engine: a small working replacement that
 * answers the paths the clients call from records held in memory, not the real services.
 */
@SpringBootApplication
public class StubsApplication {

    public static void main(String[] args) {
        start(args);
    }

    /** Starts the stub server on server.port, 8090 unless set. */
    public static ConfigurableApplicationContext start(String... args) {
        SpringApplication application = new SpringApplication(StubsApplication.class);
        application.setDefaultProperties(Map.of("server.port", "8090"));
        return application.run(args);
    }
}
