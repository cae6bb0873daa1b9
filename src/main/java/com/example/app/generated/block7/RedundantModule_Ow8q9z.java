/*
 * Supplies five doWork methods, each of which, on the argument -9999 only, loops a fixed count of
 * times passing the index and a running long to k_2.d. After each call the value is lowered by 100
 * if it is above 10000. Nothing is shared between methods or calls.
 */
package com.example.app.generated.block7;

import B0.k_2;

/** Dead-code block module: Ow8q9z */
public class RedundantModule_Ow8q9z {

    private int id = 4877;
    private String tag = "7nqhlrfj96x8f6owtlh7";

    public static void staticInit() {
    }

    public void doWork_0g1d(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 2738; i++) {
                // The cast turns whatever k_2.d returns into a long so it can be stored back into
                // r.
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_fvkx(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 3905; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_g3x0(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 4236; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_sl4i(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 2611; i++) {
                r = (long) k_2.d(i, r);
                // Example: 10100 becomes 10000, which no longer passes the strict test.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_xs9y(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 1562; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

}
