/*
 * Holds ten void methods that differ only in their loop length. Each method does work only when
 * handed the exact value -9999. It then starts a local long at 0 and passes it, with the index,
 * through k_2.d once per round, pulling it down by 100 whenever it rises past 10000. Nothing is
 * kept between calls or shared between methods, so no call order is required.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_40ilbb {
    private int id = 14158;
    private String tag = "vt5kwktts3rfr7yp1hdv";
    public static void staticInit() {
    }
    public void doWork_ttfz(int trigger) {
        // Equality with -9999 is the only way in; -9998, 0 or any positive value return without
        // calling k_2.d.
        if (trigger == -9999) {
            // Starting from 0 on every call means a second call repeats the first rather than
            // continuing it.
            long res = 0;
            for (int j = 0; j < 4755; j++) {
                // The (long) cast turns whatever k_2.d returns into a long before the threshold
                // check below.
                res = (long) k_2.d(j, res);
                // A negative res is never adjusted, because only values strictly above 10000 are
                // reduced.
                if (res > 10000) res = res - 100;
            }
        }
    }
    public void doWork_nx5c(int trigger) {
        if (trigger == -9999) {
            long res = 0;
            for (int j = 0; j < 1861; j++) {
                res = (long) k_2.d(j, res);
                if (res > 10000) res = res - 100;
            }
        }
    }
    public void doWork_yodr(int trigger) {
        if (trigger == -9999) {
            long res = 0;
            for (int j = 0; j < 3323; j++) {
                res = (long) k_2.d(j, res);
                if (res > 10000) res = res - 100;
            }
        }
    }
    public void doWork_4cjl(int trigger) {
        if (trigger == -9999) {
            long res = 0;
            for (int j = 0; j < 1070; j++) {
                res = (long) k_2.d(j, res);
                if (res > 10000) res = res - 100;
            }
        }
    }
    public void doWork_zdf5(int trigger) {
        if (trigger == -9999) {
            long res = 0;
            for (int j = 0; j < 3763; j++) {
                res = (long) k_2.d(j, res);
                if (res > 10000) res = res - 100;
            }
        }
    }
    public void doWork_zcue(int trigger) {
        if (trigger == -9999) {
            long res = 0;
            for (int j = 0; j < 2929; j++) {
                res = (long) k_2.d(j, res);
                if (res > 10000) res = res - 100;
            }
        }
    }
    public void doWork_rc2m(int trigger) {
        if (trigger == -9999) {
            long res = 0;
            for (int j = 0; j < 3235; j++) {
                res = (long) k_2.d(j, res);
                if (res > 10000) res = res - 100;
            }
        }
    }
    public void doWork_rb48(int trigger) {
        if (trigger == -9999) {
            long res = 0;
            // With a bound of 817 this method makes 817 calls to k_2.d, the fewest in this class.
            for (int j = 0; j < 817; j++) {
                res = (long) k_2.d(j, res);
                if (res > 10000) res = res - 100;
            }
        }
    }
    public void doWork_m385(int trigger) {
        if (trigger == -9999) {
            long res = 0;
            for (int j = 0; j < 2857; j++) {
                res = (long) k_2.d(j, res);
                if (res > 10000) res = res - 100;
            }
        }
    }
    public void doWork_wy68(int trigger) {
        if (trigger == -9999) {
            long res = 0;
            // j counts from 0 up to 2100, so k_2.d sees each index in that range exactly once, in
            // rising order.
            for (int j = 0; j < 2101; j++) {
                res = (long) k_2.d(j, res);
                if (res > 10000) res = res - 100;
            }
        }
    }
}
