/*
 * Picocli command class that declares no name, options or behaviour of its own.
 */
package io.quarkus.cli.plugin;

@picocli.CommandLine.Command
public class CliPluginsRemove {
}
