/*
 * Three methods, each gated on n == -9999. Each runs a counted loop that passes the index and a
 * local long to k_2.d, then trims the long by 100 above 10000.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_D3d0lj {
    private int id = 1477;
    private String tag = "xzagb62qqj91t98dn1f1";

    public static void staticInit() {
    }

    public void doWork_mbuu(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2337; i++) {
                // The result of each pass is the second argument of the next pass; passes run in
                // order from i = 0.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_k5r4(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3672; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_exhs(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3329; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
