/*
 * Ten instance methods each drive a long accumulator through k_2.d for a fixed number of passes,
 * only when their int argument equals -9999, and knock 100 off after any pass that leaves it above
 * 10000. The accumulator is a local, so calls are independent and order-free.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Danyit {
    private int id = 5849;
    private String tag = "zpvbx0ax5jmc9pen82vi";

    public static void staticInit() {}

    /**
     * 3408 calls for -9999; every other int, including 0 and Integer.MIN_VALUE, skips the loop.
     */
    public void doWork_npl8(int param) {
        if (param == -9999) {
            long value = 0L;
            for (int i = 0; i < 3408; i++) {
                // The cast keeps value a long regardless of the numeric type k_2.d returns.
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_guh9(int param) {
        if (param == -9999) {
            long value = 0L;
            for (int i = 0; i < 3376; i++) {
                value = (long) k_2.d(i, value);
                // Because the trim follows each call, the next call sees the trimmed number: a
                // return of 10080 is passed on as 9980.
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_vk26(int param) {
        if (param == -9999) {
            long value = 0L;
            for (int i = 0; i < 1611; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_dp29(int param) {
        if (param == -9999) {
            long value = 0L;
            for (int i = 0; i < 2019; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_fs08(int param) {
        if (param == -9999) {
            long value = 0L;
            for (int i = 0; i < 2063; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_v4lp(int param) {
        if (param == -9999) {
            long value = 0L;
            for (int i = 0; i < 4674; i++) {
                value = (long) k_2.d(i, value);
                // 4674 passes, the longest in this class.
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_84s2(int param) {
        if (param == -9999) {
            long value = 0L;
            for (int i = 0; i < 3804; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_c8or(int param) {
        if (param == -9999) {
            long value = 0L;
            for (int i = 0; i < 3616; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_n5ud(int param) {
        if (param == -9999) {
            long value = 0L;
            // 695 passes, i from 0 to 694, the shortest here.
            for (int i = 0; i < 695; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_7815(int param) {
        if (param == -9999) {
            long value = 0L;
            for (int i = 0; i < 2495; i++) {
                value = (long) k_2.d(i, value);
                // A strict greater-than: a result of exactly 10000 is carried forward unchanged,
                // while 10001 becomes 9901.
                if (value > 10000) value -= 100;
            }
        }
    }

}
