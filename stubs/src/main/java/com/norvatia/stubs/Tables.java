package com.norvatia.stubs;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.norvatia.tools.model.common.ResultJSON;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.core.io.ClassPathResource;
import org.springframework.stereotype.Component;

/**
 * Part of the stand-in servers: the records of each table, held in memory and loaded at start
 * from the JSON file named by stub.data, or from the data.json shipped here.
 */
@Component
public class Tables {
    private final ObjectMapper json = new ObjectMapper().enable(DeserializationFeature.USE_BIG_DECIMAL_FOR_FLOATS);
    private final Map<String, List<Map<String, Object>>> tables = new ConcurrentHashMap<>();

    public Tables(@Value("${stub.data:}") String data) throws IOException {
        try (InputStream in = data.isEmpty() ? new ClassPathResource("data.json").getInputStream() : Files.newInputStream(Path.of(data))) {
            tables.putAll(json.readValue(in, new TypeReference<Map<String, List<Map<String, Object>>>>() {
            }));
        }
    }

    public static ResultJSON ok(Object data) {
        ResultJSON result = new ResultJSON();
        result.setCode("0");
        result.setData(data);
        return result;
    }

    public static ResultJSON fail(String msg) {
        ResultJSON result = new ResultJSON();
        result.setCode("1");
        result.setMsg(msg);
        return result;
    }

    public List<Map<String, Object>> table(String name) {
        return tables.computeIfAbsent(name, n -> new ArrayList<>());
    }

    /** The records whose fields equal every non-null value of the criteria. */
    public synchronized List<Map<String, Object>> find(String table, Map<String, ?> criteria) {
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> record : table(table)) {
            if (criteria.entrySet().stream().allMatch(c -> c.getValue() == null
                    || Objects.equals(String.valueOf(c.getValue()), String.valueOf(record.get(c.getKey()))))) {
                found.add(record);
            }
        }
        return found;
    }

    /** find with the criteria given as field, value, field, value... */
    public List<Map<String, Object>> where(String table, String... fieldsAndValues) {
        Map<String, Object> criteria = new LinkedHashMap<>();
        for (int i = 0; i < fieldsAndValues.length; i += 2) {
            criteria.put(fieldsAndValues[i], fieldsAndValues[i + 1]);
        }
        return find(table, criteria);
    }

    /** A params argument: a JSON object of field to value; absent means no criteria. */
    public Map<String, Object> params(String params) {
        return params == null || params.isBlank() ? Map.of() : object(params);
    }

    /** Parses one record; anything but a JSON object is refused. */
    public Map<String, Object> object(String text) {
        try {
            Map<String, Object> record = text == null ? null : json.readValue(text, new TypeReference<LinkedHashMap<String, Object>>() {
            });
            if (record != null) {
                return record;
            }
        } catch (JsonProcessingException e) {
            // refused below
        }
        throw new IllegalArgumentException("not a JSON object: " + text);
    }

    public synchronized Map<String, Object> add(String table, Map<String, Object> record) {
        table(table).add(record);
        return record;
    }

    public synchronized int remove(String table, List<Map<String, Object>> records) {
        table(table).removeAll(records);
        return records.size();
    }

    public static BigDecimal sum(List<Map<String, Object>> records, String field) {
        return records.stream().map(r -> r.get(field)).filter(Objects::nonNull)
                .map(v -> new BigDecimal(v.toString())).reduce(BigDecimal.ZERO, BigDecimal::add);
    }

    public static List<Object> values(List<Map<String, Object>> records, String field) {
        return records.stream().map(r -> r.get(field)).toList();
    }
}
