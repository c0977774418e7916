/*
 * Reads three ad unit IDs from a properties asset and returns them as an array ordered rectangle,
 * banner, interstitial.
 */
package com.prisario.ads;

import android.content.Context;

import java.io.InputStream;
import java.util.Properties;

public class AdConfigLoader {
	
	public static final String [] loadAdIds(Context cxt){
		Properties properties=new Properties();
		String [] ids=new String [3];
		try{
			try(InputStream is=cxt.getAssets().open("AdvertisementConfigure.properties")){
				properties.load(is);
			}
			// A key missing from the file falls back to its default, and the rectangle and banner
			// defaults are the same.
			String advRectId=properties.getProperty("adv_rect_id", "ca-app-pub-0000000000000000/RECT_BANNER_AD_UNIT_ID");
			String advBannerId=properties.getProperty("adv_banner_id", "ca-app-pub-0000000000000000/RECT_BANNER_AD_UNIT_ID");
			String advInterstitialId=properties.getProperty("adv_interstitial_id", "ca-app-pub-0000000000000000/INTERSTITIAL_AD_UNIT_ID");
			
			ids[0]=advRectId;
			ids[1]=advBannerId;
			ids[2]=advInterstitialId;
			
		}catch(Exception e){
			e.printStackTrace();
			// If opening or loading fails, every entry becomes an empty string.
			ids[0]="";
			ids[1]="";
			ids[2]="";
		}
		return ids;
		
	}

}
