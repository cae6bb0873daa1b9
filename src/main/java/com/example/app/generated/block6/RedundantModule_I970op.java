/*
 * Offers four methods that do work only for the input -9999. Each one loops a fixed number of
 * times, replacing a local long with what k_2.d returns for the index and that value. The value is
 * trimmed by 100 whenever it is above 10000.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_I970op {
    private int id = 9356;
    private String tag = "iyr0jet383cydurtvlgt";
    public static void staticInit() {
}
    public void doWork_e76v(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1255; i++) {
                acc = (long) k_2.d(i, acc);
                // Negative or small results pass through untouched, because only values above
                // 10000 are changed.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_3tcs(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2049; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ehi5(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4785; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ez9g(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 954; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
