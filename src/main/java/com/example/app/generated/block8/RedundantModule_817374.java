/*
 * Defines six methods that, only for the argument -9999, loop a fixed number of times threading a
 * long total through k_2.d together with the pass index. After any pass that ends above 10000 they
 * take 100 off the total. Each call starts fresh at zero and keeps nothing afterward.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_817374 {
    private int id = 13668;
    private String tag = "7gtfbyhtmchn8rdolq7o";

    public static void staticInit() { }

    public void doWork_5tf8(int param) {
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4316; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a9x4(int param) {
        if (param == -9999) {
            long acc = 0L;
            // 4381 passes, the longest here; each pass hands k_2.d the total as it stood after the
            // previous pass's trim.
            for (int i = 0; i < 4381; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kwd5(int param) {
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2935; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l83l(int param) {
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4187; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mt1j(int param) {
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1568; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pf8n(int param) {
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3532; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
