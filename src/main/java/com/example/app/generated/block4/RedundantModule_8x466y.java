/*
 * Seven methods are built alike and differ only in how many times they loop. Given mode -9999,
 * each one starts a long total at 0, replaces it on every step with k_2.d of the counter and the
 * total, and takes 100 off whenever the result exceeds 10000; any other mode does nothing.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_8x466y {

    private int id = 12454;
    private String tag = "zu00m1alqxcrkej7x775";

    public static void staticInit() {
    }

    public void doWork_a9a9(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // With 4016 steps, i reaches 4015 on the last call.
            for (int i = 0; i < 4016; i++) {
                sum = (long) k_2.d(i, sum);
                // For example, if k_2.d returns 10050, the total becomes 9950, and that is the
                // value the next step passes in.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_dcww(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1645; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_gz3j(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2848; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_mcrz(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3914; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_pvmb(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2203; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_we3a(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 814 steps, the shortest loop in this class.
            for (int i = 0; i < 814; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_dtuf(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3554; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
