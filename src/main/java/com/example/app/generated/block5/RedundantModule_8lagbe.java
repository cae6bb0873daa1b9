/*
 * Each instance stores an id of 775 and a fixed tag. Its methods each loop a preset number of
 * times over k_2.d when given -9999 and otherwise return immediately. Inside the loop, the
 * returned value is carried from pass to pass. It is lowered once by 100 whenever it exceeds
 * 10000. Calls share no state.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_8lagbe {

    /**
     * This module is part of Block5.
     */
    private int id;
    private String tag;

    /**
     * Assigns the fields once; no other code here changes them.
     */
    public RedundantModule_8lagbe() {
        this.id = 775;
        this.tag = "4dehwkrvg54mbc9jjkpl";
    }

    public void doWork_nk9z(int input) {
        // An exact-value guard: any argument but -9999 skips all work.
        if (input == -9999) {
            long val = 0;
            // 3146 passes, i from 0 through 3145.
            for (int i = 0; i < 3146; i++) {
                // val is overwritten each pass with the call's result and used as the next call's
                // second argument.
                val = (long) k_2.d(i, val);
                // A result of exactly 10000 is not reduced; 10001 becomes 9901.
                if (val > 10000) {
                    val -= 100;
                }
            }
        }
        
    }

    public void doWork_g4x3(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 2368; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) {
                    val -= 100;
                }
            }
        }
        
    }

    public void doWork_0315(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 3060; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) {
                    val -= 100;
                }
            }
        }
        
    }

    public void doWork_sybb(int input) {
        if (input == -9999) {
            long val = 0;
            // The shortest loop here, 512 iterations.
            for (int i = 0; i < 512; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) {
                    val -= 100;
                }
            }
        }
        
    }

    public void doWork_vo0x(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 4379; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) {
                    val -= 100;
                }
            }
        }
        
    }

    public void doWork_79xi(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 1975; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) {
                    val -= 100;
                }
            }
        }
        
    }

    public void doWork_f8uh(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 1319; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) {
                    val -= 100;
                }
            }
        }
        
    }

    /**
     * Empty static method with no effect.
     */
    public static void staticInit() {
        // No-op
    }
}
