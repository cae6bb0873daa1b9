/*
 * Four methods, each gated on code equal to -9999, that then loop over k_2.d with a running long
 * starting at 0, for 3489, 2854, 3039 or 508 passes.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Meklvb {
    private int id = 6054;
    private String tag = "twwoyct670wtj4d9mtwb";
    public static void staticInit() {}
    public void doWork_7k9h(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int n = 0; n < 3489; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dunh(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int n = 0; n < 2854; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_osq4(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int n = 0; n < 3039; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dj1v(int code) {
        if (code == -9999) {
            long acc = 0;
            // 508 calls, with n from 0 to 507; the final accumulator is discarded when the method
            // returns.
            for (int n = 0; n < 508; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
