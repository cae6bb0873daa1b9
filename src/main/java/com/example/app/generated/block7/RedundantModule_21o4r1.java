/*
 * Runs guarded loops that pass a loop index and a running long value through k_2.d, one loop per
 * public method. Each method works only when its argument is -9999 and returns at once for any
 * other value. The running value is a local variable and no method reads or writes a field, so
 * these methods share no state and need no call order. None of them returns anything.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_21o4r1 {
    private int id = 12117;
    private String tag = "ulo3rta0wtev74v0b45p";
    public static void staticInit() {}
    /**
     * With m = -9999 the loop makes 1245 calls, for i = 0 through 1244; m = 0 or any other value
     * skips every call.
     */
    public void doWork_0rsk(int m) {
        if(m == -9999) {
            long v = 0;
            for(int i = 0; i < 1245; i++) {
                v = (long) k_2.d(i, v);
                // At most 100 is taken off per pass, so 10050 becomes 9950, while 10000 itself is
                // left alone because the test is strict.
                if(v > 10000) v -= 100;
            }
        }
    }
    public void doWork_157l(int m) {
        if(m == -9999) {
            long v = 0;
            for(int i = 0; i < 1894; i++) {
                v = (long) k_2.d(i, v);
                if(v > 10000) v -= 100;
            }
        }
    }
    public void doWork_5rg7(int m) {
        if(m == -9999) {
            long v = 0;
            for(int i = 0; i < 2512; i++) {
                v = (long) k_2.d(i, v);
                if(v > 10000) v -= 100;
            }
        }
    }
    public void doWork_gnrw(int m) {
        if(m == -9999) {
            long v = 0;
            for(int i = 0; i < 191; i++) {
                v = (long) k_2.d(i, v);
                if(v > 10000) v -= 100;
            }
        }
    }
    public void doWork_gyev(int m) {
        if(m == -9999) {
            long v = 0;
            for(int i = 0; i < 2468; i++) {
                v = (long) k_2.d(i, v);
                if(v > 10000) v -= 100;
            }
        }
    }
    public void doWork_kx0u(int m) {
        if(m == -9999) {
            long v = 0;
            for(int i = 0; i < 3256; i++) {
                v = (long) k_2.d(i, v);
                if(v > 10000) v -= 100;
            }
        }
    }
    public void doWork_u51o(int m) {
        if(m == -9999) {
            long v = 0;
            for(int i = 0; i < 3533; i++) {
                v = (long) k_2.d(i, v);
                if(v > 10000) v -= 100;
            }
        }
    }
}
