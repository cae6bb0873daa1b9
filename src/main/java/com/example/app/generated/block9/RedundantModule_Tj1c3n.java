/*
 * Five void methods act only for the argument -9999. Each loops a fixed number of times, from 1691
 * to 4189, to feed the index and a zero-started local long into k_2.d, then cuts 100 from any
 * result above 10000.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Tj1c3n {
    private int id = 3739;
    private String tag = "r4mlkv7crl3e0p66qe7q";

    public static void staticInit() {
    }

    public void doWork_0flj(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 3515; i++) {
                // Each pass depends on the acc returned by the one before.
                acc = (long) k_2.d(i, acc);
                // At exactly 10000 nothing is subtracted; 10040 would become 9940.
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_5s23(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 3419; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_cilq(int value) {
        if (value == -9999) {
            long acc = 0;
            // 1691 passes, i from 0 to 1690.
            for (int i = 0; i < 1691; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_pbvo(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 4189; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_ubwe(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 2723; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
}
