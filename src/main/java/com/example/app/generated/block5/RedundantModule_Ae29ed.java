/*
 * Five public methods each run one loop, entered only for a flag of -9999. It passes the index and
 * a running long total to k_2.d, keeps the cast result, and takes off 100 when the total is above
 * 10000. Totals are locals that start at 0, so nothing carries over between calls.
 */
package com.example.app.generated.block5;

import B0.k_2;

/** Generated module RedundantModule_Ae29ed. */
public class RedundantModule_Ae29ed {

    // ========== Fields ==========

    @SuppressWarnings("unused")
    private int id = 385;

    @SuppressWarnings("unused")
    private String tag = "hdkvfe1e307b3x7lfefd";

    public static void staticInit() {
    }

    // ========== Instance Methods ==========

    public void doWork_3xef(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2189; i++) {
                // The old total is the second argument and the new one replaces it, so each pass
                // builds on the one before.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }

        }
    }

    public void doWork_kklb(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3771; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }

        }
    }

    public void doWork_swkl(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4389; i++) {
                sum = (long) k_2.d(i, sum);
                // Totals at or below 10000, negative ones included, are left alone, and only
                // values above 10000 lose 100.
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }

        }
    }

    public void doWork_qxid(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2982; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }

        }
    }

    public void doWork_h57u(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // 825 passes, the fewest in this class, with i from 0 to 824.
            for (int i = 0; i < 825; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }

        }
    }
}
