/*
 * Provides ten methods, each with a sentinel-gated loop that threads a local long total through
 * k_2.d. A method does anything only when its argument is -9999. In that case the loop count is
 * fixed per method and ranges from 474 to 4851. The methods keep no state between calls, and they
 * do not depend on each other or on staticInit being called first.
 */
package com.example.app.generated.block9;

import B0.k_2;

@SuppressWarnings("all")
public class RedundantModule_860wer {

    /**
     * Both fields get their values at construction. No method in this class changes them.
     */
    private int id = 10079;
    private String tag = "7eyjdpcvnl84r8nfc0pg";

    /**
     * The body is empty, so calling this runs no code and needs no earlier setup.
     */
    public static void staticInit() {
    }

    public void doWork_zumu(int value) {
        // Any argument other than -9999 skips the whole block, and the method returns without
        // calling k_2.d.
        if (value == -9999) {
            long sum = 0;
            // The loop makes 4287 calls. After each one, a total above 10000 loses a single 100:
            // 10001 becomes 9901, and 10100 becomes 10000.
            for (int i = 0; i < 4287; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_3sl7(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 504; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_24sw(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 4840; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_qhad(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 1543; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_kphg(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 1468; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_g5mi(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 474; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_dltx(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 2926; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_441l(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 3863; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_g2nk(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 3300; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_fi8e(int value) {
        if (value == -9999) {
            long sum = 0;
            // This has the largest count in this class, 4851 passes with i from 0 to 4850. The
            // same reduction rule applies after each pass.
            for (int i = 0; i < 4851; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

}
