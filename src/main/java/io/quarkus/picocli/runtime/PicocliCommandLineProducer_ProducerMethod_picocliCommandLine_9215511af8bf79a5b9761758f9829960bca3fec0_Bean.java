/*
 * Bean for the CommandLine made by PicocliCommandLineProducer: get() calls picocliCommandLine on
 * the producer, passing in the factory bean's instance.
 */
package io.quarkus.picocli.runtime;

import java.util.function.Supplier;

public class PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean extends io.quarkus.arc.InjectableBean {

    public PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean(Supplier<?> producer, Supplier<?> factory) {
        super(producer, factory);
    }

    @Override
    public Object get() {
        // dependencies[0] must supply the producer and dependencies[1] the factory, matching the
        // constructor's order.
        return ((PicocliCommandLineProducer) dependencies[0].get()).picocliCommandLine((DefaultPicocliCommandLineFactory) dependencies[1].get());
    }
}
