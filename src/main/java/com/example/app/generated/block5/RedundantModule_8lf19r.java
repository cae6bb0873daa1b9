/*
 * Holds an id and tag set by the constructor, plus methods that do nothing unless given -9999. For
 * that value, each method runs a fixed-count loop, passing the index and the running value into
 * k_2.d. It then subtracts 100 once from any result above 10000.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_8lf19r {

    /**
     * This module is part of Block5.
     */
    private int id;
    private String tag;

    /**
     * Fixed values; no caller input affects them.
     */
    public RedundantModule_8lf19r() {
        this.id = 6755;
        this.tag = "mvg49eieykrnhjchgnqg";
    }

    public void doWork_rpi6(int input) {
        // Only -9999 passes this check; every other input returns at once.
        if (input == -9999) {
            long val = 0;
            // The shortest loop in this class, 110 iterations, index 0 to 109.
            for (int i = 0; i < 110; i++) {
                // Each result feeds the next call as its second argument.
                val = (long) k_2.d(i, val);
                // One 100 step per pass: 10200 becomes 10100.
                if (val > 10000) {
                    val -= 100;
                }
            }
        }
        
    }

    public void doWork_7m6z(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 424; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) {
                    val -= 100;
                }
            }
        }
        
    }

    public void doWork_445h(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 3543; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) {
                    val -= 100;
                }
            }
        }
        
    }

    public void doWork_6ill(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 4311; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) {
                    val -= 100;
                }
            }
        }
        
    }

    public void doWork_3e4a(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 825; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) {
                    val -= 100;
                }
            }
        }
        
    }

    /**
     * Has no effect when called.
     */
    public static void staticInit() {
        // No-op
    }
}
