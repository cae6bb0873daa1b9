/*
 * Four methods, each gated on mode being -9999, run a counted loop that passes a local long total
 * through k_2.d along with the index i. After any call that leaves the total above 10000, it is
 * lowered by 100. No fields are read or changed by these methods.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_4zwpkp {

    private int id = 1686;
    private String tag = "33tnb8mbeqdlvhte0ph0";

    public static void staticInit() {
    }


    public void doWork_4gi3(int mode) {
        // Any mode other than -9999 skips the whole body and returns at once. With -9999,
        // doWork_4z8q makes 4457 calls, with i from 0 to 4456.
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i<3530; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_4z8q(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i<4457; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_m5kv(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i<4442; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_zsbi(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i<2854; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

}
