/*
 * Five methods share one pattern: on mode -9999 they iterate a fixed number of times, handing
 * k_2.d the step and the accumulator. They store its result cast to long and lower that by 100
 * when it is over 10000. On any other mode they return without doing anything.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_68hv8n {
    private int id = 5886;
    private String tag = "cqzzelv0l70eif85nwaa";

    public static void staticInit() {}

    public void doWork_3th8(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int step = 0; step < 4838; step++) {
                // The accumulator passed in is the value left after the previous step's trim, not
                // the raw earlier result.
                acc = (long) k_2.d(step, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_df41(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int step = 0; step < 1932; step++) {
                acc = (long) k_2.d(step, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_j613(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // This loop has 219 steps, the shortest loop in this class.
            for (int step = 0; step < 219; step++) {
                acc = (long) k_2.d(step, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_lw0c(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int step = 0; step < 3976; step++) {
                acc = (long) k_2.d(step, acc);
                if (acc > 10000L) {
                    // For example, 10001 becomes 9901 here.
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_vd02(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int step = 0; step < 3216; step++) {
                acc = (long) k_2.d(step, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
