/*
 * Lombok @Data generates accessors, equals, hashCode and toString for the id.
 */
package com.calnelor.testoqs202.entity;

import lombok.Data;

/**
 * A UltramanSysBoUserSetting row.
 */
@Data
public class UltramanSysBoUserSetting {
    private Long id;
}
