/*
 * Contains doWork methods that, for a flag of -9999 only, thread a local long total through a
 * fixed number of k_2.d calls. A total above 10000 is reduced by 100 after each call. Other flags
 * return at once, and the methods keep no state between calls.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Zl7m4b {
    /**
     * The body is empty, so a call has no effect past class initialization.
     */
    public static void staticInit() {
    }

    private int id = 13669;
    private String tag = "b23fyaw8imb1xdmxua6p";

    public void doWork_bidj(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // A bound of 835 gives 835 calls, with i running from 0 to 834.
            for (int i = 0; i < 835; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cncw(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1278; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cr2i(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2135; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ikw3(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1752; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m5d2(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2869; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wdqp(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1860; i++) {
                acc = (long) k_2.d(i, acc);
                // The check uses a strict greater-than, so 10001 becomes 9901, while 10000 passes
                // through unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zp1t(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2820; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
