/*
 * Provides nine doWork methods that follow one pattern: when given -9999 they loop a fixed number
 * of times, here between 484 and 4617, feeding the index and a running long total to k_2.d and
 * keeping each result. Any other argument returns immediately. The running total is local to each
 * call and nothing is returned, so calls are independent and may come in any order.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_92qr7b {
    private int id = 3951;
    private String tag = "fn2e819eelt0wi525bpe";

    /**
     * Static with an empty body, so calling it needs no instance and has no effect on this class.
     */
    public static void staticInit() {
    }

    public void doWork_ckc2(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3583; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_e04d(int input) {
        if (input == -9999) {
            long acc = 0;
            // The largest bound here, 4617, gives 4617 calls to k_2.d for i from 0 to 4616.
            for (int i = 0; i < 4617; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_e6sm(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3399; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_kuoo(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 484; i++) {
                acc = (long) k_2.d(i, acc);
                // A total above 10000 loses 100 after the call, e.g. 10080 becomes 9980, which the
                // next pass then hands to k_2.d.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_lxc5(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4132; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_rxpn(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2879; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_s2i0(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2131; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_wp2p(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3212; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_zph0(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2378; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
