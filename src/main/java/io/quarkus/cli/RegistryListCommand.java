package io.quarkus.cli;

@picocli.CommandLine.Command
public class RegistryListCommand {
}
