// Stands in for the framework's picocli configuration: the top command class.
package io.quarkus.picocli.runtime;

public class PicocliConfiguration {
    final Class<?> topCommand;

    public PicocliConfiguration(Class<?> topCommand) {
        this.topCommand = topCommand;
    }
}
