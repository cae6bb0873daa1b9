/*
 * Eight methods share one body shape. A guard lets only -9999 through. Then a loop of 855 to 4480
 * rounds feeds the index and a long total, starting at 0, into k_2.d, and cuts the stored result
 * by 100 whenever it exceeds 10000. The methods differ only in loop length and share no state
 * through the class.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Soo3je {

    private int id = 13838;
    private String tag = "9c7ty019glulbjq64yqv";

    public static void staticInit() {}

    public void doWork_77vx(int input) {
        if (input != -9999) return;
        long acc = 0;
        // This loop runs 855 rounds, with i from 0 to 854, and is the shortest loop in this class.
        for (int i = 0; i < 855; i++) {
            acc = (long) k_2.d(i, acc);
            // The check is strict and subtracts only once per round, so a total of 10100 becomes
            // 10000, and 10000 itself is not reduced.
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_a6fe(int input) {
        if (input != -9999) return;
        long acc = 0;
        // At 4480 rounds this is the longest loop here.
        for (int i = 0; i < 4480; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_cccq(int input) {
        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3876; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_lkmi(int input) {
        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1657; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_xnft(int input) {
        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4181; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_8k95(int input) {
        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3356; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_348j(int input) {
        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2234; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_o60m(int input) {
        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3538; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
}
