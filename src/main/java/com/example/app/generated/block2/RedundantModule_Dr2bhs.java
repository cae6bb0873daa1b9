/*
 * Seven void methods built on one pattern: when x is exactly -9999, a zero-started long total is
 * fed through k_2.d once per loop index, and the total is reduced by 100 each time a step leaves
 * it above 10000. The methods differ only in loop length, from 773 to 4546 passes; they read no
 * fields and keep nothing between calls.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Dr2bhs {
    public static void staticInit() {}
    private int id = 112;
    private String tag = "9196c13g8zmaia901ikk";

    public void doWork_ihhh(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3277; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_jjhl(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 773; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_zfmc(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3588; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_nh6k(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2677; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_exp8(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3780; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_rx3p(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1772; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_0kjh(int x) {
        if (x == -9999) {
            long s = 0;
            // The longest loop here, 4546 passes: each i from 0 to 4545 is handed to k_2.d
            // together with the total left by the previous pass.
            for (int i = 0; i < 4546; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
