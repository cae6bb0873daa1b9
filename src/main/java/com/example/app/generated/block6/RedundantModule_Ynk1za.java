/*
 * Holds ten instance methods that all have the same shape. Each one ignores its argument unless it
 * equals -9999, and then runs a fixed-count loop that passes the loop index and a long accumulator
 * to k_2.d. The methods share no state, touch neither field and return nothing, so callers may
 * invoke them in any order and any number of times. Only the loop count differs between them.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Ynk1za {

    private int id = 4416;
    private String tag = "ecl2u9zw7nccxzn1j8j7";

    /**
     * The body is empty, so calling it does nothing, and no other method here depends on it having
     * run first.
     */
    public static void staticInit() {
    }

    /**
     * Any input other than -9999 returns at once. With -9999 the loop runs 4364 times, with i from
     * 0 to 4363, and acc starts at 0, so the first call is k_2.d(0, 0).
     */
    public void doWork_my08(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4364; i++) {
                acc = (long) k_2.d(i, acc);
                // The test is strictly greater than, so an acc of exactly 10000 is kept. A value
                // of 10050 drops to 9950, and that reduced value is what the next iteration passes
                // back into k_2.d.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_wfg7(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4943; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_sj01(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4562; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_eiw2(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3738; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_903j(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3131; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_gfbn(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1933; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_c4ht(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 384; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_yvl1(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1537; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_g9mq(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2091; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_7yfz(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2222; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
