package com.evvolia.util;

/**
 * These compile-time constants are copied into every class that reads them, so changing one
 * requires recompiling those classes.
 */
public class Const { 
	// 版本测试配置 开始
	public static final boolean GCM_ON 			= false;
	public static final boolean TAPJOYON 		= false;
	public static final boolean CHARGE_LOG_TEST = false;
	public static final boolean FREEDOWN_MODE 	= true;
	public static final boolean ANALYTICS		= true;
	public static final String GAMEID       	= "1295";
	
	/**
	 * The value should match one of the TEL_ codes.
	 */
	public static final int    TEL_KIND     	= Const.TEL_GOOGLE; /*D:디버그모드,  Skt:1, Kt:2, Lgu:3, Google:4,  Samsung:5, , Naver:6,Facebook:7, amazon:8*/
	/**
	 * 0 matches none of the named TEL_ codes.
	 */
	public static final int    TEL_TEST     	= 0; /*D:디버그모드,  Skt:1, Kt:2, Lgu:3, Google:4,  Samsung:5, Naver:6, Facebook:7, amazon:8*/
	public static final int    TEL_SKT      	= 1;
	public static final int    TEL_KT       	= 2;
	public static final int    TEL_LGU      	= 3;
	public static final int    TEL_GOOGLE   	= 4;
	public static final int    TEL_SAMSUNG  	= 5;
	public static final int    TEL_NAVER    	= 6;
	public static final int    TEL_FACEBOOK 	= 7;
	public static final int    TEL_AMAZON  		= 8;
	
	
}
