/*
 * Three doWork methods run a loop only for the seed -9999, feeding the index and a running long
 * total to k_2.d and lowering the total by 100 when it exceeds 10000; other seeds return
 * immediately.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Etysyr {
    private int id = 10940;
    private String tag = "tgwhweo7f5z1ooq0ts4z";
    public static void staticInit() {}
    public void doWork_t5l1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4857; i++) {
                acc = (long) k_2.d(i, acc);
                // The trimmed value is what k_2.d sees on the next pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_0y57(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2926; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_9k7s(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3342; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
