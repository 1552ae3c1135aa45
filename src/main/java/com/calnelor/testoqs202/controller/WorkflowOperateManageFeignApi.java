/*
 * Declares an OpenFeign client for WorkflowOperateManage records on testoqs202, giving read, add,
 * update and delete calls under /workflowOperateManage, each returning the decoded R reply.
 */
package com.calnelor.testoqs202.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.testoqs202.entity.WorkflowOperateManage;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "testoqs202", contextId = "workflowOperateManage")
public interface WorkflowOperateManageFeignApi {

    /**
     * The id is placed into the URL path, not sent as a query parameter or body.
     */
    @GetMapping("/workflowOperateManage/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/workflowOperateManage/add")
    R save(@RequestBody WorkflowOperateManage workflowOperateManage);

    @PostMapping("/workflowOperateManage/update")
    R updateById(@RequestBody WorkflowOperateManage workflowOperateManage);

    /**
     * Delete is the only call here that uses the HTTP DELETE method.
     */
    @DeleteMapping("/workflowOperateManage/del/{id}")
    R removeById(@PathVariable Long id);
}
