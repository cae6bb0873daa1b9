/*
 * Four methods each run one fixed-count loop, only for the mode -9999. The loop sets a local long
 * total from k_2.d(index, total) on every pass and takes 100 off whenever the total is above
 * 10000. The methods use no fields, so calling them in any order gives the same behavior.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Lc0fi8 {
    private int id = 6665;
    private String tag = "by2pqlrkpq0thmky37eo";

    public static void staticInit() {
    }

    public void doWork_29y0(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // There are 1012 passes; the index starts at 0, so the last call receives 1011.
            for (int i = 0; i < 1012; i++) {
                sum = (long) k_2.d(i, sum);
                // With a total of exactly 10000, nothing is subtracted; with 10001, the next call
                // receives 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_kykv(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3471; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_oil9(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2546; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_vut5(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4705; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
