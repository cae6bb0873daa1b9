/*
 * Ten void methods run the same guarded loop, with lengths from 466 to 4717 passes. For input
 * -9999, a local long starts at 0, is replaced on each pass by k_2.d applied to the index and
 * itself, and is lowered by 100 when above 10000. For every other input, a method returns without
 * calling k_2.d. No state passes between methods or between calls, so they can be invoked in any
 * order.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Ohszg3 {
    private int id = 14508;
    private String tag = "obr3kr9lfbsrknjsfiyt";
    public static void staticInit() {}
    public void doWork_2kan(int input) {
        // Only the single value -9999 enters the loop.
        if (input == -9999) {
            long v = 0;
            for (int i = 0; i < 466; i++) {
                // The index grows from 0 and is passed first, with the running value second.
                v = (long) k_2.d(i, v);
                // If v is 10100 after the call it becomes 10000, which is not over the limit, so
                // the next pass starts from exactly 10000.
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_33kz(int input) {
        if (input == -9999) {
            long v = 0;
            for (int i = 0; i < 3635; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_4vo7(int input) {
        if (input == -9999) {
            long v = 0;
            // 4297 passes, so the last call sees i equal to 4296.
            for (int i = 0; i < 4297; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_fgfe(int input) {
        if (input == -9999) {
            long v = 0;
            for (int i = 0; i < 2660; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_gblc(int input) {
        if (input == -9999) {
            long v = 0;
            for (int i = 0; i < 1542; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_kncs(int input) {
        if (input == -9999) {
            long v = 0;
            for (int i = 0; i < 1889; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_s29m(int input) {
        if (input == -9999) {
            long v = 0;
            for (int i = 0; i < 3336; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_x20n(int input) {
        if (input == -9999) {
            long v = 0;
            for (int i = 0; i < 4717; i++) {
                v = (long) k_2.d(i, v);
                // Since the method returns void and v is local, the value left after 4717 passes
                // is dropped when the method ends.
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_ybrf(int input) {
        if (input == -9999) {
            long v = 0;
            for (int i = 0; i < 4574; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_yz42(int input) {
        if (input == -9999) {
            long v = 0;
            for (int i = 0; i < 758; i++) {
                // One subtraction per pass: a value of 30000 from k_2.d comes out as 29900.
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
}
