package com.uni.radius;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.tv.xlet.Xlet;
import javax.tv.xlet.XletContext;

import org.bluray.system.RegisterAccess;
import org.dvb.application.AppID;
import org.dvb.application.AppProxy;
import org.dvb.application.AppsDatabase;
import org.dvb.io.ixc.IxcRegistry;
import org.junit.Test;

public class TitleBoundXletTest
{
	private static final String ORG = "7fff0001"; // an org of its own, apart from the launcher's

	private static XletContext context(String appId)
	{
		final Map<String, String> props = new HashMap<String, String>();
		props.put("dvb.org.id", ORG);
		props.put("dvb.app.id", appId);
		return new XletContext() {
			public Object getXletProperty(String key)
			{
				return props.get(key);
			}
		};
	}

	@Test
	public void reportsTitleStartAndStopToTheMenuMessenger() throws Exception
	{
		final List<String> received = new ArrayList<String>();
		XletContext menuContext = context("4001");
		IxcRegistry.bind(menuContext, "Messenger", new IXletMessenger() {
			public void deliverMessage(int id, int param)
			{
				received.add(id + ":" + param);
			}
		});
		AppProxy menu = new AppProxy(new Xlet() {
			public void initXlet(XletContext ctx) {}
			public void startXlet() {}
			public void pauseXlet() {}
			public void destroyXlet(boolean unconditional) {}
		}, menuContext);
		AppsDatabase.getAppsDatabase().register(new AppID(Integer.parseInt(ORG, 16), 0x4001), menu);
		menu.start();
		// the messenger is cached for the JVM: forget one another test may have looked up
		Field cached = MessengerRegistry.class.getDeclaredField("messenger");
		cached.setAccessible(true);
		cached.set(null, null);
		String orgId = MessengerLookup.orgId;
		int title4 = RegisterAccess.getInstance().getPSR(4);
		RegisterAccess.getInstance().setPSR(4, 3);
		try {
			TitleBoundXlet title = new TitleBoundXlet();
			title.initXlet(context("4002"));
			title.startXlet();
			title.destroyXlet(true);
		} finally {
			MessengerLookup.orgId = orgId;
			RegisterAccess.getInstance().setPSR(4, title4);
			cached.set(null, null);
			IxcRegistry.unbind(menuContext, "Messenger");
		}

		assertEquals("[0:3, 1:3]", received.toString());
	}

	@Test
	public void aTitleStartingAfterTheMenuAppWasDestroyedStartsItAgain() throws Exception
	{
		final int[] starts = {0};
		AppProxy menu = new AppProxy(new Xlet() {
			public void initXlet(XletContext ctx) {}
			public void startXlet() { starts[0]++; }
			public void pauseXlet() {}
			public void destroyXlet(boolean unconditional) {}
		}, context("4001"));
		AppsDatabase.getAppsDatabase().register(new AppID(Integer.parseInt(ORG, 16), 0x4001), menu);
		menu.start();
		menu.stop(true);
		String orgId = MessengerLookup.orgId;
		try {
			TitleBoundXlet title = new TitleBoundXlet();
			title.initXlet(context("4002"));
			title.startXlet();
		} finally {
			MessengerLookup.orgId = orgId;
		}

		assertEquals(AppProxy.STARTED, menu.getState());
		assertEquals(2, starts[0]);
	}
}
