/*
 * Holds an id of 5 and a tag string assigned once when the object is built. It also provides
 * several instance methods that share one shape: return immediately unless the argument is -9999,
 * otherwise iterate a fixed count through k_2.d. The value returned by k_2.d is carried forward,
 * and it is knocked down by 100 after any pass that leaves it above 10000. Nothing computed is
 * kept after a method returns, and no method touches the fields, so the methods are independent of
 * each other and of construction details.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_8gquve {

    /**
     * This module is part of Block5.
     */
    private int id;
    private String tag;

    /**
     * Constant values only; creating many instances produces identical field contents.
     */
    public RedundantModule_8gquve() {
        this.id = 5;
        this.tag = "ncqgp9pk3bnqr8wg2y7f";
    }

    public void doWork_0nyl(int input) {
        // The loop below is reachable only for this one argument value; for example, input 9999
        // without the minus sign does nothing.
        if (input == -9999) {
            long val = 0;
            // 820 iterations, index 0 through 819.
            for (int i = 0; i < 820; i++) {
                // Casting to long fixes the result type of each call; val is reused as the second
                // argument on the next pass.
                val = (long) k_2.d(i, val);
                // The test compares after each call, so a result of 10100 becomes 10000 and a
                // result of 10000 is kept as is.
                if (val > 10000) {
                    val -= 100;
                }
            }
        }
        
    }

    public void doWork_gxxz(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 2999; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) {
                    val -= 100;
                }
            }
        }
        
    }

    public void doWork_sp9y(int input) {
        if (input == -9999) {
            long val = 0;
            // The longest loop in this class, 4995 passes when the sentinel is given.
            for (int i = 0; i < 4995; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) {
                    val -= 100;
                }
            }
        }
        
    }

    public void doWork_y8g2(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 3625; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) {
                    val -= 100;
                }
            }
        }
        
    }

    public void doWork_icwk(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 2438; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) {
                    val -= 100;
                }
            }
        }
        
    }

    public void doWork_thit(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 2518; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) {
                    val -= 100;
                }
            }
        }
        
    }

    public void doWork_eu8u(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 1778; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) {
                    val -= 100;
                }
            }
        }
        
    }

    public void doWork_kgwg(int input) {
        if (input == -9999) {
            long val = 0;
            // 3422 iterations on the sentinel; otherwise the method does no work.
            for (int i = 0; i < 3422; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) {
                    val -= 100;
                }
            }
        }
        
    }

    public void doWork_fxeo(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 1998; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) {
                    val -= 100;
                }
            }
        }
        
    }

    public void doWork_u5ck(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 2983; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) {
                    val -= 100;
                }
            }
        }
        
    }

    /**
     * Empty static method: calling it has no effect on any instance or on k_2.
     */
    public static void staticInit() {
        // No-op
    }
}
