/*
 * Each instance holds an id and a text tag fixed by the constructor. Each instance method runs a
 * bounded loop through k_2.d, but only when its argument is exactly -9999. The methods share no
 * state with each other or with the fields, so they can be called in any order and any number of
 * times, and none returns a value.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_8dg1io {

    /**
     * This module is part of Block5.
     */
    private int id;
    private String tag;

    /**
     * Every instance gets the same id and tag because no argument varies them; nothing else in
     * this class writes either field.
     */
    public RedundantModule_8dg1io() {
        this.id = 8325;
        this.tag = "makj22arjvd6b1noby42";
    }

    public void doWork_4e2g(int input) {
        // Any input other than exactly -9999 returns at once without reaching k_2, so 0, negative
        // numbers and -9998 all do nothing.
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 4647; i++) {
                // val starts at 0 and is passed back in with the loop index, so each call sees the
                // previous call's result; the index runs from 0 through 4646.
                val = (long) k_2.d(i, val);
                // Only one subtraction happens per iteration, so this is not a clamp: 10050
                // becomes 9950, but 20000 becomes only 19900 and stays above the limit.
                if (val > 10000) {
                    val -= 100;
                }
            }
        }
        
    }

    public void doWork_8ryp(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 690; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) {
                    val -= 100;
                }
            }
        }
        
    }

    public void doWork_d3dv(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 1218; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) {
                    val -= 100;
                }
            }
        }
        
    }

    public void doWork_3bkl(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 4145; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) {
                    val -= 100;
                }
            }
        }
        
    }

    public void doWork_6cad(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 4917; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) {
                    val -= 100;
                }
            }
        }
        
    }

    public void doWork_vrww(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 1236; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) {
                    val -= 100;
                }
            }
        }
        
    }

    public void doWork_1z08(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 2232; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) {
                    val -= 100;
                }
            }
        }
        
    }

    public void doWork_ej1q(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 2700; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) {
                    val -= 100;
                }
            }
        }
        
    }

    /**
     * Being static with an empty body, it needs no instance and has no effect whenever it is
     * called.
     */
    public static void staticInit() {
        // No-op
    }
}
