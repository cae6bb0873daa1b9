/*
 * Holds ten independent void work methods. Each acts only on the sentinel, starting a local long
 * at 0 and passing it with the step index to k_2.d a fixed number of times. Between calls it
 * lowers the value by 100 once when it exceeds 10000. Loop lengths range from 325 to 4732 steps.
 * No method reads or writes a field or calls another, so no call order matters and nothing is
 * handed back to the caller.
 */
package com.example.app.generated.block9;

import B0.k_2;

/**
 * Filler module; each work method only runs its loop for the sentinel input -9999.
 */
public class RedundantModule_9vz8zl {

    private int id = 10699;
    private String tag = "7yb46v9fa8p365jo925z";

    public static void staticInit() { }

    /**
     * Runs 1953 steps; every other argument, including the positive 9999, skips the loop.
     */
    public void doWork_0hl7(int n) {
        if (n == -9999) {
            long value = 0L;
            for (int step = 0; step < 1953; step++) {
                value = (long) k_2.d(step, value);
                if (value > 10000L) value -= 100L;
            }
        }
    }

    public void doWork_7d77(int n) {
        if (n == -9999) {
            long value = 0L;
            for (int step = 0; step < 4534; step++) {
                value = (long) k_2.d(step, value);
                if (value > 10000L) value -= 100L;
            }
        }
    }

    /**
     * Makes 1987 calls, 34 more than the method above, otherwise with the same per-step rule.
     */
    public void doWork_aox3(int n) {
        if (n == -9999) {
            long value = 0L;
            for (int step = 0; step < 1987; step++) {
                value = (long) k_2.d(step, value);
                if (value > 10000L) value -= 100L;
            }
        }
    }

    public void doWork_fp2a(int n) {
        if (n == -9999) {
            long value = 0L;
            for (int step = 0; step < 4068; step++) {
                value = (long) k_2.d(step, value);
                if (value > 10000L) value -= 100L;
            }
        }
    }

    /**
     * After each of the 2126 calls the long result is compared with 10000, so 10001 becomes 9901
     * and 10000 is kept.
     */
    public void doWork_ieda(int n) {
        if (n == -9999) {
            long value = 0L;
            for (int step = 0; step < 2126; step++) {
                value = (long) k_2.d(step, value);
                if (value > 10000L) value -= 100L;
            }
        }
    }

    public void doWork_jltx(int n) {
        if (n == -9999) {
            long value = 0L;
            for (int step = 0; step < 1191; step++) {
                value = (long) k_2.d(step, value);
                if (value > 10000L) value -= 100L;
            }
        }
    }

    public void doWork_kc5k(int n) {
        if (n == -9999) {
            long value = 0L;
            for (int step = 0; step < 4439; step++) {
                value = (long) k_2.d(step, value);
                if (value > 10000L) value -= 100L;
            }
        }
    }

    public void doWork_lfis(int n) {
        if (n == -9999) {
            long value = 0L;
            for (int step = 0; step < 4732; step++) {
                value = (long) k_2.d(step, value);
                if (value > 10000L) value -= 100L;
            }
        }
    }

    /**
     * Has the shortest loop in the class at 325 steps; the value still restarts from 0L on each
     * call.
     */
    public void doWork_m80v(int n) {
        if (n == -9999) {
            long value = 0L;
            for (int step = 0; step < 325; step++) {
                value = (long) k_2.d(step, value);
                if (value > 10000L) value -= 100L;
            }
        }
    }

    /**
     * Runs 2504 steps, step 0 through 2503; the final value is dropped when the method returns.
     */
    public void doWork_pwc3(int n) {
        if (n == -9999) {
            long value = 0L;
            for (int step = 0; step < 2504; step++) {
                value = (long) k_2.d(step, value);
                if (value > 10000L) value -= 100L;
            }
        }
    }

}
