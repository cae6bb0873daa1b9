/*
 * Nine methods that each run a loop through k_2.d, but only when the caller passes mode -9999; all
 * other modes return at once. The loop sends each index and the running long counter to k_2.d,
 * keeps the result as the new counter, and trims 100 from it whenever it is above 10000. The
 * methods differ only in their loop bounds, and none of them uses or changes the id or tag fields.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_F8o6cr {
    private int id = 11011;
    private String tag = "7axd4yjhvhb1es6n7i4b";

    public static void staticInit() {}

    public void doWork_1aq2(int mode) {
        // An exact comparison, so nearby values such as -9998 do no work.
        if (mode == -9999) {
            // Starts at 0 on each call, so a second call repeats the same chain of arguments.
            long cnt = 0;
            for (int i = 0; i < 415; i++) {
                cnt = (long) k_2.d(i, cnt);
                // The call's result replaces the counter, so earlier values count only through
                // what k_2.d passes on.
                if (cnt > 10000) cnt -= 100;
            }
        }
    }
    public void doWork_3nrv(int mode) {
        if (mode == -9999) {
            long cnt = 0;
            for (int i = 0; i < 3442; i++) {
                cnt = (long) k_2.d(i, cnt);
                if (cnt > 10000) cnt -= 100;
            }
        }
    }
    public void doWork_69nx(int mode) {
        if (mode == -9999) {
            long cnt = 0;
            for (int i = 0; i < 2154; i++) {
                cnt = (long) k_2.d(i, cnt);
                if (cnt > 10000) cnt -= 100;
            }
        }
    }
    public void doWork_6axa(int mode) {
        if (mode == -9999) {
            long cnt = 0;
            for (int i = 0; i < 1101; i++) {
                cnt = (long) k_2.d(i, cnt);
                if (cnt > 10000) cnt -= 100;
            }
        }
    }
    public void doWork_b6wx(int mode) {
        if (mode == -9999) {
            long cnt = 0;
            for (int i = 0; i < 1456; i++) {
                cnt = (long) k_2.d(i, cnt);
                if (cnt > 10000) cnt -= 100;
            }
        }
    }
    public void doWork_cq32(int mode) {
        if (mode == -9999) {
            long cnt = 0;
            for (int i = 0; i < 1819; i++) {
                cnt = (long) k_2.d(i, cnt);
                if (cnt > 10000) cnt -= 100;
            }
        }
    }
    public void doWork_sgvc(int mode) {
        if (mode == -9999) {
            long cnt = 0;
            for (int i = 0; i < 3847; i++) {
                cnt = (long) k_2.d(i, cnt);
                // A counter of 15000 is only lowered to 14900, because this step runs once per
                // pass.
                if (cnt > 10000) cnt -= 100;
            }
        }
    }
    public void doWork_tvgc(int mode) {
        if (mode == -9999) {
            long cnt = 0;
            for (int i = 0; i < 4134; i++) {
                cnt = (long) k_2.d(i, cnt);
                if (cnt > 10000) cnt -= 100;
            }
        }
    }
    public void doWork_vntu(int mode) {
        if (mode == -9999) {
            long cnt = 0;
            for (int i = 0; i < 3875; i++) {
                cnt = (long) k_2.d(i, cnt);
                // The counter is a local, so it is discarded once all 3875 passes are done.
                if (cnt > 10000) cnt -= 100;
            }
        }
    }
}
