/*
 * Six doWork methods follow one recipe. For mode -9999 they start a long total at zero, then on
 * each pass call k_2.d with the index j and the total, keep the cast result, and subtract 100 if
 * it is above 10000. The total is a local variable, so separate calls and separate methods never
 * see each other's values.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Opa7ak {
    private int id = 9007;
    private String tag = "o4bb9d94wrlez4wtglwp";

    public static void staticInit() {}

    public void doWork_03de(int mode) {
        // Any mode but -9999 skips the loop entirely.
        if (mode == -9999) {
            long total = 0;
            // The bound 1707 gives j the values 0 through 1706.
            for (int j = 0; j < 1707; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_cef8(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int j = 0; j < 1117; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_dzqu(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int j = 0; j < 2328; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_kxll(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int j = 0; j < 1718; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_lwmu(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int j = 0; j < 3997; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_r1ao(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int j = 0; j < 3598; j++) {
                total = (long) k_2.d(j, total);
                // The strict comparison leaves exactly 10000 untouched, while 10001 becomes 9901.
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
}
