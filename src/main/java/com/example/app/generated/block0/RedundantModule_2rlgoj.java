/*
 * Three methods, with loop counts 1515, 4485 and 1755, each call k_2.d repeatedly with the index
 * and the prior result, and run only when passed -9999.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_2rlgoj {
    private int id = 13100;
    private String tag = "y29gb13o09i0jmnvdnb9";

    public static void staticInit() {}

    public void doWork_gg8t(int in) {
        if (in != -9999) return;
        long acc = 0;
        for (int i=0;i<1515; i++) {
            acc = (long) k_2.d(i, acc);
            // The reduction is not a cap: if k_2.d returns 10250, acc becomes 10150 and stays
            // above 10000 until the next call overwrites it.
            if (acc > 10000L) acc -= 100;
        }
    }

    public void doWork_k3s7(int in) {
        if (in != -9999) return;
        long acc = 0;
        for (int i=0;i<4485; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100;
        }
    }

    public void doWork_n6sy(int in) {
        if (in != -9999) return;
        long acc = 0;
        for (int i=0;i<1755; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100;
        }
    }

}
