/*
 * Nine methods share one guard and loop body and differ only in their pass counts, which range
 * from 243 to 4607. When the argument matches -9999, each pass feeds the index and the running acc
 * into k_2.d, casts the result to long and trims it by 100 once it goes past 10000. The running
 * total lives only in the method, so each call begins again from 0.
 */
package com.example.app.generated.block0;

import B0.k_2;

/**
 * Each doWork method only runs its k_2.d loop for the sentinel argument -9999.
 */
public class RedundantModule_1qv9hf {
    private int id = 10050;
    private String tag = "p6cffud189ggb460ql0v";

    public static void staticInit() {}

    public void doWork_cae9(int x) {
        if (x == -9999) {
            long acc = 0;
            // Runs 2406 passes; every other argument value returns with no call to k_2.d.
            for (int i = 0; i < 2406; i++) {
                // The (long) cast narrows the returned value to long before the threshold test
                // below.
                acc = (long) k_2.d(i, acc);
                // For example, if d returns 10099, acc becomes 9999 for the next pass; if it
                // returns 9999, acc is left alone.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_juaa(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 662; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_lnps(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4552; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_n8ed(int x) {
        if (x == -9999) {
            long acc = 0;
            // This is the longest loop in this class, at 4607 calls with i from 0 to 4606.
            for (int i = 0; i < 4607; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_nvm2(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3348; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_oau2(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4233; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_saot(int x) {
        if (x == -9999) {
            long acc = 0;
            // This is the shortest loop in this class, at 243 calls.
            for (int i = 0; i < 243; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_snpc(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1618; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_uxhc(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3824; i++) {
                acc = (long) k_2.d(i, acc);
                // The reduction happens once per pass, so a result far above 10000, such as 50000,
                // leaves only 49900.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
