/*
 * Groups the app, cli and extension create subcommands; it runs nothing itself.
 */
package io.quarkus.cli;

@picocli.CommandLine.Command(name = "create", subcommands = { CreateApp.class, CreateCli.class, CreateExtension.class })
public class Create {
}
