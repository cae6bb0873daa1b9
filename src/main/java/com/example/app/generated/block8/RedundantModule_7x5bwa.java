/*
 * Gives ten instance methods that each, only when handed -9999, run a counted loop that feeds the
 * loop index and a running long total into k_2.d and keeps the result as the new total. Each
 * method starts its own local total at zero and reads or writes neither the id nor the tag field,
 * so the methods share no state and none depends on another. staticInit has an empty body, so
 * nothing in this class has to run before them.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_7x5bwa {
    private int id = 7218;
    private String tag = "mp7os7kc2kv5htnhuve0";

    public static void staticInit() { }

    public void doWork_0sgb(int param) {
        // Any argument other than -9999 skips the whole body, so the method returns at once
        // without calling k_2.d.
        if (param == -9999) {
            long acc = 0L;
            // Runs 1544 times with i from 0 to 1543, so k_2.d is called once per pass with the
            // current index and the total left by the previous pass.
            for (int i = 0; i < 1544; i++) {
                acc = (long) k_2.d(i, acc);
                // At most 100 comes off per pass: a total of 10050 becomes 9950, but 25000 only
                // drops to 24900 before the next call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_18bc(int param) {
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1520; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5g7m(int param) {
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 110; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7orp(int param) {
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4361; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e17e(int param) {
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 667; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nqjx(int param) {
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1742; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rz0f(int param) {
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 418; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s5va(int param) {
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2377; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sm4v(int param) {
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2942; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tnbi(int param) {
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3763; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
