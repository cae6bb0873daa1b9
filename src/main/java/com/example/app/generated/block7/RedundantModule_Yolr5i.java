/*
 * Each of the five doWork methods calls k_2.d a fixed number of times, from 1122 to 4377, but only
 * when seed is exactly -9999, and passes the previous result back in as the second argument. The
 * total lives in a local variable that starts at 0 on every call, so the methods are independent
 * of one another and of the id and tag fields.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Yolr5i {
    private int id = 7407;
    private String tag = "0w69irpnxjar991esyw6";
    public static void staticInit() {}
    public void doWork_2wec(int seed) {
        if (seed == -9999) {
            long total = 0;
            // The first call is k_2.d(0, 0) because total starts at 0, and each later call sees
            // the value left by the previous pass.
            for (int i = 0; i < 1607; i++) {
                total = (long) k_2.d(i, total);
                // The threshold test runs after every call, so at most 100 is removed per
                // iteration.
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_b8kg(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 4130; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_mbyh(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 1122; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_no0v(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 4377; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_smew(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 1489; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
}
