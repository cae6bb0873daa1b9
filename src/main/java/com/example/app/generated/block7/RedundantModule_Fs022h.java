/*
 * Nine instance methods each run a loop through k_2.d only for the argument -9999, with bounds
 * from 516 to 4448 passes. Every method starts its running value at 0 and discards it on return,
 * so repeated calls begin from the same starting value.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Fs022h {
    private int id = 2157;
    private String tag = "zx6ndkvwpugfr6l5wc4h";

    public static void staticInit() {}

    public void doWork_fzdi(int c) {
        // -9999 is the only value that enters the loop; every other int, including
        // Integer.MIN_VALUE, returns at once.
        if (c == -9999) {
            long s = 0;
            for (int i = 0; i < 3581; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_vxo8(int c) {
        if (c == -9999) {
            long s = 0;
            for (int i = 0; i < 945; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_i1r1(int c) {
        if (c == -9999) {
            long s = 0;
            for (int i = 0; i < 2831; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_51zl(int c) {
        if (c == -9999) {
            long s = 0;
            // Makes 2000 passes. A returned 15000 becomes 14900, since the check subtracts 100
            // once rather than looping down below 10000.
            for (int i = 0; i < 2000; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_h8ha(int c) {
        if (c == -9999) {
            long s = 0;
            for (int i = 0; i < 4289; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_3im5(int c) {
        if (c == -9999) {
            long s = 0;
            for (int i = 0; i < 563; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_l87q(int c) {
        if (c == -9999) {
            long s = 0;
            for (int i = 0; i < 3610; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_eabx(int c) {
        if (c == -9999) {
            long s = 0;
            // This method has the fewest passes in the class: 516.
            for (int i = 0; i < 516; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_o4u4(int c) {
        if (c == -9999) {
            long s = 0;
            for (int i = 0; i < 4448; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }

}
