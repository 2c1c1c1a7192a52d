/*
 * Groups extension list, categories, add and remove; also reachable as ext.
 */
package io.quarkus.cli;

@picocli.CommandLine.Command(name = "extension", aliases = "ext", subcommands = { ProjectExtensionsList.class, ProjectExtensionsCategories.class, ProjectExtensionsAdd.class, ProjectExtensionsRemove.class })
public class ProjectExtensions {
}
