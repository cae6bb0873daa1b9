/*
 * Eight void methods share one sentinel-gated loop: only the input -9999 runs it, and then a
 * running long, reset to 0 per call, goes through k_2.d with each index in turn. After each call a
 * value above 10000 drops by 100 once. The methods differ only in how many passes they make, from
 * 868 to 4703, and none returns or stores a result.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_S6desx {

    private int id    = 11441;
    private String tag = "gg4az7448i4l38jklp72";

    public static void staticInit() {
    }

    /**
     * 4703 calls to k_2.d for -9999, zero for any other input.
     */
    public void doWork_vcsy(int value) {
        if (value == -9999) {
            long n = 0L;
            for (int i = 0; i < 4703; i++) {
                // Cast to long so the threshold test compares whole long values.
                n = (long) k_2.d(i, n);
                // One subtraction per pass, so a result of 10300 leaves this pass as 10200.
                if (n > 10000) n -= 100;
            }
        }
    }

    public void doWork_zxfr(int value) {
        if (value == -9999) {
            long n = 0L;
            // 868 passes, the fewest in this class.
            for (int i = 0; i < 868; i++) {
                n = (long) k_2.d(i, n);
                if (n > 10000) n -= 100;
            }
        }
    }

    public void doWork_g0fx(int value) {
        if (value == -9999) {
            long n = 0L;
            for (int i = 0; i < 3014; i++) {
                n = (long) k_2.d(i, n);
                if (n > 10000) n -= 100;
            }
        }
    }

    public void doWork_69lf(int value) {
        if (value == -9999) {
            long n = 0L;
            for (int i = 0; i < 3265; i++) {
                n = (long) k_2.d(i, n);
                if (n > 10000) n -= 100;
            }
        }
    }

    public void doWork_7z4k(int value) {
        if (value == -9999) {
            long n = 0L;
            for (int i = 0; i < 2056; i++) {
                n = (long) k_2.d(i, n);
                if (n > 10000) n -= 100;
            }
        }
    }

    public void doWork_if2j(int value) {
        if (value == -9999) {
            long n = 0L;
            for (int i = 0; i < 1627; i++) {
                n = (long) k_2.d(i, n);
                if (n > 10000) n -= 100;
            }
        }
    }

    public void doWork_l1kz(int value) {
        if (value == -9999) {
            long n = 0L;
            for (int i = 0; i < 2304; i++) {
                n = (long) k_2.d(i, n);
                if (n > 10000) n -= 100;
            }
        }
    }

    public void doWork_lib1(int value) {
        if (value == -9999) {
            long n = 0L;
            for (int i = 0; i < 1678; i++) {
                n = (long) k_2.d(i, n);
                if (n > 10000) n -= 100;
            }
        }
    }
}
