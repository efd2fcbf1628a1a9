/*
 * Request object with two required documented fields, a name and an id, which DemoDoc-style
 * reflection reads through DocField.
 */
package com.evtanex.utils.generatedoc.demo;

import com.evtanex.utils.generatedoc.annotation.DocField;

public class Person extends BaseReqBo {
    private static final long serialVersionUID = 1L;

    @DocField(desc = "人名称", required = true)
    private String personName;

    @DocField(desc = "人的id", required = true)
    private Long personId;
}
