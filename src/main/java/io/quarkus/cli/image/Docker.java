package io.quarkus.cli.image;

@picocli.CommandLine.Command(name = "docker")
public class Docker {
}
