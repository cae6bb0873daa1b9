/*
 * Three independent methods. Each runs a fixed loop through k_2.d only when n is -9999, and
 * reduces a local total by 100 whenever it is over 10000.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_D2lwct {
    private int id = 13157;
    private String tag = "xuk42amt2pnqd42vo2ur";

    public static void staticInit() {
    }

    public void doWork_i0ev(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1074; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_44tc(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1531; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_rdvq(int n) {
        // Any other argument skips the loop; with -9999, k_2.d is called 414 times.
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 414; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
