package com.evtanex.utils.generatedoc.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 需要生成文档的bo对象的字段上打该注解
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface DocField {
    /**
     * 字段描述
     */
    String desc() default " ";

    /**
     * 是否必传
     */
    boolean required() default false;
}
