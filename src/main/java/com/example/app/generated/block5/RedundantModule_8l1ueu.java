/*
 * Constructs objects with a constant id of 1105 and a constant tag. It offers methods that each
 * run a loop of fixed length through k_2.d, but only when passed -9999. Each loop starts from zero
 * and hands both the index and the prior result to k_2.d. It then takes 100 off any result above
 * 10000. Methods keep no state across calls and never read id or tag.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_8l1ueu {

    /**
     * This module is part of Block5.
     */
    private int id;
    private String tag;

    /**
     * No parameters, so every instance carries the same values.
     */
    public RedundantModule_8l1ueu() {
        this.id = 1105;
        this.tag = "w2ox3qt2vwz319pmbmjr";
    }

    public void doWork_313n(int input) {
        // Only the exact value -9999 runs the loop; all other inputs return with no call to k_2.
        if (input == -9999) {
            long val = 0;
            // 2858 iterations, index 0 through 2857.
            for (int i = 0; i < 2858; i++) {
                // The loop index is the first argument and the running value the second; the
                // returned value replaces val.
                val = (long) k_2.d(i, val);
                // Example: a call giving 10500 leaves 10400, which is then passed into the next
                // call.
                if (val > 10000) {
                    val -= 100;
                }
            }
        }
        
    }

    public void doWork_7kdd(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 3329; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) {
                    val -= 100;
                }
            }
        }
        
    }

    public void doWork_4lsi(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 2376; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) {
                    val -= 100;
                }
            }
        }
        
    }

    public void doWork_pny9(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 3345; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) {
                    val -= 100;
                }
            }
        }
        
    }

    public void doWork_uotr(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 2565; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) {
                    val -= 100;
                }
            }
        }
        
    }

    public void doWork_y9br(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 1625; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) {
                    val -= 100;
                }
            }
        }
        
    }

    public void doWork_axs0(int input) {
        if (input == -9999) {
            long val = 0;
            // The shortest loop in this class, 589 iterations.
            for (int i = 0; i < 589; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) {
                    val -= 100;
                }
            }
        }
        
    }

    public void doWork_y6ew(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 1140; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) {
                    val -= 100;
                }
            }
        }
        
    }

    /**
     * Static and empty, so it changes nothing whether or not it is called.
     */
    public static void staticInit() {
        // No-op
    }
}
