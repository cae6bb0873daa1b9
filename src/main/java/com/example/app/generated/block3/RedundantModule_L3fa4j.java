/*
 * Four public methods, given -9999, each repeat a call to k_2.d a fixed number of times. They pass
 * the index and a running local long that is cut by 100 whenever it exceeds 10000; other arguments
 * return at once.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_L3fa4j {
    private int id = 9503;
    private String tag = "hp7ilx2i34kjtdkt59tg";

    public static void staticInit() {}

    public void doWork_1f90(int i) {
        if (i == -9999) {
            long acc = 0L;
            for (int j = 0; j < 3674; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_6e4d(int i) {
        if (i == -9999) {
            long acc = 0L;
            for (int j = 0; j < 2626; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_9idf(int i) {
        if (i == -9999) {
            long acc = 0L;
            // This loop makes 4154 calls, the most in this class, and each call receives the total
            // left by the one before.
            for (int j = 0; j < 4154; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_hf7h(int i) {
        if (i == -9999) {
            long acc = 0L;
            for (int j = 0; j < 3460; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
