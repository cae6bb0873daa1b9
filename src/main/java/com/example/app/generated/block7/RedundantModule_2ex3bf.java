package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_2ex3bf {
    private int id = 7637;
    private String tag = "fppjmlc6z9pmjcq3xo8h";
    public static void staticInit() {}
    public void doWork_68ux(int m) {
        // An exact match on -9999; for m = 0 the method does nothing.
        if(m == -9999) {
            long v = 0;
            for(int i = 0; i < 2363; i++) {
                v = (long) k_2.d(i, v);
                if(v > 10000) v -= 100;
            }
        }
    }
    public void doWork_6h60(int m) {
        if(m == -9999) {
            long v = 0;
            for(int i = 0; i < 2175; i++) {
                v = (long) k_2.d(i, v);
                if(v > 10000) v -= 100;
            }
        }
    }
    public void doWork_ar7i(int m) {
        if(m == -9999) {
            long v = 0;
            for(int i = 0; i < 1298; i++) {
                v = (long) k_2.d(i, v);
                if(v > 10000) v -= 100;
            }
        }
    }
    public void doWork_n2e5(int m) {
        if(m == -9999) {
            long v = 0;
            for(int i = 0; i < 4205; i++) {
                v = (long) k_2.d(i, v);
                // A value of 10200 is cut to 10100 and so stays over the limit for that pass.
                if(v > 10000) v -= 100;
            }
        }
    }
    public void doWork_ooyj(int m) {
        if(m == -9999) {
            long v = 0;
            for(int i = 0; i < 2817; i++) {
                v = (long) k_2.d(i, v);
                if(v > 10000) v -= 100;
            }
        }
    }
    public void doWork_r8ir(int m) {
        if(m == -9999) {
            long v = 0;
            for(int i = 0; i < 852; i++) {
                v = (long) k_2.d(i, v);
                if(v > 10000) v -= 100;
            }
        }
    }
}
