package io.quarkus.cli;

@picocli.CommandLine.Command(name = "app")
public class CreateApp {
}
