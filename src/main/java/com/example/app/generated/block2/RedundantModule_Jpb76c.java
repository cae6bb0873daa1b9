/*
 * Nine public void methods act only on input -9999 and return at once for anything else. Each runs
 * a loop of fixed length, from 848 to 4144 steps, feeding its index and a local long total to
 * k_2.d. The total is lowered by 100 when it goes above 10000 and is not kept once the method
 * returns.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Jpb76c {

    private int id = 4382;
    private String tag = "q8xg8yjbas64v6agow03";

    public static void staticInit() {
    }

    public void doWork_2750(int input) {
        // Exact match on -9999; 0, positive values and other negatives skip the loop.
        if (input == -9999) {
            long acc = 0;
            // 1272 iterations, with i from 0 to 1271.
            for (int i = 0; i < 1272; i++) {
                acc = (long) k_2.d(i, acc);
                // At most 100 is taken off per step, so 12000 becomes 11900 and stays over the
                // limit.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_st3p(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2305; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_nuls(int input) {
        if (input == -9999) {
            long acc = 0;
            // 848 iterations, the fewest in this class.
            for (int i = 0; i < 848; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_6a3g(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2662; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_xm04(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2775; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_gors(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1380; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_5mfv(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1602; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ix1h(int input) {
        if (input == -9999) {
            long acc = 0;
            // 4144 iterations, the most in this class.
            for (int i = 0; i < 4144; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_2dbw(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3134; i++) {
                // d is handed the total as left by the previous step, trimmed or not.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
