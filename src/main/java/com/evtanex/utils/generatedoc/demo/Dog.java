/*
 * Request object for a dog whose two fields carry runtime DocField metadata, both marked required;
 * the getters and setters only store and return them.
 */
package com.evtanex.utils.generatedoc.demo;

import com.evtanex.utils.generatedoc.annotation.DocField;

public class Dog extends BaseReqBo {
	/**
	 * A fixed serial version keeps the serialized form compatible.
	 */
	private static final long serialVersionUID = 2027934750606993718L;

	@DocField(desc = "狗名称", required = true)
    private String dogName;

    @DocField(desc = "狗的id", required = true)
    private Long dogId;

    public String getDogName() {
		return dogName;
	}

	public void setDogName(String dogName) {
		this.dogName = dogName;
	}

	public Long getDogId() {
		return dogId;
	}

	public void setDogId(Long dogId) {
		this.dogId = dogId;
	}
}
