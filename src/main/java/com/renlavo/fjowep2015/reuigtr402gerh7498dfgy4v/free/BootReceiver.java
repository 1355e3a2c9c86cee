/*
 * Receives any broadcast delivered to this receiver and does nothing with it, because onReceive
 * has an empty body.
 */
package com.renlavo.fjowep2015.reuigtr402gerh7498dfgy4v.free;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class BootReceiver extends BroadcastReceiver{
	
	   @Override
	    public void onReceive(Context context, Intent intent)
	    {
	    }
	
	 

}
