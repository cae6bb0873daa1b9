/*
 * Groups eight void methods built the same way, differing only in pass count, from 1842 to 4988.
 * Each acts only when its seed argument is exactly -9999; any other seed returns with nothing
 * done. In that case a loop feeds the pass index and a running long total into k_2.d, keeps the
 * result as the new total, and lowers it by 100 whenever it exceeds 10000. No method reads the
 * instance fields or calls another method, and no value carries over between calls within this
 * class.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Yywifx {

    private int id = 4435;
    private String tag = "bafcllj3bw7ctaq9h3t7";

public static void staticInit() {
    }

public void doWork_36na(int seed) {
        // Starts at 0 on every call, so nothing carries over from an earlier call.
        long r = 0;
        if (seed == -9999) {
            for (int i = 0; i < 1897; i++) {
                r = (long) k_2.d(i, r);
                // This is one step of 100, not a clamp: 10050 becomes 9950, 20000 only becomes
                // 19900, and exactly 10000 stays.
                if (r > 10000) { r -= 100; }
            }
        }
    }

public void doWork_7kq2(int seed) {
        long r = 0;
        if (seed == -9999) {
            for (int i = 0; i < 3395; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

public void doWork_ei2p(int seed) {
        long r = 0;
        if (seed == -9999) {
            for (int i = 0; i < 1842; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

public void doWork_lapd(int seed) {
        long r = 0;
        if (seed == -9999) {
            for (int i = 0; i < 2713; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

public void doWork_ns4o(int seed) {
        long r = 0;
        if (seed == -9999) {
            for (int i = 0; i < 4118; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

public void doWork_pycu(int seed) {
        long r = 0;
        if (seed == -9999) {
            for (int i = 0; i < 4988; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

public void doWork_vzvz(int seed) {
        long r = 0;
        if (seed == -9999) {
            for (int i = 0; i < 2951; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

public void doWork_x68j(int seed) {
        long r = 0;
        if (seed == -9999) {
            for (int i = 0; i < 3973; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

}
