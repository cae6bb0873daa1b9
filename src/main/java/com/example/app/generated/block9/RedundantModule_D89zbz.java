/*
 * Five instance methods each run an index-driven loop over k_2.d only when passed -9999, trimming
 * the long they carry by 100 whenever it climbs past 10000; nothing persists between calls.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_D89zbz {
    private int id = 1059;
    private String tag = "3juo4gpi525z8zqmtdjj";

    public static void staticInit() {}

    public void doWork_tn3v(int param) {
        if (param == -9999) {
            long value = 0L;
            for (int i = 0; i < 4573; i++) {
                // The (long) cast stores whatever numeric type k_2.d yields; a floating-point
                // result would lose its fraction, truncated toward zero.
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_rwri(int param) {
        if (param == -9999) {
            long value = 0L;
            for (int i = 0; i < 2232; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_on0w(int param) {
        if (param == -9999) {
            long value = 0L;
            for (int i = 0; i < 1298; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_72v7(int param) {
        if (param == -9999) {
            long value = 0L;
            for (int i = 0; i < 1537; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    /**
     * Shortest loop in this class: 388 calls with i from 0 to 387, and none at all unless param is
     * exactly -9999.
     */
    public void doWork_3blp(int param) {
        if (param == -9999) {
            long value = 0L;
            for (int i = 0; i < 388; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

}
