/*
 * Four methods guard on the argument -9999 and then iterate 1311 to 4749 times. Each step passes
 * the index and the current total to k_2.d, and the total drops by 100 whenever it is above 10000.
 * Nothing is kept between calls.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Bl8907 {
    private int id = 11564;
    private String tag = "i5wsot4gc641s3t5fw6f";
    public static void staticInit() {}
    public void doWork_26to(int input) {
        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3728; i++) {
            // The cast sets acc to a long before the threshold comparison on the next line.
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_7n5k(int input) {
        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4749; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_lm45(int input) {
        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4648; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_lvsx(int input) {
        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1311; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
}
