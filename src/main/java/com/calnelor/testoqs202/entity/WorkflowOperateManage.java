/*
 * Lombok @Data generates accessors, equals, hashCode and toString for the id.
 */
package com.calnelor.testoqs202.entity;

import lombok.Data;

/**
 * A WorkflowOperateManage row.
 */
@Data
public class WorkflowOperateManage {
    private Long id;
}
