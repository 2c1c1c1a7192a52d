/*
 * Removes the given ids from the stored registries, reporting unknown ones on standard error.
 */
package io.quarkus.cli;

import java.util.Set;

@picocli.CommandLine.Command(name = "remove")
public class RegistryRemoveCommand extends RegistryAddCommand {

    @Override
    public Integer call() throws Exception {
        Set<String> registries = Registry.read();
        int code = 0;
        for (String id : ids) {
            if (!registries.remove(id)) {
                System.err.println("No such registry: " + id);
                // An unknown id makes the result 1, but known ids are still removed and the file
                // rewritten.
                code = 1;
            }
        }
        Registry.write(registries);
        return code;
    }
}
