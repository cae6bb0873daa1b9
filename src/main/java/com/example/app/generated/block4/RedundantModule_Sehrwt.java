/*
 * Ten doWork methods each do nothing unless param is -9999. In that case they run a counted loop
 * where i and the running acc go to k_2.d, and the result, lowered by 100 when over 10000, becomes
 * the next acc. The ten differ only in their round counts, from 927 to 4726. They share no state
 * because acc lives inside each call.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Sehrwt {
    private int id = 10134;
    private String tag = "a1vjkyk0otqfq6s6ldve";

    public static void staticInit() {
        // Empty initialization
    }

    public void doWork_0ue0(int param) {
        // This is an equality test, so -9998, 0 or any other value skips the loop and k_2.d is
        // never called.
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3885; i++) {
                // Each round uses the previous round's acc, so the rounds cannot be split or
                // reordered without changing the value acc ends with.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1ts9(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3299; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ahtt(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4654; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d46j(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2715; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_injz(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 927; i++) {
                acc = (long) k_2.d(i, acc);
                // This is the shortest loop in the class, 927 rounds with i from 0 to 926.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jbv8(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4569; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_koxd(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4726; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l1wn(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4245; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lv81(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3178; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nvh1(int param) {
        if (param == -9999) {
            long acc = 0;
            // This runs 2454 rounds, and the trim below runs at most once per round.
            for (int i = 0; i < 2454; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
