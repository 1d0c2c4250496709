/*
 * Checks that @Trim is retained at run time, so reflection finds it on both a field and a method
 * parameter.
 */
package org.kohsuke.stapler;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TrimTest {

    @Trim
    String field;

    void method(@Trim String parameter) {
    }

    @Test
    public void markIsVisibleAtRunTimeOnFieldAndParameter() throws Exception {
        assertTrue(TrimTest.class.getDeclaredField("field").isAnnotationPresent(Trim.class));
        assertTrue(TrimTest.class.getDeclaredMethod("method", String.class).getParameters()[0]
                .isAnnotationPresent(Trim.class));
    }
}
