/*
 * Nine methods each walk a fixed number of indexes when called with -9999. They thread one long
 * value, starting at 0, through k_2.d at every step and take 100 off it whenever it goes above
 * 10000. Step counts run from 774 to 3941. Each call starts fresh at 0 and keeps its value to
 * itself, so results from one method never reach another.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Raa2cx {
    private int id = 9957;
    private String tag = "qhqdpz1xc342n1x59npx";

    public static void staticInit() {}

    /**
     * The equality test is exact: -9998 or 9999 fails it just as 0 does.
     */
    public void doWork_1lu7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 3633 steps means indexes 0 through 3632, each handed to k_2.d in increasing order.
            for (int i = 0; i < 3633; i++) {
                // acc feeds back into the next call. If the cast meets a floating result such as
                // 12.9, it keeps 12.
                acc = (long) k_2.d(i, acc);
                // The subtraction runs after the cast, so the limit is checked against the long
                // value: 10000.5 from d becomes 10000 and is left alone.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_19ed(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1645; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_gwex(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 774; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_nasp(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3941; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_lgi9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3016; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_qpjb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 804; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_lj76(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3209; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_vxg7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2462; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_m9k9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1064; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

}
