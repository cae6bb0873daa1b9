/*
 * Five instance methods gate a counted loop on flag -9999. Inside, a long seeded at 0 is passed
 * with the index to k_2.d, replaced by the call's result, and reduced by 100 when above 10000.
 * Each method sets only its own loop length.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_3fs63e {
    private int id = 5739;
    private String tag = "az8jid1eid48u6r1qg00";

    public void doWork_gjwr(int flag) {
        if (flag == -9999) {
            long result = 0;
            // 1608 passes, i from 0 to 1607, each depending on the value left by the previous
            // pass.
            for (int i = 0; i < 1608; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_og37(int flag) {
        if (flag == -9999) {
            long result = 0;
            for (int i = 0; i < 1888; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_meyp(int flag) {
        if (flag == -9999) {
            long result = 0;
            for (int i = 0; i < 3572; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_88gu(int flag) {
        if (flag == -9999) {
            long result = 0;
            for (int i = 0; i < 4856; i++) {
                result = (long) k_2.d(i, result);
                // Strict greater-than: 10000 stays, and 10100 becomes 10000.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_ad3k(int flag) {
        if (flag == -9999) {
            long result = 0;
            for (int i = 0; i < 3707; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
