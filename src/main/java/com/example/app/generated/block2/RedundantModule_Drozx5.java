/*
 * Three methods that, only for the argument -9999, run a loop of 339, 2032 or 4304 passes,
 * threading a local long total through k_2.d and trimming it by 100 when it goes over 10000; other
 * arguments return immediately.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Drozx5 {
    public static void staticInit() {}
    private int id = 8252;
    private String tag = "kf2zr9zd6sai22ujhiif";

    public void doWork_ds71(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 339; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_tk2f(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2032; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_l6ss(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4304; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
