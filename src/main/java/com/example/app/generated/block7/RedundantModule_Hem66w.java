/*
 * Runs a loop over k_2.d in seven methods, but only when the argument is -9999; any other argument
 * returns without a call. Loop lengths range from 169 to 4898 passes. A running long, reset to 0
 * on each call, is passed back into k_2.d on every pass and cut by 100 once it is above 10000; it
 * lives only for that call.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Hem66w {

    private int id = 11847;
    private String tag = "epert1b6q82axwtqr01q";

    public static void staticInit() {}

    public void doWork_71n1(int x) {
        // Any value but -9999, such as 0 or -9998, skips the body, so k_2.d is never reached.
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4898; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_7tst(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1114; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_edm1(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2211; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_lz1u(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3988; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_svcq(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1024; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ugdp(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3842; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_yqy1(int x) {
        if (x == -9999) {
            long s = 0;
            // This is the shortest loop in this class: 169 calls, with i from 0 to 168.
            for (int i = 0; i < 169; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
