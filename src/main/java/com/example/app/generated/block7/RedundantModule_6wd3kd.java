package com.example.app.generated.block7;

import B0.k_2;

/**
 * Runs, only when an int argument equals -9999, a loop that threads a running long, starting at 0,
 * through k_2.d with the loop index and lowers it by 100 after any result above 10000. The four
 * doWork methods differ only in loop bound and share no state.
 */
public class RedundantModule_6wd3kd {
    private int id = 8207;
    private String tag = "hrtqxkphlqjvukkcrc94";
    public static void staticInit() {}
    public void doWork_bubs(int count) {
        if (count == -9999) {
            long val = 0;
            // A count of -9999 gives 1831 calls; any other value returns at once.
            for (int i = 0; i < 1831; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    public void doWork_xslz(int count) {
        if (count == -9999) {
            long val = 0;
            for (int i = 0; i < 4285; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    public void doWork_wnhs(int count) {
        if (count == -9999) {
            long val = 0;
            for (int i = 0; i < 4326; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    public void doWork_fw5s(int count) {
        if (count == -9999) {
            long val = 0;
            // 665 iterations, the shortest loop in this class.
            for (int i = 0; i < 665; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
}
