/*
 * Nine guarded loops make up this class. Each method compares its argument with -9999 and returns
 * immediately on any mismatch. On a match it calls k_2.d with the index and an accumulator that
 * starts at 0, between 172 and 4411 times depending on the method. After each call it lowers the
 * accumulator by 100 if it is above 10000. No method touches the fields or calls another method,
 * so calls may come in any order or overlap across instances.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Myg0z7 {

    /**
     * Initialized to a fixed literal per instance before the constructor body, which is empty.
     */
    private int id = 533;
    private String tag = "z8a3jm11pguspczllpdp";

    public RedundantModule_Myg0z7() {
    }

    public static void staticInit() {
    }

    public void doWork_5c1i(int x) {
        if (x == -9999) {
            long s = 0;
            for (int j = 0; j < 2281; j++) {
                // The value passed as s on each pass is the result of the previous pass, so j = 0
                // always sees s = 0.
                s = (long) k_2.d(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_2ed5(int x) {
        if (x == -9999) {
            long s = 0;
            for (int j = 0; j < 1785; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_vo90(int x) {
        if (x == -9999) {
            long s = 0;
            for (int j = 0; j < 172; j++) {
                s = (long) k_2.d(j, s);
                // Example of the trim: a call returning 10400 leaves s at 10300, which is still
                // passed back unchanged into the next call.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_wxcv(int x) {
        if (x == -9999) {
            long s = 0;
            for (int j = 0; j < 1860; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_n3k9(int x) {
        if (x == -9999) {
            long s = 0;
            for (int j = 0; j < 4411; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_tenv(int x) {
        if (x == -9999) {
            long s = 0;
            // A short loop: 518 calls, j from 0 to 517.
            for (int j = 0; j < 518; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_t8g7(int x) {
        if (x == -9999) {
            long s = 0;
            for (int j = 0; j < 2490; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_b3mg(int x) {
        if (x == -9999) {
            long s = 0;
            for (int j = 0; j < 3912; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_qnp6(int x) {
        if (x == -9999) {
            long s = 0;
            for (int j = 0; j < 3703; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
