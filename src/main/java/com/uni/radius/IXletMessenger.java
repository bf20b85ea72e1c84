/*
 * Declares the one remote call another xlet makes over IXC to report that a title started or
 * stopped.
 */
package com.uni.radius;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * IXC interface the menu xlet binds as "Messenger": message 0 = title started, 1 = title stopped,
 * param = the title number.
 */
public interface IXletMessenger extends Remote
{
    public void deliverMessage(int id, int param) throws RemoteException;
}
