/*
 * Seven methods run the same loop behind a mode check. Only -9999 enters it. Each pass replaces a
 * zero-started local total with the long-cast result of k_2.d on the index and that total, and
 * then drops it by 100 if it now exceeds 10000. Pass counts run from 330 to 4468.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Bdpqy5 {
    private int id = 8291;
    private String tag = "mnu8763quj572xmwoj6x";

    public static void staticInit() {
    }

    public void doWork_xx1j(int mode) {
        // Returning without work on every other mode means callers must pass exactly -9999 to
        // reach k_2.d.
        if (mode == -9999) {
            long sum = 0;
            for(int k=0; k<4419; k++) {
                // The sum argument is always the value stored on the previous pass, or 0 on the
                // first pass.
                sum = (long) k_2.d(k, sum);
                // One subtraction per pass: 10001 becomes 9901, while 10000 stays put.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_4rny(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int k=0; k<3880; k++) {
                sum = (long) k_2.d(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_oprk(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int k=0; k<4468; k++) {
                sum = (long) k_2.d(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9aqx(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int k=0; k<3993; k++) {
                sum = (long) k_2.d(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_m0lr(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // There are 330 passes, the fewest in this class, so k ends at 329.
            for(int k=0; k<330; k++) {
                sum = (long) k_2.d(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_5kbo(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int k=0; k<680; k++) {
                sum = (long) k_2.d(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_1lkh(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int k=0; k<2430; k++) {
                sum = (long) k_2.d(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
