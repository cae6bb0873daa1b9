/*
 * Six public methods here repeat one guarded loop, which only a flag of -9999 starts. Each pass
 * hands the index and the running long total to k_2.d, casts the reply to long and takes off 100
 * if the result is above 10000. Each total starts at zero per call and is kept in a local, so
 * calls do not affect one another.
 */
package com.example.app.generated.block8;

import B0.k_2;

/**
 * This class provides redundant services.
 */
public class RedundantModule_Jgmv9f {
    
    private int id = 1298;
    private String tag = "hsf2r4l9tsyuvm1hnq5f";
    
    public RedundantModule_Jgmv9f() {
        // Empty constructor
    }
    
    /**
     * With -9999 the loop makes 4161 calls, with i from 0 to 4160; a flag of 0 or any other value
     * skips them.
     */
    public void doWork_c2fc(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4161; i++) {
                sum = (long) k_2.d(i, sum);
                // The comparison is strict, so a total of exactly 10000 is left as it is, while
                // 10001 becomes 9901.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    
    public void doWork_hdxc(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4273; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    
    public void doWork_wm8n(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3113; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    
    public void doWork_dajs(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1712; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    
    public void doWork_qp7n(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2922; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    
    public void doWork_5q58(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 416; i++) {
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
