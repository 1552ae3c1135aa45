/*
 * Declares an OpenFeign client for Two0608001 records on the testoqs202 service, where each method
 * sends one request under the /two0608001 path and decodes the reply into R.
 */
package com.calnelor.testoqs202.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.testoqs202.entity.Two0608001;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "testoqs202", contextId = "two0608001")
public interface Two0608001FeignApi {

    @GetMapping("/two0608001/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/two0608001/add")
    R save(@RequestBody Two0608001 two0608001);

    /**
     * Update is a POST with the entity serialized into the body, just like add, so only the path
     * tells the two apart.
     */
    @PostMapping("/two0608001/update")
    R updateById(@RequestBody Two0608001 two0608001);

    @DeleteMapping("/two0608001/del/{id}")
    R removeById(@PathVariable Long id);
}
