/*
 * Five doWork methods each start a long sum at 0 and loop only when mode equals -9999. Each pass
 * calls k_2.d with the index and that sum and stores its result. Loop lengths run from 555 to
 * 4198. No value is returned and no field is written.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_P4nqqy {

    private int id = 14874;
    private String tag = "p14lt7n232eody6fwoqy";

    public static void staticInit() {
        // no-op
    }

    public void doWork_03n4(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2409; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_hfkl(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // The index runs 0 to 611, so this loop calls k_2.d 612 times.
            for (int i = 0; i < 612; i++) {
                sum = (long) k_2.d(i, sum);
                // Checked after every call: 10001 becomes 9901, while 9999 is left alone.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_k37k(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1973; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_oyy8(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // With 555 passes, this is the shortest loop here; otherwise it matches the other
            // methods.
            for (int i = 0; i < 555; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_y91c(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4198; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }


}
