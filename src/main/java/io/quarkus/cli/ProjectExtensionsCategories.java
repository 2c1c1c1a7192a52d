/*
 * Extension categories command; MavenCommand runs quarkus:list-categories for it.
 */
package io.quarkus.cli;

@picocli.CommandLine.Command(name = "categories")
public class ProjectExtensionsCategories extends MavenCommand {
}
