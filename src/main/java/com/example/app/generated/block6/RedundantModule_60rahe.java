/*
 * Five methods repeat one guarded loop, and only mode -9999 starts it. Each step passes the step
 * index and the running accumulator to k_2.d, then trims the result by 100 if it is over 10000.
 * Nothing is returned or kept, so the k_2.d calls are the only effect.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_60rahe {
    private int id = 7086;
    private String tag = "l54glswnqb0e79q9e8s3";

    public static void staticInit() {}

    public void doWork_9qjh(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // Step goes from 0 to 2279, giving 2280 calls to k_2.d.
            for (int step = 0; step < 2280; step++) {
                acc = (long) k_2.d(step, acc);
                // The test is strict: a value of exactly 10000 is kept, while 10001 becomes 9901.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_f5t4(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int step = 0; step < 2619; step++) {
                acc = (long) k_2.d(step, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_fxdi(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // With 346 steps, this is the shortest loop in this class.
            for (int step = 0; step < 346; step++) {
                acc = (long) k_2.d(step, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_moxg(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int step = 0; step < 3380; step++) {
                acc = (long) k_2.d(step, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_sf9o(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int step = 0; step < 3739; step++) {
                acc = (long) k_2.d(step, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
