/*
 * Ten instance methods that act only when passed -9999. In that case each runs a loop that hands
 * the index and the previous result to k_2.d, converts the return to long and subtracts 100 once
 * when it tops 10000. The accumulator is a local, so calls on the same instance, even concurrent
 * ones, never share it, and the id and tag fields take no part.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_6aybi6 {
    public static void staticInit() {
    }

    private int id = 11549;
    private String tag = "8sjrntkbjics87c7f5qe";

    /**
     * Given -9999, makes 3373 calls to k_2.d, with i running from 0 up to 3372 while val carries
     * each result into the next call.
     */
    public void doWork_0pdl(int param) {
        if (param == -9999) {
            long val = 0;
            for (int i = 0; i < 3373; i++) {
                val = (long)k_2.d(i, val);
                // Only values above 10000 are reduced, so negative results are left alone: -500
                // stays -500 and is passed on as is.
                if(val > 10000) val -= 100;
            }
        }
    }

    public void doWork_ekia(int param) {
        if (param == -9999) {
            long val = 0;
            for (int i = 0; i < 2182; i++) {
                val = (long)k_2.d(i, val);
                if(val > 10000) val -= 100;
            }
        }
    }

    public void doWork_j2n8(int param) {
        if (param == -9999) {
            long val = 0;
            for (int i = 0; i < 3916; i++) {
                val = (long)k_2.d(i, val);
                if(val > 10000) val -= 100;
            }
        }
    }

    public void doWork_ms98(int param) {
        if (param == -9999) {
            long val = 0;
            for (int i = 0; i < 1116; i++) {
                val = (long)k_2.d(i, val);
                if(val > 10000) val -= 100;
            }
        }
    }

    public void doWork_mlzr(int param) {
        if (param == -9999) {
            long val = 0;
            for (int i = 0; i < 3430; i++) {
                val = (long)k_2.d(i, val);
                if(val > 10000) val -= 100;
            }
        }
    }

    public void doWork_ev6u(int param) {
        if (param == -9999) {
            long val = 0;
            for (int i = 0; i < 1562; i++) {
                val = (long)k_2.d(i, val);
                if(val > 10000) val -= 100;
            }
        }
    }

    public void doWork_1han(int param) {
        if (param == -9999) {
            long val = 0;
            for (int i = 0; i < 874; i++) {
                val = (long)k_2.d(i, val);
                if(val > 10000) val -= 100;
            }
        }
    }

    public void doWork_ccne(int param) {
        if (param == -9999) {
            long val = 0;
            for (int i = 0; i < 818; i++) {
                val = (long)k_2.d(i, val);
                if(val > 10000) val -= 100;
            }
        }
    }

    public void doWork_0dga(int param) {
        if (param == -9999) {
            long val = 0;
            for (int i = 0; i < 906; i++) {
                val = (long)k_2.d(i, val);
                if(val > 10000) val -= 100;
            }
        }
    }

    /**
     * This is the longest loop in the class, at 4174 calls. Like the others, its final val goes
     * nowhere once the method returns, so the only lasting effect is whatever d itself does.
     */
    public void doWork_zj19(int param) {
        if (param == -9999) {
            long val = 0;
            for (int i = 0; i < 4174; i++) {
                val = (long)k_2.d(i, val);
                if(val > 10000) val -= 100;
            }
        }
    }
}
