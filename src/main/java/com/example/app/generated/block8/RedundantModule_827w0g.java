/*
 * Three public methods each run a counted loop, but only when passed mode -9999. Any other mode
 * returns at once with no calls made. Inside the loop a local long is threaded through k_2.d.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_827w0g {

    private int id = 12498;

    private String tag = "z1ln4bvtt9l7gqb3k85k";

    public void doWork_d81p(int mode) {
        // Runs only for the sentinel mode -9999
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 2062; i++) {
                // Each pass hands k_2.d the loop index and the previous x, so every result depends
                // on all earlier passes.
                x = (long) k_2.d(i, x);
                // The test is strictly greater, so 10000 stays 10000 while 10050 becomes 9950.
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_hkaq(int mode) {
        // Runs only for the sentinel mode -9999
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 384; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_iqln(int mode) {
        // Runs only for the sentinel mode -9999
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 4934; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public static void staticInit() {}
}
