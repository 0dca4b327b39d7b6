/*
 * Declares callbacks for a Jetty WebSocket session's lifecycle: connect, text message, close with
 * status and reason, and error.
 */
package io.r2.jettywswrapper;

import org.eclipse.jetty.websocket.api.Session;

public interface WebSocketInterface {

    public void onWebSocketConnect( Session session );

    public void onWebSocketMessage( Session session, String message );

    public void onWebSocketClose( Session session, int status, String reason );

    public void onWebSocketError( Session session, Throwable cause );

}
