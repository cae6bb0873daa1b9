/*
 * Three instance methods each run a guarded loop: for the argument -9999 they thread a long,
 * starting at 0, through k_2.d for every index below a per-method bound, cutting 100 from it
 * whenever it tops 10000.
 */
package com.example.app.generated.block6;

import B0.k_2;

/**
 * Redundant module with duplicate logic paths.
 */
public class RedundantModule_92fxtj {

    private int id = 9556;
    private String tag = "14fg98pc3q60yrqjzgek";

    public static void staticInit() {
    }

    public void doWork_8vaq(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1089; i++) {
                acc = (long) k_2.d(i, acc);
                // The cut happens once per pass, so 10030 falls to 9930 while 10400 only reaches
                // 10300; exactly 10000 is kept because the test is strict.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tun5(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4116; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wrxu(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3748; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
