/*
 * Stores a preset id and tag on construction and provides instance methods that each run a
 * fixed-length loop over k_2.d. A method runs its loop only when handed -9999 and otherwise
 * returns immediately. Within a loop, the running value is threaded through each call and reduced
 * by 100 after any call that leaves it above 10000. No method reads or writes the fields, and no
 * method returns its running value, so the order of calls does not matter.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_8dylsb {

    /**
     * This module is part of Block5.
     */
    private int id;
    private String tag;

    /**
     * The constructor takes no parameters, so id and tag cannot be set by the caller; here id
     * becomes 7735.
     */
    public RedundantModule_8dylsb() {
        this.id = 7735;
        this.tag = "dk7cqf88ats2xa6rvc1k";
    }

    public void doWork_0to8(int input) {
        // Inputs other than -9999, including Integer.MIN_VALUE and Integer.MAX_VALUE, skip the
        // loop entirely.
        if (input == -9999) {
            long val = 0;
            // 4846 iterations, index 0 to 4845; the index is handed to k_2.d on every pass, not
            // just the running value.
            for (int i = 0; i < 4846; i++) {
                // Each result replaces val outright rather than being added to it, so the final
                // value is whatever the last call and adjustment produce.
                val = (long) k_2.d(i, val);
                // Strictly greater than: at exactly 10000 no subtraction happens, and at 10100 one
                // subtraction gives exactly 10000.
                if (val > 10000) {
                    val -= 100;
                }
            }
        }
        
    }

    public void doWork_q8yy(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 2218; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) {
                    val -= 100;
                }
            }
        }
        
    }

    public void doWork_1tpp(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 4477; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) {
                    val -= 100;
                }
            }
        }
        
    }

    public void doWork_2e21(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 3891; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) {
                    val -= 100;
                }
            }
        }
        
    }

    public void doWork_44or(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 4982; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) {
                    val -= 100;
                }
            }
        }
        
    }

    public void doWork_jjhb(int input) {
        if (input == -9999) {
            long val = 0;
            // The shortest loop in this class, 205 iterations, calls k_2.d 205 times when the
            // sentinel is given.
            for (int i = 0; i < 205; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) {
                    val -= 100;
                }
            }
        }
        
    }

    public void doWork_jkar(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 2409; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) {
                    val -= 100;
                }
            }
        }
        
    }

    public void doWork_295n(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 2019; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) {
                    val -= 100;
                }
            }
        }
        
    }

    public void doWork_5fo3(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 3918; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) {
                    val -= 100;
                }
            }
        }
        
    }

    /**
     * Does nothing, so no call order involving it needs to be kept.
     */
    public static void staticInit() {
        // No-op
    }
}
