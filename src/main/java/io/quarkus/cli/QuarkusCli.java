package io.quarkus.cli;

import picocli.CommandLine;
import picocli.CommandLine.Command;
import picocli.CommandLine.HelpCommand;
import picocli.CommandLine.ScopeType;

@Command(name = "quarkus", mixinStandardHelpOptions = true, scope = ScopeType.INHERIT, versionProvider = Version.class, subcommands = {
        Create.class, Build.class, Dev.class, Test.class, ProjectExtensions.class, Image.class, Deploy.class, Info.class, Update.class,
        Version.class, Completion.class, HelpCommand.class })
public class QuarkusCli {
    final CommandLine.IFactory factory;

    public QuarkusCli(CommandLine.IFactory factory) {
        this.factory = factory;
    }
}
