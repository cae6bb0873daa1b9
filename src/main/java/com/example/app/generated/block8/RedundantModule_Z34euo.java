/*
 * Builds instances with one fixed id and tag, and offers ten methods with identical logic that
 * differ only in loop length. A method does nothing unless its argument equals -9999. Then it runs
 * its counted loop, feeding i and a local long accumulator into k_2.d and lowering that
 * accumulator by 100 whenever it rises above 10000.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Z34euo {
    private int id;
    private String tag;

    public RedundantModule_Z34euo() {
        // Every instance gets the same id and tag, because neither depends on any constructor
        // argument.
        this.id = 8868;
        this.tag = "2wksmp5bv8bd8a06taio";
    }

    public static void staticInit() {
    }

    public void doWork_5bjh(int input) {
        // The guard tests exact equality, so -9998 or any other value skips the loop entirely and
        // the method returns without effect.
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3555; i++) {
                acc = (long) k_2.d(i, acc);
                // Only one 100 is removed per pass. If d returns 20000, acc goes into the next
                // call as 19900, still far above the threshold. Values below zero are never
                // adjusted, since there is only an upper test.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_agxo(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4682; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ch91(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3152; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j7md(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2664; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nqn2(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2175; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o1tc(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 430; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p27g(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4554; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qdpt(int input) {
        if (input == -9999) {
            long acc = 0;
            // This is the shortest loop in the class: 231 calls, with i from 0 to 230.
            for (int i = 0; i < 231; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rqze(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2577; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zoh0(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2294; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
