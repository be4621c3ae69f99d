/*
 * Prints one marker line to standard output and the Android log.
 */
package com.example.fatjartest;

import android.util.Log;

public class MakeApi {
    public static void printStaticApi(){
        System.out.println("---------------------MakeApi");
        Log.e("mainHHH", "---------------------MakeApi");
    }
}
