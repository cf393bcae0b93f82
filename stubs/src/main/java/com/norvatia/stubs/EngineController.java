package com.norvatia.stubs;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * A plain stand-in for the workflow engine's REST API, not the engine itself: it answers the three
 * calls FlowModelUtil makes, over the work items that the workflow stand-in started.
 */
@RestController
@RequestMapping("/wf")
public class EngineController {
    private final Flows flows;
    private final Map<String, String> tokens = new ConcurrentHashMap<>();

    public EngineController(Flows flows) {
        this.flows = flows;
    }

    @PostMapping("/user/login.wf")
    public Map<String, Object> login(@RequestBody Map<String, Object> body) {
        String token = UUID.randomUUID().toString();
        tokens.put(token, String.valueOf(body.get("loginName")));
        return Map.of("code", "0", "data", Map.of("accessToken", token));
    }

    @PostMapping("/flow/support/open.wf")
    public Map<String, Object> open(@RequestBody Map<String, Object> body) {
        return flows.open((String) body.get("workId"), (String) body.get("trackId"));
    }

    @PostMapping("/flow/support/action.wf")
    public Map<String, Object> action(@RequestBody Map<String, Object> body) {
        Flows.Item item = flows.get((String) body.get("workId"), (String) body.get("trackId"));
        if (item == null) {
            return Map.of("code", "1", "msg", "no work item " + body.get("workId"));
        }
        Map<?, ?> actionData = (Map<?, ?>) body.get("actionData");
        flows.act(item, String.valueOf(actionData.get("operate")), tokens.get(String.valueOf(body.get("accessToken"))));
        return Map.of("code", "0");
    }
}
