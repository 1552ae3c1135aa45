/*
 * Declares a Spring Cloud OpenFeign client whose generated proxy turns each call into an HTTP
 * request to the service named testoqs202, to read, add, update or delete Three0608001 records;
 * every reply body is decoded into mybatis-plus's R.
 */
package com.calnelor.testoqs202.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.testoqs202.entity.Three0608001;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId keeps this client's bean apart from the other clients that target the same service
 * name.
 */
@FeignClient(name = "testoqs202", contextId = "three0608001")
public interface Three0608001FeignApi {

    @GetMapping("/three0608001/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/three0608001/add")
    R save(@RequestBody Three0608001 three0608001);

    @PostMapping("/three0608001/update")
    R updateById(@RequestBody Three0608001 three0608001);

    @DeleteMapping("/three0608001/del/{id}")
    R removeById(@PathVariable Long id);
}
