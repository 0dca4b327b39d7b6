/*
 * Adapts Jetty's per-connection listener callbacks to a handler, passing along the Session
 * recorded at connect with each later event. Text, close and error go to any handler; binary
 * payloads and raw frames reach only a handler that also implements WebSocketInterfaceAdv, and are
 * dropped otherwise.
 */
package io.r2.jettywswrapper;

import org.eclipse.jetty.websocket.api.*;
import org.eclipse.jetty.websocket.api.extensions.Frame;

/**
 * Jetty listener, one per connection, handing its events and Session to a shared handler.
 */
public class WebSocketWrapper implements WebSocketListener, WebSocketFrameListener {

    private final WebSocketInterface handler;
    private Session session;

    public WebSocketWrapper( WebSocketInterface handler ) {
        this.handler = handler;
    }

    public void onWebSocketConnect( Session session ) {
        // Stored before delegating because every later callback reads this field; an event
        // arriving before connect would pass null.
        this.session = session;
        handler.onWebSocketConnect( session );
    }

    public void onWebSocketText( String message ) {
        handler.onWebSocketMessage( session, message );
    }

    public void onWebSocketBinary( byte[] payload, int offset, int len ) {
        // The type is checked per call, so a plain handler ignores binary data.
        if ( handler instanceof WebSocketInterfaceAdv )
            ( (WebSocketInterfaceAdv) handler ).onWebSocketBinaryMessage( session, payload, offset, len );
    }

    public void onWebSocketFrame( Frame frame ) {
        if ( handler instanceof WebSocketInterfaceAdv )
            ( (WebSocketInterfaceAdv) handler ).onWebSocketFrame( session, frame );
    }

    public void onWebSocketClose( int status, String reason ) {
        handler.onWebSocketClose( session, status, reason );
    }

    public void onWebSocketError( Throwable cause ) {
        handler.onWebSocketError( session, cause );
    }

}
