package io.quarkus.cli;

import java.util.List;

@picocli.CommandLine.Command(name = "cli")
public class CreateCli extends CreateApp {

    @Override
    protected List<String> arguments() {
        List<String> arguments = super.arguments();
        arguments.add("-Dextensions=picocli");
        return arguments;
    }
}
