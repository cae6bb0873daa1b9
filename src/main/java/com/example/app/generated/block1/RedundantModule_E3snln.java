/*
 * Nine instance methods, each of which does nothing unless handed -9999 and otherwise steps a long
 * through a fixed number of k_2.d calls. Every method starts from zero and keeps its value in a
 * local, so methods share no state and one call cannot affect the next.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_E3snln {
    private int id = 261;
    private String tag = "1mooay3lgpo8077d38x8";

    public static void staticInit() {}

    public void doWork_cutm(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 679; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w5on(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // The shortest chain here: 150 calls, with i running 0 through 149.
            for (int i = 0; i < 150; i++) {
                acc = (long) k_2.d(i, acc);
                // Checked after each step, so a value above 10000 is lowered by exactly 100; a
                // value of exactly 10000 is left as is, since the test is strict.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2mch(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3396; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u9g5(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3398; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w8xj(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 838; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2sh3(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // The longest chain here: 4613 calls, with the same acc carried through all of them
            // and the check below run after every one.
            for (int i = 0; i < 4613; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9k3l(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2389; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pgvm(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 899; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pmt3(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3248; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
