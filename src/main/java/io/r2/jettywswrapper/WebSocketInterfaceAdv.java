/*
 * Extends the text callbacks with binary-message and raw-frame callbacks; connect, message, close
 * and error are redeclared with the inherited signatures.
 */
package io.r2.jettywswrapper;

import org.eclipse.jetty.websocket.api.Session;
import org.eclipse.jetty.websocket.api.extensions.Frame;

public interface WebSocketInterfaceAdv extends WebSocketInterface {

    public void onWebSocketConnect( Session session );

    public void onWebSocketMessage( Session session, String message );

    /**
     * Only len bytes starting at offset belong to the message; the array may be larger.
     */
    public void onWebSocketBinaryMessage( Session session, byte[] payload, int offset, int len);

    public void onWebSocketClose( Session session, int status, String reason );

    public void onWebSocketError( Session session, Throwable cause );

    public void onWebSocketFrame(Session session, Frame frame);

}
