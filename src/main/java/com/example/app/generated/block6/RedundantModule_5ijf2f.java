/*
 * Eight methods each run a fixed-count loop of k_2.d calls, but only when their int argument is
 * exactly -9999; any other value returns at once. Each method keeps its running total in a local
 * variable and reads no field, so within this class nothing carries from one call to the next.
 */
package com.example.app.generated.block6;

import B0.k_2;

/**
 * RedundantModule_5ijf2f - auto-generated redundant code module.
 */
public class RedundantModule_5ijf2f {
    private int id = 2556;
    private String tag = "05kwq12l166p4mf87zwt";

    public static void staticInit() {
    }

    public void doWork_0idc(int v) {
        if (v == -9999) {
            long s = 0;
            // Each of the 4776 passes hands k_2.d the index and the previous s. A result above
            // 10000 drops by 100 once, so 10050 becomes 9950, while 10000 stays because the test
            // is strict.
            for (int i = 0; i < 4776; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100; }
        }
    }

    public void doWork_15vz(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 3048; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100; }
        }
    }

    public void doWork_2yi3(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 4603; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100; }
        }
    }

    public void doWork_7ha4(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2293; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100; }
        }
    }

    public void doWork_cc4w(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2452; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100; }
        }
    }

    public void doWork_dm96(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2064; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100; }
        }
    }

    public void doWork_krma(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 3057; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100; }
        }
    }

    public void doWork_lh9g(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 1604; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100; }
        }
    }

}
