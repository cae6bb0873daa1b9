/*
 * Six void methods repeat one guarded loop, with step counts from 528 to 4798. For flag -9999,
 * each step passes the index and the current h to k_2.d, stores the result as a long, and
 * subtracts 100 when it exceeds 10000. Each call keeps h local and starts it at 0.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Cwq4i8 {
    private int id = 8298;
    private String tag = "a8wg4mbto56lizfj2x6k";

    public static void staticInit() {
    }

    public void doWork_1lb7(int flag) {
        // Flags other than -9999 make this method return with no calls made.
        if (flag == -9999) {
            long h = 0L;
            for (int i = 0; i < 4014; i++) {
                h = (long) k_2.d(i, h);

                // The limit is applied after each call, so a result of 10500 is passed on as
                // 10400.
                if (h > 10000L) {
                    h -= 100L;
                }
            }
        }
    }

    public void doWork_eft9(int flag) {
        if (flag == -9999) {
            long h = 0L;
            for (int i = 0; i < 1448; i++) {
                h = (long) k_2.d(i, h);

                if (h > 10000L) {
                    h -= 100L;
                }
            }
        }
    }

    public void doWork_eun1(int flag) {
        if (flag == -9999) {
            long h = 0L;
            for (int i = 0; i < 2253; i++) {
                h = (long) k_2.d(i, h);

                if (h > 10000L) {
                    h -= 100L;
                }
            }
        }
    }

    public void doWork_koyp(int flag) {
        if (flag == -9999) {
            long h = 0L;
            // 4798 steps, the longest loop in this class.
            for (int i = 0; i < 4798; i++) {
                h = (long) k_2.d(i, h);

                if (h > 10000L) {
                    h -= 100L;
                }
            }
        }
    }

    public void doWork_ly3p(int flag) {
        if (flag == -9999) {
            long h = 0L;
            // 528 steps, with indices 0 to 527, the shortest here.
            for (int i = 0; i < 528; i++) {
                h = (long) k_2.d(i, h);

                if (h > 10000L) {
                    h -= 100L;
                }
            }
        }
    }

    public void doWork_tlbm(int flag) {
        if (flag == -9999) {
            long h = 0L;
            for (int i = 0; i < 1670; i++) {
                h = (long) k_2.d(i, h);

                if (h > 10000L) {
                    h -= 100L;
                }
            }
        }
    }

}
