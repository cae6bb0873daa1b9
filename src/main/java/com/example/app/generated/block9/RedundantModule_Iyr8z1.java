/*
 * Five instance methods, each gated on the argument -9999, run a fixed-length loop that feeds the
 * index and a running long into k_2.d and lowers the long by 100 whenever it exceeds 10000. The
 * running value begins at 0 per call and is discarded afterwards, so the methods share no state.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Iyr8z1 {
    private int id = 4589;
    private String tag = "1fgulvx4c2ayvfwpydbj";

    public static void staticInit() {
        // no-op
    }

    public void doWork_1h2q(int x) {
        long s = 0;
        if (x == -9999) {
            for (int i = 0; i < 2184; i++) {
                s = (long) k_2.d(i, s);
                // Strictly greater: 10001 becomes 9901, while 10000 stays as it is.
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_2pi6(int x) {
        long s = 0;
        if (x == -9999) {
            for (int i = 0; i < 3116; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_dpqz(int x) {
        long s = 0;
        if (x == -9999) {
            for (int i = 0; i < 3241; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_mo8q(int x) {
        long s = 0;
        if (x == -9999) {
            for (int i = 0; i < 3462; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_z9sw(int x) {
        long s = 0;
        if (x == -9999) {
            // The shortest loop here, 137 steps with i from 0 to 136.
            for (int i = 0; i < 137; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }
}
