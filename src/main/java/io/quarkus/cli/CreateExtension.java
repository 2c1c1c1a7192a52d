/*
 * The create extension command: uses the create-extension goal and groupId/extensionId property
 * names.
 */
package io.quarkus.cli;

@picocli.CommandLine.Command(name = "extension")
public class CreateExtension extends CreateApp {
}
