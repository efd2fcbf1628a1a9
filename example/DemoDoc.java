/*
 * Loads the class named by the first argument, prints its DocInterface description and logic
 * steps, then for each public method prints each parameter type and the return type through
 * printBo, which lists that type's DocField-annotated fields with simple type name, required or
 * optional, and description.
 */
import com.evtanex.utils.generatedoc.annotation.DocField;
import com.evtanex.utils.generatedoc.annotation.DocInterface;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Prints the doc of a service interface from its annotations, by plain reflection:
 * java -cp target/classes example/DemoDoc.java com.evtanex.utils.generatedoc.demo.XxxDemoService
 */
public class DemoDoc {
    public static void main(String[] args) throws Exception {
        Class<?> service = Class.forName(args[0]);
        DocInterface doc = service.getAnnotation(DocInterface.class);
        System.out.println(service.getSimpleName() + ": " + doc.value());
        for (String step : doc.logic()) {
            System.out.println("  - " + step);
        }
        // getMethods also returns inherited public methods, and returns them in no fixed order.
        for (Method method : service.getMethods()) {
            System.out.println();
            System.out.println(method.getName());
            for (Class<?> req : method.getParameterTypes()) {
                printBo("request", req);
            }
            printBo("response", method.getReturnType());
        }
    }

    private static void printBo(String role, Class<?> bo) {
        System.out.println("  " + role + ": " + bo.getSimpleName());
        // Only fields declared on this class itself are listed, not those inherited from
        // superclasses.
        for (Field field : bo.getDeclaredFields()) {
            DocField docField = field.getAnnotation(DocField.class);
            if (docField != null) {
                // Strips package prefixes, so java.util.List<java.lang.String> becomes
                // List<String>.
                String type = field.getGenericType().getTypeName().replaceAll("[\\w.]+\\.", "");
                System.out.println("    " + field.getName() + " " + type + " "
                        + (docField.required() ? "required" : "optional") + " " + docField.desc());
            }
        }
    }
}
