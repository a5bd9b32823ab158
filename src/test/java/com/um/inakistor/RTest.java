/*
 * Checks that each field of each nested class of R names a resource, declared in values.xml or
 * present as a PNG or XML file in the folder named after that nested class.
 */
package com.um.inakistor;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    @Test
    public void everyResourceThatRNamesExists() throws Exception {
        // Dots become underscores throughout the text, so name="app.title" reads as
        // name="app_title" and matches a field named app_title.
        String values = Files.readString(Path.of("src/main/res/values/values.xml")).replace('.', '_');
        for (Class<?> type : R.class.getDeclaredClasses()) {
            String kind = type.getSimpleName();
            for (Field field : type.getDeclaredFields()) {
                String name = field.getName();
                Path file = Path.of("src/main/res", kind, name);
                assertTrue(kind + " " + name,
                        values.contains("<" + kind + " name=\"" + name + "\"")
                                || Files.exists(Path.of(file + ".png"))
                                || Files.exists(Path.of(file + ".xml")));
            }
        }
    }
}
