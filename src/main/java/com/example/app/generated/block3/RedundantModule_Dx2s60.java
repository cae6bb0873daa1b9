/*
 * Supplies doWork methods that each do nothing unless passed -9999. With -9999 they fold the
 * indices from 0 up to a fixed bound into a long total through k_2.d, trimming 100 from any result
 * above 10000. The bounds run from 108 to 3505.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Dx2s60 {
    private int id = 8423;
    private String tag = "c76dpkwryo15yv7plcgn";

    public static void staticInit() {
    }

    public void doWork_uuiy(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3505; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ec47(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3315; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_sbsl(int input) {
        if (input == -9999) {
            long acc = 0;
            // Only 108 passes here, so with -9999 the index stops at 107.
            for (int i = 0; i < 108; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_fof1(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 133; i++) {
                // The cast happens before the comparison, so the 10000 limit is tested on the long
                // value.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
