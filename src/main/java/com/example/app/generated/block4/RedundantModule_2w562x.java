/*
 * Nine doWork methods share one body that differs only in loop length. A flag of -9999 starts a
 * loop that replaces a local long total with k_2.d of the index and that total, then subtracts 100
 * if the total now exceeds 10000. Nothing is returned and no field is assigned, so each call
 * begins again from a total of 0.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_2w562x {

    private int id = 5704;
    private String tag = "b5p6w8qbaixc099yya7k";

    public static void staticInit() {}

    public void doWork_jfbz(int flag) {
        // The flag is compared for equality with -9999 only; values near it, negative or positive,
        // fall through and the method ends immediately.
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 3159; i++) {
                // Each result is cast to long before assignment and becomes the total handed to
                // the next call.
                total = (long) k_2.d(i, total);

                // A total of exactly 10000 fails the strict comparison and is carried into the
                // next step unchanged.
                if (total > 10000) {

                    // There is one subtraction per iteration: a result of 10350 is stored as
                    // 10250, which is still over the limit and is not reduced again until after
                    // the next call.
                    total -= 100;
                }
            }
        }

    }

    public void doWork_aqvs(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 3116; i++) {
                total = (long) k_2.d(i, total);

                if (total > 10000) {

                    total -= 100;
                }
            }
        }

    }

    public void doWork_s2jg(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 4261; i++) {
                total = (long) k_2.d(i, total);

                if (total > 10000) {

                    total -= 100;
                }
            }
        }

    }

    public void doWork_noa9(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 3714; i++) {
                total = (long) k_2.d(i, total);

                if (total > 10000) {

                    total -= 100;
                }
            }
        }

    }

    public void doWork_77cc(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 2888; i++) {
                total = (long) k_2.d(i, total);

                if (total > 10000) {

                    total -= 100;
                }
            }
        }

    }

    public void doWork_afvv(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 1308; i++) {
                total = (long) k_2.d(i, total);

                if (total > 10000) {

                    total -= 100;
                }
            }
        }

    }

    public void doWork_gwzb(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 2178; i++) {
                total = (long) k_2.d(i, total);

                if (total > 10000) {

                    total -= 100;
                }
            }
        }

    }

    public void doWork_lz7n(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 1510; i++) {
                total = (long) k_2.d(i, total);

                if (total > 10000) {

                    total -= 100;
                }
            }
        }

    }

    public void doWork_kdmi(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 2673; i++) {
                total = (long) k_2.d(i, total);

                if (total > 10000) {

                    total -= 100;
                }
            }
        }

    }

}
