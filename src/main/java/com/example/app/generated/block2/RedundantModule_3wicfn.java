/*
 * Five methods each take a mode and, only when it equals -9999, loop over a fixed count of
 * indexes, from 2069 to 4584. On each pass they replace a running long with what k_2.d returns for
 * the index and that long, then subtract 100 if the result is above 10000. The running long lives
 * only inside each call.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_3wicfn {
    private int id = 8852;
    private String tag = "jl29jul3ict6g6l4nv0f";
    
    public static void staticInit() {
    }
    
    public void doWork_3fru(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 2069; i = i + 1) {
                // The call's result is cast to long before it replaces the running value, and that
                // value is then passed back in on the next pass.
                result = (long) k_2.d(i, result);
                // A single subtraction per pass means a large value needs several passes to fall
                // back: 10300 gives 10200 here and can only drop further on later passes.
                if (result > 10000) result = result - 100;
            }
        }
    }
    
    public void doWork_4w8k(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 3991; i = i + 1) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }
    
    public void doWork_dv0o(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 4584; i = i + 1) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }
    
    public void doWork_ljv6(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 2460; i = i + 1) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }
    
    public void doWork_vqi3(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 4552; i = i + 1) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }
    
}
