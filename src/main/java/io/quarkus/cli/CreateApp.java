/*
 * Turns a group:artifact or bare artifact argument into create-goal arguments for the app, cli and
 * extension commands.
 */
package io.quarkus.cli;

import java.util.ArrayList;
import java.util.List;

@picocli.CommandLine.Command(name = "app")
public class CreateApp extends MavenCommand {
    @picocli.CommandLine.Parameters
    String name;

    @Override
    protected List<String> arguments() {
        boolean extension = spec.name().equals("extension");
        // Split limit 2: org.acme:demo gives group org.acme and artifact demo; any later colons
        // stay in the artifact part.
        String[] ids = name.split(":", 2);
        List<String> arguments = new ArrayList<>(List.of("io.quarkus.platform:quarkus-maven-plugin:create" + (extension ? "-extension" : "")));
        if (ids.length > 1) {
            arguments.add((extension ? "-DgroupId=" : "-DprojectGroupId=") + ids[0]);
        }
        arguments.add((extension ? "-DextensionId=" : "-DprojectArtifactId=") + ids[ids.length - 1]);
        // Only the cli command adds the picocli extension.
        if (spec.name().equals("cli")) {
            arguments.add("-Dextensions=picocli");
        }
        return arguments;
    }
}
