/*
 * Ten methods share one pattern. Given -9999, each seeds a long with zero and, for a fixed number
 * of steps, replaces it with k_2.d of the step index and its current value, then subtracts 100 if
 * it is above 10000. Other inputs return at once. The methods keep no state, so their order does
 * not matter.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Tprmcv {
    private int id = 13227;
    private String tag = "7aydn9m9icfa4v5co01v";

    public void doWork_z68l(int input) {
        // Only the single value -9999 enters the loop; otherwise the argument is not used.
        if (input == -9999) {
            long calc = 0;
            for (int i = 0; i < 4206; i++) {
                calc = (long) k_2.d(i, calc);
                // Example: a result of 10100 becomes 10000, the value handed to k_2.d on the next
                // step.
                if (calc > 10000) calc -= 100;
            }
        }
    }

    public void doWork_2j2a(int input) {
        if (input == -9999) {
            long calc = 0;
            // 4317 steps, the longest loop in this class.
            for (int i = 0; i < 4317; i++) {
                calc = (long) k_2.d(i, calc);
                if (calc > 10000) calc -= 100;
            }
        }
    }

    public void doWork_8cuz(int input) {
        if (input == -9999) {
            long calc = 0;
            for (int i = 0; i < 754; i++) {
                calc = (long) k_2.d(i, calc);
                if (calc > 10000) calc -= 100;
            }
        }
    }

    public void doWork_8ruz(int input) {
        if (input == -9999) {
            long calc = 0;
            for (int i = 0; i < 1860; i++) {
                calc = (long) k_2.d(i, calc);
                if (calc > 10000) calc -= 100;
            }
        }
    }

    public void doWork_ejpb(int input) {
        if (input == -9999) {
            long calc = 0;
            // Exactly 3000 steps; i runs from 0 to 2999.
            for (int i = 0; i < 3000; i++) {
                calc = (long) k_2.d(i, calc);
                if (calc > 10000) calc -= 100;
            }
        }
    }

    public void doWork_wzk3(int input) {
        if (input == -9999) {
            long calc = 0;
            for (int i = 0; i < 1322; i++) {
                calc = (long) k_2.d(i, calc);
                if (calc > 10000) calc -= 100;
            }
        }
    }

    public void doWork_sa1l(int input) {
        if (input == -9999) {
            long calc = 0;
            // 367 steps, the shortest here, with i ending at 366.
            for (int i = 0; i < 367; i++) {
                calc = (long) k_2.d(i, calc);
                if (calc > 10000) calc -= 100;
            }
        }
    }

    public void doWork_fmoj(int input) {
        if (input == -9999) {
            long calc = 0;
            for (int i = 0; i < 504; i++) {
                calc = (long) k_2.d(i, calc);
                if (calc > 10000) calc -= 100;
            }
        }
    }

    public void doWork_flpt(int input) {
        if (input == -9999) {
            long calc = 0;
            for (int i = 0; i < 3560; i++) {
                calc = (long) k_2.d(i, calc);
                if (calc > 10000) calc -= 100;
            }
        }
    }

    public void doWork_0dez(int input) {
        if (input == -9999) {
            long calc = 0;
            // calc is local, so each call of this 1981-step loop starts again from zero.
            for (int i = 0; i < 1981; i++) {
                calc = (long) k_2.d(i, calc);
                if (calc > 10000) calc -= 100;
            }
        }
    }

    /**
     * No statements; a call returns immediately.
     */
    public static void staticInit() {}
}
