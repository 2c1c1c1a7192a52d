// Stands in for the framework's factory of the top command line.
package io.quarkus.picocli.runtime;

import picocli.CommandLine;

public class DefaultPicocliCommandLineFactory {
    final PicocliConfiguration configuration;
    final CommandLine.IFactory factory;

    public DefaultPicocliCommandLineFactory(PicocliConfiguration configuration, CommandLine.IFactory factory) {
        this.configuration = configuration;
        this.factory = factory;
    }

    public CommandLine create() {
        return new CommandLine(configuration.topCommand, factory);
    }
}
