/*
 * Runs as a background service that posts a status-bar reminder at fixed times of day. onCreate
 * prepares one Notification that opens HeroWar when tapped, then starts MessageThread. That thread
 * wakes at each whole minute, asks getServerMessage for the text scheduled for the current hour
 * and minute, and posts it. onDestroy stops the loop through the shared isRunning flag and an
 * interrupt.
 */
package org.cocos2dx.herowar.kkk;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

public class MessageService extends Service
{
	//消息提醒线程
	private MessageThread messageThread = null;
	private Intent messageIntent = null;
	/**
	 * Every posted notification shares this intent, so tapping any of them opens HeroWar.
	 */
	private PendingIntent messagePendingIntent = null;
	//消息通知栏
	private int messageNotificationID = 1000;
	/**
	 * One Notification object is reused. Each post changes its text and uses a new id, so earlier
	 * reminders stay in the bar.
	 */
	private Notification messageNotification = null;
	private NotificationManager messageNotificatioManager = null;
	
	@Override
	public IBinder onBind(Intent intent)
	{
		// Works only as a started service; binding returns no interface.
		return null;
	}

	//创建即开启消息提醒
    @Override
    public void onCreate() 
    {
    	//消息通知栏
    	//定义NotificationManager
	    messageNotificatioManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
	    
	    //定义通知栏展现的内容信息
	    messageNotification = new Notification();
	    
	    //定义通知栏展现的内容信息
	    messageNotification.icon = R.drawable.icon;
	    messageNotification.tickerText = "新消息";
	    messageNotification.defaults = Notification.DEFAULT_SOUND;
        messageNotification.flags= Notification.FLAG_AUTO_CANCEL;
        
        //消息跳转界面
        messageIntent = new Intent(this, HeroWar.class);
        messagePendingIntent = PendingIntent.getActivity(this, 0, messageIntent, 0);

        //创建线程
        messageThread = new MessageThread();
        messageThread.isRunning = true;
        //线程开启线程
        messageThread.start();
        
        super.onCreate();
    }

    //销毁时执行
    @Override
    public void onDestroy() 
    {
    	//停止线程
    	messageThread.isRunning = false;
    	// isRunning is cleared before the interrupt. The interrupt wakes the sleep, the catch
    	// absorbs the exception, and the loop then sees false and ends.
    	messageThread.interrupt();
    	
    	super.onDestroy();
    }
    
    //消息提醒线程
    class MessageThread extends Thread 
    {
    	//运行状态
    	public volatile boolean isRunning = true;

        //线程执行体
    	@Override
    	public void run()
    	{
    		while (isRunning)
    		{
        		// The sleep runs to the next whole minute. For example, at 11:59:45.500 the
        		// remainder is 45500, so it sleeps 14500 ms and wakes at 12:00:00 to match the
        		// 12:00 entry.
        		try 
        		{
        			//线程暂停到下一分钟整
        			sleep(60*1000 - System.currentTimeMillis() % (60*1000));
        			
        			//检测当前状态
        			String serverMessage = getServerMessage();
        			// Empty text means no entry matched this minute, so nothing is posted.
        			if(serverMessage != null && !"".equals(serverMessage))
        			{
        				//显示消息
        				messageNotification.setLatestEventInfo(MessageService.this,
        						"新消息", "" + serverMessage,
        						messagePendingIntent);
            	        
        				//发出通知
        				messageNotificatioManager.notify(messageNotificationID, 
        						messageNotification);
        	        	
        	        	//定义下一次通知ID
        				messageNotificationID++;
        			}
        		} 
        		catch (InterruptedException e) 
        		{
        			e.printStackTrace();
        		}
    		}
    	}
    }
    
    //获取当前时间对应的推送消息
    public String getServerMessage()
    {
    	// Compares the local hour and minute from GetTime with the table and ignores seconds. The
    	// first match wins; with no match the result is an empty string.
    	String result = "";
    	
    	String time = GetTime();
    	String[] strarray = time.split(":");
    	
    	int nHour = Integer.parseInt(strarray[0]);
    	int nMin = Integer.parseInt(strarray[1]); 
    		
    	Config[] config = GetConfig();
    	for(int i=0;i<config.length;i++)
    	{
    		if(nHour == config[i].nHour && nMin == config[i].nMin)
    		{
    			result = config[i].text;
    			break;
    		}
    	}
    	
    	return result;
    }
    
    public Config[] GetConfig()
    {
    	// Reminders at 12:00 and 20:00 local time with the same text; the table is rebuilt on
    	// every call.
    	Config[] config = 
    	{
    		new Config(12, 0, "愛神降臨，趕緊來接受愛神祝福吧~(可以在遊戲設置裡面關閉此推送)"),
    		new Config(20, 0, "愛神降臨，趕緊來接受愛神祝福吧~(可以在遊戲設置裡面關閉此推送)"),
    	};
    	
    	return config;
    }
    
    public class Config
    {
    	public Config(int h, int m, String content)
    	{
    		nHour = h;
    		nMin = m;
    		text = content;
    	}
    	
    	public int nHour;
    	public int nMin;
    	public String text;
    }
    
    /**
     * Formats the local time as 24-hour HH:mm:ss, so the split in getServerMessage puts the hour
     * at index 0 and the minute at index 1.
     */
    public String GetTime()
    {
    	Date date=new Date();  
        DateFormat format=new SimpleDateFormat("HH:mm:ss");  
        return format.format(date);
    }
}
