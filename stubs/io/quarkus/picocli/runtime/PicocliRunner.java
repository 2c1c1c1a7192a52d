// Stands in for the framework's picocli runner: it executes the command line.
package io.quarkus.picocli.runtime;

import picocli.CommandLine;

public class PicocliRunner {
    final CommandLine commandLine;

    public PicocliRunner(CommandLine commandLine) {
        this.commandLine = commandLine;
    }

    public int run(String... args) {
        return commandLine.execute(args);
    }
}
