/*
 * Holds ten public void methods, each of which loops only for the argument -9999. Each pass feeds
 * the current index and the previous long total into k_2.d and keeps the result as the new total.
 * Totals over 10000 lose 100 per pass. Loop lengths range from 599 to 4849. No method depends on
 * another or on the instance fields.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_0x9z6z {
    private int id = 8490;
    private String tag = "6gyh2oe000rd570h42nw";

    public static void staticInit() {
    }

    /**
     * With -9999 the loop calls k_2.d 2280 times, with i counting up from 0 to 2279.
     */
    public void doWork_0ezd(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2280; i++) {
                // Each pass feeds the previous total back in, so every step depends on the one
                // before and the passes must run in order.
                acc = (long) k_2.d(i, acc);
                // Negative totals are never adjusted; only totals above 10000 lose 100.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1hcr(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4849; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_eksp(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4519; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g9q1(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2881; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l0vh(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2781; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mfb3(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 599; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p1n5(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 894; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rh5t(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2367; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wj4k(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3325; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * This method loops 1171 times when given -9999; any other argument makes it return without
     * calling k_2.d.
     */
    public void doWork_zk8i(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1171; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
