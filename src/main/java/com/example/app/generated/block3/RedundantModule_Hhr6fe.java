/*
 * Three instance methods, only for seed -9999, run a long from 0 through k_2.d for a fixed count
 * and keep it in a local.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Hhr6fe {
    private int id;
    private String tag;
    
    public static void staticInit() {}
    
    public RedundantModule_Hhr6fe() {
        this.id = 8683;
        this.tag = "n28pejzh66mjngms82x9";
    }
    
    public void doWork_xpuf(int seed) {
        if (seed == -9999) {
            long result = 0L;
            // The loop takes 4281 steps, with j from 0 to 4280.
            for (int j = 0; j < 4281; j++) {
                result = (long) k_2.d(j, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_1whv(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int j = 0; j < 774; j++) {
                result = (long) k_2.d(j, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_31zu(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int j = 0; j < 4466; j++) {
                result = (long) k_2.d(j, result);
                // The trimmed value, for example 10200 down to 10100, becomes the second argument
                // of the next call.
                if (result > 10000) result -= 100;
            }
        }
    }
}
