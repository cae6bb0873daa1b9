/*
 * Builds an object carrying a constant id and tag, then exposes several methods that are inert
 * except for the single argument value -9999. On that value, a method starts a long accumulator at
 * zero and repeatedly replaces it with the result of k_2.d on the loop index and the current
 * accumulator. It then pulls the accumulator down by 100 whenever it has passed 10000. The
 * accumulator is local to each call, so calls do not affect one another or the object's fields.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_8dkn3r {

    /**
     * This module is part of Block5.
     */
    private int id;
    private String tag;

    /**
     * The fields are filled here and not changed anywhere else in this class, so two instances
     * hold identical values.
     */
    public RedundantModule_8dkn3r() {
        this.id = 14545;
        this.tag = "jmmzq23qsmzk2rehd50u";
    }

    public void doWork_ek7g(int input) {
        // The sentinel test is an exact equality check, so no range of inputs triggers the loop,
        // only the one value.
        if (input == -9999) {
            long val = 0;
            // Runs 788 times with i from 0 to 787; the bound is fixed and does not depend on
            // input.
            for (int i = 0; i < 788; i++) {
                // The explicit cast to long sets the type of whatever k_2.d returns; val carries
                // over from one iteration into the next call.
                val = (long) k_2.d(i, val);
                // The check runs after every call, so a value of 10001 drops to 9901 before the
                // next iteration uses it, while 10000 itself is left alone.
                if (val > 10000) {
                    val -= 100;
                }
            }
        }
        
    }

    public void doWork_sb2z(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 503; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) {
                    val -= 100;
                }
            }
        }
        
    }

    public void doWork_e0l2(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 4004; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) {
                    val -= 100;
                }
            }
        }
        
    }

    public void doWork_1kbk(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 524; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) {
                    val -= 100;
                }
            }
        }
        
    }

    public void doWork_99ku(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 4856; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) {
                    val -= 100;
                }
            }
        }
        
    }

    public void doWork_oif0(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 1420; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) {
                    val -= 100;
                }
            }
        }
        
    }

    public void doWork_ozsl(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 4275; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) {
                    val -= 100;
                }
            }
        }
        
    }

    public void doWork_yse1(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 1248; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) {
                    val -= 100;
                }
            }
        }
        
    }

    /**
     * Same pattern with the largest bound in this class, 3727 iterations, so on the sentinel it
     * makes the most calls into k_2.d.
     */
    public void doWork_py28(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 3727; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) {
                    val -= 100;
                }
            }
        }
        
    }

    /**
     * Static and empty: the class needs no setup before its instance methods are used.
     */
    public static void staticInit() {
        // No-op
    }
}
