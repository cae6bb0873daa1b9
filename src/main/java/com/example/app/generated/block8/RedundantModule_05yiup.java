package com.example.app.generated.block8;

import B0.k_2;

/**
 * Ten doWork methods differ only in loop length, from 425 to 3244 calls. None does anything when
 * count is not -9999.
 */
public class RedundantModule_05yiup {
    private int id = 6898;
    private String tag = "0rctdh2cl0dgo9gd2qyy";

    /**
     * The body is empty, so no setup happens here.
     */
    public static void staticInit() {}
    
    public void doWork_0hbn(int count) {
        // Zero, positive counts and other negative counts all return without calling k_2.d.
        if (count == -9999) {
            long sum = 0;
            for (int i = 0; i < 1143; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_448e(int count) {
        if (count == -9999) {
            long sum = 0;
            for (int i = 0; i < 1829; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_7o57(int count) {
        if (count == -9999) {
            long sum = 0;
            // This is the longest loop in this class: 3244 calls, with i from 0 to 3243.
            for (int i = 0; i < 3244; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_8yx0(int count) {
        if (count == -9999) {
            long sum = 0;
            for (int i = 0; i < 1673; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_9mnc(int count) {
        if (count == -9999) {
            long sum = 0;
            // This loop makes 425 calls, with i from 0 to 424.
            for (int i = 0; i < 425; i++) {
                sum = (long) k_2.d(i, sum);
                // The reduction applies once per pass, so 10420 becomes 10320, not 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_i2j5(int count) {
        if (count == -9999) {
            long sum = 0;
            for (int i = 0; i < 648; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_r1fz(int count) {
        if (count == -9999) {
            long sum = 0;
            for (int i = 0; i < 1192; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_wvmr(int count) {
        if (count == -9999) {
            long sum = 0;
            for (int i = 0; i < 1629; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_xolu(int count) {
        if (count == -9999) {
            long sum = 0;
            for (int i = 0; i < 2018; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_xozx(int count) {
        if (count == -9999) {
            long sum = 0;
            for (int i = 0; i < 2931; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
