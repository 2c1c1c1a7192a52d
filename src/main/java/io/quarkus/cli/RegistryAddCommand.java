/*
 * Adds one or more ids to the stored registries, ignoring ones already present, and rewrites the
 * file.
 */
package io.quarkus.cli;

import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

@picocli.CommandLine.Command(name = "add")
public class RegistryAddCommand implements Callable<Integer> {
    /**
     * Also read by RegistryRemoveCommand, which inherits it.
     */
    @picocli.CommandLine.Parameters(arity = "1..*")
    List<String> ids;

    @Override
    public Integer call() throws Exception {
        Set<String> registries = Registry.read();
        registries.addAll(ids);
        Registry.write(registries);
        return 0;
    }
}
