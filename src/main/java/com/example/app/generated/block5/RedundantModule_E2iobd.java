/*
 * Each of the three doWork methods returns at once unless passed -9999. It then loops a fixed
 * number of times, feeding its index and a local long total to k_2.d and trimming the total by 100
 * whenever it passes 10000.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_E2iobd {
    private int id = 14725;
    private String tag = "1fvkvrqduut278eknag8";

    public static void staticInit() {
        // no-op
    }

    public void doWork_2z9b(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 285; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9ymv(int param) {
        if (param == -9999) {
            long acc = 0;
            // 4936 steps, with i from 0 to 4935.
            for (int i = 0; i < 4936; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_beoy(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2651; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
