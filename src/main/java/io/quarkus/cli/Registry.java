/*
 * Stores registry ids in .quarkus/config.yaml under user.home, with the path rebuilt on each call,
 * as a registries: line followed by one "- id" line each; the registry subcommands share read and
 * write.
 */
package io.quarkus.cli;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.stream.Collectors;

@picocli.CommandLine.Command(name = "registry", subcommands = { RegistryListCommand.class, RegistryAddCommand.class, RegistryRemoveCommand.class })
public class Registry {

    static Path file() {
        return Path.of(System.getProperty("user.home"), ".quarkus", "config.yaml");
    }

    static Set<String> read() throws Exception {
        // Keeps file order and ignores duplicates.
        Set<String> ids = new LinkedHashSet<>();
        if (Files.exists(file())) {
            // Skips the header line and strips the "- " prefix; with no file the set stays empty.
            Files.readAllLines(file()).stream().skip(1).forEach(line -> ids.add(line.substring(2)));
        }
        return ids;
    }

    static void write(Set<String> ids) throws Exception {
        Files.createDirectories(file().getParent());
        Files.writeString(file(), "registries:\n" + ids.stream().map(id -> "- " + id + "\n").collect(Collectors.joining()));
    }
}
