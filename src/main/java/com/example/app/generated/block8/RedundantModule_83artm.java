/*
 * Six public methods run the same guarded loop. For mode -9999 they make 110 to 3824 calls to
 * k_2.d, each taking the loop index and the running long x and producing the next x. A result over
 * 10000 is reduced by 100 once. Any other mode returns without making any call.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_83artm {

    private int id = 13748;

    private String tag = "mgu2mpa5nzo38p4hrrpu";

    public void doWork_1py8(int mode) {
        // Runs only for the sentinel mode -9999
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 481; i++) {
                // The previous x is the second argument, so each call sees the value left by the
                // prior pass, starting from 0.
                x = (long) k_2.d(i, x);
                // A value of exactly 10000 is kept, while 10001 becomes 9901.
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_0tph(int mode) {
        // Runs only for the sentinel mode -9999
        if (mode == -9999) {
            long x = 0;
            // These 110 passes are the fewest in this class: k_2.d is called with i from 0 to 109.
            for (int i = 0; i < 110; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_uuyi(int mode) {
        // Runs only for the sentinel mode -9999
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 3104; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_pv0r(int mode) {
        // Runs only for the sentinel mode -9999
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 2025; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_5kau(int mode) {
        // Runs only for the sentinel mode -9999
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 3824; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_aqgm(int mode) {
        // Runs only for the sentinel mode -9999
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 3111; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public static void staticInit() {}
}
