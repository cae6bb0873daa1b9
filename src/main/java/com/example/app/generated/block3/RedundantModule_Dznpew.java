package com.example.app.generated.block3;

import B0.k_2;

/**
 * Contains doWork methods that act only on the argument -9999. On that input they walk an index
 * from zero to a fixed bound, pass the index with a running long total to k_2.d, and keep the cast
 * result. They subtract 100 from the result when it is above 10000. Bounds run from 386 to 4637,
 * and nothing is stored in the object.
 */
public class RedundantModule_Dznpew {
    private int id = 5613;
    private String tag = "scfaidbl1xlt8inmotzk";

    public static void staticInit() {
    }

    /**
     * 401 passes, with i going 0 to 400, when the input is -9999.
     */
    public void doWork_16zi(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 401; i++) {
                acc = (long) k_2.d(i, acc);
                // The reduction is a single step per pass and is not repeated. A result of 10300
                // is carried forward as 10200.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_i1sv(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 386; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_0poq(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1608; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_16ow(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3350; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_p7we(int input) {
        if (input == -9999) {
            long acc = 0;
            // Longest loop in the class, at 4637 passes.
            for (int i = 0; i < 4637; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_on5x(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1331; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
