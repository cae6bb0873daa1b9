/*
 * Four methods each loop a fixed number of times, passing the index and a running long total to
 * k_2.d. Each is entered only when mode is exactly -9999 and keeps no result once it returns.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Hub2x1 {
    private int id = 8994;
    private String tag = "bvldizwk8xg7sabpnlo4";

    public static void staticInit() {
    }

    public void doWork_6keh(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Makes 4827 calls, the most in this class, with i staying an int from 0 to 4826.
            for (int i = 0; i < 4827; i++) {
                acc = (long) k_2.d(i, acc);
                // A total of 10100 becomes 10000, and the next call receives 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a76o(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1656; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vvx6(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 357; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ztau(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2536; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
