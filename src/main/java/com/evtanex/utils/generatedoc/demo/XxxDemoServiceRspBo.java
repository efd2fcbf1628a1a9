/*
 * Response bean mixing strings, nested beans and lists, each tagged with DocField; it declares no
 * accessors.
 */
package com.evtanex.utils.generatedoc.demo;

import com.evtanex.utils.generatedoc.annotation.DocField;

import java.util.List;

public class XxxDemoServiceRspBo extends BaseRspBo{
    private static final long serialVersionUID = 5743920057738902397L;
    /**
     * The only field left at required's default of false.
     */
    @DocField(desc = "页面id，没传代表第一次新增，传了，代表更新（也即删了全部重新覆盖）")
    private String rspName;

    @DocField(desc = "返回的ID", required = true)
    private String rspId;
    
    /**
     * Covers the list and single forms of Person and Dog.
     */
    @DocField(desc = "人类对象List", required = true)
    private List<Person> persons;
    
    @DocField(desc = "单个人类对象", required = true)
    private Person person;
    
    @DocField(desc = "狗对象List", required = true)
    private List<Dog> dogList;
    
    @DocField(desc = "单个狗对象", required = true)
    private Dog dog;
}
