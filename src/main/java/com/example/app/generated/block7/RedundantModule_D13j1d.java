/*
 * Nine methods share one shape. When the argument is exactly -9999, each one loops over indices
 * from 0 up to its own fixed count, sets a local long to the result of k_2.d for that index and
 * the previous value, and subtracts 100 whenever the value goes above 10000. Calls do not affect
 * one another, and no method has to run before another.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_D13j1d {
    /**
     * Private values fixed at construction; the methods below neither read nor modify them.
     */
    private int id = 13057;
    private String tag = "cqvao846lbol47dmaiir";

    public static void staticInit() {
    }

    public void doWork_3vh7(int n) {
        if (n == -9999) {
            // Reset to zero on each qualifying call, so a second call with -9999 repeats the same
            // sequence from the start.
            long acc = 0;
            for (int i = 0; i < 1584; i++) {
                // The returned value replaces acc entirely; the old acc reaches the result only as
                // the second argument.
                acc = (long) k_2.d(i, acc);
                // Applied after every pass: 10100 becomes 10000, and on the next pass that value
                // is not reduced again.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_r9aa(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2649; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_6jc6(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4819; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_lmnl(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4921; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_rbz0(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4512; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_56ns(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2103; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_jraj(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2235; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_8j4v(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2357; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_kf9h(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1508; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
