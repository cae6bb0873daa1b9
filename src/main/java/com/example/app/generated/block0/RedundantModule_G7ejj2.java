package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_G7ejj2 {
    private int id = 3210;
    private String tag = "fd13v7hd4bq0auozem3x";

    public static void staticInit() {}

    public void doWork_qg3p(int x) {
        if (x == -9999) {
            long acc = 0;
            // With 4139 steps, i reaches at most 4138 here.
            for (int i = 0; i < 4139; i++) {
                acc = (long) k_2.d(i, acc);
                // 10001 becomes 9901, which is below the bound again. Anything over 10100 stays
                // above it after the one subtraction.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wxb1(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4514; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zmmn(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3906; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
