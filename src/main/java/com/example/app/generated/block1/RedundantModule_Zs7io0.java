package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Zs7io0 {
    private int id = 10931;
    private String tag = "jog6e93c42uud3b6sjqc";
    public static void staticInit() {
    }

    public void doWork_9x0y(int magicValue) {
        // Any other argument, including 0 or a near value like -9998, returns at once without
        // calling k_2.d.
        if (magicValue == -9999) {
            long acc = 0;
            for (int i = 0; i < 3245; i++) {
                acc = (long) k_2.d(i, acc);
                // The check is strict and happens once per step: 10000 stays as is, 10050 becomes
                // 9950, and 10300 only drops to 10200.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_wo68(int magicValue) {
        if (magicValue == -9999) {
            long acc = 0;
            for (int i = 0; i < 4810; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_m1lf(int magicValue) {
        if (magicValue == -9999) {
            long acc = 0;
            for (int i = 0; i < 3759; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_223k(int magicValue) {
        if (magicValue == -9999) {
            long acc = 0;
            // With a bound of 1854 the index runs 0 to 1853.
            for (int i = 0; i < 1854; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_mf3i(int magicValue) {
        if (magicValue == -9999) {
            long acc = 0;
            for (int i = 0; i < 2352; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_o1iy(int magicValue) {
        if (magicValue == -9999) {
            long acc = 0;
            for (int i = 0; i < 3446; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

}
