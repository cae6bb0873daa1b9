/*
 * Seven methods share a single pattern. Unless the argument is exactly -9999 they return at once.
 * Otherwise they loop between 729 and 4461 times, handing k_2.d the index and a running long,
 * keeping its result, and knocking 100 off whenever that result exceeds 10000. Each run starts x
 * at 0 and keeps nothing afterwards, so this class carries no state from one call to the next.
 */
package com.example.app.generated.block3;

import B0.k_2;

/**
 * Auto-generated redundant module.
 */
public class RedundantModule_Fucr55 {

    private int id = 11273;
    private String tag = "p2wy9xooi9spjzactr2k";

    public static void staticInit() { }

    public void doWork_5cc8(int param) {
        if (param == -9999) {
            long x = 0;
            // 729 passes means i goes from 0 to 728.
            for (int i = 0; i < 729; i++) {
                // The cast means whatever k_2.d returns is stored as a long before the comparison
                // with 10000.
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_62ac(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 1991; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_fp6r(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 2701; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_fu6v(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 1293; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_ps4z(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 4461; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_r0hu(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 2717; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_ujff(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 3079; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

}
