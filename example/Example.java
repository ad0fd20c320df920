/*
 * Main loops over two method names, finds each public no-argument method by name and prints one
 * line per annotation on it.
 */
import com.github.welleza.parallel_tool.DependenceOf;
import com.github.welleza.parallel_tool.PriorityExecution;
import com.github.welleza.parallel_tool.Store;

import java.lang.annotation.Annotation;

/** Puts the annotations on two tasks and prints what reflection reads back. */
public class Example {

    @DependenceOf(dependencies = {"extract"})
    @PriorityExecution(expectedExecutionTime = 120)
    @Store(temporal = true, schema = "sales", name = "daily", partitions = {"year"})
    public void transform() {
    }

    /**
     * The load method depends on transform and leaves priority and storage at their defaults, so
     * the printout shows the defaults beside transform's explicit values.
     */
    @DependenceOf(dependencies = {"transform"})
    @PriorityExecution
    @Store
    public void load() {
    }

    public static void main(String[] args) throws Exception {
        for (String task : new String[]{"transform", "load"}) {
            // getMethod finds only public methods with no parameters; an unknown name throws
            // NoSuchMethodException, which main lets propagate.
            for (Annotation a : Example.class.getMethod(task).getAnnotations()) {
                System.out.println(task + ": " + a);
            }
        }
    }
}
