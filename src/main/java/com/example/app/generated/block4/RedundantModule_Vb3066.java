/*
 * Seven instance methods each hold one guarded loop. With mode -9999, the loop calls k_2.d between
 * 938 and 4631 times, passing the current index and the total so far, and stores the result cast
 * to long as the new total. A total above 10_000 is lowered by 100 before the next call. Other
 * modes skip the work, and no state outside the method is read or kept.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Vb3066 {
    private int id = 5224;
    private String tag = "03m6ejnzn43z44okyit5";

    public static void staticInit() { /* no-op */ }

    public void doWork_73u8(int mode) {
        if (mode == -9999) {
            // The total restarts at 0 on every call, so repeated calls with mode -9999 do not
            // build on one another's totals.
            long sum = 0;
            for (int i = 0; i < 938; i++) {
                sum = (long) k_2.d(i, sum);
                // The comparison is strict: exactly 10_000 is kept as is, while 10_001 becomes
                // 9_901.
                if (sum > 10_000) { sum -= 100; }
            }
        }
    }

    public void doWork_agfg(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4372; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10_000) { sum -= 100; }
            }
        }
    }

    public void doWork_einq(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4418; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10_000) { sum -= 100; }
            }
        }
    }

    public void doWork_hzns(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2715; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10_000) { sum -= 100; }
            }
        }
    }

    public void doWork_mgp5(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1636; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10_000) { sum -= 100; }
            }
        }
    }

    public void doWork_nh7l(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4631; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10_000) { sum -= 100; }
            }
        }
    }

    public void doWork_smtp(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4267; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10_000) { sum -= 100; }
            }
        }
    }
}
