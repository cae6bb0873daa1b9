/*
 * Seven instance methods run one guarded loop each, entered only for the argument -9999. Per step,
 * the loop index and the running long acc go to k_2.d, and the result cast to long becomes acc.
 * That result is lowered by 100 whenever it is above 10000. Loop counts vary by method, and acc is
 * local and starts at 0, so no call affects another. staticInit can be called statically and runs
 * nothing.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_V0e93y {
    private int id = 5098;
    private String tag = "6r0q1lc10yoafjqgqzs1";

    public void doWork_549i(int data) {
        // Any other input, such as 0, returns without calling k_2.d at all.
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 1826; i++) {
                // 1826 steps, i from 0 to 1825, each fed the acc left by the step before.
                acc = (long) k_2.d(i, acc);
                // 10500 becomes 10400 and stays above the limit for the next step to see.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_mqyk(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 4746; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_apkd(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 3216; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_gz68(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 1754; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_l9pw(int data) {
        if (data == -9999) {
            long acc = 0;
            // The shortest loop here: 346 steps, i from 0 to 345.
            for (int i = 0; i < 346; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_x3t9(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 2734; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_c2gv(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 829; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public static void staticInit() {
    }
}
