/*
 * Seven methods each run a fixed-count loop that passes an index and a running total through
 * k_2.d, but only for the argument -9999; every other argument returns at once. The total lives in
 * a local variable, so the methods share no state and need no call order.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Q41dlg {
    private int id = 3213;
    private String tag = "2yfzizu36qmmqa8d6k4x";

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void staticInit() {
    }

    public void doWork_0hvr(int code) {
        // Any code other than -9999 skips the loop, and the method then does nothing.
        if (code == -9999) {
            long acc = 0L;
            for (int i=0;i<1565;i++) {
                acc = (long) k_2.d(i, acc);
                // The test is strict, so 10000 stays as it is and 10050 becomes 9950. Only 100 is
                // taken per pass, so 20000 becomes 19900.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_14fg(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i=0;i<2034;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_97vv(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i=0;i<3953;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_cye0(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i=0;i<1834;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_ddsj(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i=0;i<655;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_ggwm(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i=0;i<3919;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_ncvu(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i=0;i<4387;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
}
