/*
 * Starts a Spring Boot application with Feign clients enabled, takes the Two0608001 client from
 * its context, and calls save, getById, updateById and removeById in that order on one row with id
 * 1, printing each result.
 */
package com.calnelor.testoqs202;

import com.calnelor.testoqs202.controller.Two0608001FeignApi;
import com.calnelor.testoqs202.entity.Two0608001;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * A caller of the clients, beside the testoqs202 stand-in.
 */
@SpringBootApplication
@EnableFeignClients
public class Example {

    public static void main(String[] args) {
        // Try-with-resources closes the context after the four calls, which shuts the application
        // down.
        try (ConfigurableApplicationContext context = SpringApplication.run(Example.class, args)) {
            Two0608001FeignApi api = context.getBean(Two0608001FeignApi.class);
            Two0608001 row = new Two0608001();
            row.setId(1L);
            System.out.println("add: " + api.save(row));
            System.out.println("get: " + api.getById(1L));
            System.out.println("update: " + api.updateById(row));
            System.out.println("delete: " + api.removeById(1L));
        }
    }
}
