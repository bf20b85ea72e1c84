/* Stands in for the Blu-ray player's DVB API (org.dvb.io.ixc.IxcRegistry). */
package org.dvb.io.ixc;

import java.rmi.AlreadyBoundException;
import java.rmi.NotBoundException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Map;

import javax.tv.xlet.XletContext;

/**
 * Inter-xlet communication: objects bound under "/<dvb.org.id>/<dvb.app.id>/<name>" of the binding
 * xlet. All xlets share one JVM and class loader here, so a lookup returns the bound object itself.
 */
public class IxcRegistry {
    private static final Map<String, Remote> bound = new HashMap<String, Remote>();

    public static synchronized void bind(XletContext xc, String name, Remote obj) throws AlreadyBoundException {
        String path = path(xc, name);
        if (bound.containsKey(path)) {
            throw new AlreadyBoundException(path);
        }
        bound.put(path, obj);
    }

    public static synchronized void unbind(XletContext xc, String name) throws NotBoundException {
        if (bound.remove(path(xc, name)) == null) {
            throw new NotBoundException(path(xc, name));
        }
    }

    public static synchronized Remote lookup(XletContext xc, String path) throws NotBoundException, RemoteException {
        Remote obj = bound.get(path);
        if (obj == null) {
            throw new NotBoundException(path);
        }
        return obj;
    }

    private static String path(XletContext xc, String name) {
        return "/" + xc.getXletProperty("dvb.org.id") + "/" + xc.getXletProperty("dvb.app.id") + "/" + name;
    }
}
