/*
 * Three void methods each act only for the argument -9999: they pass a zero-started local long
 * through k_2.d once per loop index and take 100 off it whenever it ends a pass above 10000.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Thsp9k {
    private int id = 13429;
    private String tag = "6i6r47pb1wmf19e35s8r";

    public static void staticInit() {
    }

    public void doWork_nwxn(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 1361; i++) {
                acc = (long) k_2.d(i, acc);
                // Strict test: 10000 stays, 10100 becomes 10000.
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_ov3t(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 547; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_zpbv(int value) {
        if (value == -9999) {
            long acc = 0;
            // 3953 passes, i from 0 to 3952.
            for (int i = 0; i < 3953; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
}
