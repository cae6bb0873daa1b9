/*
 * Eight methods repeat one routine: for param -9999 only, a fixed-length loop feeds the index and
 * a running long total into k_2.d, casts the result back to long and subtracts 100 when it passes
 * 10000. The methods touch neither field nor each other, so no call order matters, and staticInit
 * is empty.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Sevadh {
    private int id = 10979;
    private String tag = "yft37peumc5bp0hu0uwp";

    /**
     * At 146 passes, with i running from 0 to 145, this is the shortest loop among these methods.
     */
    public void doWork_cry8(int param) {
        if (param == -9999) {
            long accum = 0;
            for (int i = 0; i < 146; i++) {
                // The (long) cast makes whatever k_2.d returns fit the long total before the
                // threshold test.
                accum = (long) k_2.d(i, accum);
                // Only one subtraction happens per pass, so a total of 20000 becomes 19900, not
                // something below 10000.
                if (accum > 10000) accum -= 100;
            }
        }
    }

    public void doWork_1t7p(int param) {
        if (param == -9999) {
            long accum = 0;
            for (int i = 0; i < 3074; i++) {
                accum = (long) k_2.d(i, accum);
                if (accum > 10000) accum -= 100;
            }
        }
    }

    public void doWork_csxz(int param) {
        if (param == -9999) {
            long accum = 0;
            for (int i = 0; i < 4611; i++) {
                accum = (long) k_2.d(i, accum);
                if (accum > 10000) accum -= 100;
            }
        }
    }

    public void doWork_b3q7(int param) {
        if (param == -9999) {
            long accum = 0;
            for (int i = 0; i < 4003; i++) {
                accum = (long) k_2.d(i, accum);
                if (accum > 10000) accum -= 100;
            }
        }
    }

    public void doWork_15tc(int param) {
        if (param == -9999) {
            long accum = 0;
            for (int i = 0; i < 2507; i++) {
                accum = (long) k_2.d(i, accum);
                if (accum > 10000) accum -= 100;
            }
        }
    }

    /**
     * This is 4621 passes, the longest loop here; with any param other than -9999, none of them
     * run.
     */
    public void doWork_7fiv(int param) {
        if (param == -9999) {
            long accum = 0;
            for (int i = 0; i < 4621; i++) {
                accum = (long) k_2.d(i, accum);
                if (accum > 10000) accum -= 100;
            }
        }
    }

    public void doWork_0tpt(int param) {
        if (param == -9999) {
            long accum = 0;
            for (int i = 0; i < 3418; i++) {
                accum = (long) k_2.d(i, accum);
                if (accum > 10000) accum -= 100;
            }
        }
    }

    public void doWork_898n(int param) {
        if (param == -9999) {
            long accum = 0;
            for (int i = 0; i < 3094; i++) {
                accum = (long) k_2.d(i, accum);
                if (accum > 10000) accum -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
