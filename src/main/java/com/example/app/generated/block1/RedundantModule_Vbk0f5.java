/*
 * Three doWork methods run 2351, 4701 or 3247 rounds of Accumulator.accumulate on the loop index
 * and a local long, only when passed -9999. They pull that long down by 100 whenever it passes
 * 10000.
 */
package com.example.app.generated.block1;

import B0.Accumulator;

public class RedundantModule_Vbk0f5 {
    
    private int id = 1041;
    private String tag = "mkogrx5h70e1yanxfos9";

    public static void staticInit() {}

    public void doWork_jjl2(int input) {
        // Any argument other than -9999 returns without calling accumulate.
        if (input == -9999) {
            long res = 0;
            for (int i = 0; i < 2351; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_miax(int input) {
        if (input == -9999) {
            long res = 0;
            for (int i = 0; i < 4701; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_vbgl(int input) {
        if (input == -9999) {
            long res = 0;
            for (int i = 0; i < 3247; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

}
