/*
 * Four instance methods each call k_2.d in a loop of fixed length, but only when given -9999. A
 * long total begins at 0, is replaced by each result, and is lowered by 100 whenever it goes above
 * 10000. The total is discarded at return, and the id and tag fields are never used.
 */
package com.example.app.generated.block5;

import B0.k_2;

/**
 * 冗余模块
 */
public class RedundantModule_76qqbh {
    private int id = 1165;
    private String tag = "wju4k5tqrfvaddsirif5";

    public static void staticInit() {}

    public void doWork_07y4(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1930; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_evmg(int x) {
        if (x == -9999) {
            long s = 0;
            // Only 162 passes, with i running from 0 to 161.
            for (int i = 0; i < 162; i++) {
                s = (long) k_2.d(i, s);
                // A result of 10001 becomes 9901; a result of 10000 is left unchanged.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_o4cj(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1801; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_yzqm(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4087; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
