/*
 * Each of the eight methods is gated on op being -9999. When it is, the method feeds indices 0 up
 * to a fixed bound into k_2.d together with a running long accumulator. After each step it
 * subtracts 100 from the accumulator if the accumulator exceeds 10000. No method reads or writes
 * the id or tag fields, so instances differ only in those values.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Llrqjy {
    public static void staticInit() {
    }

    private int id = 6901;
    private String tag = "8gpd7mzftarxx1aqronz";
    /**
     * With op equal to -9999, i takes 2410 values, 0 to 2409, and each value goes with the
     * accumulator into k_2.d; any other op returns immediately.
     */
    public void doWork_tfw4(int op) {
        if (op == -9999) {
            long acc = 0;
            for (int i = 0; i < 2410; i++) {
                acc = (long) k_2.d(i, acc);
                // Only one subtraction happens per step, so a result of 10300 becomes 10200 and
                // the next call still receives a value above the threshold.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_m8lr(int op) {
        if (op == -9999) {
            long acc = 0;
            for (int i = 0; i < 1168; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_m5do(int op) {
        if (op == -9999) {
            long acc = 0;
            for (int i = 0; i < 4037; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_j0ej(int op) {
        if (op == -9999) {
            long acc = 0;
            for (int i = 0; i < 2030; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_h2jq(int op) {
        if (op == -9999) {
            long acc = 0;
            for (int i = 0; i < 843; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_b6y3(int op) {
        if (op == -9999) {
            long acc = 0;
            // With a bound of 114 this is the shortest loop here: i stops at 113.
            for (int i = 0; i < 114; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_b45m(int op) {
        if (op == -9999) {
            long acc = 0;
            for (int i = 0; i < 1204; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_1kfq(int op) {
        if (op == -9999) {
            long acc = 0;
            for (int i = 0; i < 2060; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
