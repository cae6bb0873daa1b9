/*
 * Holds ten instance methods with the same body: a guard on input == -9999, then a fixed-length
 * loop in which a local long is replaced by k_2.d(i, acc). The long is lowered by 100 whenever it
 * passes 10000. Only the loop lengths differ, ranging from 485 to 4419 iterations. No state is
 * shared between the methods, and no result leaves them.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Ypp642 {

    private int id = 11806;
    private String tag = "hsx2q7up7uu58qey7pxw";

    /**
     * The body is empty, so calling it before or after the other methods changes nothing.
     */
    public static void staticInit() {
    }

    /**
     * Input -9999 runs 2401 iterations, and every other input returns immediately without calling
     * k_2.d.
     */
    public void doWork_s05q(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2401; i++) {
                acc = (long) k_2.d(i, acc);
                // There is only one subtraction per iteration, so if k_2.d returns 12000, acc
                // becomes 11900 and is passed as is to the next call.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_lh1u(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2219; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    /**
     * This is the shortest loop in this class, at 485 iterations with i from 0 to 484.
     */
    public void doWork_hxos(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 485; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_2x95(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2778; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_aya3(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3004; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_2cjx(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1384; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    /**
     * This loop runs 4334 iterations when input is -9999.
     */
    public void doWork_h3ps(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4334; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_ii1w(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2172; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_2hoh(int input) {
        if (input == -9999) {
            long acc = 0L;
            // This is the longest loop here: 4419 calls to k_2.d, with i from 0 to 4418, each
            // receiving the acc left by the previous step.
            for (int i = 0; i < 4419; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_10s8(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1530; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
