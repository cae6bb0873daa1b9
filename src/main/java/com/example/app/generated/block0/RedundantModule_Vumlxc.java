/*
 * Provides four methods that do work only for the seed -9999, then run 883 to 4046 rounds of k_2.d
 * over the loop index and a running local long. No state in this class outlives a call, and the
 * methods may be called in any order.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Vumlxc {
    private int id = 9980;
    private String tag = "0sutpico39bk1n2ehks8";

    
    public static void staticInit() {
    }
    
    public void doWork_3oiv(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 2091; i++) {
                // The value from the previous round becomes the second argument here; round 0
                // starts from 0.
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_gsc1(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 883; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_zwz3(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 4046; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_hdyx(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 2677; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
}
