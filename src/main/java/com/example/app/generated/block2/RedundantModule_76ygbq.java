/*
 * Six guarded loops that differ only in count, from 789 to 4152: for -9999 each threads a long
 * total from zero through k_2.d with each index and subtracts 100 from it whenever it rises above
 * 10000. Other arguments leave the method at once.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_76ygbq {
    private int id=10682;
    private String tag="qa630hqu7qvxyykx0jrf";

    public static void staticInit() {
    }

    public void doWork_a3sl(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 789; i++) {
                // The previous acc is the second argument, so results chain from pass to pass.
                acc = (long) k_2.d(i, acc);
                // A result of 10099 becomes 9999.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gwkl(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1353; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_puht(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3427; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m7d7(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3901; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y2a2(int param) {
        if (param == -9999) {
            long acc = 0;
            // 4035 passes; i stops at 4034.
            for (int i = 0; i < 4035; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v0yq(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4152; i++) {
                acc = (long) k_2.d(i, acc);
                // Same single-step adjustment as the earlier methods.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
