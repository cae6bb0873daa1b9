/*
 * Six doWork methods run the same guarded loop and differ only in length. The loop runs only when
 * the seed equals -9999. On each pass it sends the index and the current long total to k_2.d,
 * stores the result as a long, and subtracts 100 if the result exceeds 10000. The total starts at
 * 0 per call and does not outlive it.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Nk6yyp {
    private int id = 6276;
    private String tag = "omqwjccaq2jsmmm7gipv";
    public static void staticInit() {
    }
    public void doWork_b8y0(int seed) {
        // For any seed but -9999, the method returns without doing anything.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2049; i++) {
                acc = (long) k_2.d(i, acc);
                // For example, 10080 from d becomes 9980, while 9999 is kept as is.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_64k1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // A bound of 4440 means d is called 4440 times, with the index running from 0 to 4439.
            for (int i = 0; i < 4440; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_divq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4394; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_bnut(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3442; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_2wfb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3245; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_wna1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2925; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
