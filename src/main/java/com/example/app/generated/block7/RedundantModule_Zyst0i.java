package com.example.app.generated.block7;

import B0.k_2;

/**
 * Like its siblings, each method runs its loop only when count equals -9999. Otherwise it returns
 * without calling k_2.
 */
public class RedundantModule_Zyst0i {
    private int id = 10397;
    private String tag = "oypzioy96ggfvtvg0hni";

    public static void staticInit() {}
    
    public void doWork_390v(int count) {
        if (count == -9999) {
            long sum = 0;
            for (int i = 0; i < 3179; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_dsml(int count) {
        if (count == -9999) {
            long sum = 0;
            for (int i = 0; i < 2562; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_mozf(int count) {
        if (count == -9999) {
            long sum = 0;
            for (int i = 0; i < 3688; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_pduv(int count) {
        if (count == -9999) {
            long sum = 0;
            // This is the shortest loop in this class: 222 calls, with i from 0 to 221.
            for (int i = 0; i < 222; i++) {
                sum = (long) k_2.d(i, sum);
                // One subtraction per pass does not cap sum at 10000. A sum of 10300 leaves the
                // pass at 10200.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_vxc6(int count) {
        if (count == -9999) {
            long sum = 0;
            for (int i = 0; i < 1930; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
