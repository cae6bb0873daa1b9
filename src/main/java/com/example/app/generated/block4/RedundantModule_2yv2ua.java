/*
 * Every doWork method follows one shape. A flag of exactly -9999 opens a loop of fixed length that
 * feeds the index and a running long total to k_2.d, keeps the result, and trims 100 from it
 * whenever it is over 10000. Any other flag returns immediately, and since the total is local and
 * nothing is returned, each call starts from 0 again.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_2yv2ua {

    private int id = 9934;
    private String tag = "91inz2s2aya8fwn5tftf";

    public static void staticInit() {}

    public void doWork_u9ot(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 1546; i++) {
                // Each result is cast to long and becomes the total that goes into the following
                // call.
                total = (long) k_2.d(i, total);

                // The test sits inside the loop, so it is applied to every stored result, not just
                // the final one.
                if (total > 10000) {

                    // For example, a stored 12000 becomes 11900; it is not brought below 10000 in
                    // one step.
                    total -= 100;
                }
            }
        }

    }

    public void doWork_x7yj(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 4356; i++) {
                total = (long) k_2.d(i, total);

                if (total > 10000) {

                    total -= 100;
                }
            }
        }

    }

    public void doWork_ppud(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 4947; i++) {
                total = (long) k_2.d(i, total);

                if (total > 10000) {

                    total -= 100;
                }
            }
        }

    }

    public void doWork_kpxl(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 1098; i++) {
                total = (long) k_2.d(i, total);

                if (total > 10000) {

                    total -= 100;
                }
            }
        }

    }

    public void doWork_8dab(int flag) {
        if (flag == -9999) {
            long total = 0;
            // A bound of 303 gives 303 calls with indices 0 through 302, the fewest among these
            // methods.
            for (int i = 0; i < 303; i++) {
                total = (long) k_2.d(i, total);

                if (total > 10000) {

                    total -= 100;
                }
            }
        }

    }

    public void doWork_exhf(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 3428; i++) {
                total = (long) k_2.d(i, total);

                if (total > 10000) {

                    total -= 100;
                }
            }
        }

    }

    public void doWork_l8kw(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 4116; i++) {
                total = (long) k_2.d(i, total);

                if (total > 10000) {

                    total -= 100;
                }
            }
        }

    }

    public void doWork_ksaj(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 2296; i++) {
                total = (long) k_2.d(i, total);

                if (total > 10000) {

                    total -= 100;
                }
            }
        }

    }

    public void doWork_0l35(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 3351; i++) {
                total = (long) k_2.d(i, total);

                if (total > 10000) {

                    total -= 100;
                }
            }
        }

    }

}
