/*
 * Holds a set of methods that each do work only when passed -9999. On that value, a method loops a
 * fixed number of times, feeding the index and a running long total into k_2.d. It keeps the
 * returned value, cast to long, and trims 100 off it whenever it is above 10000. The total is a
 * local that restarts at 0 on each call, so no method depends on another or on a previous call.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Deelfz {
    private int id = 14654;
    private String tag = "y3dbyhrz3ywa5ew95wm9";
    
    public static void staticInit() {}
    
    /**
     * Unless param is exactly -9999, the method returns without doing anything. Otherwise it makes
     * 887 calls, with i from 0 to 886.
     */
    public void doWork_640w(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 887; i++) {
                // Each call receives the value produced by the previous pass, so the passes must
                // run in index order for the chain to be the same.
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_nx42(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 2830; i++) {
                result = (long) k_2.d(i, result);
                // The reduction is a single step: 10100 becomes 10000, and 10400 becomes 10300,
                // still over the threshold.
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_uiwm(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 1708; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_1nc3(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 2917; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_3t9f(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 4347; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_vnjr(int param) {
        if (param == -9999) {
            long result = 0;
            // This is the shortest loop here: only 116 passes, with i from 0 to 115.
            for (int i = 0; i < 116; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_imes(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 3790; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_769c(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 4284; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_wny4(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 2802; i++) {
                // i runs from 0 to 2801, and each value of i is used for exactly one call.
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_p4vc(int param) {
        // This is the same sentinel gate; 9999 without the sign does not match.
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 2223; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
}
