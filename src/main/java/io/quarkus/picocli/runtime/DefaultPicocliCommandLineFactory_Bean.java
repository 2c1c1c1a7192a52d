/*
 * Bean with two dependencies, configuration then factory; their order must follow
 * DefaultPicocliCommandLineFactory's constructor.
 */
package io.quarkus.picocli.runtime;

import java.util.function.Supplier;

public class DefaultPicocliCommandLineFactory_Bean extends io.quarkus.arc.InjectableBean {

    public DefaultPicocliCommandLineFactory_Bean(Supplier<?> configuration, Supplier<?> factory) {
        super(configuration, factory);
    }
}
