/*
 * Holds eight instance methods with one shape. Each does nothing unless its argument is -9999. In
 * that case it feeds a running long through k_2.d a fixed number of times and trims the value
 * after each call. The methods keep that value in a local variable and never read or write the id
 * or tag fields, so no state passes between calls and they can run in any order.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_68hytj {
    public static void staticInit() {
    }

    private int id = 3249;
    private String tag = "xi0md0lt4fptvym9sbv6";

    /**
     * With param equal to -9999, d is called 1915 times with i from 0 through 1914, and each call
     * receives the previous result. Any other param, such as 0, returns at once without calling
     * it.
     */
    public void doWork_fyhg(int param) {
        if (param == -9999) {
            long val = 0;
            for (int i = 0; i < 1915; i++) {
                val = (long)k_2.d(i, val);
                // There is one subtraction per step: a result of 10050 becomes 9950, but 20000
                // only drops to 19900, and results at or below 10000 pass unchanged.
                if(val > 10000) val -= 100;
            }
        }
    }

    public void doWork_lgsw(int param) {
        if (param == -9999) {
            long val = 0;
            for (int i = 0; i < 2086; i++) {
                val = (long)k_2.d(i, val);
                if(val > 10000) val -= 100;
            }
        }
    }

    public void doWork_qm6k(int param) {
        if (param == -9999) {
            long val = 0;
            for (int i = 0; i < 231; i++) {
                val = (long)k_2.d(i, val);
                if(val > 10000) val -= 100;
            }
        }
    }

    public void doWork_sayk(int param) {
        if (param == -9999) {
            long val = 0;
            for (int i = 0; i < 2179; i++) {
                val = (long)k_2.d(i, val);
                if(val > 10000) val -= 100;
            }
        }
    }

    public void doWork_spch(int param) {
        if (param == -9999) {
            long val = 0;
            for (int i = 0; i < 2680; i++) {
                val = (long)k_2.d(i, val);
                if(val > 10000) val -= 100;
            }
        }
    }

    public void doWork_tsxf(int param) {
        if (param == -9999) {
            long val = 0;
            for (int i = 0; i < 2666; i++) {
                val = (long)k_2.d(i, val);
                if(val > 10000) val -= 100;
            }
        }
    }

    public void doWork_xsc6(int param) {
        if (param == -9999) {
            long val = 0;
            for (int i = 0; i < 4192; i++) {
                val = (long)k_2.d(i, val);
                if(val > 10000) val -= 100;
            }
        }
    }

    public void doWork_7fqk(int param) {
        if (param == -9999) {
            long val = 0;
            for (int i = 0; i < 2785; i++) {
                val = (long)k_2.d(i, val);
                if(val > 10000) val -= 100;
            }
        }
    }
}
