/*
 * Six public methods share one pattern that does work only for a flag of -9999. A loop passes the
 * index and a running long total to k_2.d, keeps the cast result as the new total, and lowers it
 * by 100 each time it goes past 10000. These methods read and write no fields, and the total
 * starts again at 0 on each call.
 */
package com.example.app.generated.block5;

import B0.k_2;

/** Generated module RedundantModule_A8skha. */
public class RedundantModule_A8skha {

    // ========== Fields ==========

    @SuppressWarnings("unused")
    private int id = 9725;

    @SuppressWarnings("unused")
    private String tag = "vi91cslfj990sl5hxnh8";

    public static void staticInit() {
    }

    // ========== Instance Methods ==========

    public void doWork_u7nw(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4261; i++) {
                // The (long) cast is applied to the value k_2.d returns before that value is
                // compared with 10000.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }

        }
    }

    public void doWork_fmww(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3028; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }

        }
    }

    public void doWork_f4l1(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4029; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }

        }
    }

    public void doWork_7i4i(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3037; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }

        }
    }

    public void doWork_4jlr(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // Only 983 passes here, the shortest loop in this class, running i from 0 to 982.
            for (int i = 0; i < 983; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }

        }
    }

    public void doWork_ioyx(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3618; i++) {
                sum = (long) k_2.d(i, sum);
                // A total just over the limit, such as 10001, ends the pass at 9901.
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }

        }
    }
}
