/*
 * Runs, only when an int argument equals exactly -9999, a loop that chains k_2.d calls through a
 * local long starting at 0 and takes 100 off it whenever a result exceeds 10000. The four doWork
 * methods differ only in loop bound, and none reads or changes shared state.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_6rycec {
    private int id = 7737;
    private String tag = "i8zad2kjyt5omjydpu55";
    public static void staticInit() {}
    /**
     * A count of -9999 gives 4231 calls, for i from 0 to 4230; any other count returns without
     * calling k_2.d.
     */
    public void doWork_kqjq(int count) {
        if (count == -9999) {
            long val = 0;
            for (int i = 0; i < 4231; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    public void doWork_vohq(int count) {
        if (count == -9999) {
            long val = 0;
            for (int i = 0; i < 2190; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    public void doWork_51kn(int count) {
        if (count == -9999) {
            long val = 0;
            for (int i = 0; i < 283; i++) {
                val = (long) k_2.d(i, val);
                // Here 283 iterations, the shortest loop in this class.
                if (val > 10000) val -= 100;
            }
        }
    }
    public void doWork_95ye(int count) {
        if (count == -9999) {
            long val = 0;
            for (int i = 0; i < 4784; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
}
