/*
 * Five methods share one loop. When mode is -9999, each passes every index from zero up to its own
 * bound, plus a running long, to k_2.d. After each call it takes 100 off any result above 10000.
 * Any other mode returns immediately. The running long is local, so the methods do not affect one
 * another.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_41vfeq {
    private int id = 5392;
    private String tag = "cg67j0vmw1oybjhpzg86";
    
    public static void staticInit() {
    }
    
    public void doWork_08oy(int mode) {
        if (mode == -9999) {
            long result = 0;
            // 1549 passes, with indexes 0 to 1548 given to k_2.d in increasing order.
            for (int i = 0; i < 1549; i = i + 1) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }
    
    public void doWork_4n4z(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 2264; i = i + 1) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }
    
    public void doWork_d7nr(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 2099; i = i + 1) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }
    
    public void doWork_mg2z(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 4214; i = i + 1) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }
    
    public void doWork_vw7p(int mode) {
        if (mode == -9999) {
            long result = 0;
            // At 536 passes, this is the shortest loop among the methods in this class.
            for (int i = 0; i < 536; i = i + 1) {
                result = (long) k_2.d(i, result);
                // The reduction follows each call, so k_2.d never sees a value that this line has
                // not already checked on the pass before.
                if (result > 10000) result = result - 100;
            }
        }
    }
    
}
