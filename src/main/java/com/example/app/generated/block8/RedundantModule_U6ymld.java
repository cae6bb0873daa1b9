/*
 * Ten public methods run one shared pattern: only when seed is -9999 does a method loop a fixed,
 * method-specific number of times, passing the loop index and a local long accumulator to k_2.d
 * and storing the result, cast to long, as the new accumulator. Each time the accumulator goes
 * above 10000 it is lowered by 100. Nothing is returned and no field is written, so any lasting
 * effect of a call can come only from k_2.d. Calls may come in any order, and staticInit has an
 * empty body.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_U6ymld {
    private int id = 14308;
    private String tag = "ghq2h12eichoaauincme";

    public static void staticInit() {
    }

    public void doWork_2xx8(int seed) {
        // Every seed other than -9999 skips the loop, so the method returns without calling k_2.d.
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2477; i++) {
                acc = (long) k_2.d(i, acc);
                // The check runs once per round, right after k_2.d, so 10050 becomes 9950, while
                // 20000 only falls to 19900 before the next call sees it.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8764(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1622; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_awmu(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2827; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ezri(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 238; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ircw(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1805; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m9dr(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4578; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mlzl(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3308; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_naff(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3710; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ww9v(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // This loop is the shortest in the class: 218 rounds with i running from 0 to 217.
            for (int i = 0; i < 218; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zbtu(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2675; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
