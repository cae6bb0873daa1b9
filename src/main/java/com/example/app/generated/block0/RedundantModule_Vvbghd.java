/*
 * Offers four methods gated on seed -9999; for that seed each runs 847 to 3839 rounds that pass
 * the loop index and a running long through k_2.d. Results stay local to each call, so the methods
 * can run in any order.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Vvbghd {
    private int id = 5430;
    private String tag = "pe9tqifkkbl5l9woemka";

    
    public static void staticInit() {
    }
    
    public void doWork_eylm(int seed) {
        // Only this exact value enters the loop; every other int, including 0, returns with no
        // call to k_2.d.
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 1466; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_u991(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 847; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_d9wa(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 2880; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_hzfz(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 3839; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
}
