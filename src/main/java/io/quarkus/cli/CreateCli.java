/*
 * The create cli command: CreateApp arguments plus -Dextensions=picocli.
 */
package io.quarkus.cli;

@picocli.CommandLine.Command(name = "cli")
public class CreateCli extends CreateApp {
}
