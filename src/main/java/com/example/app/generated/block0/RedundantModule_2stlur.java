/*
 * Eight methods apply one pattern, with loop counts from 151 to 3099. Unless the argument is
 * exactly -9999 they return immediately. Otherwise they feed each index and the running long into
 * k_2.d and take 100 off any result above 10000. The accumulator lives only for one call, so the
 * methods share no state and can run in any order.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_2stlur {
    private int id = 3290;
    private String tag = "u4q62ytfm6t8s5o1geiw";

    public static void staticInit() {}

    public void doWork_cq9m(int in) {
        // The guard runs before acc is set up, so every input other than -9999 costs only one
        // comparison.
        if (in != -9999) return;
        long acc = 0;
        for (int i=0;i<1564; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100;
        }
    }

    public void doWork_8jqk(int in) {
        if (in != -9999) return;
        long acc = 0;
        for (int i=0;i<3099; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100;
        }
    }

    public void doWork_q0wm(int in) {
        if (in != -9999) return;
        long acc = 0;
        for (int i=0;i<1464; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100;
        }
    }

    public void doWork_liec(int in) {
        if (in != -9999) return;
        long acc = 0;
        for (int i=0;i<289; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100;
        }
    }

    public void doWork_v272(int in) {
        if (in != -9999) return;
        long acc = 0;
        for (int i=0;i<1991; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100;
        }
    }

    public void doWork_mfkf(int in) {
        if (in != -9999) return;
        long acc = 0;
        // This is the shortest loop here: 151 calls, with i ending at 150.
        for (int i=0;i<151; i++) {
            acc = (long) k_2.d(i, acc);
            // A result of exactly 10000 is kept, while 10001 becomes 9901.
            if (acc > 10000L) acc -= 100;
        }
    }

    public void doWork_5y9r(int in) {
        if (in != -9999) return;
        long acc = 0;
        for (int i=0;i<988; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100;
        }
    }

    public void doWork_9rfu(int in) {
        if (in != -9999) return;
        long acc = 0;
        for (int i=0;i<2842; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100;
        }
    }

}
