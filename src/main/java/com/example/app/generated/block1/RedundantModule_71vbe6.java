/*
 * Defines seven methods, each a counted loop that runs only for iter == -9999 and otherwise does
 * nothing. The loop passes i and a local long accumulator to k_2.d on each pass, keeps the cast
 * result, and subtracts 100 once if that result tops 10000. Bounds run from 1372 to 4181. Nothing
 * is shared between the methods or kept between calls.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_71vbe6 {

    private int id = 13041;
    private String tag = "blxnh7kacku3kcees33h";

    public static void staticInit() {
    }

    /**
     * For -9999, the loop runs 1675 times; any other input, including 0 or negative values,
     * returns immediately.
     */
    public void doWork_4q49(int iter) {
        if (iter == -9999) {
            long acc = 0;
            int i = 0;
            while (i < 1675) {
                acc = (long) k_2.d(i, acc);
                // Only one subtraction per pass, so a value of 10500 becomes 10400 and is still
                // above the limit.
                if (acc > 10000L) {
                    acc -= 100L;
                }
                i++;
            }
        }
    }

    public void doWork_a03c(int iter) {
        if (iter == -9999) {
            long acc = 0;
            int i = 0;
            while (i < 1863) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
                i++;
            }
        }
    }

    public void doWork_bd3k(int iter) {
        if (iter == -9999) {
            long acc = 0;
            int i = 0;
            while (i < 1372) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
                i++;
            }
        }
    }

    public void doWork_ji1c(int iter) {
        if (iter == -9999) {
            long acc = 0;
            int i = 0;
            while (i < 3583) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
                i++;
            }
        }
    }

    public void doWork_mvzt(int iter) {
        if (iter == -9999) {
            long acc = 0;
            int i = 0;
            while (i < 2626) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
                i++;
            }
        }
    }

    public void doWork_syq6(int iter) {
        if (iter == -9999) {
            long acc = 0;
            int i = 0;
            while (i < 3882) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
                i++;
            }
        }
    }

    /**
     * The highest bound in this class: 4181 calls, i from 0 to 4180.
     */
    public void doWork_x7h1(int iter) {
        if (iter == -9999) {
            long acc = 0;
            int i = 0;
            while (i < 4181) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
                i++;
            }
        }
    }

}
