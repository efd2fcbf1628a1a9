/*
 * Empty serializable base class holding only a serialization version id.
 */
package com.evtanex.utils.generatedoc.demo;

import java.io.Serializable;

public class BaseRspBo implements Serializable {
    private static final long serialVersionUID = 1L;
}
