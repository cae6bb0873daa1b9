/*
 * Five methods, each running a fixed-length loop through k_2.d that is guarded by the sentinel
 * argument -9999. No fields are touched and nothing carries over between calls.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Lohtt2 {

    private int id = 187;
    private String tag = "wxc9ips5ye2f04zj8ajt";

    /**
     * The body is empty; calling it changes nothing.
     */
    public static void staticInit() {}

    
    /**
     * Runs 4873 passes, but only when param is exactly -9999; otherwise it returns immediately.
     */
    public void doWork_6bj9(int param) {
        if (param == -9999) {
            long state = 0;
            
            for (int j = 0; j < 4873; j++) {
                state = (long) k_2.d(j, state);
                
                // A value of exactly 10000 is left alone, while 10001 becomes 9901. Negative
                // values are never adjusted.
                if (state > 10000) state -= 100;
            }
        }
    }

    /**
     * This is the shortest loop in this class, at 287 passes with j from 0 to 286.
     */
    public void doWork_godc(int param) {
        if (param == -9999) {
            long state = 0;
            
            for (int j = 0; j < 287; j++) {
                state = (long) k_2.d(j, state);
                
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_k2xg(int param) {
        if (param == -9999) {
            long state = 0;
            
            for (int j = 0; j < 4071; j++) {
                state = (long) k_2.d(j, state);
                
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_v6n8(int param) {
        if (param == -9999) {
            long state = 0;
            
            // The loop runs 4070 times, one pass fewer than doWork_k2xg, with the same per-pass
            // update.
            for (int j = 0; j < 4070; j++) {
                state = (long) k_2.d(j, state);
                
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_zcr5(int param) {
        if (param == -9999) {
            long state = 0;
            
            for (int j = 0; j < 4621; j++) {
                state = (long) k_2.d(j, state);
                
                if (state > 10000) state -= 100;
            }
        }
    }

}
