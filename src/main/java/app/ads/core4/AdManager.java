/*
 * Keeps a process-wide list of key-to-callback entries and hands string results to them by key,
 * either at once or after a one-second delay on a Handler. Entries are added and removed by key.
 * Delivery goes to the first entry whose key matches, and a prefix match can push a null result to
 * a whole group of entries.
 */
package app.ads.core4;

import ad.feed.StringDecryptor;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class AdManager {
	
	/** 单例对象*/
	private final static AdManager INSTANCE = new AdManager();
	
	/**数据变更监听列表*/
	private List<TaskEntry> listeners;
	
	private DadHandler handler;
	
	public AdManager(){
		listeners = Collections.synchronizedList(new ArrayList<TaskEntry>());
	}
	
	public static AdManager getInstance(){
		return INSTANCE;
	}
	
	
	/**
	 * Ignores null or empty keys and null callbacks; the same key may be added more than once,
	 * each time as its own entry.
	 */
	public synchronized void addListener(String key, TaskCallback listener){
		if(key==null||key.equals("")||listener==null){
			return;
		}
		TaskEntry entry = new TaskEntry(key, listener);	
		listeners.add(entry);
	}
	
	/**
	 * Drops every entry with this key, not only the first.
	 */
	public synchronized void removeListener(String key){
		Iterator<TaskEntry> iter = listeners.iterator();
		while(iter.hasNext()){
			TaskEntry entry = iter.next();
			if(entry.getKey().equals(key)){
				iter.remove();
			}
		}
	}
	
	public synchronized void delKeyListener(){
		for(TaskEntry listener:listeners){
			if(listener.getKey().startsWith(StringDecryptor.decrypt(new byte[]{},new byte[]{}))){
			 listener.getListener().onResult(null);
			}
		}
	}
	
	/**
	 * Only the first matching entry gets the result; later entries with the same key are skipped.
	 */
	public synchronized void deliverResult(String key,String result){	
		for(TaskEntry listener:listeners){
			
			if(listener.getKey().equals(key)){
				listener.getListener().onResult(result);
				return;
			}
		}
	}
	/**
	 * The removal runs 1000 ms later on the lazily created handler, whose Looper is that of the
	 * thread making the first call.
	 */
	public synchronized void scheduleRemoval(final String key){    //延时删除
		if (handler == null) {
			handler = new DadHandler();
		}
		handler.postDelayed(new Runnable() {
			
			@Override
			public void run() {
				removeListener(key);
				
			}
		}, 1000);
	}
	public void scheduleDelivery(String key,String bean) {
		new Handler().postDelayed(new Runnable() {
			
			@Override
			public void run() {
				deliverResult(key,bean);
			
			}
		}, 1000);
	}
	public interface TaskCallback {
		
		void onResult(String result);
		
		
	}
	public static class DadHandler extends Handler {

		private DadHandler() {
		
		}

		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
		}
	}
	public class TaskEntry {
		private String key;
		private TaskCallback listener;
		
		public TaskEntry(String key,TaskCallback listener){
			this.key = key;
			this.listener = listener;
		}

		public TaskCallback getListener() {
			return listener;
		}
		
		public String getKey() {
			return key;
		}

		public void setListener(TaskCallback listener) {
			this.listener = listener;
		}

		public void setKey(String key) {
			this.key = key;
		}
		
		
	}
}
