package io.quarkus.cli;

import java.util.List;

@picocli.CommandLine.Command(name = "extension")
public class CreateExtension extends CreateApp {

    @Override
    protected List<String> arguments() {
        return create("create-extension", "groupId", "extensionId");
    }
}
