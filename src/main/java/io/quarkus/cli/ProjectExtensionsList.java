/*
 * Extension list command; MavenCommand maps list to quarkus:list-extensions.
 */
package io.quarkus.cli;

@picocli.CommandLine.Command(name = "list")
public class ProjectExtensionsList extends MavenCommand {
}
