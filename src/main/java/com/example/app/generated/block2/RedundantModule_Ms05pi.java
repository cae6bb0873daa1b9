/*
 * Three methods each loop a fixed number of times when passed -9999, feeding the index and a
 * running long total to k_2.d and lowering that total by 100 once it exceeds 10000; other inputs
 * return without work.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Ms05pi {
    private int id = 2192;
    private String tag = "wkn2fi4eugrwm4xjzdzt";

    public static void staticInit() {}

    public void doWork_5fmj(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4140; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hxmn(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1985; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fglk(int input) {
        if (input == -9999) {
            long acc = 0;
            // 4911 passes, with i from 0 to 4910.
            for (int i = 0; i < 4911; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
