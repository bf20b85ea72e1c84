/*
 * Title-bound xlet that tells the menu application, over IXC, when a title starts or stops.
 * startXlet reads the title number from PSR 4. If ensureAppStarted finds the menu app running, it
 * sends message 0 with that title; otherwise it only requests a start and sends nothing.
 * destroyXlet sends message 1. initXlet must run first, because it stores the context used for the
 * lookup and copies the real org id into MessengerLookup so the lookup path matches the menu's
 * binding.
 */
package com.uni.radius;

import java.rmi.NotBoundException;
import java.rmi.RemoteException;

import javax.tv.xlet.Xlet;
import javax.tv.xlet.XletContext;
import javax.tv.xlet.XletStateChangeException;

import org.bluray.system.RegisterAccess;

public class TitleBoundXlet implements Xlet
{
    private static XletContext xletContext;

    @Override
	public void destroyXlet(boolean unconditionally) throws XletStateChangeException
    {
        try{
            MessengerRegistry.log("destroy TitleBoundXlet_VAM called!");
            int currentTitle = getCurrentTitle();
            // message 1: title stopped
            MessengerRegistry.getMessenger(xletContext).deliverMessage(1, currentTitle);
        } catch (RemoteException ex){
            MessengerRegistry.log("Remote calling exception for SMX "+ ex);
        } catch (NotBoundException ex){
            MessengerRegistry.log("No such messenger in IXC"+ ex);
        }
    }

    @Override
	public void initXlet(XletContext context) throws XletStateChangeException
    {
        xletContext = context;
        MessengerRegistry.log("In Init TitleBoundXlet_VAM!");
        
        MessengerLookup.orgId = xletContext.getXletProperty("dvb.org.id").toString();
    }

    @Override
	public void pauseXlet()
    {
    }

    @Override
	public void startXlet() throws XletStateChangeException
    {
        MessengerRegistry.log("This is TitleBoundXlet_VAM starting!");
        try{
            int currentTitle = getCurrentTitle();
            MessengerRegistry.log("+++++ VAM XLET STARTED, Current title is: "+ currentTitle);
            
            if(MessengerRegistry.ensureAppStarted()){
                // message 0: title started
                MessengerRegistry.getMessenger(xletContext).deliverMessage(0, currentTitle);
            }
        } catch (RemoteException ex){
            MessengerRegistry.log("Remote calling exception for SMX "+ ex);
        } catch (NotBoundException ex){
            MessengerRegistry.log("No such messenger in IXC"+ ex);
        }
    }

    public int getCurrentTitle() {
        // PSR 4 holds the current title number
        return RegisterAccess.getInstance().getPSR(4);
    }
}
