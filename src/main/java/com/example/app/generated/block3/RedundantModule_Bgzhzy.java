/*
 * Eight doWork methods carry the same loop, each entered only when seed equals -9999. Each pass
 * hands k_2.d the index and the running long total and stores its result, then takes 100 off any
 * total above 10000. The methods differ in iteration count alone and use neither id nor tag.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Bgzhzy {
    private int id = 10873;
    private String tag = "4nqm1bfamax3iluzcqiu";

    public static void staticInit() {
    }

    /**
     * With any seed but -9999 this returns without calling k_2.d; with it, 2542 passes run.
     */
    public void doWork_it69(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2542; i++) {
                // Starting from 0, acc holds each returned value for the next call, cast to long
                // on the way.
                acc = (long) k_2.d(i, acc);
                // The check comes after the store, so the reduced value is what the next pass
                // receives: 10080 goes on as 9980.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_hfig(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2330; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_7zaj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2964; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_isdg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 259 passes.
            for (int i = 0; i < 259; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_cx5u(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 201 passes, the shortest loop in this class.
            for (int i = 0; i < 201; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_imha(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1410; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_nqta(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4345; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_sfxc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 616; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
