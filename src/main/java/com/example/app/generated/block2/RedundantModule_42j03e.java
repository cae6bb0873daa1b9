/*
 * Seven methods each run, for mode -9999 only, a counted loop of between 710 and 4283 passes. On
 * each pass, the index and a running long go to k_2.d, and the returned value, cast to long,
 * becomes the new running value. That value is cut by 100 whenever it tops 10000. Each call starts
 * from zero and holds its running value in a local, so the methods do not depend on call order.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_42j03e {
    private int id = 3022;
    private String tag = "42yv3ptw1mwjpleamjm3";
    
    public static void staticInit() {
    }
    
    public void doWork_0afe(int mode) {
        // Any mode other than -9999 skips the whole body, so k_2.d is never called.
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 4283; i = i + 1) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }
    
    public void doWork_a267(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 3351; i = i + 1) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }
    
    public void doWork_h492(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 2440; i = i + 1) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }
    
    public void doWork_kl2a(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 3774; i = i + 1) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }
    
    public void doWork_lejn(int mode) {
        if (mode == -9999) {
            long result = 0;
            // With a bound of 710 exclusive, indexes 0 through 709 reach k_2.d, in 710 calls.
            for (int i = 0; i < 710; i = i + 1) {
                result = (long) k_2.d(i, result);
                // For example, a returned 10250 is stored as 10150, while a returned 9999 is
                // stored as it is.
                if (result > 10000) result = result - 100;
            }
        }
    }
    
    public void doWork_pqyc(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 991; i = i + 1) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }
    
    public void doWork_rtui(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 3454; i = i + 1) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }
    
}
