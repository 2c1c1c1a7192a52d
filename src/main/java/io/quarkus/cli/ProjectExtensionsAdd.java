/*
 * Builds quarkus:add-extension, or remove-extension in the subclass, with comma-joined names: a b
 * gives -Dextensions=a,b.
 */
package io.quarkus.cli;

import java.util.List;

@picocli.CommandLine.Command(name = "add")
public class ProjectExtensionsAdd extends MavenCommand {
    @picocli.CommandLine.Parameters(arity = "1..*")
    List<String> extensions;

    @Override
    protected List<String> arguments() {
        return List.of("quarkus:" + spec.name() + "-extension", "-Dextensions=" + String.join(",", extensions));
    }
}
