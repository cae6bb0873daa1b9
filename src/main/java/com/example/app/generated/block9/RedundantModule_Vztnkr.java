/*
 * Nine instance methods share one shape. Each takes an int key and does nothing unless key is
 * exactly -9999; in that case it runs a counted loop that passes the loop index and a long
 * accumulator r to k_2.d. The methods differ only in how many iterations they run, from 380 to
 * 4449. They keep no state between calls, because r is local and restarts at 0 each time.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Vztnkr {
    private int id = 13519;
    private String tag = "ykbr32egt7fe7gpivkci";
    public static void staticInit() {
    }
    public void doWork_kgan(int key) {
        // Any other key, including 0 or a negative value, returns at once without calling k_2.d.
        if (key == -9999) {
            long r = 0L;
            for (int i = 0; i < 4449; i++) {
                r = (long) k_2.d(i, r);
                // At most 100 is taken off per iteration, so 10050 becomes 9950, while 20000 only
                // drops to 19900 and stays above the threshold.
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_mod2(int key) {
        if (key == -9999) {
            long r = 0L;
            for (int i = 0; i < 2290; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_p8z0(int key) {
        if (key == -9999) {
            long r = 0L;
            for (int i = 0; i < 1289; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_km53(int key) {
        if (key == -9999) {
            long r = 0L;
            // Shortest loop here: 380 calls to k_2.d, with i from 0 to 379.
            for (int i = 0; i < 380; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_dgnz(int key) {
        if (key == -9999) {
            long r = 0L;
            for (int i = 0; i < 1653; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_gg8k(int key) {
        if (key == -9999) {
            long r = 0L;
            for (int i = 0; i < 831; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_vrxd(int key) {
        if (key == -9999) {
            long r = 0L;
            for (int i = 0; i < 3252; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_ia0w(int key) {
        if (key == -9999) {
            long r = 0L;
            for (int i = 0; i < 4215; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_potu(int key) {
        if (key == -9999) {
            long r = 0L;
            for (int i = 0; i < 2972; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
}
