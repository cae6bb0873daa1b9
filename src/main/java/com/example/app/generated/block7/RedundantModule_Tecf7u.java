/*
 * Seven instance methods run the same gated accumulation. For flag -9999 they count through a
 * fixed range, storing each k_2.d result for the index and prior accumulator into a local long and
 * taking off 100 when it exceeds 10000. Without that exact flag value they return at once, and
 * none touch the fields.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Tecf7u {
    private int id = 8427;
    private String tag = "3m6x81mcilgtxnop5cn4";

    public static void staticInit() {
    }

    public void doWork_xvq7(int flag) {
        // An exact match is required, so -9998 or 9999 skip the loop.
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4145; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_6mon(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // This loop makes 4164 passes, with indices 0 to 4163.
            for (int i = 0; i < 4164; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_xpzx(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 777; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_njaa(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2664; i++) {
                acc = (long) k_2.d(i, acc);
                // The reduction happens at most once per iteration, so large results are only
                // nudged down, not capped at 10000.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_vtvr(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // At 4477 passes, this is the longest loop in this class.
            for (int i = 0; i < 4477; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_v3y2(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4206; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_0prh(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1710; i++) {
                // When enabled this makes 1710 calls to k_2.d, each seeing the previous, possibly
                // reduced, accumulator.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
