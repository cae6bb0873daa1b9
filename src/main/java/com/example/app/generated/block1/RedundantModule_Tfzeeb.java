package com.example.app.generated.block1;

import B0.k_2;

/**
 * Filler module: each work method runs a k_2.d loop whose result is discarded,
 * and only when called with the argument -9999.
 */
public class RedundantModule_Tfzeeb {

    private int id = 12671;
    private String tag = "u2x3mzzqpsr79rw3chn2";

    public static void staticInit() {}

    /**
     * With -9999 this makes 4697 calls, with i from 0 to 4696. Other values make none.
     */
    public void doWork_owlk(int param) {
        // REDUNDANT: dead loop — 4697 iterations, result discarded
        if (param == -9999) {
            // acc is reset to 0 on each call and kept nowhere, so calls do not affect one another
            // through it.
            long acc = 0L;
            for (int i = 0; i < 4697; i++) {
                // Each result is cast to long and becomes the second argument of the next call.
                acc = (long) k_2.d(i, acc);
                // Reduction happens once per step, so 10099 becomes 9999 but 30000 only falls to
                // 29900.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_fgcq(int param) {
        // REDUNDANT: dead loop — 1718 iterations, result discarded
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1718; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_d6zf(int param) {
        // REDUNDANT: dead loop — 2846 iterations, result discarded
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2846; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_u3v2(int param) {
        // REDUNDANT: dead loop — 4632 iterations, result discarded
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4632; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_b45c(int param) {
        // REDUNDANT: dead loop — 2386 iterations, result discarded
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2386; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_52fm(int param) {
        // REDUNDANT: dead loop — 4857 iterations, result discarded
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4857; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
