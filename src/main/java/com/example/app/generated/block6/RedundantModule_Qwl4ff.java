/*
 * Ten doWork methods share one body and differ only in how many passes they make, from 369 in
 * doWork_qkcp to 4868 in doWork_ccic. Each does nothing unless x equals -9999. On that value it
 * seeds a local acc with 0, calls k_2.d with the pass index and the current acc, casts the result
 * to long and stores it back. Each call's output therefore becomes the next call's second
 * argument. The methods share no state with each other, and the running value lives and dies
 * within one call.
 */
package com.example.app.generated.block6;

import B0.k_2;

@SuppressWarnings("all")
public class RedundantModule_Qwl4ff {

    public static void staticInit() {
        
    }

    private int id = 14886;
    private String tag = "4m969z2qrxhd7879vha6";

    public void doWork_ccic(int x) {
        // The match must be exact: -9998 or 9999 skip the loop entirely.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4868; i++) {
                acc = (long) k_2.d(i, acc);
                // Only values strictly above 10000 are cut, so 10099 drops to 9999 and 10000 stays
                // put.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qkcp(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 369; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wv43(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 382; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_998r(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3431; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kr9s(int x) {
        if (x == -9999) {
            long acc = 0;
            // 2494 passes, so the last call receives i = 2493.
            for (int i = 0; i < 2494; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0b3q(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 605; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n4i9(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 799; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vggp(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 810; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bv9m(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 661; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lzzq(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1103; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
