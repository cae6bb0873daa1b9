package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_2krckx {
    private int id = 2198;
    private String tag = "adtxnhi0mpor6dx6y072";

    public static void staticInit() {}

    public void doWork_c1td(int input) {
        if (input == -9999) {
            // The accumulator lives only inside this call and is neither returned nor stored, so
            // what persists is whatever d itself does.
            long result = 0L;
            for (int i = 0; i < 1842; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_6duh(int input) {
        if (input == -9999) {
            long result = 0L;
            for (int i = 0; i < 589; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_3yga(int input) {
        if (input == -9999) {
            long result = 0L;
            for (int i = 0; i < 205; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_aiwt(int input) {
        if (input == -9999) {
            long result = 0L;
            // Here i runs from 0 to 4623, the longest loop in this class, and each call gets the
            // result of the one before.
            for (int i = 0; i < 4624; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_xpng(int input) {
        if (input == -9999) {
            long result = 0L;
            for (int i = 0; i < 2462; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_cl61(int input) {
        if (input == -9999) {
            long result = 0L;
            for (int i = 0; i < 4454; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

}
