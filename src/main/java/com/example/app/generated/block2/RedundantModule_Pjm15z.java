/*
 * Seven instance methods share one pattern: for seed -9999 they run a loop that hands the index
 * and a running long total to k_2.d, and for any other seed they do nothing. The total is local to
 * each call, so calls never affect one another through this class.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Pjm15z {
    private int id = 7712;
    private String tag = "gqy7ojbrrlzudh4a1hy5";

    public static void staticInit() {}

    public void doWork_14z6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2303; i++) {
                // The cast turns whatever k_2.d returns into the long total; for i from 0 to 2302
                // each call receives the previous result.
                acc = (long) k_2.d(i, acc);
                // A result of 10001 becomes 9901; anything at or below 10000 passes unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9zws(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 928; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pc1o(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The shortest loop here: 368 calls, i from 0 to 367.
            for (int i = 0; i < 368; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r9pk(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 898; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xgsm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2103; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1f49(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4907; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qenq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 502; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
