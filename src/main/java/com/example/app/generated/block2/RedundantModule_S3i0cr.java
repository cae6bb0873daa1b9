/*
 * When called with the mode -9999, each method feeds its loop index and running value through
 * k_2.d for a fixed number of steps, and any other mode makes the call do nothing. The three
 * methods differ only in step count and share no state with each other or with the fields.
 */
package com.example.app.generated.block2;

import B0.k_2;

/**
 * 冗余模块
 */
public class RedundantModule_S3i0cr {
    
    private int id = 11212;
    private String tag = "vz408rvxt8so7hhd8h7g";
    
    public static void staticInit() {
        
    }
    
    public void doWork_ffdn(int mode) {
        if (mode == -9999) {
            long result = 0;
            // 3825 steps, with i from 0 to 3824; each call receives the value the previous step
            // left in result.
            for (int i = 0; i < 3825; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_lv3b(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 4861; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_vul5(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 164; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

}
