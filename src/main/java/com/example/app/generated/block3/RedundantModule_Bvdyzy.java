/*
 * Gives doWork methods that act only when their int argument is exactly -9999. In that case each
 * one drives k_2.d through a fixed number of passes, threading a long accumulator from one call to
 * the next. The accumulator is reduced by 100 after any pass that leaves it above 10000. The
 * accumulator is created fresh in every call and dropped when the method returns, so calls on one
 * instance, or on separate instances, do not affect each other through this class.
 */
package com.example.app.generated.block3;

import B0.k_2;

/**
 * Redundant module in block 3
 */
public class RedundantModule_Bvdyzy {

    private int id = 2743;
    private String tag = "k7b5boa85pchjlxdapx5";

    /**
     * Has an empty body, so it performs no initialization.
     */
    public static void staticInit() {
    }

    public void doWork_6sdx(int input) {
    // Only -9999 reaches the loop.
    if (input == -9999) {
        long acc = 0;
        // 309 passes: d sees indices 0 to 308.
        for (int i = 0; i < 309; i++) {
            // acc starts at 0, so the first call to d receives index 0 and accumulator 0.
            acc = (long) k_2.d(i, acc);
            // For example, a returned 12345 is kept as 12245, while 10000 itself is kept
            // unchanged.
            if (acc > 10000) acc -= 100;
        }
    }
}

    public void doWork_8z0z(int input) {
    if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 4271; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
}

    public void doWork_chdc(int input) {
    if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 244; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
}

    public void doWork_k1bk(int input) {
    if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 221; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
}

    public void doWork_kmx2(int input) {
    if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 3299; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
}

    public void doWork_pms1(int input) {
    if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 1683; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
}

    public void doWork_srn0(int input) {
    if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 1335; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
}

    public void doWork_va65(int input) {
    if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 2880; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
}

    public void doWork_wt9n(int input) {
    if (input == -9999) {
        long acc = 0;
        // At 4998 passes this is the longest loop in this class.
        for (int i = 0; i < 4998; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
}

    public void doWork_ygda(int input) {
    if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 3330; i++) {
            acc = (long) k_2.d(i, acc);
            // The test follows every call to d, so the reduction can happen on any pass, not only
            // the last.
            if (acc > 10000) acc -= 100;
        }
    }
}

}
