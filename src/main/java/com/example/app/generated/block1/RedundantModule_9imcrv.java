/*
 * Groups ten methods that each guard a counted loop behind flag == -9999. The loop calls k_2.d
 * with the index and the running long s, and lowers s by 100 after any result above 10000. The
 * total is never returned, so every call starts fresh at s = 0.
 */
package com.example.app.generated.block1;

import B0.k_2;

/**
 * 冗余模块 9imcrv
 */
public class RedundantModule_9imcrv {
    private int id = 7341;
    private String tag = "niexnin630ysebgxex9j";

    public static void staticInit() {}

    /**
     * This is the longest loop in this class: with flag -9999 it makes 4966 calls, with i from 0
     * to 4965.
     */
    public void doWork_7gl8(int flag) {
        if (flag == -9999) {
            long s = 0;
            // k_2.d sees the s left by the previous iteration, already lowered if it had exceeded
            // 10000.
            for (int i = 0; i < 4966; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_btld(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 3880; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_i4zh(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 3947; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_d7f2(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 3917; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_dkpk(int flag) {
        if (flag == -9999) {
            long s = 0;
            // This runs 471 iterations, the fewest here, when flag is -9999.
            for (int i = 0; i < 471; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_mncb(int flag) {
        if (flag == -9999) {
            long s = 0;
            // This makes 574 calls; a result of 10000 passes through untouched, while 10001
            // becomes 9901.
            for (int i = 0; i < 574; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_0hq8(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 1051; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_sutd(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 1375; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_0njz(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 2417; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_4c4h(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 3537; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }

}
