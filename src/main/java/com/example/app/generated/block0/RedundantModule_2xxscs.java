/*
 * Five methods stay inert unless they are passed -9999. In that case each loops between 3763 and
 * 5000 times, feeding the index and a running long into k_2.d and lowering the total by 100
 * whenever it goes above 10000.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_2xxscs {
    private int id = 650;
    private String tag = "2h3aa8icx3z8hcj6kzxo";

    public static void staticInit() {
    }

    public void doWork_m5v3(int x) {
        // Any other argument skips the whole body.
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3763; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_mpy3(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4699; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_1n8j(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4351; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_ck4i(int x) {
        if (x == -9999) {
            long s = 0;
            // The 5000-pass loop is the longest here, with i ending at 4999.
            for (int i = 0; i < 5000; i++) {
                s = (long) k_2.d(i, s);
                // A value of exactly 10000 is not reduced, because the test is strictly
                // greater-than.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_pq9a(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4261; i++) {
                s = (long) k_2.d(i, s);
                // The cast to long happens before the comparison, so the limit is tested against
                // the converted value.
                if (s > 10000) s -= 100;
            }
        }
    }
}
