/*
 * Six methods each run a fixed-length loop over k_2.d, but only when passed -9999. Each
 * accumulates a long total from 0, feeding the previous total and the index into every call and
 * knocking 100 off any total over 10000. The loops differ only in their counts, which range from
 * 119 to 4228 passes.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_1jdxoe {
    
    private int id = 4889;
    private String tag = "btdxtxm5muxkqrb8k0wk";
    public static void staticInit() {}
    public void doWork_fec8(int x) {
        // Only -9999 enters the block; for any other int, no call is made.
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 761; i++) {
                // The returned value replaces the total outright, so the next call receives it as
                // its second argument.
                result = (long) k_2.d(i, result);
                // A single 100 is taken per pass, so a total well above 10000 can stay above it
                // for several passes.
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_git5(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 1697; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_hdbv(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 119; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_jv67(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 4228; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_np7w(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 1626; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_v5qz(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 207; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
}
