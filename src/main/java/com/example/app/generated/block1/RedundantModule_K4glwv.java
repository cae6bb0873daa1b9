/*
 * Eight methods each run, for the argument -9999 only, a loop of 353 to 4764 passes. Each pass
 * replaces a local long total with the long-converted result of k_2.d on the index and that total,
 * then reduces it by 100 if it is above 10000. Calls keep no state, so order does not matter.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_K4glwv {

    private int id = 14351;

    private String tag = "9d1fryjrxuma7scvk2iv";

    public static void staticInit() {
    }

    public void doWork_25py(int param) {
        // No other argument value reaches the loop, so k_2.d is called only when the sentinel
        // matches.
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4086; i++) {
                // Each pass overwrites the total with the new result instead of adding to it.
                acc = (long) k_2.d(i, acc);
                // With results near the limit, the total can move back and forth around it: 10080
                // becomes 9980, and the next call starts from that.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7pzq(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 383; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dn14(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1755; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jmnv(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4764; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jso3(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1675; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_krac(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2599; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qgk9(int param) {
        if (param == -9999) {
            long acc = 0;
            // 353 passes, the fewest in this class, so the last index is 352.
            for (int i = 0; i < 353; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_szk7(int param) {
        if (param == -9999) {
            long acc = 0;
            // 2929 passes; the trim still runs after the final call, at i = 2928.
            for (int i = 0; i < 2929; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
