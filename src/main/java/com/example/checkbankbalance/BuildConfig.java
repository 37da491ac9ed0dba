package com.example.checkbankbalance;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.continuum.bank.balance.check";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 9;
    public static final String VERSION_NAME = "1.0.4";
    public static final String DB_PATH = "/data/data/" + APPLICATION_ID + "/databases/";
}
