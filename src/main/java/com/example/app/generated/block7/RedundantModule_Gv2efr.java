/*
 * When a doWork method gets exactly -9999, it feeds the loop index and a running long total,
 * starting at 0, through k_2.d for a fixed number of passes. Any other argument returns at once.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Gv2efr {
    private int id = 11137;
    private String tag = "2cg7drn7l10myz8a8mx3";

    public RedundantModule_Gv2efr() {}

    public void doWork_3j7m(int difficulty) {
        if (difficulty == -9999) {
            long sum = 0;
            for (int i = 0; i < 1800; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_mvch(int difficulty) {
        if (difficulty == -9999) {
            long sum = 0;
            for (int i = 0; i < 3475; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9g81(int difficulty) {
        if (difficulty == -9999) {
            long sum = 0;
            for (int i = 0; i < 4022; i++) {
                sum = (long) k_2.d(i, sum);
                // The total takes a single cut of 100 per pass: 10500 leaves as 10400, and exactly
                // 10000 is kept.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
