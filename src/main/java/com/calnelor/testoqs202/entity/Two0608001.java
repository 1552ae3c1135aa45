package com.calnelor.testoqs202.entity;

import lombok.Data;

/**
 * A Two0608001 row.
 */
@Data
public class Two0608001 {
    private Long id;
}
