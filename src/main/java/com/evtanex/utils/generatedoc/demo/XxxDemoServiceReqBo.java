/*
 * Request object with a required shop id and an optional page name, optional because DocField's
 * required defaults to false.
 */
package com.evtanex.utils.generatedoc.demo;

import com.evtanex.utils.generatedoc.annotation.DocField;

public class XxxDemoServiceReqBo extends BaseReqBo {
    private static final long serialVersionUID = 1L;

    @DocField(desc = "店铺id", required = true)
    private Long shopId;

    @DocField(desc = "页面名称")
    private String pageName;
}
