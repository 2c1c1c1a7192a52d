package io.quarkus.cli;

import java.util.List;

import picocli.CommandLine.Command;
import picocli.CommandLine.Parameters;

@Command(name = "add")
public class ProjectExtensionsAdd extends MavenCommand {
    @Parameters(arity = "1..*")
    List<String> extensions;

    @Override
    protected List<String> arguments() {
        return List.of("quarkus:" + spec.name() + "-extension", "-Dextensions=" + String.join(",", extensions));
    }
}
