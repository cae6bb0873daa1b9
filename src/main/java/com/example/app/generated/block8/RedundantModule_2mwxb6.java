package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_2mwxb6 {
    private int id = 11048;
    private String tag = "n1trd91mpsw0eep8c3uv";

    public static void staticInit() {}

    public void doWork_i7j4(int input) {
        // Every other value returns before any call to d, so these methods cost almost nothing
        // unless given -9999.
        if (input == -9999) {
            long result = 0L;
            for (int i = 0; i < 3905; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_hv1t(int input) {
        if (input == -9999) {
            long result = 0L;
            for (int i = 0; i < 3149; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_iadb(int input) {
        if (input == -9999) {
            long result = 0L;
            for (int i = 0; i < 1878; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_uk3f(int input) {
        if (input == -9999) {
            long result = 0L;
            // This loop has 4809 steps, the most here, and i reaches 4808 on the last call.
            for (int i = 0; i < 4809; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

}
