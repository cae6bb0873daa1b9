/*
 * Holds nine void methods built on one pattern. Given exactly -9999, each one starts a local long
 * at 0 and loops a fixed number of times, replacing it with k_2.d of the index and itself, then
 * trimming 100 whenever the value tops 10000. No field is touched and nothing carries over between
 * calls, so callers need no order.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_454xfd {
    private int id = 728;
    private String tag = "sq5jgkabxw9ya09xlt49";
    public static void staticInit() {
    }
    public void doWork_4ehb(int trigger) {
        // Every other trigger value returns straight away with no effect.
        if (trigger == -9999) {
            long res = 0;
            for (int j = 0; j < 1798; j++) {
                // The value from k_2.d is cast to long and replaces res in full; the previous res
                // survives only as an argument to the call.
                res = (long) k_2.d(j, res);
                // A value of 10001 becomes 9901, while 15000 only becomes 14900, because the trim
                // happens once per round.
                if (res > 10000) res = res - 100;
            }
        }
    }
    public void doWork_ebh1(int trigger) {
        if (trigger == -9999) {
            long res = 0;
            for (int j = 0; j < 3952; j++) {
                res = (long) k_2.d(j, res);
                if (res > 10000) res = res - 100;
            }
        }
    }
    public void doWork_8fn5(int trigger) {
        if (trigger == -9999) {
            long res = 0;
            for (int j = 0; j < 4574; j++) {
                res = (long) k_2.d(j, res);
                if (res > 10000) res = res - 100;
            }
        }
    }
    public void doWork_859g(int trigger) {
        if (trigger == -9999) {
            long res = 0;
            for (int j = 0; j < 3137; j++) {
                res = (long) k_2.d(j, res);
                if (res > 10000) res = res - 100;
            }
        }
    }
    public void doWork_ysmj(int trigger) {
        if (trigger == -9999) {
            long res = 0;
            for (int j = 0; j < 3885; j++) {
                res = (long) k_2.d(j, res);
                if (res > 10000) res = res - 100;
            }
        }
    }
    public void doWork_q5r1(int trigger) {
        if (trigger == -9999) {
            long res = 0;
            for (int j = 0; j < 1904; j++) {
                res = (long) k_2.d(j, res);
                if (res > 10000) res = res - 100;
            }
        }
    }
    public void doWork_l1p5(int trigger) {
        if (trigger == -9999) {
            long res = 0;
            // This bound of 399 gives the shortest loop in this class, with j from 0 to 398.
            for (int j = 0; j < 399; j++) {
                res = (long) k_2.d(j, res);
                if (res > 10000) res = res - 100;
            }
        }
    }
    public void doWork_d9fa(int trigger) {
        if (trigger == -9999) {
            long res = 0;
            for (int j = 0; j < 4790; j++) {
                res = (long) k_2.d(j, res);
                if (res > 10000) res = res - 100;
            }
        }
    }
    public void doWork_52ev(int trigger) {
        if (trigger == -9999) {
            long res = 0;
            for (int j = 0; j < 2892; j++) {
                res = (long) k_2.d(j, res);
                // The trim never applies to values at or below 10000, including negatives.
                if (res > 10000) res = res - 100;
            }
        }
    }
}
