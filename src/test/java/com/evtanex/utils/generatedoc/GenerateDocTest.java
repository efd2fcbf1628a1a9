/*
 * Checks by reflection that the DocField and DocInterface values on the demo classes, and the
 * annotations' defaults, can be read at runtime.
 */
package com.evtanex.utils.generatedoc;

import com.evtanex.utils.generatedoc.annotation.DocField;
import com.evtanex.utils.generatedoc.annotation.DocInterface;
import com.evtanex.utils.generatedoc.demo.Dog;
import com.evtanex.utils.generatedoc.demo.XxxDemoService;
import com.evtanex.utils.generatedoc.demo.XxxDemoServiceRspBo;
import org.junit.Test;

import static org.junit.Assert.*;

public class GenerateDocTest {
    /**
     * A misspelled name throws NoSuchFieldException and fails the test, while a field without
     * DocField yields null.
     */
    private DocField docField(Class<?> bo, String name) throws Exception {
        return bo.getDeclaredField(name).getAnnotation(DocField.class);
    }

    @Test
    public void boFieldsAreDocumented() throws Exception {
        DocField dogName = docField(Dog.class, "dogName");
        assertEquals("狗名称", dogName.desc());
        assertTrue(dogName.required());
        assertFalse(docField(XxxDemoServiceRspBo.class, "rspName").required());

        // A local class with a bare DocField pins the defaults: desc is a single space and
        // required is false.
        class Bo {
            @DocField
            String plain;
        }
        DocField plain = docField(Bo.class, "plain");
        assertEquals(" ", plain.desc());
        assertFalse(plain.required());
    }

    @DocInterface("无步骤")
    interface NoLogic {
    }

    @Test
    public void serviceInterfaceIsDocumented() throws Exception {
        DocInterface doc = XxxDemoService.class.getAnnotation(DocInterface.class);
        assertEquals("店铺页面保存", doc.value());
        assertArrayEquals(new String[]{"查询xxx表", "删除某条记录"}, doc.logic());
        assertEquals(0, XxxDemoService.class.getMethods()[0].getAnnotations().length);
        // Omitted logic defaults to a one-element array holding an empty string, not an empty
        // array, so DemoDoc still prints one blank step.
        assertArrayEquals(new String[]{""}, NoLogic.class.getAnnotation(DocInterface.class).logic());
    }
}
