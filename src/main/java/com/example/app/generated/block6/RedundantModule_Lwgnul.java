/*
 * Ten methods share one body that differs only in loop length: when the token is exactly -9999,
 * they call k_2.d for each index from zero upward, passing the previous accumulator back in. After
 * each call the accumulator, cast to long, is cut by 100 if above 10000. Each call starts at zero
 * and keeps no state afterwards.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Lwgnul {

    private int id = 9236;
    private String tag = "wwe9umah8c2827s93b8s";

    public static void staticInit() {
    }

    /**
     * Only -9999 runs the 2885-step loop; every other token returns at once.
     */
    public void doWork_1gxg(int token) {
        if (token == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2885; i++) {
                // The index and prior acc go in together, so the sequence of results depends on
                // the ascending order of i.
                acc = (long) k_2.d(i, acc);
                // One subtraction per step: 10099 becomes 9999, but 30000 only reaches 29900.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_2x75(int token) {
        if (token == -9999) {
            long acc = 0L;
            // 4693 iterations, the longest loop in this class.
            for (int i = 0; i < 4693; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_bdyn(int token) {
        if (token == -9999) {
            long acc = 0L;
            for (int i = 0; i < 500; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_ih1c(int token) {
        if (token == -9999) {
            long acc = 0L;
            for (int i = 0; i < 423; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_ljoc(int token) {
        if (token == -9999) {
            long acc = 0L;
            // 291 iterations, the shortest loop here.
            for (int i = 0; i < 291; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_nr31(int token) {
        if (token == -9999) {
            long acc = 0L;
            // 2164 steps; i stays well inside int range.
            for (int i = 0; i < 2164; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_ori7(int token) {
        if (token == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4391; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_pjlb(int token) {
        if (token == -9999) {
            long acc = 0L;
            for (int i = 0; i < 951; i++) {
                acc = (long) k_2.d(i, acc);
                // Values at or below 10000, negative ones included, are left as d returned them.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_r5g3(int token) {
        if (token == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2046; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_vs45(int token) {
        if (token == -9999) {
            long acc = 0L;
            // 406 iterations, i from 0 to 405.
            for (int i = 0; i < 406; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

}
