package com.calnelor.testoqs202.entity;

import lombok.Data;

/**
 * A Three0608001 row.
 */
@Data
public class Three0608001 {
    private Long id;
}
