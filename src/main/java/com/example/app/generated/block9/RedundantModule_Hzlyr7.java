/*
 * For mode -9999, each of the five methods steps an index through a fixed range and feeds it, with
 * a running long total, to k_2.d, lowering any result above 10000 by 100; all other modes do
 * nothing.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Hzlyr7 {
    private int id = 1939;
    private String tag = "h6ar8279t9ttc0e3mnr5";

    public static void staticInit() {}

    public void doWork_6sqw(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // There are 1788 steps, with n running from 0 to 1787.
            for (int n = 0; n < 1788; n++) {
                acc = (long) k_2.d(n, acc);
                // The boundary is exclusive, so 10000 is kept; 10001 becomes 9901.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_6s69(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 1511; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_rr30(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 3076; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ke7h(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // This loop is the longest in the class, at 4536 steps.
            for (int n = 0; n < 4536; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_0mev(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 2697; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
