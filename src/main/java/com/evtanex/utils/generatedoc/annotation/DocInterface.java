/*
 * Runtime-readable type annotation giving a description and ordered logic steps for generated
 * docs.
 */
package com.evtanex.utils.generatedoc.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface DocInterface {
    String value();

    // The default holds one empty string, not zero elements.
    String[] logic() default {""};
}
