/*
 * Seven methods with one shared shape make up the class: each returns immediately unless its seed
 * is -9999, then runs a fixed count of rounds, 1397 to 3979, feeding the loop index and a running
 * local long into k_2.d. A result above 10000 is lowered by 100 after each call. Nothing in this
 * class persists between calls and no field is touched.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Vyclzg {
    private int id = 790;
    private String tag = "exqs80mhz5sh4lnaf8pj";

    
    public static void staticInit() {
    }
    
    public void doWork_cbgu(int seed) {
        // Any other seed skips the loop, so k_2.d is not called at all.
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 2669; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_9w31(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 2821; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_j0gb(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 3979; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_tzh9(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 2926; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_7rfm(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 1450; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_q822(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 2351; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_d578(int seed) {
        if (seed == -9999) {
            long result = 0;
            // 1397 rounds, the fewest in this class, with i from 0 to 1396.
            for (int i = 0; i < 1397; i++) {
                // The round's return, cast to long, replaces result and is passed back in on the
                // next round.
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
}
