/*
 * Six methods share one pattern: an int argument gates a loop, which runs only when the argument
 * is -9999. The loop threads a long total, starting at 0, through k_2.d once per index and trims
 * 100 from the total whenever it passes 10000. Nothing carries over between calls, since the total
 * is local.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_1iknuo {
    
    private int id = 10839;
    private String tag = "jvyfm3uuj94of7ue9kik";
    public static void staticInit() {}
    public void doWork_bqav(int x) {
        // The match is exact; every other int leaves the method without any call to k_2.d.
        if (x == -9999) {
            long result = 0;
            // This is the shortest loop here: 159 passes, with i from 0 to 158.
            for (int i = 0; i < 159; i++) {
                result = (long) k_2.d(i, result);
                // The test is strictly greater than 10000, so a total of 10001 becomes 9901 while
                // 10000 is kept.
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_fapo(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 2776; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_k6k6(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 4890; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_oxc9(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 2806; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_p22x(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 4624; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_z46d(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 4805; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
}
