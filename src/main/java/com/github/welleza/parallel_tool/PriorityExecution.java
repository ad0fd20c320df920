package com.github.welleza.parallel_tool;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotation to know the usual time that takes a task
 * <br>any class can have one or more methods annotated with this annotation.
 * <br>Each of the annotated methods can have an attribute to specify the expected execution time.
 */
@SuppressWarnings("JavaDoc")
@Documented
@Target(ElementType.METHOD)
@Inherited
@Retention(value = RetentionPolicy.RUNTIME)
public @interface PriorityExecution {
    /**
     * Indicates the time that this task usually takes
     * <br> This value is 0 by default
     *
     * @return expected execution time of this task
     */
    long expectedExecutionTime() default 0 ;

}
