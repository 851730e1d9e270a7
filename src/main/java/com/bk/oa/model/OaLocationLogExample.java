/*
 * Criteria holder for location log queries, used to match user id and create date.
 */
package com.bk.oa.model;

import com.bk.oa.model.base.BaseOaLocationLogExample;

public class OaLocationLogExample extends BaseOaLocationLogExample {
    public OaLocationLogExample() {
        super();
    }
}
