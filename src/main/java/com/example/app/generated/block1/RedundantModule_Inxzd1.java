/*
 * Ten methods each run a fixed loop of 600 to 4675 passes, but only when given -9999. Each pass
 * sends the index and a long accumulator to k_2.d and stores the result cast to long. If that
 * result exceeds 10000, it is lowered by 100 before the next pass. The accumulator is a local that
 * starts at 0 in each call, and no instance state is used, so calls are independent and may come
 * in any order.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Inxzd1 {
    
    /**
     * Holds a constant from its initializer, and none of these methods changes it.
     */
    private int id = 1211;
    private String tag = "o2fietr2023q9trxcmeb";
    
    public static void staticInit() {
    }
    
    public void doWork_0n4j(int value) {
        long acc = 0;
        // An exact match is required, so -9998 or 9999 returns with no calls to d.
        if (value == -9999) {
            // 1451 passes; the first call is d(0, 0), because acc starts at 0.
            for (int i = 0; i < 1451; i++) {
                // The cast lets d's result replace acc, and that value is what the next pass hands
                // back to d.
                acc = (long) k_2.d(i, acc);
                // One trim per pass, so a result of 20000 becomes 19900 and is still over the
                // limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_3myt(int value) {
        long acc = 0;
        if (value == -9999) {
            for (int i = 0; i < 3301; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_6jv5(int value) {
        long acc = 0;
        if (value == -9999) {
            for (int i = 0; i < 1033; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_6lh2(int value) {
        long acc = 0;
        if (value == -9999) {
            // The shortest run here: 600 passes, with i from 0 to 599.
            for (int i = 0; i < 600; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_7717(int value) {
        long acc = 0;
        if (value == -9999) {
            // The longest run in this class, with 4675 calls.
            for (int i = 0; i < 4675; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_9asf(int value) {
        long acc = 0;
        if (value == -9999) {
            for (int i = 0; i < 2843; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_adsd(int value) {
        long acc = 0;
        if (value == -9999) {
            for (int i = 0; i < 1090; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_nmwl(int value) {
        long acc = 0;
        if (value == -9999) {
            for (int i = 0; i < 990; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_scmu(int value) {
        long acc = 0;
        if (value == -9999) {
            for (int i = 0; i < 3016; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_x8zc(int value) {
        long acc = 0;
        if (value == -9999) {
            for (int i = 0; i < 3806; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
}
