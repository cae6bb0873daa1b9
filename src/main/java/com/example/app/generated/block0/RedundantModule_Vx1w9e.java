/*
 * Six instance methods each loop over k_2.d only for the seed -9999, carrying a local long from
 * round to round, with 241 to 4591 rounds depending on the method. They use no fields and return
 * nothing, so the order of calls is free.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Vx1w9e {
    private int id = 4290;
    private String tag = "7jmjijfm209s4jg3ogr8";

    
    public static void staticInit() {
    }
    
    public void doWork_wqjm(int seed) {
        // A plain int equality check; a seed of -9999 is the sole way into the loop.
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 3504; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_mu7v(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 4526; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_rjmy(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 4591; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_4iwk(int seed) {
        if (seed == -9999) {
            long result = 0;
            // 241 rounds, the fewest in this class; i ends at 240.
            for (int i = 0; i < 241; i++) {
                result = (long) k_2.d(i, result);
                // Happens at most once per round, so a value can stay above 10000.
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_dut3(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 708; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_gjwh(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 1571; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
}
