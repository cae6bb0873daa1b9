/*
 * Groups ten instance methods built the same way. Each one does nothing unless its int argument is
 * exactly -9999. Otherwise it runs a counted loop that passes the index and a running long total
 * to k_2.d, stores the result back as a long, and trims it by 100 whenever it exceeds 10000. The
 * methods differ only in their iteration counts, which range from 122 to 4442. None of them reads
 * or writes the id or tag fields, so calls on one instance share no state through this class and
 * need no order.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Sfgjma {

    private int id = 9018;
    private String tag = "tuhnlah9uhl9qejzqrqt";

    public static void staticInit() {}

    /**
     * Any argument other than -9999 returns at once, so 0 or 9999 runs no loop. With -9999 the
     * loop makes 3230 calls, with i going from 0 to 3229.
     */
    public void doWork_u9lo(int input) {
        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3230; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_x3f4(int input) {
        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2438; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_ngyr(int input) {
        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4442; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_yjuo(int input) {
        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3432; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_tg6l(int input) {
        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1584; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_vgd4(int input) {
        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3610; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_xgxd(int input) {
        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3147; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_fge0(int input) {
        if (input != -9999) return;
        long acc = 0;
        // At 122 rounds this is the shortest loop in the class.
        for (int i = 0; i < 122; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_4sem(int input) {
        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3490; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_iff4(int input) {
        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3511; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
}
