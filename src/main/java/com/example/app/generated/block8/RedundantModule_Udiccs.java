/*
 * Five public methods share one loop body and differ only in their bounds, which run from 1639 to
 * 3958. For seed -9999 each passes the index and a running long total to k_2.d, keeps the cast
 * result, and takes 100 off when it passes 10000. Other seeds return immediately.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Udiccs {
    private int id = 11258;
    private String tag = "ez1yhappyijqvfybsxmi";

    public static void staticInit() {
    }

    public void doWork_6zzr(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2557; i++) {
                // Each round needs the previous result, so the calls to k_2.d go strictly in index
                // order, from 0 up to the bound minus one.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7ih9(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2751; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7vzx(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3958; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p397(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1639; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sm34(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3688; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
