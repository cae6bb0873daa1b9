/*
 * Runs, only when an int argument equals -9999, a loop that repeatedly calls k_2.d with the index
 * and the previous result, storing each result as a long and lowering it by 100 once it goes above
 * 10000. The six doWork methods share this body and differ only in loop bound, from 173 to 3245.
 * Each keeps its running value local and starting at 0, so calls can be made in any order.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_6swdob {
    private int id = 1027;
    private String tag = "2jzkirj68dnomvtjact3";
    public static void staticInit() {}
    /**
     * Only an exact -9999 starts the 1990-call loop; -9998 or 9999 return at once.
     */
    public void doWork_qlsp(int count) {
        if (count == -9999) {
            long val = 0;
            for (int i = 0; i < 1990; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    public void doWork_g6pu(int count) {
        if (count == -9999) {
            long val = 0;
            for (int i = 0; i < 1653; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    public void doWork_cgnd(int count) {
        if (count == -9999) {
            long val = 0;
            for (int i = 0; i < 3245; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    public void doWork_sqik(int count) {
        if (count == -9999) {
            long val = 0;
            for (int i = 0; i < 485; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    public void doWork_kmzo(int count) {
        if (count == -9999) {
            long val = 0;
            // At 173 calls, the fewest here, i runs from 0 to 172.
            for (int i = 0; i < 173; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    public void doWork_e7s4(int count) {
        if (count == -9999) {
            long val = 0;
            for (int i = 0; i < 2641; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
}
