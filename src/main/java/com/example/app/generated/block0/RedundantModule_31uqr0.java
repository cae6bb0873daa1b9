/*
 * Four methods perform the same guarded routine: on -9999 they loop 632 to 1418 times over k_2.d
 * with a running long, and on anything else they do nothing.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_31uqr0 {
    private int id = 14200;
    private String tag = "xtr8p0j2nusvams7gksl";

    public static void staticInit() {
    }

    public void doWork_uo9j(int x) {
        // The sentinel test is an exact int comparison, so no range of values triggers the loop.
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 985; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_1nq2(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 632; i++) {
                s = (long) k_2.d(i, s);
                // The subtraction applies once per pass, after the call, so it only lowers the
                // value handed to the next call.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_1obm(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1418; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_p9vm(int x) {
        if (x == -9999) {
            long s = 0;
            // i goes from 0 to 1154, for 1155 calls in total.
            for (int i = 0; i < 1155; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
