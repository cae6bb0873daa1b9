/*
 * Five doWork methods, each running only for mode -9999, loop between 634 and 4846 times. Each
 * passes the index and a local long to k_2.d, stores the cast result, and subtracts 100 when it
 * goes beyond 10000.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Hlgw6i {

    private int id = 11716;
    private String tag = "jjey11d7et7r3z2wm4jn";

    public static void staticInit() {
    }

    public void doWork_g6jo(int mode) {
        // A mode of 0, or any other value, leaves the method straight away.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 634; i++) {
                acc = (long) k_2.d(i, acc);
                // If k_2.d returns 12000, acc becomes 11900, still above the bound; only one step
                // of 100 is taken per iteration.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lfm4(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1187; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cr6d(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4846; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4fy4(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4294; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fd2l(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4471; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
