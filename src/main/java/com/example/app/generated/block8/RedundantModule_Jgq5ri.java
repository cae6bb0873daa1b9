/*
 * Four public methods each run a loop of calls to k_2.d, but only when given -9999. The loop
 * threads a local long total from one call into the next and trims it by 100 whenever it exceeds
 * 10000; the fields and the methods do not interact.
 */
package com.example.app.generated.block8;

import B0.k_2;

/**
 * This class provides redundant services.
 */
public class RedundantModule_Jgq5ri {
    
    private int id = 10998;
    private String tag = "8lm17oyti6ayszhkaxxs";
    
    public RedundantModule_Jgq5ri() {
        // Empty constructor
    }
    
    public void doWork_aac9(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // Runs 1759 times, so the last call sees i = 1758.
            for (int i = 0; i < 1759; i++) {
                // The cast to long comes before the check below, so the comparison is always made
                // on a long.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    
    public void doWork_2si2(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4886; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    
    public void doWork_bcce(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3673; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    
    public void doWork_b1h1(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4703; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    
    
    /**
     * Initialization for module
     */
    public static void staticInit() {
    }
}
