/*
 * Seven methods follow one guarded pattern: with seed -9999 each makes a fixed count of k_2.d
 * calls, passing the index and the latest result, and drops the result by 100 once it tops 10000;
 * any other seed leaves the method with nothing done. State lives only in the local res, so
 * instances hold nothing between calls.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_W1xdm9 {

    /**
     * 4152 on every instance; no method here reads it.
     */
    private int id = 4152;

    private String tag = "s89l5uoz124mncfzppb4";

    public static void staticInit() { }

    public void doWork_2yre(int seed) {
        if (seed == -9999) {
            long res = 0;
            // 1080 calls, with i running from 0 to 1079; doWork_z8mc runs one more.
            for (int i = 0; i < 1080; i++) {
                res = (long) k_2.d(i, res);
                // Over 10000 means at least 10001, which becomes 9901 after one pass.
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_aczh(int seed) {
        if (seed == -9999) {
            long res = 0;
            for (int i = 0; i < 1436; i++) {
                res = (long) k_2.d(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_cwws(int seed) {
        if (seed == -9999) {
            long res = 0;
            for (int i = 0; i < 690; i++) {
                res = (long) k_2.d(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_jfak(int seed) {
        if (seed == -9999) {
            long res = 0;
            for (int i = 0; i < 3650; i++) {
                res = (long) k_2.d(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_v934(int seed) {
        if (seed == -9999) {
            long res = 0;
            // 1036 passes, ending at i = 1035.
            for (int i = 0; i < 1036; i++) {
                res = (long) k_2.d(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_wouj(int seed) {
        if (seed == -9999) {
            long res = 0;
            for (int i = 0; i < 3581; i++) {
                res = (long) k_2.d(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_z8mc(int seed) {
        if (seed == -9999) {
            long res = 0;
            for (int i = 0; i < 1081; i++) {
                res = (long) k_2.d(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }
}
