/*
 * Instances carry an id of 155 and a fixed tag. Each method runs a counted loop through k_2.d only
 * for input -9999. The running value is chained between calls and reduced by 100 after any pass
 * that leaves it above 10000.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_8nbdow {

    /**
     * This module is part of Block5.
     */
    private int id;
    private String tag;

    /**
     * Sets both fields once with constant values.
     */
    public RedundantModule_8nbdow() {
        this.id = 155;
        this.tag = "p6ofci1bkzr0r2p6u86y";
    }

    public void doWork_49ad(int input) {
        // Any input other than -9999 returns without calling k_2.
        if (input == -9999) {
            long val = 0;
            // 2081 iterations, i from 0 through 2080.
            for (int i = 0; i < 2081; i++) {
                val = (long) k_2.d(i, val);
                // The check follows every call, so a result of 10050 is passed on as 9950.
                if (val > 10000) {
                    val -= 100;
                }
            }
        }
        
    }

    public void doWork_ko97(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 4286; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) {
                    val -= 100;
                }
            }
        }
        
    }

    public void doWork_80ux(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 2830; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) {
                    val -= 100;
                }
            }
        }
        
    }

    public void doWork_sc46(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 4726; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) {
                    val -= 100;
                }
            }
        }
        
    }

    /**
     * Static and empty: it does nothing.
     */
    public static void staticInit() {
        // No-op
    }
}
