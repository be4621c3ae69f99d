/*
 * Writes marker lines to both standard output and the Android error log under one tag, so each
 * call shows up in either place.
 */
package com.example.fatjartest;

import android.util.Log;

public class CallApi {

    public CallApi() {
    }

    public void printApi() {
        System.out.println("---------------------printApi");
        Log.e("mainHHH", "---------------------printApi");
    }
    public static void printStaticApi(){
        System.out.println("---------------------printStaticApi");
        Log.e("mainHHH", "---------------------printStaticApi");
    }

    public static void main(String[] args) {
        printStaticApi();
        System.out.println("---------------------main");
        Log.e("mainHHH", "---------------------main");
        // Test's printer writes only to standard output, not to the log.
        new Test().printTest();
    }

}
