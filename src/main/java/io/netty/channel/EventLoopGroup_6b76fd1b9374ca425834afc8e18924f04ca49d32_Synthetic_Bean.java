/*
 * Bean whose get() builds and returns a new DefaultEventLoopGroup on every call.
 */
package io.netty.channel;

public class EventLoopGroup_6b76fd1b9374ca425834afc8e18924f04ca49d32_Synthetic_Bean extends io.quarkus.arc.InjectableBean {

    @Override
    public Object get() {
        return new DefaultEventLoopGroup();
    }
}
