/*
 * Ten methods share one shape. Each acts only when its mode is -9999 and then loops a fixed number
 * of times, from 169 to 4627, calling k_2.d with the index and a running long. The returned value,
 * cast to long, replaces the running long, which loses 100 whenever it is above 10000. Each call
 * starts from zero and keeps that value local, so the methods share no state and may run in any
 * order.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_4820mf {
    private int id = 6382;
    private String tag = "0a7rkxy5cl8zfhbar6ij";
    
    public static void staticInit() {
    }
    
    public void doWork_10bg(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 2774; i = i + 1) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }
    
    public void doWork_6u4z(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 3047; i = i + 1) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }
    
    public void doWork_bbqz(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 1777; i = i + 1) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }
    
    public void doWork_bhd8(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 1390; i = i + 1) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }
    
    public void doWork_ebyv(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 1613; i = i + 1) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }
    
    public void doWork_fe6a(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 4627; i = i + 1) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }
    
    public void doWork_pu0u(int mode) {
        // The guard is the only branch; a mode that does not match gives an empty call with no
        // side effects from this code.
        if (mode == -9999) {
            long result = 0;
            // 169 passes, the fewest in this class, with indexes 0 to 168.
            for (int i = 0; i < 169; i = i + 1) {
                result = (long) k_2.d(i, result);
                // The trim comes after each call, so the value passed to k_2.d on the next pass
                // already reflects it; 10100 returned here is passed on as 10000.
                if (result > 10000) result = result - 100;
            }
        }
    }
    
    public void doWork_raay(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 1758; i = i + 1) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }
    
    public void doWork_xp0k(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 2627; i = i + 1) {
                result = (long) k_2.d(i, result);
                // Applied once per pass: a value of 10200 becomes 10100, and it is checked again
                // only after the next call.
                if (result > 10000) result = result - 100;
            }
        }
    }
    
    public void doWork_zbmo(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 2968; i = i + 1) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }
    
}
