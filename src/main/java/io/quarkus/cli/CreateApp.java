package io.quarkus.cli;

import java.util.ArrayList;
import java.util.List;

import picocli.CommandLine.Command;
import picocli.CommandLine.Parameters;

@Command(name = "app")
public class CreateApp extends MavenCommand {
    @Parameters
    String name;

    @Override
    protected List<String> arguments() {
        return create("create", "projectGroupId", "projectArtifactId");
    }

    List<String> create(String goal, String group, String artifact) {
        List<String> arguments = new ArrayList<>(List.of("io.quarkus.platform:quarkus-maven-plugin:" + goal));
        int colon = name.indexOf(':');
        if (colon >= 0) {
            arguments.add("-D" + group + "=" + name.substring(0, colon));
        }
        arguments.add("-D" + artifact + "=" + name.substring(colon + 1));
        return arguments;
    }
}
