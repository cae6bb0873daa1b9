/*
 * Eight doWork methods share one pattern: for the argument -9999 they loop a fixed number of
 * times, 1267 to 4124, feeding each index and the previous total to k_2.d, and for any other
 * argument they do nothing. The fields id and tag are set per instance and read by none of these
 * methods.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_9lt0lq {

    private int id = 3252;
    private String tag = "tah8nxa2wt3z20y40x8z";

    /**
     * No body, so it may be called any number of times with no effect.
     */
    public static void staticInit() {}

    public void doWork_08lu(int input) {
        if (input == -9999) {
            // acc is a local long starting at 0, so each call begins fresh.
            long acc = 0;
            for (int index = 0; index < 1267; index++) {
                acc = (long) k_2.d(index, acc);
                // Values above 10000 lose 100 once per pass; 10400 becomes 10300.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cpqs(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int index = 0; index < 3468; index++) {
                acc = (long) k_2.d(index, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s52m(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int index = 0; index < 3852; index++) {
                acc = (long) k_2.d(index, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9xpe(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int index = 0; index < 4038; index++) {
                acc = (long) k_2.d(index, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qp2b(int input) {
        if (input == -9999) {
            long acc = 0;
            // 3291 passes; the index reaches 3290 at most.
            for (int index = 0; index < 3291; index++) {
                acc = (long) k_2.d(index, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_aqd5(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int index = 0; index < 1313; index++) {
                acc = (long) k_2.d(index, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fa5q(int input) {
        if (input == -9999) {
            long acc = 0;
            // 4124 passes, index 0 through 4123, the longest loop here.
            for (int index = 0; index < 4124; index++) {
                acc = (long) k_2.d(index, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b7oo(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int index = 0; index < 3296; index++) {
                acc = (long) k_2.d(index, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
