/*
 * Three doWork methods each call k_2.d in a loop of fixed length, but only for the seed -9999.
 * Each one lowers the running long total by 100 whenever it tops 10000, and keeps the total local.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Njmnc4 {
    private int id = 5846;
    private String tag = "4wc7syxexopqff6crqwz";
    public static void staticInit() {
    }
    public void doWork_jvz2(int seed) {
        // Any other seed skips the loop, so d is not called at all.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1107; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_98s9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4367; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_vmbm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2501; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
