/*
 * Eight methods each check their argument against -9999 and, on a match, step an index from 0 up
 * to a fixed count. At each step they replace a local long with what k_2.d returns for that index
 * and the current value, then take 100 off if the value is above 10000. Nothing is returned or
 * stored, and the methods do not call one another.
 */
package com.example.app.generated.block5;

import B0.k_2;

/**
 * Filler methods; each loop runs only when called with -9999.
 */
public class RedundantModule_9q3c8g {

    private int id = 125;
    private String tag = "36npvfdyo11hau56xzmm";

    public static void staticInit() {}

    public void doWork_epfd(int x) {
        // Only this exact value enters the loop; every other int, positive or negative, skips it.
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3975; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_i60u(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1518; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_i9rr(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2377; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_ipcg(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3199; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_joxf(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4170; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_nnwz(int x) {
        if (x == -9999) {
            long s = 0;
            // The shortest loop in this class has 101 calls, with i from 0 to 100.
            for (int i = 0; i < 101; i++) {
                // The result is cast to long before the threshold test on the next line, so that
                // test always compares a long.
                s = (long) k_2.d(i, s);
                // The check runs after every call rather than once after the loop, so trimming can
                // happen many times in one run.
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_v9jr(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 932; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_xkb7(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1634; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

}
