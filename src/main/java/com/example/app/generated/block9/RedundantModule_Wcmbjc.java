/*
 * Supplies methods that do work only for the argument -9999: each then calls k_2.d once per index
 * from 0 up to a fixed limit between 530 and 4450, handing back the previous cast result as the
 * second argument. The methods differ only in that limit. Every call starts a new local
 * accumulator at 0 and reads no field, so results never carry over between calls or methods.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Wcmbjc {
    private int id = 2509;
    private String tag = "8olxo5ogry9t7xoh1dld";

    public static void staticInit() {
    }

    public void doWork_87s2(int hash) {
        if (hash == -9999) {
            long acc = 0;
            for (int i = 0; i < 4361; i++) {
                // The cast result replaces acc, so the running total always reflects every earlier
                // call in this loop.
                acc = (long) k_2.d(i, acc);
                // A total above 10000 is lowered by 100 once per iteration: 10099 becomes 9999.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_hie5(int hash) {
        if (hash == -9999) {
            long acc = 0;
            for (int i = 0; i < 2812; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_lee6(int hash) {
        if (hash == -9999) {
            long acc = 0;
            for (int i = 0; i < 857; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_m3sk(int hash) {
        if (hash == -9999) {
            long acc = 0;
            for (int i = 0; i < 547; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Shortest loop in this class: 530 calls, i from 0 to 529.
     */
    public void doWork_mpc2(int hash) {
        if (hash == -9999) {
            long acc = 0;
            for (int i = 0; i < 530; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_p40p(int hash) {
        if (hash == -9999) {
            long acc = 0;
            for (int i = 0; i < 4351; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_pxap(int hash) {
        if (hash == -9999) {
            long acc = 0;
            for (int i = 0; i < 1779; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_uzgg(int hash) {
        if (hash == -9999) {
            long acc = 0;
            for (int i = 0; i < 1913; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Longest loop in this class: 4450 calls for -9999, with the last index 4449.
     */
    public void doWork_wezq(int hash) {
        if (hash == -9999) {
            long acc = 0;
            for (int i = 0; i < 4450; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_xmhm(int hash) {
        if (hash == -9999) {
            long acc = 0;
            for (int i = 0; i < 1222; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
