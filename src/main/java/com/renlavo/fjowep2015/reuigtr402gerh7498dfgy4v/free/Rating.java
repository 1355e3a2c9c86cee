/*
 * Keeps one boolean flag in a named shared-preferences file. setRated writes the flag and isRated
 * reads it back, so isRated reports false until a value has been stored.
 */
package com.renlavo.fjowep2015.reuigtr402gerh7498dfgy4v.free;

import android.content.Context;
import android.content.SharedPreferences;

public class Rating {
	
	 
	 final String FILE = "rating";
	 final String FIELD = "israted";
	 
	 public Rating(){
		 
	 }
	 
	 protected boolean isRated(Context context){
		 SharedPreferences sharedPref = context.getSharedPreferences(FILE,Context.MODE_WORLD_READABLE);
		 boolean israted = false;
		 if(sharedPref.contains(FIELD)){
			 israted = sharedPref.getBoolean(FIELD, false);
		 }else{
			 israted = false;
		 }
		 return israted;
	 }
	 
	 protected boolean setRated(Context context, boolean israted){
		 SharedPreferences sharedPref = context.getSharedPreferences(FILE,Context.MODE_PRIVATE);
		 SharedPreferences.Editor editor = sharedPref.edit(); 
		 editor.putBoolean(FIELD, israted);
		 // commit writes the change synchronously and returns whether it was saved, and that
		 // result is passed on to the caller.
		 return editor.commit();
	 }
	 
	 

}
