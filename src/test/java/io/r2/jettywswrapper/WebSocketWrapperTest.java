/*
 * Wraps a recording proxy of each handler interface in turn and sends an empty binary message
 * through each wrapper.
 */
package io.r2.jettywswrapper;

import java.lang.reflect.Proxy;

/**
 * Binary reaches only an extended handler.
 */
public class WebSocketWrapperTest {

    public void testBinary() {
        StringBuilder calls = new StringBuilder();
        for ( Class<?> type : new Class<?>[] { WebSocketInterface.class, WebSocketInterfaceAdv.class } )
            new WebSocketWrapper( (WebSocketInterface) Proxy.newProxyInstance( type.getClassLoader(),
                    new Class<?>[] { type }, ( proxy, method, args ) -> calls.append( method.getName() ) ) )
                    .onWebSocketBinary( null, 0, 0 );
        // Only the extended proxy gets a call, so the shared log holds exactly one name.
        assert "onWebSocketBinaryMessage".contentEquals( calls ) : calls;
    }

}
