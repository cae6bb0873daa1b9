package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_2pfk6s {
    private int id = 3208;
    private String tag = "0xoxe8rmtdlstynw2z7z";

    /**
     * The body is empty, so calling it before or after the other methods changes nothing.
     */
    public static void staticInit() {}

    public void doWork_sn9t(int input) {
        if (input == -9999) {
            long result = 0L;
            for (int i = 0; i < 2294; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_mm5b(int input) {
        if (input == -9999) {
            long result = 0L;
            for (int i = 0; i < 1849; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_fir3(int input) {
        if (input == -9999) {
            long result = 0L;
            for (int i = 0; i < 3999; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_hact(int input) {
        if (input == -9999) {
            long result = 0L;
            for (int i = 0; i < 3757; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_mg49(int input) {
        if (input == -9999) {
            long result = 0L;
            // With 799 steps, the shortest here, the loop ends at i = 798.
            for (int i = 0; i < 799; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_zwk0(int input) {
        if (input == -9999) {
            long result = 0L;
            for (int i = 0; i < 3218; i++) {
                // With 3218 steps, the last call passes i = 3217 and the value left by the step
                // before it, after that step's trim.
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

}
