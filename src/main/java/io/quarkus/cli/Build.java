/*
 * Root-level build command; MavenCommand turns the name build into the Maven package goal.
 */
package io.quarkus.cli;

@picocli.CommandLine.Command(name = "build")
public class Build extends MavenCommand {
}
