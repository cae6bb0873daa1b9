/*
 * Seven doWork methods run only for param -9999. Each loops a set number of times, passing the
 * index and a local running long to k_2.d and removing 100 from results over 10000. The loops
 * differ only in length, from 825 to 4826 rounds.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Sff8ki {
    private int id = 334;
    private String tag = "utima6pfcn0ef48g1n46";

    public static void staticInit() {
        // Empty initialization
    }

    public void doWork_1v78(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3382; i++) {
                // The new acc depends on the old one, so each round must finish before the next
                // starts.
                acc = (long) k_2.d(i, acc);
                // A result of 15000 becomes 14900, while results at or below 10000 pass through
                // unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4bu2(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2397; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_82p4(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2177; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dfqz(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4800; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ima2(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3447; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wn4i(int param) {
        if (param == -9999) {
            long acc = 0;
            // This runs 4826 rounds, the longest of the seven.
            for (int i = 0; i < 4826; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y5tj(int param) {
        if (param == -9999) {
            long acc = 0;
            // This runs 825 rounds, the shortest of the seven.
            for (int i = 0; i < 825; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
