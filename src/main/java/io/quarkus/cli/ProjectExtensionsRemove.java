/*
 * Remove command; inherited arguments() yields quarkus:remove-extension with the given names.
 */
package io.quarkus.cli;

@picocli.CommandLine.Command(name = "remove")
public class ProjectExtensionsRemove extends ProjectExtensionsAdd {
}
