/*
 * When the mode is -9999, each method calls k_2.d once per index from 0 up to a fixed bound,
 * passing the running long and then applying a one-step reduction of 100 above 10000. For any
 * other mode the method returns immediately. No method reads or writes shared state, so the
 * methods may be called in any order.
 */
package com.example.app.generated.block2;

import B0.k_2;

/**
 * 冗余模块
 */
public class RedundantModule_S6i6wg {
    
    private int id = 10062;
    private String tag = "5ignunrqdi4yinwyxglc";
    
    public static void staticInit() {
        
    }
    
    /**
     * 1686 steps when mode is -9999, with i from 0 to 1685.
     */
    public void doWork_4tg1(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 1686; i++) {
                // The index is an int and the accumulator a long; the return of k_2.d is cast to
                // long before it replaces the accumulator.
                result = (long) k_2.d(i, result);
                // Example: a return of 10099 is stored as 9999, while 10100 becomes exactly 10000.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_526h(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 2956; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_8tyi(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 3749; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_fazt(int mode) {
        if (mode == -9999) {
            long result = 0;
            // 488 steps, the shortest loop in this class.
            for (int i = 0; i < 488; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_fvp3(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 1050; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_up9k(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 576; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

}
