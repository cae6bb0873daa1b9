/*
 * Eight methods repeat one pattern: only when their argument equals -9999, they run k_2.d over a
 * counted index with a long accumulator that starts at 0 and loses 100 after any step that leaves
 * it above 10000. Each method keeps its accumulator local, so repeated or interleaved calls do not
 * affect one another.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Rx74xp {

    private int id = 3726;
    private String tag = "3z3srci0gwehyuizwgc6";

    public static void staticInit() {
    }

    public void doWork_ez1g(int input) {
        // Inputs other than -9999 skip all work, so the loop cost is paid only on the sentinel.
        if (input == -9999) {
            long acc = 0L;
            // 929 passes: k_2.d sees i = 0 first and i = 928 last.
            for (int i = 0; i < 929; i++) {
                acc = (long) k_2.d(i, acc);
                // A value of 10000 is not reduced because the test is strictly greater; 10100
                // becomes 10000.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_devv(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2017; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_sd1r(int input) {
        if (input == -9999) {
            long acc = 0L;
            // 574 passes, the shortest loop in this class.
            for (int i = 0; i < 574; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_tcr1(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3716; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_nb6y(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1090; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_f55k(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2065; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_odgk(int input) {
        if (input == -9999) {
            long acc = 0L;
            // 3947 passes, the longest loop in this class.
            for (int i = 0; i < 3947; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_5um4(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1459; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
