/*
 * Criteria holder for time-slot queries, used here to filter by configuration id and set ordering.
 */
package com.bk.oa.model;

import com.bk.oa.model.base.BaseOaLocationConfigTimeQuantumExample;

public class OaLocationConfigTimeQuantumExample extends BaseOaLocationConfigTimeQuantumExample {
    public OaLocationConfigTimeQuantumExample() {
        super();
    }
}
