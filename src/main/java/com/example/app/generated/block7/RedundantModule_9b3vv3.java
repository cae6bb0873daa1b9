/*
 * Eight methods each check for mode -9999 and, if it matches, loop a fixed number of times. On
 * each pass they hand the index and a long total to k_2.d and replace the total with the result,
 * subtracting 100 if it then exceeds 10000. The total is local to each call and starts at 0, so
 * call order between methods does not matter. Loop counts range from 113 to 4722.
 */
package com.example.app.generated.block7;

import B0.k_2;

/**
 * Each doWork method runs its loop only when passed -9999.
 */
public class RedundantModule_9b3vv3 {

    private int id = 10527;
    private String tag = "46f10pt6e8s6g5nd108u";

    public static void staticInit() {}

    /**
     * For mode -9999 the loop calls k_2.d 2995 times, with i from 0 to 2994; for any other mode
     * the method returns immediately.
     */
    public void doWork_8bna(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2995; i++) {
                acc = (long) k_2.d(i, acc);
                // Only a single 100 is subtracted per pass, so a total of 10250 leaves this step
                // as 10150 and is still above the limit when passed back into k_2.d.
                if (acc > 10000L) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_qrb9(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3242; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_ye4q(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2489; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_gals(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4722; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_sg4v(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3727; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_1v68(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4080; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_qya4(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3190; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_qc7k(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // With only 113 passes, i stops at 112.
            for (int i = 0; i < 113; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc = acc - 100;
                }
            }
        }
    }
}
