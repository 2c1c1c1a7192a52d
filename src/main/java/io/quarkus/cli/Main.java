/*
 * Initializes the bean container, then hands the arguments to its PicocliRunner bean.
 */
package io.quarkus.cli;

import io.quarkus.arc.Arc;
import io.quarkus.arc.setup.Default_ComponentsProvider;
import io.quarkus.picocli.runtime.PicocliRunner;

public class Main {

    public static void main(String... args) {
        System.exit(run(args));
    }

    /**
     * Returns the exit code rather than exiting, so MainTest can call it.
     */
    public static int run(String... args) {
        Arc.initialize(new Default_ComponentsProvider());
        return Arc.instance(PicocliRunner.class).run(args);
    }
}
