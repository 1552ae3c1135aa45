package com.calnelor.testoqs202.stub;

import com.baomidou.mybatisplus.extension.api.R;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * Stand-in for the testoqs202 service: keeps each table's rows in memory, keyed by id.
 */
@RestController
public class Testoqs202Stub {
    private final Map<String, Map<String, Map<String, Object>>> tables = new ConcurrentHashMap<>();

    @GetMapping("/{table}/get/{id}")
    public R<Object> get(@PathVariable String table, @PathVariable String id) {
        return R.ok(rows(table).get(id));
    }

    @PostMapping("/{table}/add")
    public synchronized R<Boolean> add(@PathVariable String table, @RequestBody Map<String, Object> row) {
        Map<String, Map<String, Object>> rows = rows(table);
        row.computeIfAbsent("id", k -> rows.keySet().stream().mapToLong(Long::parseLong).max().orElse(0) + 1);
        rows.put(String.valueOf(row.get("id")), row);
        return R.ok(true);
    }

    @PostMapping("/{table}/update")
    public R<Boolean> update(@PathVariable String table, @RequestBody Map<String, Object> row) {
        return R.ok(rows(table).replace(String.valueOf(row.get("id")), row) != null);
    }

    @DeleteMapping("/{table}/del/{id}")
    public R<Boolean> del(@PathVariable String table, @PathVariable String id) {
        return R.ok(rows(table).remove(id) != null);
    }

    private Map<String, Map<String, Object>> rows(String table) {
        return tables.computeIfAbsent(table, t -> new ConcurrentHashMap<>());
    }
}
