/*
 * Six instance methods repeat one pattern when seed equals -9999: a local long starts at 0, and on
 * each loop step it is replaced by k_2.d of the index and its current value, cast to long, then
 * lowered by 100 if it tops 10000. Any other seed makes the call a no-op. Because the accumulator
 * never leaves the method, calls are independent of one another.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Qc3sjx {

    private int id = 7980;
    private String tag = "i1v87z8sevolw3re1lfp";

    public void doWork_3ebc(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3382; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_41fd(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3487; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_86hf(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 657; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_8u9j(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 185 steps, the fewest here, so i runs 0 to 184.
            for (int i = 0; i < 185; i++) {
                acc = (long) k_2.d(i, acc);
                // A cast value of exactly 10000 is not reduced, since the test is strict.
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_e4p7(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2414; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ub4l(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 868; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public static void staticInit() {}
}
