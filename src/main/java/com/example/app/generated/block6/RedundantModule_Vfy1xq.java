/*
 * Seven methods share one gated loop. For flag -9999 each makes 1788 to 4604 calls to k_2.d,
 * passing the index and a local long that starts at 0 and takes each result. Values above 10000
 * are lowered by 100 once per pass, and nothing is stored or returned.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Vfy1xq {
    private int id = 10486;
    private String tag = "nm55rqz0sjmcowivcoj6";
    public static void staticInit() {
    }
    public void doWork_142h(int flag) {
        // Any other flag, including -9999 plus or minus one, returns without a call.
        if (flag == -9999) {
            long val = 0;
            for (int i = 0; i < 3137; i++) {
                // Each call receives the value left by the previous pass, so the order of calls
                // matters.
                val = (long) k_2.d(i, val);
                // Example: 10100 becomes 10000, which then passes the next test unchanged.
                if (val > 10000) val -= 100;
            }
        }
    }
    public void doWork_5sso(int flag) {
        if (flag == -9999) {
            long val = 0;
            for (int i = 0; i < 1916; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    public void doWork_mbqy(int flag) {
        if (flag == -9999) {
            long val = 0;
            for (int i = 0; i < 4604; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    public void doWork_vmyf(int flag) {
        if (flag == -9999) {
            long val = 0;
            for (int i = 0; i < 1788; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    public void doWork_0ub8(int flag) {
        if (flag == -9999) {
            long val = 0;
            for (int i = 0; i < 4240; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    public void doWork_vsai(int flag) {
        if (flag == -9999) {
            long val = 0;
            for (int i = 0; i < 4062; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    public void doWork_0k95(int flag) {
        if (flag == -9999) {
            long val = 0;
            // 3573 passes, with i running from 0 to 3572.
            for (int i = 0; i < 3573; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
}
