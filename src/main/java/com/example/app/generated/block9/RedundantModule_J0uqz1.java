/*
 * Five instance methods run the same loop with different counts, from 862 to 4133 steps, and only
 * when their int argument equals -9999. Each step passes the index and the current long to k_2.d,
 * keeps the result, and subtracts 100 if it is above 10000. The long lives only for that call.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_J0uqz1 {
    private int id = 12569;
    private String tag = "rpijt6qqc2afrj32j4lh";

    public static void staticInit() {
        // no-op
    }

    public void doWork_0rxe(int x) {
        long s = 0;
        // A single int comparison decides everything: -9999 runs the full loop, and any other
        // value ends the call at once.
        if (x == -9999) {
            for (int i = 0; i < 3734; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_bf13(int x) {
        long s = 0;
        if (x == -9999) {
            for (int i = 0; i < 862; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_d8ok(int x) {
        long s = 0;
        if (x == -9999) {
            for (int i = 0; i < 4133; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_e3lk(int x) {
        long s = 0;
        if (x == -9999) {
            for (int i = 0; i < 3970; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_vtfi(int x) {
        long s = 0;
        if (x == -9999) {
            for (int i = 0; i < 2409; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }
}
