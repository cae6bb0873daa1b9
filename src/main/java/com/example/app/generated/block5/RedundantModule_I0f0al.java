/*
 * Five instance methods run the same sequential k_2.d accumulation, gated by code -9999 and
 * differing only in pass count, from 386 to 3326. The static method has an empty body.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_I0f0al {

    private int id = 12545;
    private String tag = "pvq7l36m4yxwvtm92245";

    /**
     * With code -9999, calls k_2.d 386 times for j = 0 to 385. Any other code skips the loop and
     * returns with no effect inside this method.
     */
    public void doWork_4uxy(int code) {
        if (code == -9999) {
            long total = 0L;
            for (int j = 0; j < 386; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_6kzr(int code) {
        if (code == -9999) {
            long total = 0L;
            for (int j = 0; j < 3326; j++) {
                total = (long) k_2.d(j, total);
                // Only 100 is taken off per pass, however far the total is above 10000.
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_i8gd(int code) {
        if (code == -9999) {
            long total = 0L;
            for (int j = 0; j < 1366; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_ne60(int code) {
        if (code == -9999) {
            long total = 0L;
            for (int j = 0; j < 3094; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_nj70(int code) {
        if (code == -9999) {
            long total = 0L;
            for (int j = 0; j < 3220; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public static void staticInit() {
    }
}
