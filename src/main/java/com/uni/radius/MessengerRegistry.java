package com.uni.radius;

import java.io.IOException;
import java.rmi.NotBoundException;
import java.rmi.RemoteException;

import javax.tv.xlet.XletContext;

import org.dvb.application.AppID;
import org.dvb.application.AppProxy;
import org.dvb.application.AppsDatabase;
import org.dvb.io.ixc.IxcRegistry;
import org.dvb.test.DVBTest;

public class MessengerRegistry
{
    private static IXletMessenger messenger;

    /**
     * Caches the first successful lookup and reuses it on later calls. A failed lookup throws and
     * leaves the cache null, so the next call tries again.
     */
    public static IXletMessenger getMessenger(XletContext xCtx) throws RemoteException, NotBoundException{
        if (messenger == null) {
            messenger = (IXletMessenger)IxcRegistry.lookup(xCtx, MessengerLookup.buildLookupPath(MessengerLookup.appId));
        }
        if(messenger == null){
            MessengerRegistry.log("smxMessenger is NULL!!!");
        }else{
            MessengerRegistry.log("smxMessenger is NOT NULL!");
        }
        return messenger;
    }

    /**
     * Returns true only when the app is STARTED. Otherwise it requests a start and
     * returns false, because the messenger may not be bound yet.
     */
    public static boolean ensureAppStarted(){
        //check if app is running otherwise start it up.
        AppsDatabase appDb = AppsDatabase.getAppsDatabase();
        // Both ids are parsed as base 16, so "4001" becomes 0x4001.
        AppProxy SMX_AppProxy = appDb.getAppProxy( new AppID (Integer.parseInt(MessengerLookup.orgId, 16), Integer.parseInt(MessengerLookup.appId, 16)) );
        int SMX_State = SMX_AppProxy.getState();
        if(SMX_State != AppProxy.STARTED){
            MessengerRegistry.log("SMX_State != AppProxy.STARTED " + " " +  SMX_State);
            messenger = null;
            SMX_AppProxy.start();
            MessengerRegistry.log("Called start application");
            return false;
        }else{
            return true;
        }
    }

    /**
     * Logs at level 0. IOException is swallowed so logging never throws.
     */
    public static void log(String methodName){
        try {
            DVBTest.log(methodName, 0);
        } catch (IOException ex) {
            // Nothing we can do
        }
    }
}
