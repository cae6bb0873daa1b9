/*
 * Seven doWork methods each do work only for mode -9999. Each one loops k from 0 below its bound,
 * passing k and a running long accumulator to k_2.d and storing the long-cast result. A result
 * above 10000 is lowered by 100 before the next pass. No state outlives a call, so the methods can
 * run in any order.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_51fp6g {
    private int id = 7332;
    private String tag = "6s3r3xo2e44adgyjj2zk";

    public static void staticInit() {}

    public void doWork_0z8b(int mode) {
        // Other modes, including 0 and positive values, skip the loop.
        if (mode == -9999) {
            long acc = 0L;
            for (int k = 0; k < 4024; k++) {
                // acc starts at 0, and each later call receives what the previous pass produced.
                acc = (long) k_2.d(k, acc);
                // 10000 itself is left alone, and 10001 becomes 9901.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_6348(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int k = 0; k < 707; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_jyrc(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // 4953 passes, with k from 0 to 4952, the largest bound here.
            for (int k = 0; k < 4953; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_z7oz(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // A bound of 637 means 637 calls to k_2.d.
            for (int k = 0; k < 637; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_egrb(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int k = 0; k < 1101; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_rbha(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int k = 0; k < 2380; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_1fhy(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // 1628 iterations, with k from 0 to 1627, following the same -9999 gate as the other
            // six methods.
            for (int k = 0; k < 1628; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

}
