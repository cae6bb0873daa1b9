/*
 * Eight methods wrap a single pattern: a sentinel check on flag, then a fixed-length loop that
 * feeds k_2.d the index and a running long and pulls that long down by 100 when it passes 10000.
 * The running value lives only inside one call, so each call starts fresh from 0 and calls do not
 * affect one another.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Xlzj4z {
    private int id = 7962;
    private String tag = "ng9e1pvzvdab7mvrelv6";

    public static void staticInit() {}

    /**
     * Compares flag with == against -9999, so -9998 or 9999 take the empty path and return at
     * once.
     */
    public void doWork_kl1m(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3007; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m7z8(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2858; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6vl3(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2329; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w0x1(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // At 4758 passes this is the longest loop in the class; i stays well inside int range.
            for (int i = 0; i < 4758; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mnv3(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2350; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4d6d(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1894; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qng8(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2205; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fzpi(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // The method is void, so the final acc is not passed back to the caller.
            for (int i = 0; i < 3630; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
