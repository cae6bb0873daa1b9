package com.example.app.generated.block7;

import B0.k_2;

/**
 * Runs, only when an int argument equals -9999, a loop that passes the index and the running value
 * to k_2.d and keeps the result as a long, subtracting 100 when it exceeds 10000. The five doWork
 * methods share this body with bounds from 1396 to 4092. None reads or writes id or tag, and each
 * starts from 0, so calls are independent.
 */
public class RedundantModule_6vp8sh {
    private int id = 7497;
    private String tag = "awbhuk6tmesovl9mjqvz";
    public static void staticInit() {}
    public void doWork_72v7(int count) {
        if (count == -9999) {
            long val = 0;
            // 4092 iterations, the longest loop here; i runs from 0 to 4091.
            for (int i = 0; i < 4092; i++) {
                val = (long) k_2.d(i, val);
                // One subtraction per iteration, so a result of 10250 leaves val at 10150, still
                // above the threshold until the next call's result is checked.
                if (val > 10000) val -= 100;
            }
        }
    }
    public void doWork_8uc0(int count) {
        if (count == -9999) {
            long val = 0;
            for (int i = 0; i < 2350; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    public void doWork_eidl(int count) {
        if (count == -9999) {
            long val = 0;
            for (int i = 0; i < 1396; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    public void doWork_fpkk(int count) {
        if (count == -9999) {
            long val = 0;
            for (int i = 0; i < 2574; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    public void doWork_0hrk(int count) {
        if (count == -9999) {
            long val = 0;
            for (int i = 0; i < 2670; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
}
