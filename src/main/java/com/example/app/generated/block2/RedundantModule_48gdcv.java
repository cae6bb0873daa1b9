/*
 * Four methods each take a mode and, only for -9999, loop 2913, 1146, 2547 or 1135 times. Each
 * pass sends the index and the running long to k_2.d, then subtracts 100 from the returned value
 * if it exceeds 10000. Every call starts from zero, with no shared state.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_48gdcv {
    private int id = 6022;
    private String tag = "shiwakj5r4wfcgujlh78";
    
    public static void staticInit() {
    }
    
    public void doWork_94gv(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 2913; i = i + 1) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }
    
    public void doWork_qz15(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 1146; i = i + 1) {
                result = (long) k_2.d(i, result);
                // Runs after the cast, so the test compares the long form of what k_2.d returned;
                // 10040 becomes 9940.
                if (result > 10000) result = result - 100;
            }
        }
    }
    
    public void doWork_vy9e(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 2547; i = i + 1) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }
    
    public void doWork_x6sg(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 1135; i = i + 1) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }
    
}
