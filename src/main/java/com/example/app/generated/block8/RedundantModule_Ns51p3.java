/*
 * Nine doWork_ methods share one shape: a test for v == -9999, then a loop from i = 0 that calls
 * k_2.d with the index and a local running long and keeps the result. Values above 10000 are
 * lowered by 100 before the next pass. The methods keep no state between calls, so their call
 * order does not matter.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Ns51p3 {
    private int id = 3448;
    private String tag = "yba5ytubccztfwtw46m3";

    public static void staticInit() {}

    public void doWork_wkdi(int v) {
        // For any v other than -9999, the method ends without calling k_2.d.
        if (v == -9999) {
            long s = 0;
            // 3092 passes; i ends at 3091, well within int range.
            for (int i = 0; i < 3092; i++) {
                // The long cast applies before the comparison below, so the check sees the value
                // that is stored.
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_nqg4(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2033; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_wk2e(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 4061; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_074y(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 3325; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_orhu(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2774; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_wsxz(int v) {
        if (v == -9999) {
            long s = 0;
            // 897 passes, the fewest in this class.
            for (int i = 0; i < 897; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ph8j(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 3651; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_n77r(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 3391; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_s8zp(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 1648; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
