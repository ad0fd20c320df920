/*
 * JUnit tests read three annotations back by reflection from two empty fixture methods and check
 * their members. withValues sets the members under test, while withDefaults leaves them unset so
 * the declared defaults come back.
 */
package com.github.welleza.parallel_tool;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AnnotationsTest {

    @DependenceOf(dependencies = {"load", "clean"})
    @PriorityExecution(expectedExecutionTime = 250)
    @Store(temporal = true, schema = "sales", name = "daily", partitions = {"year", "month"})
    public void withValues() {
    }

    /**
     * DependenceOf is absent here, so its default is never checked.
     */
    @PriorityExecution
    @Store
    public void withDefaults() {
    }

    /**
     * The helper finds a public no-argument method of this class by name and returns its
     * annotation of the given type, or null when there is none; an unknown name throws
     * NoSuchMethodException and fails the test.
     */
    private static <A extends java.lang.annotation.Annotation> A read(String method, Class<A> type) throws Exception {
        return AnnotationsTest.class.getMethod(method).getAnnotation(type);
    }

    @Test
    public void dependenceOfGivesTheIds() throws Exception {
        assertArrayEquals(new String[]{"load", "clean"}, read("withValues", DependenceOf.class).dependencies());
    }

    @Test
    public void priorityExecutionGivesTheTimeOrZero() throws Exception {
        assertEquals(250, read("withValues", PriorityExecution.class).expectedExecutionTime());
        assertEquals(0, read("withDefaults", PriorityExecution.class).expectedExecutionTime());
    }

    @Test
    public void storeGivesWhereOrDefaults() throws Exception {
        Store store = read("withValues", Store.class);
        assertTrue(store.temporal());
        assertEquals("sales", store.schema());
        assertEquals("daily", store.name());
        assertArrayEquals(new String[]{"year", "month"}, store.partitions());
        Store defaults = read("withDefaults", Store.class);
        assertFalse(defaults.temporal());
        assertEquals("", defaults.schema());
        assertEquals("", defaults.name());
        // An unset partitions member comes back as an empty array rather than null, so its length
        // can be read without a null check.
        assertEquals(0, defaults.partitions().length);
    }
}
