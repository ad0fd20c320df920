package com.github.welleza.parallel_tool;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotation to add dependencies information of a task
 * <br>Any class can have one or more methods annotated with this annotation.
 * <br>It is kept at runtime, so it can be read by reflection.
 */
@SuppressWarnings("JavaDoc")
@Documented
@Target(ElementType.METHOD)
@Inherited
@Retention(value = RetentionPolicy.RUNTIME)
public @interface DependenceOf {
    /**
     * @return  An array of task ids this task depends on
     */
    String[] dependencies() ;

}
