/*
 * Criteria holder for location configuration queries, with all criteria methods inherited.
 */
package com.bk.oa.model;

import com.bk.oa.model.base.BaseOaLocationConfigExample;

public class OaLocationConfigExample extends BaseOaLocationConfigExample {
    public OaLocationConfigExample() {
        super();
    }
}
