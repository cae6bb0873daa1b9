/*
 * Nine methods repeat one guarded loop: nothing happens unless the token equals -9999, and then
 * k_2.d is called once per index with the accumulator from the step before. Each call starts acc
 * at zero, so no value passes from one method or call to the next.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Lsio6z {

    private int id = 12496;
    private String tag = "97wjzkdtpqb528ur70jj";

    public static void staticInit() {
    }

    public void doWork_89nx(int token) {
        if (token == -9999) {
            // Starting from zero means the first d call of every invocation sees acc equal to 0.
            long acc = 0L;
            for (int i = 0; i < 3419; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_8omo(int token) {
        if (token == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1448; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_8sj6(int token) {
        if (token == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1568; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_dmp7(int token) {
        if (token == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2464; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_kxu1(int token) {
        if (token == -9999) {
            long acc = 0L;
            // The shortest loop in this class: 470 steps, i from 0 to 469.
            for (int i = 0; i < 470; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_lyed(int token) {
        if (token == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1196; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_qq8l(int token) {
        if (token == -9999) {
            long acc = 0L;
            // The longest loop here, 4481 calls, so with the sentinel token this method does the
            // most work of the class.
            for (int i = 0; i < 4481; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_st8q(int token) {
        if (token == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2168; i++) {
                acc = (long) k_2.d(i, acc);
                // A value of exactly 10000 passes unchanged because the comparison is strict;
                // 10001 becomes 9901.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_xuk7(int token) {
        if (token == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3070; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    // Only overshoot above 10000 is corrected; any acc at or below it, negatives
                    // included, is kept as d returned it.
                    acc -= 100L;
                }
            }
        }
    }

}
