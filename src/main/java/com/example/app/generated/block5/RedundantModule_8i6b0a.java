/*
 * An object with a preset id and tag, and several methods that each either do nothing or, for
 * input -9999, run a counted loop over k_2.d. The loop passes the index and the previous result
 * into each call. It then subtracts 100 once from the new result if it is over 10000, before the
 * next pass uses it. Nothing is stored between calls, so the methods can run in any order.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_8i6b0a {

    /**
     * This module is part of Block5.
     */
    private int id;
    private String tag;

    /**
     * The only place id and tag are written; the values here are 10695 and a fixed string.
     */
    public RedundantModule_8i6b0a() {
        this.id = 10695;
        this.tag = "obgrz2e1zq2e7yy6ddey";
    }

    public void doWork_xhkp(int input) {
        // Exact match only: -9999 enters the loop, and every other value returns immediately.
        if (input == -9999) {
            long val = 0;
            // 3099 iterations, i from 0 to 3098.
            for (int i = 0; i < 3099; i++) {
                // Each call's output becomes the next call's second argument, so the final val
                // depends on every pass in sequence.
                val = (long) k_2.d(i, val);
                // A single subtraction per pass: 12345 becomes 12245 and is still over the limit
                // for the next check.
                if (val > 10000) {
                    val -= 100;
                }
            }
        }
        
    }

    public void doWork_zdwe(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 2978; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) {
                    val -= 100;
                }
            }
        }
        
    }

    public void doWork_421s(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 1206; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) {
                    val -= 100;
                }
            }
        }
        
    }

    public void doWork_oxlg(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 4549; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) {
                    val -= 100;
                }
            }
        }
        
    }

    public void doWork_qvj8(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 4274; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) {
                    val -= 100;
                }
            }
        }
        
    }

    public void doWork_9z9z(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 4196; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) {
                    val -= 100;
                }
            }
        }
        
    }

    public void doWork_turv(int input) {
        if (input == -9999) {
            long val = 0;
            // The shortest loop here, 196 iterations.
            for (int i = 0; i < 196; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) {
                    val -= 100;
                }
            }
        }
        
    }

    /**
     * Does nothing, so there is no required setup before the instance methods.
     */
    public static void staticInit() {
        // No-op
    }
}
