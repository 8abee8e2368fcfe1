package com.garmerex.provider;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.garmerex.provider";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 63;
  public static final String VERSION_NAME = "2.4.4";
  public static final boolean IS_DROP_MANDATE_METER_BOOKING = true;
  public static final String BUCKET_NAME = "ridehubimages";
  public static final String APPLICATION_NAME_NO_SPACE = "ridehubdriver";
  public static final int LIMIT = 100;
  public static final String TWILLIOURL = "https://twiliodev.ridehub.example/";
  public static final String TWILIO_DOMAIN = "twiliodev.ridehub.example";
  public static final String INAPPCALLURL = "http://apicall.ridehub.example/";
  public static final String WALLET_ANALITIC_API = "http://rider-analytics.ridehub.example/analytic/";
  public static final String ANALYTIC_BASEURL = "http://rider-analytics.ridehub.example/analytic/";
  public static final String AMAZON_BASE_URL = "https://s3.amazonaws.com/";
  public static final String CARAPI = "https://www.carqueryapi.com/api/";
  public static final int CACHETIME = 432000;
  public static final String BASEURL = "https://api.ridehub.example";
  public static final String PLACES_API_BASE = "https://maps.googleapis.com/maps/api/place";
}
