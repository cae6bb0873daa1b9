/*
 * Five methods run a loop only when passed -9999, giving k_2.d the index and a running long,
 * storing its long-cast result and trimming 100 when that exceeds 10000. Each call starts fresh,
 * with no shared state.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_D4re9p {

    private int id = 2699;
    private String tag = "dz3k1rya6r2whctg9rwr";

    public static void staticInit() {
    }

    public void doWork_v4gg(int param) {
        if (param == -9999) {
            long acc = 0;
            // 761 rounds, the fewest here, with i from 0 to 760.
            for (int i = 0; i < 761; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ga2r(int param) {
        if (param == -9999) {
            long acc = 0;
            // 3868 rounds, the most in this class.
            for (int i = 0; i < 3868; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_6jee(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 819; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_scxm(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1777; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_row9(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 896; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    // A result of 12000 gives 11900 here; the cap removes only 100 per round.
                    acc -= 100;
                }
            }
        }
    }

}
