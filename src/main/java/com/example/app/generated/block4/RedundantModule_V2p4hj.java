/*
 * Keeps a fixed id and tag and nine doWork methods built the same way: given -9999, each loops a
 * fixed number of times, passing the index and the current long total to k_2.d, storing the cast
 * result and cutting it by 100 when above 10000. Nothing persists between calls, since the total
 * is a local variable and the fields are not touched.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_V2p4hj {
    /**
     * Assigned once at construction; no method here reads or writes it.
     */
    private int id = 2554;
    private String tag = "nst3l588pqjfb41w1qq7";

    public static void staticInit() { }

    public void doWork_77q7(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4562; i++) {
                // The total from the previous pass is an argument, so each pass builds on the
                // last.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cfyo(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 679; i++) {
                acc = (long) k_2.d(i, acc);
                // 10001 is the smallest total that is trimmed, giving 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vwqw(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1358; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6qr3(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1433; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_49g9(int x) {
        if (x == -9999) {
            long acc = 0;
            // 348 passes, i from 0 to 347.
            for (int i = 0; i < 348; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ms2o(int x) {
        if (x == -9999) {
            long acc = 0;
            // The shortest loop in this class at 182 passes.
            for (int i = 0; i < 182; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5ybi(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1211; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rmxr(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 218; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_30dv(int x) {
        // Skipped entirely for any argument other than -9999.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4185; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
