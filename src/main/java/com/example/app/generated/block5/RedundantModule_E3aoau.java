/*
 * Three doWork methods, each gated on the argument -9999, loop 721, 3159 or 3330 times. Each step
 * passes the index and a local long total to k_2.d and knocks 100 off the total whenever it is
 * above 10000.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_E3aoau {
    private int id = 11425;
    private String tag = "ylsvujy3ks6pffr38pb2";

    public static void staticInit() {
        // no-op
    }

    public void doWork_2t8k(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 721; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_plof(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3159; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q0cr(int param) {
        // An argument of -9998 or 9999 does not match, so nothing runs.
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3330; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
