/*
 * Prints each stored registry id on its own line, in file order; none prints nothing.
 */
package io.quarkus.cli;

import java.util.concurrent.Callable;

@picocli.CommandLine.Command(name = "list")
public class RegistryListCommand implements Callable<Integer> {

    @Override
    public Integer call() throws Exception {
        Registry.read().forEach(System.out::println);
        return 0;
    }
}
