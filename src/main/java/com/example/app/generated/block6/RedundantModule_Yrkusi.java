/*
 * Holds nine instance methods that follow one body pattern. The input must equal -9999 to enter a
 * loop whose fixed count, from 506 to 4811 here, is the only difference between them. Each step
 * replaces a local long with k_2.d(i, acc) and takes 100 off when it is above 10000. The methods
 * are independent and return nothing.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Yrkusi {

    private int id = 7126;
    private String tag = "5m5jzohbj4rl7qc7qmji";

    public static void staticInit() {
    }

    /**
     * Input -9999 gives 1496 iterations, and other inputs, including Integer.MIN_VALUE, skip the
     * loop.
     */
    public void doWork_cnfw(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1496; i++) {
                acc = (long) k_2.d(i, acc);
                // A value of 10001 becomes 9901, so the check can bring acc below the threshold,
                // but the next k_2.d call alone decides what acc becomes after that.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_cgcw(int input) {
        if (input == -9999) {
            long acc = 0L;
            // This is the longest loop in this class, at 4811 iterations with i from 0 to 4810.
            for (int i = 0; i < 4811; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_7h83(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3976; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_nfst(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3581; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_5kk5(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3950; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_vej8(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4804; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_pv1n(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4034; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_62y1(int input) {
        if (input == -9999) {
            long acc = 0L;
            // This is the shortest loop here, at 506 iterations.
            for (int i = 0; i < 506; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_p8p9(int input) {
        if (input == -9999) {
            long acc = 0L;
            // This loop runs 1257 iterations, and the last call made is k_2.d(1256, acc).
            for (int i = 0; i < 1257; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
