/*
 * Sample service contract tagged with DocInterface that maps a request bo to a response bo.
 */
package com.evtanex.utils.generatedoc.demo;

import com.evtanex.utils.generatedoc.annotation.DocInterface;

@DocInterface(value = "店铺页面保存", logic = {"查询xxx表", "删除某条记录"})
public interface XxxDemoService2 {
	
	XxxDemoServiceRspBo demoMethod(XxxDemoServiceReqBo xxxDemoServiceReqBo);
}
