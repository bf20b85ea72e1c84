package com.uni.radius;

/**
 * Parts of the IXC path "/orgId/appId/Messenger". orgId is a hex string and is replaced from
 * "dvb.org.id" at init.
 */
public class MessengerLookup {

    public static String orgId = "7fff5553";
    private static final String messengerName = "Messenger";
    public static final String appId = "4001";  //it is important that this id be identical to the app id of the MENU XLET in order to start it when the SMX is invoked.
    public static final int specialTitle = 88;

    public static String getMessengerName() {
        return messengerName;
    }

    /**
     * With the defaults and "4001" this yields "/7fff5553/4001/Messenger".
     */
    public static String buildLookupPath(String appId) {

        MessengerRegistry.log("lookup value is: " + "/" + orgId + "/" + appId + "/" + messengerName);

        return  "/" + orgId + "/" + appId + "/" + messengerName;
    }
}
