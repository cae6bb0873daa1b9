/*
 * Ten public methods share one shape: when called with -9999 they loop between 341 and 4522 times,
 * and any other input returns at once. On each pass the loop index and a local running total go to
 * k_2.d, and the result becomes the next total. Totals above 10000 are cut by 100. Nothing is
 * returned.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_01sp5m {
    public static void staticInit() {}
    private int id = 8879;
    private String tag = "1anri06ue594haawgbr6";
    public void doWork_0los(int input) {
        if (input == -9999) {
            // The total lives only in this call and the method is void, so its final value is not
            // passed back to the caller.
            long acc = 0;
            for(int i=0;i<341;i++) {
                // The cast makes whatever k_2.d returns a long before the comparison below.
                acc = (long) k_2.d(i, acc);
                // Only one subtraction happens per pass, so a result of 20000 becomes 19900, still
                // above the limit. It is handed back that way to k_2.d on the next pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_bfgj(int input) {
        if (input == -9999) {
            long acc = 0;
            for(int i=0;i<3970;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_bkez(int input) {
        if (input == -9999) {
            long acc = 0;
            for(int i=0;i<4522;i++) {
                acc = (long) k_2.d(i, acc);
                // With 4522 passes, i runs from 0 through 4521.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_d0ce(int input) {
        if (input == -9999) {
            long acc = 0;
            for(int i=0;i<3077;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_hqpg(int input) {
        if (input == -9999) {
            long acc = 0;
            for(int i=0;i<3440;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_iusx(int input) {
        if (input == -9999) {
            long acc = 0;
            for(int i=0;i<3256;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_lezc(int input) {
        if (input == -9999) {
            long acc = 0;
            for(int i=0;i<4225;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_lhbv(int input) {
        if (input == -9999) {
            long acc = 0;
            for(int i=0;i<653;i++) {
                acc = (long) k_2.d(i, acc);
                // 653 passes here, against 4522 in doWork_bkez. Only the loop count differs
                // between these methods.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_nx27(int input) {
        if (input == -9999) {
            long acc = 0;
            for(int i=0;i<1612;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_wh08(int input) {
        if (input == -9999) {
            long acc = 0;
            for(int i=0;i<856;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
