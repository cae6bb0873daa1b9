package com.example.app.generated.block8;

import B0.k_2;

/**
 * Five doWork methods do nothing unless count is -9999.
 */
public class RedundantModule_05y951 {
    private int id = 10388;
    private String tag = "n5tsttryf10wddio9bp4";

    public static void staticInit() {}
    
    public void doWork_07i6(int count) {
        if (count == -9999) {
            long sum = 0;
            for (int i = 0; i < 2476; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_3gy4(int count) {
        if (count == -9999) {
            long sum = 0;
            for (int i = 0; i < 1513; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_cdc6(int count) {
        if (count == -9999) {
            long sum = 0;
            // This loop makes 4346 calls. The running sum passes from each call into the next, so
            // order matters.
            for (int i = 0; i < 4346; i++) {
                sum = (long) k_2.d(i, sum);
                // Only one 100 step applies per pass, so 10350 becomes 10250.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_ia4n(int count) {
        if (count == -9999) {
            long sum = 0;
            for (int i = 0; i < 1947; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_yvy9(int count) {
        if (count == -9999) {
            long sum = 0;
            for (int i = 0; i < 3534; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
